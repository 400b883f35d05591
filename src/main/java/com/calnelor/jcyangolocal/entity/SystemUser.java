/*
 * Plain holder for a user: Long id and user name as public fields.
 */
package com.calnelor.jcyangolocal.entity;

public class SystemUser {

    public Long id;

    public String userName;
}
