package com.norbenex.finalfatality;

/**
 * Manifest helper class.
 */
public final class Manifest {

  /**
   * Permissions declared by the app.
   */
  public static final class permission {
    /**
     * Name is the app package followed by .permission.C2D_MESSAGE.
     */
    public static final String C2D_MESSAGE = "com.norbenex.finalfatality.permission.C2D_MESSAGE";
  }
}
