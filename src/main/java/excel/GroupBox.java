/*
 * Declares the Java view of a group box automation object as name constants paired with method
 * signatures. A read-write property gets a GET and a PUT constant that share one number, with a
 * getter and a setter below them. A read-only property gets only a GET constant, and an action
 * such as copy or cut gets a plain NAME constant. Boolean properties map to boolean, Double
 * properties to double, String properties to String, and Variant or ReturnValue properties to
 * Object. Every call can fail with IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface GroupBox extends Serializable
{
    /**
     * The constant's name holds an interface id in underscored form, in the same style as the one
     * Gridlines declares.
     */
    public final static int IID00020889_0000_0000_c000_000000000046 = 1;

    public final static int xxDummy=0;

    /**
     *  Interface {00020400-0000-0000-C000-000000000046}
     */
    public final static String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * (Application)Property DISPID_148_GET_NAME [Getter]
     */
    public final static String DISPID_148_GET_NAME = "getApplication";


/**
 * In the shown Graphic and Gridlines proxies, the getter behind this same name constant uses
 * dispatch id 148 and returns null when no dispatch comes back.
 */
public Application getApplication() throws IOException, AutomationException;    
    /**
     * (ReturnValue)DISPID_149_GET_NAME [Getter]
     */
    public final static String DISPID_149_GET_NAME = "getCreator";


public int getCreator() throws IOException, AutomationException;    
    /**
     * (Object)Property DISPID_150_GET_NAME [Getter]
     */
    public final static String DISPID_150_GET_NAME = "getParent";


public Object getParent() throws IOException, AutomationException;    
    /**
     * (Range)Property DISPID_615_GET_NAME [Getter]
     */
    public final static String DISPID_615_GET_NAME = "getBottomRightCell";


/**
 * This property is read-only, and it yields a Range, not a raw dispatch object.
 */
public Range getBottomRightCell() throws IOException, AutomationException;    
    /**
     * DISPID_602_NAME
     */
    public final static String DISPID_602_NAME = "bringToFront";


public Object bringToFront() throws IOException, AutomationException;    
    /**
     * DISPID_551_NAME
     */
    public final static String DISPID_551_NAME = "copy";


public Object copy() throws IOException, AutomationException;    
    /**
     * DISPID_213_NAME
     */
    public final static String DISPID_213_NAME = "copyPicture";


/**
 * Unlike the other actions here, this one takes typed int arguments instead of Object, so callers
 * must always supply both values.
 */
public Object copyPicture(int appearance, int format) throws IOException, AutomationException;    
    /**
     * DISPID_565_NAME
     */
    public final static String DISPID_565_NAME = "cut";


public Object cut() throws IOException, AutomationException;    
    /**
     * DISPID_117_NAME
     */
    public final static String DISPID_117_NAME = "delete";


public Object delete() throws IOException, AutomationException;    
    /**
     * DISPID_1039_NAME
     */
    public final static String DISPID_1039_NAME = "duplicate";


/**
 * This action takes no arguments, and its result comes back as an untyped Object.
 */
public Object duplicate() throws IOException, AutomationException;    
    /**
     * (Boolean)Property DISPID_600_GET_NAME [Getter]
     * (Boolean)Property DISPID_600_PUT_NAME [Setter]
     */
    public final static String DISPID_600_GET_NAME = "isEnabled";
    /**
     * The PUT constant shares the number 600 with its GET partner, so isEnabled and setEnabled
     * read and write one property.
     */
    public final static String DISPID_600_PUT_NAME = "setEnabled";


public boolean isEnabled() throws IOException, AutomationException;    
public void setEnabled(boolean rhs1) throws IOException, AutomationException;    
    /**
     * (Double)Property DISPID_123_GET_NAME [Getter]
     * (Double)Property DISPID_123_PUT_NAME [Setter]
     */
    public final static String DISPID_123_GET_NAME = "getHeight";
    public final static String DISPID_123_PUT_NAME = "setHeight";


/**
 * Height is a double here, while GraphicProxy reads its height as a four-byte float. Values
 * therefore keep more precision through this interface.
 */
public double getHeight() throws IOException, AutomationException;    
public void setHeight(double rhs1) throws IOException, AutomationException;    
    /**
     * (ReturnValue)DISPID_486_GET_NAME [Getter]
     */
    public final static String DISPID_486_GET_NAME = "getIndex";


/**
 * The index is read-only. No PUT constant or setter exists for it.
 */
public int getIndex() throws IOException, AutomationException;    
    /**
     * (Double)Property DISPID_127_GET_NAME [Getter]
     * (Double)Property DISPID_127_PUT_NAME [Setter]
     */
    public final static String DISPID_127_GET_NAME = "getLeft";
    public final static String DISPID_127_PUT_NAME = "setLeft";


