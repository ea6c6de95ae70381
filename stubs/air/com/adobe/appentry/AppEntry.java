// Stand-in for the AIR runtime.
package air.com.adobe.appentry;

/**
 * Empty here, whereas AIR's AppEntry starts the AIR runtime.
 */
public class AppEntry extends android.app.Activity {
}
