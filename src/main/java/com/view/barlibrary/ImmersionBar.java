/*
 * Callers chain with(activity).statusBarColor(res).init() to paint the status bar, and call
 * destroy when done so the static map drops that activity's entry.
 */
package com.view.barlibrary;

import android.app.Activity;
import android.support.v4.content.ContextCompat;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Colours an activity's status bar. with() returns the bar kept for that activity until destroy().
 */
public class ImmersionBar {

    private static final Map<Activity, ImmersionBar> sBars = new WeakHashMap<>();

    private final Activity mActivity;
    private int mStatusBarColor;

    private ImmersionBar(Activity activity) {
        mActivity = activity;
    }

    public static ImmersionBar with(Activity activity) {
        ImmersionBar bar = sBars.get(activity);
        if (bar == null) {
            bar = new ImmersionBar(activity);
            sBars.put(activity, bar);
        }
        return bar;
    }

    public ImmersionBar statusBarColor(int statusBarColor) {
        mStatusBarColor = statusBarColor;
        return this;
    }

    public void init() {
        // init resolves mStatusBarColor as a colour resource id, so statusBarColor must be called
        // with one first.
        mActivity.getWindow().setStatusBarColor(ContextCompat.getColor(mActivity, mStatusBarColor));
    }

    public void destroy() {
        // Only removes the map entry; the colour already set on the window stays.
        sBars.remove(mActivity);
    }
}
