package com.lannera.tcpay.di.profile.friends;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * <h1>FriendsScope</h1>
 * <p>
 * Dagger scope for the friends components.
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface FriendsScope {
}
