/*
 * Field-only marker annotation with no elements, retained at runtime so it can be read through
 * reflection.
 */
package com.app.nbcares.utils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SkipSerialization {

}
