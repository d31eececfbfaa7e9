/*
 * Application startup: sets the inherited main and preview intent actions and application id,
 * stores the category id from resources in a static field, then initializes Fresco image loading,
 * Firebase and ads with the ad unit string.
 */
package com.fenneza.hdwallpapersbycategory;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.firebase.FirebaseApp;
import com.fenneza.appcore.ApplicationBase;
import com.fenneza.core.StaticValues;
import com.wppiotrek.wallpaper_support.ads.AdsUtils;

public class AppBase extends ApplicationBase {
    @Override
    public void onCreate() {
        super.onCreate();
        mMainIntentAction = "com.fenneza.aircraft.itemsList";
        mPreviewIntentAction = "com.fenneza.aircraft.previewActivity";
        mApplicationId = "com.fenneza.aircraft";
        // The category id is read from an integer resource, not written as a constant here.
        StaticValues.AppCategoryId = getResources().getInteger(R.integer.application_category);

        Fresco.initialize(this);
        FirebaseApp.initializeApp(this);
        AdsUtils.INSTANCE.initialize(this, getString(R.string.ad_unit_id));
    }
}
