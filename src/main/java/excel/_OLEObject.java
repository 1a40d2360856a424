/*
 * Declares the Java side of a spreadsheet OLE object's automation interface: property getters and
 * setters, actions such as copy, cut, delete, select and verb, and accessors for related objects
 * such as cells, the shape range, border and interior. Every member declares IOException and
 * AutomationException, because _OLEObjectProxy carries out each call through J-Integra's
 * Dispatch.invoke. The constants at the end link each member to a dispatch id carried in the
 * constant's name. A property's getter and setter share one id and are marked GET and PUT. The
 * proxy passes that same number, negated, to invoke.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable makes every implementer, such as _OLEObjectProxy, serializable by type.
 */
public abstract interface _OLEObject extends Serializable
{
  /**
   * Members that return another automation object give back a typed wrapper, or null when the
   * server returns no object.
   */
  public abstract Application getApplication() throws IOException, AutomationException;

  public abstract int getCreator() throws IOException, AutomationException;

  /**
   * Unlike the typed accessors, the parent comes back as a plain Object with no wrapper.
   */
  public abstract Object getParent() throws IOException, AutomationException;

  /**
   * In the proxy, each call builds a new RangeProxy, so two calls never return the same Java
   * instance.
   */
  public abstract Range getBottomRightCell() throws IOException, AutomationException;

  /**
   * Action members such as this one return the server's result Variant value as an untyped Object.
   */
  public abstract Object bringToFront() throws IOException, AutomationException;

  public abstract Object copy() throws IOException, AutomationException;

  /**
   * Both ints are sent as integer Variants in the order appearance, then format; the server
   * decides which values it accepts.
   */
  public abstract Object copyPicture(int paramInt1, int paramInt2) throws IOException, AutomationException;

  public abstract Object cut() throws IOException, AutomationException;

  public abstract Object delete() throws IOException, AutomationException;

  /**
   * Unlike the other actions, the proxy returns the raw dispatch pointer of the new object here,
   * not a Variant value.
   */
  public abstract Object duplicate() throws IOException, AutomationException;

  public abstract boolean isEnabled() throws IOException, AutomationException;

  /**
   * Each setter here pairs with the getter above it: both use the same dispatch id and differ only
   * in invoke kind.
   */
  public abstract void setEnabled(boolean paramBoolean) throws IOException, AutomationException;

  /**
   * Position and size values travel as 8-byte reals, in both directions.
   */
  public abstract double getHeight() throws IOException, AutomationException;

  public abstract void setHeight(double paramDouble) throws IOException, AutomationException;

  public abstract int getIndex() throws IOException, AutomationException;

  public abstract double getLeft() throws IOException, AutomationException;

  public abstract void setLeft(double paramDouble) throws IOException, AutomationException;

  public abstract boolean isLocked() throws IOException, AutomationException;

  public abstract void setLocked(boolean paramBoolean) throws IOException, AutomationException;

  public abstract String getName() throws IOException, AutomationException;

  public abstract void setName(String paramString) throws IOException, AutomationException;

  public abstract String getOnAction() throws IOException, AutomationException;

  public abstract void setOnAction(String paramString) throws IOException, AutomationException;

  /**
   * Placement is untyped in both directions, so callers must know the server's accepted values.
   */
  public abstract Object getPlacement() throws IOException, AutomationException;

  /**
   * A null argument is sent as an omitted-argument marker rather than as a value.
   */
  public abstract void setPlacement(Object paramObject) throws IOException, AutomationException;

  public abstract boolean isPrintObject() throws IOException, AutomationException;

  public abstract void setPrintObject(boolean paramBoolean) throws IOException, AutomationException;

  /**
   * Passing null omits the replace argument entirely; any other object is sent wrapped as a
   * Variant.
   */
  public abstract Object select(Object paramObject) throws IOException, AutomationException;

  public abstract Object sendToBack() throws IOException, AutomationException;

  public abstract double getTop() throws IOException, AutomationException;

  public abstract void setTop(double paramDouble) throws IOException, AutomationException;

  public abstract Range getTopLeftCell() throws IOException, AutomationException;

  public abstract boolean isVisible() throws IOException, AutomationException;

  public abstract void setVisible(boolean paramBoolean) throws IOException, AutomationException;

  public abstract double getWidth() throws IOException, AutomationException;

  public abstract void setWidth(double paramDouble) throws IOException, AutomationException;

  public abstract int getZOrder() throws IOException, AutomationException;

