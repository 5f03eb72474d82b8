/*
 * Lets a user group report its group type.
 */
package com.gw.base.user.group;

public interface GiUserGroup {
    GiUserGroupType getGroupType();
}
