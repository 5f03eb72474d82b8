/*
 * Names the role a user holds in a group link: member or admin.
 */
package com.gw.comp.usergroup.api.em;

public enum UserGroupRelationEm {
    MEMBER, ADMIN
}
