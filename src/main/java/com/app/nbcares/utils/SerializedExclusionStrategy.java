/*
 * Gson exclusion strategy that excludes nothing: both checks return false, so every class and
 * field is processed as usual.
 */
package com.app.nbcares.utils;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;

public class SerializedExclusionStrategy implements ExclusionStrategy {

    @Override
    public boolean shouldSkipClass(Class<?> clazz) {
        return false;
    }

    @Override
    public boolean shouldSkipField(FieldAttributes field) {
        return false;
    }

}
