/*
 * Scope annotation tying bindings to one instance per component annotated with it; retained at
 * runtime.
 */
package com.lannera.tcpay.di.introduction;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface IntroductionScope {
}
