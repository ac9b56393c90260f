/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.greg.hotline_navigator;

public class RustWebView {
}
