/*
 * Static helpers: hide the soft keyboard, and convert dp to pixels.
 */
package com.common;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class CommonUntil {

    /**
     * Hides the soft keyboard that the view's window shows.
     */
    public static void isKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static int dip2px(Context context, float dpValue) {
        // Adds 0.5 before truncating so positive values round to nearest: at density 1.5, 15 dp is
        // 22.5 + 0.5, giving 23 px.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