public double getLeft() throws IOException, AutomationException;    
/**
 * The setter takes the same double type that getLeft returns. A value read from one group box can
 * therefore be passed straight to another.
 */
public void setLeft(double rhs1) throws IOException, AutomationException;    
    /**
     * (Boolean)Property DISPID_269_GET_NAME [Getter]
     * (Boolean)Property DISPID_269_PUT_NAME [Setter]
     */
    public final static String DISPID_269_GET_NAME = "isLocked";
    public final static String DISPID_269_PUT_NAME = "setLocked";


public boolean isLocked() throws IOException, AutomationException;    
public void setLocked(boolean rhs1) throws IOException, AutomationException;    
    /**
     * (String)Property DISPID_110_GET_NAME [Getter]
     * (String)Property DISPID_110_PUT_NAME [Setter]
     */
    public final static String DISPID_110_GET_NAME = "getName";
    public final static String DISPID_110_PUT_NAME = "setName";


public String getName() throws IOException, AutomationException;    
public void setName(String rhs1) throws IOException, AutomationException;    
    /**
     * (String)Property DISPID_596_GET_NAME [Getter]
     * (String)Property DISPID_596_PUT_NAME [Setter]
     */
    public final static String DISPID_596_GET_NAME = "getOnAction";
    public final static String DISPID_596_PUT_NAME = "setOnAction";


public String getOnAction() throws IOException, AutomationException;    
public void setOnAction(String rhs1) throws IOException, AutomationException;    
    /**
     * (ReturnValue)DISPID_617_GET_NAME [Getter]
     * (ReturnValue)DISPID_617_PUT_NAME [Setter]
     */
    public final static String DISPID_617_GET_NAME = "getPlacement";
    public final static String DISPID_617_PUT_NAME = "setPlacement";


/**
 * Placement is typed Object because the property is a ReturnValue. The caller must cast the result
 * and pass a value the object accepts to setPlacement.
 */
public Object getPlacement() throws IOException, AutomationException;    
public void setPlacement(Object rhs1) throws IOException, AutomationException;    
    /**
     * (Boolean)Property DISPID_618_GET_NAME [Getter]
     * (Boolean)Property DISPID_618_PUT_NAME [Setter]
     */
    public final static String DISPID_618_GET_NAME = "isPrintObject";
    public final static String DISPID_618_PUT_NAME = "setPrintObject";


public boolean isPrintObject() throws IOException, AutomationException;    
public void setPrintObject(boolean rhs1) throws IOException, AutomationException;    
    /**
     * DISPID_235_NAME
     */
    public final static String DISPID_235_NAME = "select";


/**
 * Unlike Gridlines.select, this select takes a replace argument. The argument is typed Object, so
 * it travels as a variant, not as a fixed Java type.
 */
public Object select(Object replace) throws IOException, AutomationException;    
    /**
     * DISPID_605_NAME
     */
    public final static String DISPID_605_NAME = "sendToBack";


public Object sendToBack() throws IOException, AutomationException;    
    /**
     * (Double)Property DISPID_126_GET_NAME [Getter]
     * (Double)Property DISPID_126_PUT_NAME [Setter]
     */
    public final static String DISPID_126_GET_NAME = "getTop";
    public final static String DISPID_126_PUT_NAME = "setTop";


public double getTop() throws IOException, AutomationException;    
/**
 * Top pairs with getTop under the number 126, in the same double form as left, width and height.
 */
public void setTop(double rhs1) throws IOException, AutomationException;    
    /**
     * (Range)Property DISPID_620_GET_NAME [Getter]
     */
    public final static String DISPID_620_GET_NAME = "getTopLeftCell";


/**
 * This property is read-only and returns a Range, like getBottomRightCell.
 */
public Range getTopLeftCell() throws IOException, AutomationException;    
    /**
     * (Boolean)Property DISPID_558_GET_NAME [Getter]
     * (Boolean)Property DISPID_558_PUT_NAME [Setter]
     */
    public final static String DISPID_558_GET_NAME = "isVisible";
    public final static String DISPID_558_PUT_NAME = "setVisible";


public boolean isVisible() throws IOException, AutomationException;    
public void setVisible(boolean rhs1) throws IOException, AutomationException;    
    /**
     * (Double)Property DISPID_122_GET_NAME [Getter]
     * (Double)Property DISPID_122_PUT_NAME [Setter]
     */
    public final static String DISPID_122_GET_NAME = "getWidth";
    public final static String DISPID_122_PUT_NAME = "setWidth";


