/*
 * Gives each binding variable name a fixed int id. The ids follow sorted name order, from 0 for
 * _all through 19. In data binding, _all (id 0) stands for every variable at once when a change is
 * announced.
 */
package com.vn.valrario;

/** The binding variable ids, as the mapper's InnerBrLookup names them. */
public class BR {
  public static final int _all = 0;
  public static final int account = 1;
  public static final int author = 2;
  public static final int base = 3;
  public static final int date = 4;
  public static final int fromDate = 5;
  public static final int header = 6;
  public static final int hint = 7;
  public static final int item = 8;
  public static final int itemColor = 9;
  public static final int itemDetail = 10;
  public static final int itemText = 11;
  public static final int minHeight = 12;
  public static final int quantity = 13;
  public static final int quota = 14;
  public static final int title = 15;
  public static final int toDate = 16;
  public static final int total = 17;
  public static final int viewModel = 18;
  public static final int viewModell = 19;
}
