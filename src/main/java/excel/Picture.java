/*
 * Declares the Java face of a spreadsheet picture object. Every member is declared to throw
 * IOException and AutomationException, the failure types of the J-Integra automation library it
 * imports. Properties appear as getter and setter pairs, and actions appear as single methods.
 * Each member is preceded by a string constant holding its Java method name. Several members
 * return other interfaces of this package, such as Range, ShapeRange, Border and Interior, while
 * others use Object where the value type is left open.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable, so every implementation must be serializable. Callers must be ready for
 * the two checked exceptions on each call, including simple property reads.
 */
public abstract interface Picture extends Serializable {
	public static final int IID000208a6_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Constant names ending in GET_NAME or PUT_NAME mark property accessors, and those ending in
	 * plain NAME mark actions. A getter and its setter share the number inside the name. For
	 * example, 600 appears in both DISPID_600_GET_NAME (isEnabled) and DISPID_600_PUT_NAME
	 * (setEnabled).
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";

	/**
	 * This is read-only, like getCreator and getParent: no PUT constant or setter is declared for
	 * it.
	 */
	public abstract Application getApplication() throws IOException,
			AutomationException;

	public static final String DISPID_149_GET_NAME = "getCreator";

	public abstract int getCreator() throws IOException, AutomationException;

	public static final String DISPID_150_GET_NAME = "getParent";

	/**
	 * Returns a plain Object, so callers must test its type and cast it before use.
	 */
	public abstract Object getParent() throws IOException, AutomationException;

	public static final String DISPID_615_GET_NAME = "getBottomRightCell";

	/**
	 * This is a read-only Range, and so is getTopLeftCell further down. Neither has a setter here.
	 */
	public abstract Range getBottomRightCell() throws IOException,
			AutomationException;

	public static final String DISPID_602_NAME = "bringToFront";

	/**
	 * Actions are declared to return Object rather than void, so an implementation can hand back a
	 * result that callers are free to ignore.
	 */
	public abstract Object bringToFront() throws IOException,
			AutomationException;

	public static final String DISPID_551_NAME = "copy";

	public abstract Object copy() throws IOException, AutomationException;

	public static final String DISPID_213_NAME = "copyPicture";

	/**
	 * Both arguments are plain int codes. Nothing at this level restricts their values, so any int
	 * compiles.
	 */
	public abstract Object copyPicture(int appearance, int format) throws IOException,
			AutomationException;

	public static final String DISPID_565_NAME = "cut";

	public abstract Object cut() throws IOException, AutomationException;

	public static final String DISPID_117_NAME = "delete";

	public abstract Object delete() throws IOException, AutomationException;

	public static final String DISPID_1039_NAME = "duplicate";

	public abstract Object duplicate() throws IOException, AutomationException;

	public static final String DISPID_600_GET_NAME = "isEnabled";

	public abstract boolean isEnabled() throws IOException, AutomationException;

	public static final String DISPID_600_PUT_NAME = "setEnabled";

	public abstract void setEnabled(boolean enabled) throws IOException,
			AutomationException;

	public static final String DISPID_123_GET_NAME = "getHeight";

	/**
	 * Height, left, top and width are double-valued properties, and each one has both a getter and
	 * a setter.
	 */
	public abstract double getHeight() throws IOException, AutomationException;

	public static final String DISPID_123_PUT_NAME = "setHeight";

	public abstract void setHeight(double height) throws IOException,
			AutomationException;

	public static final String DISPID_486_GET_NAME = "getIndex";

	/**
	 * This is a read-only int. No setter is declared for the index.
	 */
	public abstract int getIndex() throws IOException, AutomationException;

	public static final String DISPID_127_GET_NAME = "getLeft";

	public abstract double getLeft() throws IOException, AutomationException;

	public static final String DISPID_127_PUT_NAME = "setLeft";

	public abstract void setLeft(double left) throws IOException,
			AutomationException;

	public static final String DISPID_269_GET_NAME = "isLocked";

	public abstract boolean isLocked() throws IOException, AutomationException;

	public static final String DISPID_269_PUT_NAME = "setLocked";

	public abstract void setLocked(boolean locked) throws IOException,
			AutomationException;

