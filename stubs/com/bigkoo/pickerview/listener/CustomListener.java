/*
 * Stand-in for the Android-PickerView library (com.bigkoo.pickerview), which is not served: a small
 * working wheel picker with the members that the app calls.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

/** Called once while the picker is built, with the custom layout inflated for it. */
public interface CustomListener {
    void customLayout(View v);
}
