/*
 * Keeps group-user links in an in-memory list and answers queries by filtering it. addGroupUser
 * appends a link. listGroupUsers selects links by exact group and relation and by the user's type,
 * while listUserGroups selects by exact user and relation and by the group's type. removeGroupUser
 * reuses listUserGroups to find its targets, then deletes them from the list.
 */
package com.gw.comp.usergroup.service;

import com.gw.base.user.*;
import com.gw.base.user.group.*;
import com.gw.comp.usergroup.api.em.UserGroupRelationEm;
import com.gw.comp.usergroup.model.pub.entity.PubUserGroupPo;
import com.gw.comp.usergroup.servface.PubUserGroupService;

import java.util.*;

public class PubUserGroupServiceImpl implements PubUserGroupService {

    private final List<PubUserGroupPo> links = new ArrayList<>();

    public PubUserGroupPo addGroupUser(GiUserGroup group, GiTypeUser<?> user, UserGroupRelationEm relationEm) {
        PubUserGroupPo link = new PubUserGroupPo(group, user, relationEm);
        links.add(link);
        return link;
    }

    public int removeGroupUser(GiUserGroupType groupType, GiTypeUser<?> user, UserGroupRelationEm relationEm) {
        List<PubUserGroupPo> removed = listUserGroups(user, groupType, relationEm);
        // removeAll drops every element equal to a matched record, so a link added twice goes in
        // full and counts twice.
        links.removeAll(removed);
        return removed.size();
    }

    public List<PubUserGroupPo> listGroupUsers(GiUserGroup group, GiUserType userType, UserGroupRelationEm relationEm) {
        return links.stream().filter(link -> link.group().equals(group) && link.relationEm() == relationEm
                && link.user().getUserType().equals(userType)).toList();
    }

    public List<PubUserGroupPo> listUserGroups(GiTypeUser<?> user, GiUserGroupType groupType, UserGroupRelationEm relationEm) {
        return links.stream().filter(link -> link.user().equals(user) && link.relationEm() == relationEm
                && link.group().getGroupType().equals(groupType)).toList();
    }
}
