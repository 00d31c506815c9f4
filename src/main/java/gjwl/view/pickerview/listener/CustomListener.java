package gjwl.view.pickerview.listener;

/**
 * The app's copy of the picker's custom layout listener; it is the library's own listener under
 * the app's package.
 */
public interface CustomListener extends com.bigkoo.pickerview.listener.CustomListener {
}
