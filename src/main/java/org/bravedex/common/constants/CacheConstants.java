/*
 * Holds a cache name constant; the private constructor prevents instantiation.
 */
package org.bravedex.common.constants;

public class CacheConstants {

    public static final String INTERNAL_CONFIGURATION_CACHE = "internalConfigurationCache";

    private CacheConstants() {
    }
}
