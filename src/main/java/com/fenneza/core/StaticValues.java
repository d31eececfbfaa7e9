/*
 * Holds one process-wide int that stays zero until code assigns it.
 */
package com.fenneza.core;

public class StaticValues {
    public static int AppCategoryId;
}
