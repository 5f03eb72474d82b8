/*
 * Immutable link of one user to one group under one relation; the record's equals compares all
 * three components.
 */
package com.gw.comp.usergroup.model.pub.entity;

import com.gw.base.user.GiTypeUser;
import com.gw.base.user.group.GiUserGroup;
import com.gw.comp.usergroup.api.em.UserGroupRelationEm;

public record PubUserGroupPo(GiUserGroup group, GiTypeUser<?> user, UserGroupRelationEm relationEm) {
}
