/*
 * Checks each listed binding two ways: through its static inflate(LayoutInflater), and through
 * bind(View) on a view inflated separately from the same layout. Both times every public instance
 * field, meaning each view reference, must be non-null. Both methods are looked up by reflection
 * so that one loop covers every class, and the layout name is derived from the class name.
 */
package org.obvaren.gjwl.databinding;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private static final Class<?>[] BINDINGS = {
            ActivityAdvertisementBinding.class, ActivityAirParcelCheckPriceBinding.class,
            ActivityAppLetterBinding.class, ActivityApplyClassifyBinding.class,
            ActivityCouponManageDetailBinding.class, ActivityCustomerServiceWebBinding.class,
            ActivityExpressCheckPriceBinding.class, ActivityFeedbackBinding.class,
            ActivityFocusPersonBinding.class, LayoutCheckPriceHeadBinding.class};

    @Test
    public void everyBindingInflatesAndBindsItsLayoutWithEveryViewSet() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (Class<?> type : BINDINGS) {
            ViewDataBinding inflated = (ViewDataBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertViewsSet(type, inflated);
            Method bind = type.getMethod("bind", View.class);
            // LayoutCheckPriceHeadBinding becomes LayoutCheckPriceHead, then
            // Layout_Check_Price_Head, then layout_check_price_head. A class name that does not
            // map to a layout this way gives id 0, and inflating that fails.
            String layout = type.getSimpleName().replace("Binding", "").replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
            View fresh = inflater.inflate(activity.getResources().getIdentifier(layout, "layout", activity.getPackageName()), null);
            assertViewsSet(type, (ViewDataBinding) bind.invoke(null, fresh));
        }
    }

    private static void assertViewsSet(Class<?> type, ViewDataBinding binding) throws Exception {
        // getDeclaredFields lists only fields declared on the abstract binding itself, so
        // inherited ones are skipped, and the public non-static filter leaves just the view
        // fields.
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
            }
        }
    }
}
