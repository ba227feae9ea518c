package com.lannera.tcpay.di.profile.userprofile;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * <h1>UserProfileScope</h1>
 * <p>
 * Dagger scope for the user profile components.
 */

@Scope
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface UserProfileScope {
}
