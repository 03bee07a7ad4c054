/*
 * Empty AppGlideModule, present so Glide's annotation processor generates the app's Glide API.
 */
package com.raltano.oqewrsg;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public class MyAppGlideModule extends AppGlideModule {
}
