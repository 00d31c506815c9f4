/*
 * Wraps the library's OptionsPickerBuilder: each setter forwards to it and returns this for
 * chaining, and build hands that same builder to a new OptionsPickerCopyView, so every setting
 * must be made before build.
 */
package gjwl.view.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;

import gjwl.view.pickerview.listener.CustomListener;
import gjwl.view.pickerview.listener.OnOptionsSelectListener;
import gjwl.view.pickerview.view.OptionsPickerCopyView;

/**
 * Builds the app's copy of the options picker on the library's builder.
 */
public class OptionsPickerCopyBuilder {

    private final OptionsPickerBuilder mBuilder;

    public OptionsPickerCopyBuilder(Context context, OnOptionsSelectListener listener) {
        // The app's OnOptionsSelectListener extends the library's, so it passes straight to the
        // library builder.
        mBuilder = new OptionsPickerBuilder(context, listener);
    }

    public OptionsPickerCopyBuilder setLayoutRes(int res, CustomListener listener) {
        mBuilder.setLayoutRes(res, listener);
        return this;
    }

    public OptionsPickerCopyBuilder setContentTextSize(int textSizeContent) {
        mBuilder.setContentTextSize(textSizeContent);
        return this;
    }

    public OptionsPickerCopyBuilder setLineSpacingMultiplier(float lineSpacingMultiplier) {
        mBuilder.setLineSpacingMultiplier(lineSpacingMultiplier);
        return this;
    }

    /**
     * The element type T is chosen by the caller at build time; nothing here fixes it.
     */
    public <T> OptionsPickerCopyView<T> build() {
        return new OptionsPickerCopyView<>(mBuilder);
    }
}
