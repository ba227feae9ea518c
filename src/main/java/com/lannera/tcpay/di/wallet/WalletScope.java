package com.lannera.tcpay.di.wallet;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * <h1>WalletScope</h1>
 * <p>
 * Dagger scope for the wallet components.
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface WalletScope {
}
