package gjwl.view.pickerview.listener;

/**
 * The app's copy of the picker's select listener; it is the library's own listener under the
 * app's package.
 */
public interface OnOptionsSelectListener extends com.bigkoo.pickerview.listener.OnOptionsSelectListener {
}
