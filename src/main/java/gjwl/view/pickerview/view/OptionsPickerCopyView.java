package gjwl.view.pickerview.view;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;

/**
 * The app's copy of the options picker: the library's picker, built by OptionsPickerCopyBuilder.
 */
public class OptionsPickerCopyView<T> extends OptionsPickerView<T> {

    public OptionsPickerCopyView(OptionsPickerBuilder builder) {
        super(builder);
    }
}
