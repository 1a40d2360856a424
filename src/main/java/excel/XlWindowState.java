/*
 * Holds the window state codes, all negative; normal's -4143 is shared with other code sets.
 */
package excel;

import java.io.Serializable;

public interface XlWindowState extends Serializable {
    public static final int xlMaximized = -4137;
    public static final int xlMinimized = -4140;
    public static final int xlNormal = -4143;
}
