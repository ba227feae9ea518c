package com.lannera.tcpay.di.profile.myaccounts;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * <h1>MyAccountsScope</h1>
 * <p>
 * Dagger scope for the my-accounts components.
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface MyAccountsScope {
}
