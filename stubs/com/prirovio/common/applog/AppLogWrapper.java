// Stands in for the analytics wrapper MainActivity tags the signed-in user with (not in the tree, no
// served package): a plain stand-in that keeps the id it is given and sends nothing.
package com.prirovio.common.applog;

public final class AppLogWrapper {
    private static final AppLogWrapper INSTANCE = new AppLogWrapper();
    private String userUniqueID;

    public static AppLogWrapper getAppLogInstance() {
        return INSTANCE;
    }

    public void setUserUniqueID(String id) {
        userUniqueID = id;
    }
}
