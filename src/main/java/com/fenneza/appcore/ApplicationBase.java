/*
 * Android Application subclass whose three protected string fields subclasses can assign and read.
 */
package com.fenneza.appcore;

public class ApplicationBase extends android.app.Application {
    protected String mMainIntentAction, mPreviewIntentAction, mApplicationId;
}
