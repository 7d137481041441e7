/*
 * Defines four int constants as a source-only IntDef, with Parser turning a raw int back into one
 * of them.
 */
package com.app.nbcares.utils;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({AutoResetMode.UNDER, AutoResetMode.OVER, AutoResetMode.ALWAYS, AutoResetMode.NEVER})
@Retention(RetentionPolicy.SOURCE)
public @interface AutoResetMode {

    int UNDER = 0;
    int OVER = 1;
    int ALWAYS = 2;
    int NEVER = 3;

    class Parser {

        @AutoResetMode
        public static int fromInt(final int i) {
            switch (i) {
                case 1:
                    return OVER;
                case 2:
                    return ALWAYS;
                case 3:
                    return NEVER;
                default:
                    return UNDER;
            }

        }

    }
}
