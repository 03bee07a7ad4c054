/*
 * Declares an empty final class with no members or behavior.
 */
package com.raltano.oqewrsg.fragment;

public final class PlaceholderFragment {
}
