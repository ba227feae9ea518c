/*
 * Integer ids of the bindable variables, which the setVariable methods match on; _all, 0, covers
 * every property at once.
 */
package com.lannera.tcpay;

/** Data-binding variable ids, as the checked-in binding classes use them. */
public class BR {
  public static final int _all = 0;

  public static final int detail = 1;

  public static final int headerTitle = 2;

  public static final int isLoading = 3;

  public static final int item = 4;
}
