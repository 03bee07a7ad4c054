// Stand-in for the XXPermissions library (com.hjq.permissions), not served here.
package com.hjq.permissions.fragment;

/** Receives the results that a permission request's fragment gets. */
public interface IFragmentCallback {
}
