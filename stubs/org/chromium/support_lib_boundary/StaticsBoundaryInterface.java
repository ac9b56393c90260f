// Stand-in for AndroidX.
package org.chromium.support_lib_boundary;

/**
 * Empty here; the real interface declares methods.
 */
public interface StaticsBoundaryInterface {
}
