/*
 * Declares the Java view of a node in a diagram tree. It covers structural operations that take
 * other DiagramNode objects (add, delete, move, replace, swap, clone, transfer children), stepping
 * to the next and previous node, and accessors for parent, children, shape, root, diagram, layout
 * and text shape. Every member can throw IOException or AutomationException. The DISPID_*
 * constants pair numbers with these method names.
 */
package excel;

public interface DiagramNode extends java.io.Serializable {
public static final int IID000c0370_0000_0000_c000_000000000046=1;
public static final int xxDummy = 0;
public static final String IID = "000c0370-0000-0000-c000-000000000046";

/**
 * Returns a DiagramNode, and both type and layout are raw ints with no range given by this
 * interface.
 */
public DiagramNode addNode(int type,int layout) throws java.io.IOException,com.linar.jintegra.AutomationException;

public void delete() throws java.io.IOException,com.linar.jintegra.AutomationException;

public void moveNode(DiagramNode newNode,
                        int pos) throws java.io.IOException,com.linar.jintegra.AutomationException;

public void replaceNode(DiagramNode newNode) throws java.io.IOException,com.linar.jintegra.AutomationException;

public void swapNode(DiagramNode newNode,
                        boolean strMoveChildren)  throws java.io.IOException,com.linar.jintegra.AutomationException;

/**
 * The only structural call that takes three arguments, a boolean, a node and an int, and it
 * returns a DiagramNode.
 */
public DiagramNode cloneNode(boolean keepChildren,
                        DiagramNode clonedNode,
                        int pos) throws java.io.IOException,com.linar.jintegra.AutomationException;

public void transferChildren(DiagramNode newNode) throws java.io.IOException,com.linar.jintegra.AutomationException;

public DiagramNode nextNode() throws java.io.IOException,com.linar.jintegra.AutomationException;

public DiagramNode prevNode() throws java.io.IOException,com.linar.jintegra.AutomationException;

/**
 * getParent and getDiagram return plain Object rather than a typed interface, so any narrowing is
 * left to the caller.
 */
public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException;

public DiagramNodeChildren getChildren() throws
java.io.IOException,com.linar.jintegra.AutomationException;

public Shape getShape() throws
java.io.IOException,com.linar.jintegra.AutomationException;

public DiagramNode getRoot() throws
java.io.IOException,com.linar.jintegra.AutomationException;

public java.lang.Object getDiagram() throws
java.io.IOException,com.linar.jintegra.AutomationException;

/**
 * Layout is a plain int, read and written through the getLayout and setLayout pair.
 */
public int getLayout() throws java.io.IOException,com.linar.jintegra.AutomationException;

public void setLayout(int rHS_) throws java.io.IOException,com.linar.jintegra.AutomationException;

public Shape getTextShape() throws java.io.IOException,com.linar.jintegra.AutomationException;

/**
 * Constants without GET or PUT name the operation methods, numbered 10 to 18. The accessors take
 * 100 to 106, and 105 is shared by getLayout and setLayout.
 */
public static final String DISPID_10_NAME = "addNode";

public static final String DISPID_11_NAME = "delete";

public static final String DISPID_12_NAME = "moveNode";

public static final String DISPID_13_NAME = "replaceNode";

public static final String DISPID_14_NAME = "swapNode";

public static final String DISPID_15_NAME = "cloneNode";

public static final String DISPID_16_NAME = "transferChildren";

public static final String DISPID_17_NAME = "nextNode";

public static final String DISPID_18_NAME = "prevNode";

public static final String DISPID_100_GET_NAME = "getParent";

public static final String DISPID_101_GET_NAME = "getChildren";

public static final String DISPID_102_GET_NAME = "getShape";

public static final String DISPID_103_GET_NAME = "getRoot";

public static final String DISPID_104_GET_NAME = "getDiagram";

public static final String DISPID_105_GET_NAME = "getLayout";

public static final String DISPID_105_PUT_NAME = "setLayout";

public static final String DISPID_106_GET_NAME = "getTextShape";

}
