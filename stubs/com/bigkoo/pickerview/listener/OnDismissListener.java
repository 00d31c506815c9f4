/*
 * Stand-in for the Android-PickerView library (com.bigkoo.pickerview), which is not served: a small
 * working wheel picker with the members that the app calls.
 */
package com.bigkoo.pickerview.listener;

public interface OnDismissListener {
    void onDismiss(Object o);
}