	public static final String DISPID_110_GET_NAME = "getName";

	/**
	 * The name is a String property that can be both read and written.
	 */
	public abstract String getName() throws IOException, AutomationException;

	public static final String DISPID_110_PUT_NAME = "setName";

	public abstract void setName(String name) throws IOException,
			AutomationException;

	public static final String DISPID_596_GET_NAME = "getOnAction";

	public abstract String getOnAction() throws IOException,
			AutomationException;

	public static final String DISPID_596_PUT_NAME = "setOnAction";

	public abstract void setOnAction(String onAction) throws IOException,
			AutomationException;

	public static final String DISPID_617_GET_NAME = "getPlacement";

	/**
	 * Placement is typed as Object in both directions. No compile-time type check applies to the
	 * value passed to setPlacement.
	 */
	public abstract Object getPlacement() throws IOException,
			AutomationException;

	public static final String DISPID_617_PUT_NAME = "setPlacement";

	public abstract void setPlacement(Object placement) throws IOException,
			AutomationException;

	public static final String DISPID_618_GET_NAME = "isPrintObject";

	public abstract boolean isPrintObject() throws IOException,
			AutomationException;

	public static final String DISPID_618_PUT_NAME = "setPrintObject";

	public abstract void setPrintObject(boolean printObject)
			throws IOException, AutomationException;

	public static final String DISPID_235_NAME = "select";

	/**
	 * The single argument is an untyped Object, so the compiler does not constrain what callers
	 * pass.
	 */
	public abstract Object select(Object replace) throws IOException,
			AutomationException;

	public static final String DISPID_605_NAME = "sendToBack";

	public abstract Object sendToBack() throws IOException, AutomationException;

	public static final String DISPID_126_GET_NAME = "getTop";

	public abstract double getTop() throws IOException, AutomationException;

	public static final String DISPID_126_PUT_NAME = "setTop";

	public abstract void setTop(double top) throws IOException,
			AutomationException;

	public static final String DISPID_620_GET_NAME = "getTopLeftCell";

	public abstract Range getTopLeftCell() throws IOException,
			AutomationException;

	public static final String DISPID_558_GET_NAME = "isVisible";

	public abstract boolean isVisible() throws IOException, AutomationException;

	public static final String DISPID_558_PUT_NAME = "setVisible";

	public abstract void setVisible(boolean visible) throws IOException,
			AutomationException;

	public static final String DISPID_122_GET_NAME = "getWidth";

	public abstract double getWidth() throws IOException, AutomationException;

	public static final String DISPID_122_PUT_NAME = "setWidth";

	public abstract void setWidth(double width) throws IOException,
			AutomationException;

	public static final String DISPID_622_GET_NAME = "getZOrder";

	/**
	 * This is a read-only int. Among the members of this interface, only bringToFront and
	 * sendToBack are actions that act on stacking.
	 */
	public abstract int getZOrder() throws IOException, AutomationException;

	public static final String DISPID_1528_GET_NAME = "getShapeRange";

	/**
	 * The returned interfaces are also declared in this package and carry their own members.
	 */
	public abstract ShapeRange getShapeRange() throws IOException,
			AutomationException;

	public static final String DISPID_128_GET_NAME = "getBorder";

	public abstract Border getBorder() throws IOException, AutomationException;

	public static final String DISPID_129_GET_NAME = "getInterior";

	public abstract Interior getInterior() throws IOException,
			AutomationException;

	public static final String DISPID_103_GET_NAME = "isShadow";

	/**
	 * The shadow is a boolean property with its own GET and PUT constants.
	 */
	public abstract boolean isShadow() throws IOException, AutomationException;

	public static final String DISPID_103_PUT_NAME = "setShadow";

	public abstract void setShadow(boolean shadow) throws IOException,
			AutomationException;

	public static final String DISPID_261_GET_NAME = "getFormula";

	/**
	 * The formula is read and written as a String, and no format is enforced at this level.
	 */
	public abstract String getFormula() throws IOException, AutomationException;

	public static final String DISPID_261_PUT_NAME = "setFormula";

	public abstract void setFormula(String formula) throws IOException,
			AutomationException;
}
