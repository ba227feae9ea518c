package com.lannera.tcpay.di.signin;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * <h1>SignInScope</h1>
 * <p>
 * Dagger scope for the sign-in components.
 */

@Scope
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface SignInScope {
}
