/*
 * Holds short header-name strings for the request source and admin user and password.
 */
package org.bravedex.common.constants;

public class HeaderConstants {

  public static final String REQUEST_SOURCE = "s";

  public static final String ADMIN_USER_HEADER = "au";
  public static final String ADMIN_PASS_HEADER = "ap";

  private HeaderConstants(){}

}
