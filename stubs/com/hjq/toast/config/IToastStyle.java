// Stand-in for the Toaster library (com.hjq.toast), not served here.
package com.hjq.toast.config;

/** The look of a toast. */
public interface IToastStyle {
}
