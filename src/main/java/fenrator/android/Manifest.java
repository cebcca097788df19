/*
 * Holds permission name strings as compile-time constants in a nested class, so other code can
 * refer to them by field name.
 */
package fenrator.android;

public final class Manifest { 
    public static final class permission { 
        public static final String C2D_MESSAGE="fenrator.android.permission.C2D_MESSAGE";
        public static final String MESSAGE = "fenrator.android.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "fenrator.android.permission.MIPUSH_RECEIVE";

        /**
         * Unlike its neighbours, this value does not begin with the package name.
         */
        public static final String android="getui.permission.GetuiService.fenrator.android";

        public static final String PROCESS_PUSH_MSG = "fenrator.android.permission.PROCESS_PUSH_MSG";
    }
}
