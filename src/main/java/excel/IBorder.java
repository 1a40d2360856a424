/*
 * Declares the Java view of a border object's automation properties: application, creator and
 * parent references to read, plus color, color index, line style and weight to read and write.
 * Every readable-and-writable property is typed as Object rather than a fixed Java type. The
 * String constants pair dispatch IDs with accessor names.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBorder extends Serializable {

    public static final int IID00020854_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;

    public Application getApplication()         throws IOException, AutomationException;

    public int getCreator()         throws IOException, AutomationException;

    public Object getParent()         throws IOException, AutomationException;

    public Object getColor()         throws IOException, AutomationException;

    public void setColor(Object arg1)         throws IOException, AutomationException;

    public Object getColorIndex()         throws IOException, AutomationException;

    public void setColorIndex(Object arg1)         throws IOException, AutomationException;

    public Object getLineStyle()         throws IOException, AutomationException;

    public void setLineStyle(Object arg1)         throws IOException, AutomationException;

    public Object getWeight()         throws IOException, AutomationException;

    public void setWeight(Object arg1)         throws IOException, AutomationException;

    /**
     * The interface identifier, in the same hyphenated form the proxy classes pass to Dispatch.
     */
    public static final String IID = "00020854-0001-0000-c000-000000000046";
    /**
     * Each constant carries a dispatch ID in its name and maps it to the Java accessor name. A
     * getter and setter of the same property share one ID: for example, 99 names both getColor and
     * setColor.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_99_GET_NAME = "getColor";
    public static final String DISPID_99_PUT_NAME = "setColor";
    public static final String DISPID_97_GET_NAME = "getColorIndex";
    public static final String DISPID_97_PUT_NAME = "setColorIndex";
    public static final String DISPID_119_GET_NAME = "getLineStyle";
    public static final String DISPID_119_PUT_NAME = "setLineStyle";
    public static final String DISPID_120_GET_NAME = "getWeight";
    public static final String DISPID_120_PUT_NAME = "setWeight";

}
