/*
 * Marker type for the kind of a user group; it declares no methods.
 */
package com.gw.base.user.group;

public interface GiUserGroupType {
}
