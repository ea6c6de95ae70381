// Stand-in for the AIR runtime.
package com.adobe.fre;

/**
 * Memberless, unlike AIR's FREContext, which offers getActivity and dispatchStatusEventAsync.
 */
public abstract class FREContext {
}
