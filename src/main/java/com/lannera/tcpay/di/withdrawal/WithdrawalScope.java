package com.lannera.tcpay.di.withdrawal;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * <h1>WithdrawalScope</h1>
 * <p>
 * Dagger scope for the withdrawal components.
 */

@Scope
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface WithdrawalScope {
}
