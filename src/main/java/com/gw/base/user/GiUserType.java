/*
 * Marker type for the kind of a user; it declares no methods.
 */
package com.gw.base.user;

public interface GiUserType {
}
