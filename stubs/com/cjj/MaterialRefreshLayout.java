/*
 * Stand-in for com.cjj.MaterialRefreshLayout, a pull-to-refresh layout library that is not served.
 * Only its type is used (layouts hold it and bindings cast to it), so it is a plain FrameLayout.
 */
package com.cjj;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MaterialRefreshLayout extends FrameLayout {

    public MaterialRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
