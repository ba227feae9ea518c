package com.lannera.tcpay.di.profile.points;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * <h1>PointsScope</h1>
 * <p>
 * Dagger scope for the points components.
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface PointsScope {
}
