// Stand-in for the AIR runtime.
package com.adobe.fre;

public class FREObject {
    private String value;

    public static FREObject newObject(String value) {
        FREObject object = new FREObject();
        object.value = value;
        return object;
    }

    /**
     * Returns the stored string unchecked; AIR's getAsString throws for non-String objects.
     */
    public String getAsString() {
        return value;
    }
}