public double getWidth() throws IOException, AutomationException;    
public void setWidth(double rhs1) throws IOException, AutomationException;    
    /**
     * (ReturnValue)DISPID_622_GET_NAME [Getter]
     */
    public final static String DISPID_622_GET_NAME = "getZOrder";


/**
 * The z-order is exposed only as a read-only int. There is no setter, so bringToFront and
 * sendToBack are the only members here that name a change of order.
 */
public int getZOrder() throws IOException, AutomationException;    
    /**
     * (ShapeRange)Property DISPID_1528_GET_NAME [Getter]
     */
    public final static String DISPID_1528_GET_NAME = "getShapeRange";


/**
 * This property is read-only. It returns a ShapeRange, not the generic Object that getParent
 * gives.
 */
public ShapeRange getShapeRange() throws IOException, AutomationException;    
    /**
     * (String)Property DISPID_139_GET_NAME [Getter]
     * (String)Property DISPID_139_PUT_NAME [Setter]
     */
    public final static String DISPID_139_GET_NAME = "getCaption";
    public final static String DISPID_139_PUT_NAME = "setCaption";


public String getCaption() throws IOException, AutomationException;    
/**
 * The caption is set as a plain String, under PUT constant 139, which pairs with the getter above.
 */
public void setCaption(String rhs1) throws IOException, AutomationException;    
    /**
     * (Characters)Property DISPID_603_GET_NAME [Getter]
     */
    public final static String DISPID_603_GET_NAME = "getCharacters";


/**
 * Unlike most getters here, this one takes arguments. Both start and length are typed Object
 * rather than int, so they are passed as variants.
 */
public Characters getCharacters(Object start, Object length) throws IOException, AutomationException;    
    /**
     * DISPID_505_NAME
     */
    public final static String DISPID_505_NAME = "checkSpelling";


/**
 * All four arguments are typed Object, so each can carry any variant value, for example a String
 * path or a boolean flag.
 */
public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object mainDictionary, Object customDictionaryPath) throws IOException, AutomationException;    
    /**
     * (Boolean)Property DISPID_616_GET_NAME [Getter]
     * (Boolean)Property DISPID_616_PUT_NAME [Setter]
     */
    public final static String DISPID_616_GET_NAME = "isLockedText";
    public final static String DISPID_616_PUT_NAME = "setLockedText";


public boolean isLockedText() throws IOException, AutomationException;    
/**
 * LockedText has its own constant number, 616, apart from Locked at 269. Setting one pair does not
 * go through the other's accessors.
 */
public void setLockedText(boolean rhs1) throws IOException, AutomationException;    
    /**
     * (String)Property DISPID_138_GET_NAME [Getter]
     * (String)Property DISPID_138_PUT_NAME [Setter]
     */
    public final static String DISPID_138_GET_NAME = "getText";
    public final static String DISPID_138_PUT_NAME = "setText";


public String getText() throws IOException, AutomationException;    
/**
 * Text is a separate String property, with number 138, from Caption at 139, so each has its own
 * getter and setter.
 */
public void setText(String rhs1) throws IOException, AutomationException;    
    /**
     * (Variant)Property DISPID_846_GET_NAME [Getter]
     * (Variant)Property DISPID_846_PUT_NAME [Setter]
     */
    public final static String DISPID_846_GET_NAME = "getAccelerator";
    public final static String DISPID_846_PUT_NAME = "setAccelerator";


public Object getAccelerator() throws IOException, AutomationException;    
/**
 * The accelerator is a Variant property, so both its getter and its setter use Object.
 */
public void setAccelerator(Object rhs1) throws IOException, AutomationException;    
    /**
     * (ReturnValue)DISPID_1122_GET_NAME [Getter]
     * (ReturnValue)DISPID_1122_PUT_NAME [Setter]
     */
    public final static String DISPID_1122_GET_NAME = "isDisplay3DShading";
    public final static String DISPID_1122_PUT_NAME = "setDisplay3DShading";


/**
 * The label says ReturnValue, yet the Java type is boolean, so callers get a primitive, not an
 * Object.
 */
public boolean isDisplay3DShading() throws IOException, AutomationException;    
public void setDisplay3DShading(boolean rhs1) throws IOException, AutomationException;    
    /**
     * (ReturnValue)DISPID_1121_GET_NAME [Getter]
     * (ReturnValue)DISPID_1121_PUT_NAME [Setter]
     */
    public final static String DISPID_1121_GET_NAME = "getPhoneticAccelerator";
    public final static String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";


/**
 * This property is read and written as Object, like Accelerator, even though its label says
 * ReturnValue.
 */
public Object getPhoneticAccelerator() throws IOException, AutomationException;    
public void setPhoneticAccelerator(Object rhs1) throws IOException, AutomationException;    

}
