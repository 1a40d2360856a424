/*
 * Declares, for the com.linar.jintegra library, the automation members of an embedded OLE object
 * on a sheet. These cover position and size as doubles, flags such as enabled, locked, visible and
 * shadow, link settings, and actions such as copy, cut, delete, select and activate. Writable
 * properties come as a getter (get or is) paired with a setter, and constants tie each Java method
 * name to a COM dispatch ID carried in the constant's name, with a read/write pair sharing one ID.
 * Action methods return Object rather than void, and every method declares IOException and
 * AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Holds only constants and abstract methods, so an implementation must supply every member.
 * Extending Serializable makes implementations serializable in Java type terms.
 */
public abstract interface _IOLEObject
  extends Serializable
{
  /**
   * The name repeats the IID below with underscores in place of hyphens, which ties this marker to
   * the same interface identifier.
   */
  public static final int IID000208a2_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "000208a2-0001-0000-c000-000000000046";
  /**
   * Every number in this interface's constants follows a double underscore, as in
   * DISPID__2147417964_GET_NAME, whose value names the Java method getApplication.
   */
  public static final String DISPID__2147417964_GET_NAME = "getApplication";
  public static final String DISPID__2147417963_GET_NAME = "getCreator";
  public static final String DISPID__2147417962_GET_NAME = "getParent";
  public static final String DISPID__2147417497_GET_NAME = "getBottomRightCell";
  public static final String DISPID__2147417510_NAME = "bringToFront";
  public static final String DISPID__2147417561_NAME = "copy";
  public static final String DISPID__2147417899_NAME = "copyPicture";
  public static final String DISPID__2147417547_NAME = "cut";
  public static final String DISPID__2147417995_NAME = "delete";
  public static final String DISPID__2147417073_NAME = "duplicate";
  /**
   * For boolean properties the read constant names an is method and the write constant a set
   * method, both under one ID. For example, 2147417512 maps to both isEnabled and setEnabled.
   */
  public static final String DISPID__2147417512_GET_NAME = "isEnabled";
  public static final String DISPID__2147417512_PUT_NAME = "setEnabled";
  /**
   * Height, left, top and width are read/write pairs; each pair shares one ID and uses a double
   * value in Java.
   */
  public static final String DISPID__2147417989_GET_NAME = "getHeight";
  public static final String DISPID__2147417989_PUT_NAME = "setHeight";
  public static final String DISPID__2147417626_GET_NAME = "getIndex";
  public static final String DISPID__2147417985_GET_NAME = "getLeft";
  public static final String DISPID__2147417985_PUT_NAME = "setLeft";
  public static final String DISPID__2147417843_GET_NAME = "isLocked";
  public static final String DISPID__2147417843_PUT_NAME = "setLocked";
  public static final String DISPID__2147418002_GET_NAME = "getName";
  public static final String DISPID__2147418002_PUT_NAME = "setName";
  public static final String DISPID__2147417516_GET_NAME = "getOnAction";
  public static final String DISPID__2147417516_PUT_NAME = "setOnAction";
  /**
   * The placement pair uses Object in both directions, so neither the getter nor the setter fixes
   * a Java value type.
   */
  public static final String DISPID__2147417495_GET_NAME = "getPlacement";
  public static final String DISPID__2147417495_PUT_NAME = "setPlacement";
  public static final String DISPID__2147417494_GET_NAME = "isPrintObject";
  public static final String DISPID__2147417494_PUT_NAME = "setPrintObject";
  public static final String DISPID__2147417877_NAME = "select";
  public static final String DISPID__2147417507_NAME = "sendToBack";
  public static final String DISPID__2147417986_GET_NAME = "getTop";
  public static final String DISPID__2147417986_PUT_NAME = "setTop";
  public static final String DISPID__2147417492_GET_NAME = "getTopLeftCell";
  public static final String DISPID__2147417554_GET_NAME = "isVisible";
  public static final String DISPID__2147417554_PUT_NAME = "setVisible";
  public static final String DISPID__2147417990_GET_NAME = "getWidth";
  public static final String DISPID__2147417990_PUT_NAME = "setWidth";
  public static final String DISPID__2147417490_GET_NAME = "getZOrder";
  /**
   * Read-only: this ID has a GET constant but no PUT constant, and likewise for getZOrder,
   * getIndex and getProgID.
   */
  public static final String DISPID__2147416584_GET_NAME = "getShapeRange";
  public static final String DISPID__2147417984_GET_NAME = "getBorder";
  public static final String DISPID__2147417983_GET_NAME = "getInterior";
  public static final String DISPID__2147418009_GET_NAME = "isShadow";
  public static final String DISPID__2147418009_PUT_NAME = "setShadow";
  public static final String DISPID__2147417808_NAME = "activate";
  public static final String DISPID__2147416926_GET_NAME = "isAutoLoad";
  public static final String DISPID__2147416926_PUT_NAME = "setAutoLoad";
  public static final String DISPID__2147417064_GET_NAME = "isAutoUpdate";
  public static final String DISPID__2147417064_PUT_NAME = "setAutoUpdate";
  public static final String DISPID__2147417063_GET_NAME = "getObject";
  public static final String DISPID__2147417058_GET_NAME = "getOLEType";
  public static final String DISPID__2147417391_GET_NAME = "getSourceName";
  public static final String DISPID__2147417391_PUT_NAME = "setSourceName";
  public static final String DISPID__2147417432_NAME = "update";
  /**
   * A bare NAME constant, so verb is a method call rather than a property.
   */
  public static final String DISPID__2147417506_NAME = "verb";
  public static final String DISPID__2147417054_GET_NAME = "getLinkedCell";
  public static final String DISPID__2147417054_PUT_NAME = "setLinkedCell";
  public static final String DISPID__2147417265_GET_NAME = "getListFillRange";
  public static final String DISPID__2147417265_PUT_NAME = "setListFillRange";
  public static final String DISPID__2147416589_GET_NAME = "getProgID";
  public static final String DISPID__2147416259_GET_NAME = "getAltHTML";
  public static final String DISPID__2147416259_PUT_NAME = "setAltHTML";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  /**
   * Typed as Object, unlike getApplication, so callers must check the runtime type of the parent
   * before casting.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * Returns a Range, as getTopLeftCell does; together the two give the cells at the object's
   * opposite corners.
   */
  public abstract Range getBottomRightCell()
    throws IOException, AutomationException;

  /**
   * Returns Object rather than void, like every action in this interface, so the caller receives
   * whatever the automation call gives back.
   */
  public abstract Object bringToFront()
    throws IOException, AutomationException;

  public abstract Object copy()
    throws IOException, AutomationException;

  /**
   * Takes appearance and format as plain ints; the signature does not check their ranges.
   */
  public abstract Object copyPicture(int appearance, int format)
    throws IOException, AutomationException;

  public abstract Object cut()
    throws IOException, AutomationException;

  public abstract Object delete()
    throws IOException, AutomationException;

  public abstract Object duplicate()
    throws IOException, AutomationException;

  public abstract boolean isEnabled()
    throws IOException, AutomationException;

  public abstract void setEnabled(boolean enabled)
    throws IOException, AutomationException;

  public abstract double getHeight()
    throws IOException, AutomationException;

  public abstract void setHeight(double height)
    throws IOException, AutomationException;

  /**
   * Has no setter, so the index can only be read through this interface.
   */
  public abstract int getIndex()
    throws IOException, AutomationException;

  public abstract double getLeft()
    throws IOException, AutomationException;

  public abstract void setLeft(double left)
    throws IOException, AutomationException;

  public abstract boolean isLocked()
    throws IOException, AutomationException;

  public abstract void setLocked(boolean locked)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract String getOnAction()
    throws IOException, AutomationException;

  public abstract void setOnAction(String onAction)
    throws IOException, AutomationException;

  /**
   * Typed as Object, so callers must check the runtime type before using the value.
   */
  public abstract Object getPlacement()
    throws IOException, AutomationException;

  public abstract void setPlacement(Object placement)
    throws IOException, AutomationException;

  public abstract boolean isPrintObject()
    throws IOException, AutomationException;

  public abstract void setPrintObject(boolean printObject)
    throws IOException, AutomationException;

  /**
   * The replace argument is an Object.
   */
  public abstract Object select(Object replace)
    throws IOException, AutomationException;

  public abstract Object sendToBack()
    throws IOException, AutomationException;

  public abstract double getTop()
    throws IOException, AutomationException;

  public abstract void setTop(double top)
    throws IOException, AutomationException;

  public abstract Range getTopLeftCell()
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean visible)
    throws IOException, AutomationException;

  public abstract double getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(double width)
    throws IOException, AutomationException;

  /**
   * A read-only int with no setter; the only members here that act on stacking order are
   * bringToFront and sendToBack.
   */
  public abstract int getZOrder()
    throws IOException, AutomationException;

  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;

  public abstract Border getBorder()
    throws IOException, AutomationException;

  public abstract Interior getInterior()
    throws IOException, AutomationException;

  public abstract boolean isShadow()
    throws IOException, AutomationException;

  public abstract void setShadow(boolean shadow)
    throws IOException, AutomationException;

  /**
   * Another action that returns Object; it takes no arguments.
   */
  public abstract Object activate()
    throws IOException, AutomationException;

  public abstract boolean isAutoLoad()
    throws IOException, AutomationException;

  public abstract void setAutoLoad(boolean autoLoad)
    throws IOException, AutomationException;

  public abstract boolean isAutoUpdate()
    throws IOException, AutomationException;

  public abstract void setAutoUpdate(boolean autoUpdate)
    throws IOException, AutomationException;

  public abstract Object getObject()
    throws IOException, AutomationException;

  /**
   * Typed as Object, so callers must inspect the result before treating it as a number or another
   * type.
   */
  public abstract Object getOLEType()
    throws IOException, AutomationException;

  public abstract String getSourceName()
    throws IOException, AutomationException;

  public abstract void setSourceName(String sourceName)
    throws IOException, AutomationException;

  public abstract Object update()
    throws IOException, AutomationException;

  /**
   * Takes the verb as an int and returns Object, the same shape as the other actions.
   */
  public abstract Object verb(int verb)
    throws IOException, AutomationException;

  /**
   * The linked cell is exchanged as a String, not a Range, and so is the list fill range below.
   */
  public abstract String getLinkedCell()
    throws IOException, AutomationException;

  public abstract void setLinkedCell(String linkedCell)
    throws IOException, AutomationException;

  public abstract String getListFillRange()
    throws IOException, AutomationException;

  public abstract void setListFillRange(String listFillRange)
    throws IOException, AutomationException;

  /**
   * Read-only String with no matching setter.
   */
  public abstract String getProgID()
    throws IOException, AutomationException;

  public abstract String getAltHTML()
    throws IOException, AutomationException;

  /**
   * Write half of the getAltHTML pair; both share ID 2147416259.
   */
  public abstract void setAltHTML(String altHTML)
    throws IOException, AutomationException;
}
