package com.norbenex.finalfatality.resources;

/**
 * Contains resource identifiers.
 */
public final class R {

  // Ensure that R cannot be instantiated.
  private R() {
  }

  /**
   * Contains references to drawables.
   */
  public static final class drawable {
    public static final int notify_icon_small = 2131165487;
    // private constructors (ensure the class cannot be instantiated)
    private drawable() {
    }
  }

  /**
   * Contains references to raw resources.
   */
  public static final class raw {
    public static final int boing = 2131623936;
    // private constructors (ensure the class cannot be instantiated)
    private raw() {
    }
  }

  /**
   * Contains references to xml resources.
   */
  public static final class xml {
    public static final int network_security_config = 2131886080;

    // private constructors (ensure the class cannot be instantiated)
    private xml() {
    }
  }
}