  /**
   * The shape range, border and interior accessors follow the same wrap-or-null rule as the cell
   * accessors.
   */
  public abstract ShapeRange getShapeRange() throws IOException, AutomationException;

  public abstract Border getBorder() throws IOException, AutomationException;

  public abstract Interior getInterior() throws IOException, AutomationException;

  public abstract boolean isShadow() throws IOException, AutomationException;

  public abstract void setShadow(boolean paramBoolean) throws IOException, AutomationException;

  public abstract Object activate() throws IOException, AutomationException;

  public abstract boolean isAutoLoad() throws IOException, AutomationException;

  public abstract void setAutoLoad(boolean paramBoolean) throws IOException, AutomationException;

  public abstract boolean isAutoUpdate() throws IOException, AutomationException;

  public abstract void setAutoUpdate(boolean paramBoolean) throws IOException, AutomationException;

  /**
   * The embedded object comes back as a raw dispatch pointer with no wrapper type, so the caller
   * must wrap it.
   */
  public abstract Object getObject() throws IOException, AutomationException;

  public abstract Object getOLEType() throws IOException, AutomationException;

  public abstract String getSourceName() throws IOException, AutomationException;

  public abstract void setSourceName(String paramString) throws IOException, AutomationException;

  public abstract Object update() throws IOException, AutomationException;

  /**
   * The verb number is passed through unchecked as an integer Variant.
   */
  public abstract Object verb(int paramInt) throws IOException, AutomationException;

  /**
   * The linked cell and list fill range are plain strings; the server, not this code, interprets
   * them.
   */
  public abstract String getLinkedCell() throws IOException, AutomationException;

  public abstract void setLinkedCell(String paramString) throws IOException, AutomationException;

  public abstract String getListFillRange() throws IOException, AutomationException;

  public abstract void setListFillRange(String paramString) throws IOException, AutomationException;

  /**
   * The only string property here with no setter.
   */
  public abstract String getProgID() throws IOException, AutomationException;

  public abstract String getAltHTML() throws IOException, AutomationException;

  public abstract void setAltHTML(String paramString) throws IOException, AutomationException;

  public static final int xxDummy = 0;
  /**
   * The proxy's public constructors pass this id to Dispatch. The static block registers the proxy
   * under the different id that appears in the next constant's name.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Its name carries the interface id that _OLEObjectProxy registers with InterfaceDesc. Nothing
   * in the shown code reads its value.
   */
  public static final int IID000208a2_0000_0000_c000_000000000046 = 1;
  /**
   * Each DISPID constant maps an id in its name to the Java member that invokes it. For example,
   * getApplication here matches the proxy's call with -2147417964.
   */
  public static final String DISPID__2147417964_GET_NAME = "getApplication";
  public static final String DISPID__2147417963_GET_NAME = "getCreator";
  public static final String DISPID__2147417962_GET_NAME = "getParent";
  public static final String DISPID__2147417497_GET_NAME = "getBottomRightCell";
  /**
   * Constants ending in _NAME without GET or PUT mark methods, which the proxy invokes with kind
   * 1.
   */
  public static final String DISPID__2147417510_NAME = "bringToFront";
  public static final String DISPID__2147417561_NAME = "copy";
  public static final String DISPID__2147417899_NAME = "copyPicture";
  public static final String DISPID__2147417547_NAME = "cut";
  public static final String DISPID__2147417995_NAME = "delete";
  public static final String DISPID__2147417073_NAME = "duplicate";
  /**
   * Paired GET and PUT names share one id. The proxy tells them apart only by invoke kind: 2 for
   * get, 4 for put.
   */
  public static final String DISPID__2147417512_GET_NAME = "isEnabled";
  public static final String DISPID__2147417512_PUT_NAME = "setEnabled";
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
  public static final String DISPID__2147417506_NAME = "verb";
  public static final String DISPID__2147417054_GET_NAME = "getLinkedCell";
  public static final String DISPID__2147417054_PUT_NAME = "setLinkedCell";
  public static final String DISPID__2147417265_GET_NAME = "getListFillRange";
  public static final String DISPID__2147417265_PUT_NAME = "setListFillRange";
  /**
   * getProgID has a GET constant but no PUT, matching its read-only declaration above.
   */
  public static final String DISPID__2147416589_GET_NAME = "getProgID";
  public static final String DISPID__2147416259_GET_NAME = "getAltHTML";
  public static final String DISPID__2147416259_PUT_NAME = "setAltHTML";
}
