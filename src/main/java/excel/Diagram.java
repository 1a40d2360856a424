/*
 * Declares the Java view of a diagram object: typed getters and setters for its application,
 * creator, parent, nodes, type, auto-layout, reverse and auto-format values, plus a convert call.
 * Every member can throw IOException or AutomationException. String constants pair a number with
 * each Java method name.
 */
package excel;

public interface Diagram extends java.io.Serializable {
public static final int IID0002446f_0000_0000_c000_000000000046=1;
public static final int xxDummy = 0;
public static final String IID = "00020400-0000-0000-C000-000000000046";

public Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException;

public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException;

public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException;

public DiagramNodes getNodes() throws java.io.IOException,com.linar.jintegra.AutomationException;

public int getType() throws java.io.IOException,com.linar.jintegra.AutomationException;

public int getAutoLayout() throws java.io.IOException,com.linar.jintegra.AutomationException;

/**
 * Layout, reverse and auto-format values are exchanged as plain ints, and this interface places no
 * range on them.
 */
public void setAutoLayout(int rHS_) throws java.io.IOException,com.linar.jintegra.AutomationException;

public int getReverse() throws java.io.IOException,com.linar.jintegra.AutomationException;

public void setReverse(int rHS_) throws java.io.IOException,com.linar.jintegra.AutomationException;

public int getAutoFormat() throws java.io.IOException,com.linar.jintegra.AutomationException;

public void setAutoFormat(int rHS_) throws java.io.IOException,com.linar.jintegra.AutomationException;

public void convert(int value) throws java.io.IOException,com.linar.jintegra.AutomationException;

/**
 * Each DISPID_n constant maps a number to a Java method name. A property with both a getter and a
 * setter shares one number, as AutoLayout does with 2243 and AutoFormat with 114.
 */
public static final String DISPID_148_GET_NAME = "getApplication";

public static final String DISPID_149_GET_NAME = "getCreator";

public static final String DISPID_150_GET_NAME = "getParent";

public static final String DISPID_1701_GET_NAME = "getNodes";

public static final String DISPID_108_GET_NAME = "getType";

public static final String DISPID_2243_GET_NAME = "getAutoLayout";

public static final String DISPID_2243_PUT_NAME = "setAutoLayout";

public static final String DISPID_2244_GET_NAME = "getReverse";

public static final String DISPID_2244_PUT_NAME = "setReverse";

public static final String DISPID_114_GET_NAME = "getAutoFormat";

public static final String DISPID_114_PUT_NAME = "setAutoFormat";

/**
 * convert has no GET or PUT marker in its constant name, unlike the property accessors above.
 */
public static final String DISPID_1046_NAME = "convert";

}
