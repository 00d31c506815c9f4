/*
 * Stand-in for the Android-PickerView library (com.bigkoo.pickerview), which is not served: a small
 * working wheel picker with the members that the app calls.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

/** Gets the wheel positions when returnData() is called; this picker has one wheel. */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
