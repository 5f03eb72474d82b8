/*
 * Lets a user report its user type, typed as T.
 */
package com.gw.base.user;

public interface GiTypeUser<T extends GiUserType> {
    T getUserType();
}
