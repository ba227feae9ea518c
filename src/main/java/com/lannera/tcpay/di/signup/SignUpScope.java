package com.lannera.tcpay.di.signup;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * <h1>SignUpScope</h1>
 * <p>
 * Dagger scope for the sign-up components.
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface SignUpScope {
}
