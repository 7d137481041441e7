/*
 * Holds the int ids that bindings use to name their variables when setting or notifying them. _all
 * at 0 stands for every variable at once.
 */
package com.app.nbcares;

/**
 * Binding-variable ids of the app's layouts, dense from 0 to 14 in alphabetical order of the names,
 * with the values that DataBinderMapperImpl's InnerBrLookup and the binding classes use.
 */
public class BR {
  public static final int _all = 0;

  public static final int clickListener = 1;

  /**
   * A separate id from clickListener, so a binding that sets one of the two is not seen through
   * the other.
   */
  public static final int clickListner = 2;

  public static final int daycare = 3;

  public static final int extraclickListener = 4;

  public static final int feed = 5;

  public static final int isBackArrowVisible = 6;

  public static final int isChatAllowed = 7;

  public static final int isClearAllVisible = 8;

  public static final int isIncomingMessage = 9;

  public static final int loadingObserver = 10;

  public static final int messageType = 11;

  public static final int model = 12;

  public static final int noSearchObservable = 13;

  public static final int position = 14;
}
