/*
 * Declares the Java view of an Excel group object reached through COM Automation with the
 * J-Integra library. It covers position and size, visibility, locking, printing, stacking order,
 * text formatting, and actions such as copy, cut, delete, duplicate and ungroup. The string
 * constants pair each dispatch ID, written into the constant's name, with the Java method bound to
 * it. A GET or PUT suffix marks the read and write halves of one property. Getters hand back other
 * wrapper types such as Application, Range, ShapeRange, Border, Font and Interior for further
 * navigation, and every method can fail with IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable obliges every implementation to be serializable, so a reference of this
 * type can be written to an object stream.
 */
public interface GroupObject
extends Serializable
{
  /**
   * Interface identifier of the COM interface this type stands for, kept as text in hyphenated
   * GUID form.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * The constant's name embeds a different GUID from IID, written with underscores so that it
   * forms a legal Java identifier.
   */
  public static final int IID00020898_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Each constant's name carries a dispatch ID and its value names the Java method for it; for
   * example, DISPID_148_GET_NAME binds ID 148 to getApplication.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * Only a GET constant exists for IDs 615 and 620, so the bottom-right and top-left cells are
   * read-only here.
   */
  public static final String DISPID_615_GET_NAME = "getBottomRightCell";
  /**
   * Constants without a GET or PUT suffix name plain methods rather than property accessors, such
   * as bringToFront under ID 602.
   */
  public static final String DISPID_602_NAME = "bringToFront";
  public static final String DISPID_551_NAME = "copy";
  public static final String DISPID_213_NAME = "copyPicture";
  public static final String DISPID_565_NAME = "cut";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_1039_NAME = "duplicate";
  /**
   * Both halves of a property share one ID: isEnabled and setEnabled both map to 600. Boolean
   * readers are named is… rather than get….
   */
  public static final String DISPID_600_GET_NAME = "isEnabled";
  public static final String DISPID_600_PUT_NAME = "setEnabled";
  public static final String DISPID_123_GET_NAME = "getHeight";
  public static final String DISPID_123_PUT_NAME = "setHeight";
  public static final String DISPID_486_GET_NAME = "getIndex";
  public static final String DISPID_127_GET_NAME = "getLeft";
  public static final String DISPID_127_PUT_NAME = "setLeft";
  public static final String DISPID_269_GET_NAME = "isLocked";
  public static final String DISPID_269_PUT_NAME = "setLocked";
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_110_PUT_NAME = "setName";
  public static final String DISPID_596_GET_NAME = "getOnAction";
  public static final String DISPID_596_PUT_NAME = "setOnAction";
  public static final String DISPID_617_GET_NAME = "getPlacement";
  public static final String DISPID_617_PUT_NAME = "setPlacement";
  public static final String DISPID_618_GET_NAME = "isPrintObject";
  public static final String DISPID_618_PUT_NAME = "setPrintObject";
  public static final String DISPID_235_NAME = "select";
  public static final String DISPID_605_NAME = "sendToBack";
  public static final String DISPID_126_GET_NAME = "getTop";
  public static final String DISPID_126_PUT_NAME = "setTop";
  public static final String DISPID_620_GET_NAME = "getTopLeftCell";
  public static final String DISPID_558_GET_NAME = "isVisible";
  public static final String DISPID_558_PUT_NAME = "setVisible";
  public static final String DISPID_122_GET_NAME = "getWidth";
  public static final String DISPID_122_PUT_NAME = "setWidth";
  /**
   * ID 622 has no PUT constant, so the stacking position can only be read through getZOrder. The
   * methods listed here that move the group in the stack are bringToFront and sendToBack.
   */
  public static final String DISPID_622_GET_NAME = "getZOrder";
  public static final String DISPID_1528_GET_NAME = "getShapeRange";
  /**
   * Every placeholder ID maps to a _Dummy name whose number is the ID minus 65536: 65563 - 65536 =
   * 27 gives _Dummy27, and 65613 - 65536 = 77 gives _Dummy77.
   */
  public static final String DISPID_65563_NAME = "_Dummy27";
  public static final String DISPID_65564_NAME = "_Dummy28";
  public static final String DISPID_1063_GET_NAME = "isAddIndent";
  public static final String DISPID_1063_PUT_NAME = "setAddIndent";
  public static final String DISPID_65566_NAME = "_Dummy30";
  public static final String DISPID_611_GET_NAME = "getArrowHeadLength";
  public static final String DISPID_611_PUT_NAME = "setArrowHeadLength";
  public static final String DISPID_612_GET_NAME = "getArrowHeadStyle";
  public static final String DISPID_612_PUT_NAME = "setArrowHeadStyle";
  public static final String DISPID_613_GET_NAME = "getArrowHeadWidth";
  public static final String DISPID_613_PUT_NAME = "setArrowHeadWidth";
  public static final String DISPID_614_GET_NAME = "isAutoSize";
  public static final String DISPID_614_PUT_NAME = "setAutoSize";
  public static final String DISPID_128_GET_NAME = "getBorder";
  public static final String DISPID_65572_NAME = "_Dummy36";
  public static final String DISPID_65573_NAME = "_Dummy37";
  public static final String DISPID_65574_NAME = "_Dummy38";
  public static final String DISPID_505_NAME = "checkSpelling";
  /**
   * ID 0 is the COM default-value member, bound here to get_Default and set_Default.
   */
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_0_PUT_NAME = "set_Default";
  public static final String DISPID_65577_NAME = "_Dummy41";
  public static final String DISPID_65578_NAME = "_Dummy42";
  public static final String DISPID_65579_NAME = "_Dummy43";
  public static final String DISPID_65580_NAME = "_Dummy44";
  public static final String DISPID_65581_NAME = "_Dummy45";
  public static final String DISPID_146_GET_NAME = "getFont";
  public static final String DISPID_65583_NAME = "_Dummy47";
  public static final String DISPID_65584_NAME = "_Dummy48";
  public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
  public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
  public static final String DISPID_65586_NAME = "_Dummy50";
  public static final String DISPID_129_GET_NAME = "getInterior";
  public static final String DISPID_65588_NAME = "_Dummy52";
  public static final String DISPID_65589_NAME = "_Dummy53";
  public static final String DISPID_65590_NAME = "_Dummy54";
  public static final String DISPID_65591_NAME = "_Dummy55";
  public static final String DISPID_65592_NAME = "_Dummy56";
  public static final String DISPID_65593_NAME = "_Dummy57";
  public static final String DISPID_65594_NAME = "_Dummy58";
  public static final String DISPID_65595_NAME = "_Dummy59";
  public static final String DISPID_65596_NAME = "_Dummy60";
  public static final String DISPID_65597_NAME = "_Dummy61";
  public static final String DISPID_65598_NAME = "_Dummy62";
  public static final String DISPID_65599_NAME = "_Dummy63";
  public static final String DISPID_134_GET_NAME = "getOrientation";
  public static final String DISPID_134_PUT_NAME = "setOrientation";
  public static final String DISPID_65601_NAME = "_Dummy65";
  public static final String DISPID_65602_NAME = "_Dummy66";
  public static final String DISPID_65603_NAME = "_Dummy67";
  public static final String DISPID_65604_NAME = "_Dummy68";
  public static final String DISPID_619_GET_NAME = "isRoundedCorners";
  public static final String DISPID_619_PUT_NAME = "setRoundedCorners";
  public static final String DISPID_65606_NAME = "_Dummy70";
  public static final String DISPID_103_GET_NAME = "isShadow";
  public static final String DISPID_103_PUT_NAME = "setShadow";
  public static final String DISPID_65608_NAME = "_Dummy72";
  public static final String DISPID_65609_NAME = "_Dummy73";
  public static final String DISPID_244_NAME = "ungroup";
  public static final String DISPID_65611_NAME = "_Dummy75";
  public static final String DISPID_137_GET_NAME = "getVerticalAlignment";
  public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
  public static final String DISPID_65613_NAME = "_Dummy77";
  public static final String DISPID_975_GET_NAME = "getReadingOrder";
  /**
   * Reading order uses ID 975 for both its getter and its setter, and both carry the value as an
   * int.
   */
  public static final String DISPID_975_PUT_NAME = "setReadingOrder";

  /**
   * Returns the Application wrapper. Like every method here, it declares IOException and
   * AutomationException, so even a plain read must handle both.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  /**
   * The parent comes back as a plain Object because its type is not fixed by this interface; test
   * it with instanceof before casting.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * Returns the cell under the group's lower-right corner as a Range; getTopLeftCell gives the
   * matching upper-left cell.
   */
  public abstract Range getBottomRightCell()
    throws IOException, AutomationException;

  /**
   * Actions such as this one return whatever the automation call yields, typed as Object, so
   * callers should not rely on a specific result type.
   */
  public abstract Object bringToFront()
    throws IOException, AutomationException;

  public abstract Object copy()
    throws IOException, AutomationException;

  /**
   * Both arguments are ints, and this interface declares no range or meaning for them.
   */
  public abstract Object copyPicture(int appearance, int format)
    throws IOException, AutomationException;

  public abstract Object cut()
    throws IOException, AutomationException;

  public abstract Object delete()
    throws IOException, AutomationException;

  public abstract Object duplicate()
    throws IOException, AutomationException;

  /**
   * Read half of the property that setEnabled writes, both under dispatch ID 600.
   */
  public abstract boolean isEnabled()
    throws IOException, AutomationException;

  public abstract void setEnabled(boolean enabled)
    throws IOException, AutomationException;

  /**
   * Height, left, top and width are doubles, and each has a setter under the same ID as its getter
   * (123, 127, 126, 122).
   */
  public abstract double getHeight()
    throws IOException, AutomationException;

  public abstract void setHeight(double height)
    throws IOException, AutomationException;

  /**
   * The index is read-only: there is no setter and no PUT constant for ID 486.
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
   * Placement travels as an Object both ways, so the value read here can be passed back to
   * setPlacement as it stands.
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
   * Takes a single Object argument, declared as a generic value rather than a boolean.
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
   * Returns the stacking position as an int, with no setter under ID 622.
   */
  public abstract int getZOrder()
    throws IOException, AutomationException;

  /**
   * Returns the group's shapes as a ShapeRange for operations that this interface does not declare
   * itself.
   */
  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;

  /**
   * Placeholder with no arguments and no result. DISPID_65563_NAME names it, so the name table
   * keeps an entry for it alongside the real members.
   */
  public abstract void _Dummy27()
    throws IOException, AutomationException;

  public abstract void _Dummy28()
    throws IOException, AutomationException;

  /**
   * Boolean pair under ID 1063, matching the isAddIndent/setAddIndent constants.
   */
  public abstract boolean isAddIndent()
    throws IOException, AutomationException;

  public abstract void setAddIndent(boolean addIndent)
    throws IOException, AutomationException;

  public abstract void _Dummy30()
    throws IOException, AutomationException;

  /**
   * The three arrow-head properties (IDs 611, 612, 613) are all typed as Object in both
   * directions.
   */
  public abstract Object getArrowHeadLength()
    throws IOException, AutomationException;

  public abstract void setArrowHeadLength(Object arrowHeadLength)
    throws IOException, AutomationException;

  public abstract Object getArrowHeadStyle()
    throws IOException, AutomationException;

  public abstract void setArrowHeadStyle(Object arrowHeadStyle)
    throws IOException, AutomationException;

  public abstract Object getArrowHeadWidth()
    throws IOException, AutomationException;

  public abstract void setArrowHeadWidth(Object arrowHeadWidth)
    throws IOException, AutomationException;

  /**
   * AutoSize is a boolean property sharing ID 614 between its reader and its writer.
   */
  public abstract boolean isAutoSize()
    throws IOException, AutomationException;

  public abstract void setAutoSize(boolean autoSize)
    throws IOException, AutomationException;

  /**
   * Read-only under ID 128; border settings are changed through the returned Border object, not
   * through a setter here.
   */
  public abstract Border getBorder()
    throws IOException, AutomationException;

  public abstract void _Dummy36()
    throws IOException, AutomationException;

  public abstract void _Dummy37()
    throws IOException, AutomationException;

  public abstract void _Dummy38()
    throws IOException, AutomationException;

  /**
   * All four spelling options are passed as Object in this order: dictionary, uppercase handling,
   * suggestion mode, language.
   */
  public abstract Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
    throws IOException, AutomationException;

  /**
   * Default-member read under ID 0, returning an int; set_Default writes the same member.
   */
  public abstract int get_Default()
    throws IOException, AutomationException;

  public abstract void set_Default(int value)
    throws IOException, AutomationException;

  public abstract void _Dummy41()
    throws IOException, AutomationException;

  public abstract void _Dummy42()
    throws IOException, AutomationException;

  public abstract void _Dummy43()
    throws IOException, AutomationException;

  public abstract void _Dummy44()
    throws IOException, AutomationException;

  public abstract void _Dummy45()
    throws IOException, AutomationException;

  /**
   * Read-only under ID 146; font changes go through the returned Font wrapper.
   */
  public abstract Font getFont()
    throws IOException, AutomationException;

  public abstract void _Dummy47()
    throws IOException, AutomationException;

  public abstract void _Dummy48()
    throws IOException, AutomationException;

  /**
   * Horizontal alignment is an Object property under ID 136, as is vertical alignment under 137.
   */
  public abstract Object getHorizontalAlignment()
    throws IOException, AutomationException;

  public abstract void setHorizontalAlignment(Object horizontalAlignment)
    throws IOException, AutomationException;

  public abstract void _Dummy50()
    throws IOException, AutomationException;

  /**
   * Read-only under ID 129; fill settings are reached through the returned Interior object.
   */
  public abstract Interior getInterior()
    throws IOException, AutomationException;

  public abstract void _Dummy52()
    throws IOException, AutomationException;

  public abstract void _Dummy53()
    throws IOException, AutomationException;

  public abstract void _Dummy54()
    throws IOException, AutomationException;

  public abstract void _Dummy55()
    throws IOException, AutomationException;

  public abstract void _Dummy56()
    throws IOException, AutomationException;

  public abstract void _Dummy57()
    throws IOException, AutomationException;

  public abstract void _Dummy58()
    throws IOException, AutomationException;

  public abstract void _Dummy59()
    throws IOException, AutomationException;

  public abstract void _Dummy60()
    throws IOException, AutomationException;

  public abstract void _Dummy61()
    throws IOException, AutomationException;

  public abstract void _Dummy62()
    throws IOException, AutomationException;

  public abstract void _Dummy63()
    throws IOException, AutomationException;

  /**
   * Orientation is an Object property under ID 134 in both directions.
   */
  public abstract Object getOrientation()
    throws IOException, AutomationException;

  public abstract void setOrientation(Object orientation)
    throws IOException, AutomationException;

  public abstract void _Dummy65()
    throws IOException, AutomationException;

  public abstract void _Dummy66()
    throws IOException, AutomationException;

  public abstract void _Dummy67()
    throws IOException, AutomationException;

  public abstract void _Dummy68()
    throws IOException, AutomationException;

  /**
   * Boolean property under ID 619; both accessors share the ID.
   */
  public abstract boolean isRoundedCorners()
    throws IOException, AutomationException;

  public abstract void setRoundedCorners(boolean roundedCorners)
    throws IOException, AutomationException;

  public abstract void _Dummy70()
    throws IOException, AutomationException;

  /**
   * Shadow is a boolean property under ID 103, read by isShadow and written by setShadow.
   */
  public abstract boolean isShadow()
    throws IOException, AutomationException;

  public abstract void setShadow(boolean shadow)
    throws IOException, AutomationException;

  public abstract void _Dummy72()
    throws IOException, AutomationException;

  public abstract void _Dummy73()
    throws IOException, AutomationException;

  /**
   * Returns Object like the other actions; ungroup is the plain method bound to ID 244.
   */
  public abstract Object ungroup()
    throws IOException, AutomationException;

  public abstract void _Dummy75()
    throws IOException, AutomationException;

  /**
   * Read half of vertical alignment, typed as Object so it can be handed back to
   * setVerticalAlignment unchanged.
   */
  public abstract Object getVerticalAlignment()
    throws IOException, AutomationException;

  public abstract void setVerticalAlignment(Object verticalAlignment)
    throws IOException, AutomationException;

  public abstract void _Dummy77()
    throws IOException, AutomationException;

  /**
   * Reading order is the last property in the table and is typed as int in both directions.
   */
  public abstract int getReadingOrder()
    throws IOException, AutomationException;

  public abstract void setReadingOrder(int readingOrder)
    throws IOException, AutomationException;
}
