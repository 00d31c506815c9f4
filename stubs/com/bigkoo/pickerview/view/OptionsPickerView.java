/*
 * Stand-in for the Android-PickerView library (com.bigkoo.pickerview), which is not served: a small
 * working wheel picker with the members that the app calls.
 */
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnDismissListener;

import java.util.List;

/**
 * The builder's custom layout with a wheel of the items below it. show() puts it at the bottom of
 * the activity's content (or in a dialog when the builder asked for one), dismiss() takes it away.
 */
public class OptionsPickerView<T> {

    private final OptionsPickerBuilder mBuilder;
    private final LinearLayout mRootView;
    private final NumberPicker mWheel;
    private Dialog mDialog;
    private OnDismissListener mOnDismissListener;

    public OptionsPickerView(OptionsPickerBuilder builder) {
        mBuilder = builder;
        mRootView = new LinearLayout(builder.context);
        mRootView.setOrientation(LinearLayout.VERTICAL);
        mRootView.setBackgroundColor(0xFFFFFFFF);
        mRootView.setClickable(true);
        LayoutInflater.from(builder.context).inflate(builder.layoutRes, mRootView);
        builder.customListener.customLayout(mRootView.getChildAt(0));

        mWheel = new NumberPicker(builder.context);
        mWheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        mWheel.setWrapSelectorWheel(false);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, builder.textSizeContent,
                builder.context.getResources().getDisplayMetrics());
        mWheel.setTextSize(textSize);
        // Three rows show, each as tall as the text times the line spacing.
        mRootView.addView(mWheel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (textSize * builder.lineSpacingMultiplier * 3)));
    }

    public void setPicker(List<T> items) {
        String[] labels = new String[items.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(items.get(i));
        }
        // The shown values must be cleared before the range shrinks below their count.
        mWheel.setDisplayedValues(null);
        mWheel.setMinValue(0);
        mWheel.setMaxValue(Math.max(labels.length - 1, 0));
        mWheel.setDisplayedValues(labels.length == 0 ? null : labels);
    }

    public void setSelectOptions(int option1) {
        mWheel.setValue(option1);
    }

    public void show() {
        if (isShowing()) {
            return;
        }
        if (mBuilder.isDialog) {
            mDialog = new Dialog(mBuilder.context);
            mDialog.setContentView(mRootView);
            mDialog.show();
        } else {
            ViewGroup content = ((Activity) mBuilder.context).findViewById(android.R.id.content);
            content.addView(mRootView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
    }

    public boolean isShowing() {
        return mRootView.getParent() != null;
    }

    public void dismiss() {
        if (!isShowing()) {
            return;
        }
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
        ((ViewGroup) mRootView.getParent()).removeView(mRootView);
        if (mOnDismissListener != null) {
            mOnDismissListener.onDismiss(this);
        }
    }

    /** Reports the position the wheel stands at, which is 0 when there are no items. */
    public void returnData() {
        mBuilder.optionsSelectListener.onOptionsSelect(mWheel.getValue(), 0, 0, mRootView);
    }

    public void setOnDismissListener(OnDismissListener onDismissListener) {
        mOnDismissListener = onDismissListener;
    }
}
