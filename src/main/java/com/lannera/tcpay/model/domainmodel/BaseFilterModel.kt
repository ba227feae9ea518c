/*
 * Empty open Serializable base class that filter models such as BankAccountFilterModel extend.
 */
package com.lannera.tcpay.model.domainmodel

import java.io.Serializable

open class BaseFilterModel
    : Serializable
