/*
 * Exercises add, list and remove on one user linked to two groups that share a type.
 */
package com.gw.comp.usergroup.service;

import com.gw.base.user.*;
import com.gw.base.user.group.*;

import static com.gw.comp.usergroup.api.em.UserGroupRelationEm.*;

public class PubUserGroupServiceImplTest {

    public void testAddListRemove() {
        GiUserType staff = new GiUserType() {};
        GiUserGroupType team = new GiUserGroupType() {};
        GiTypeUser<?> user = () -> staff;
        // These are two distinct lambdas, unequal as groups, yet both report the type team.
        GiUserGroup a = () -> team, b = () -> team;
        var service = new PubUserGroupServiceImpl();
        service.addGroupUser(a, user, MEMBER);
        service.addGroupUser(b, user, MEMBER);
        assert service.listGroupUsers(a, staff, MEMBER).get(0).user() == user;
        assert service.listGroupUsers(a, staff, ADMIN).isEmpty();
        // Removal matches by group type, so the links to both a and b go, returning 2.
        assert service.removeGroupUser(team, user, MEMBER) == 2;
        assert service.listUserGroups(user, team, MEMBER).isEmpty();
    }
}
