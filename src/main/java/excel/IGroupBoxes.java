/*
 * Declares the automation interface for a collection of group boxes, and every method may throw
 * IOException or AutomationException. It repeats most control members of IGroupBox and then adds
 * the collection members add, getCount, group, item and _NewEnum. Where IGroupBox has
 * getBottomRightCell, getIndex, the getName/setName pair and getTopLeftCell, this interface has
 * the void, no-argument members _Dummy3, _Dummy12, _Dummy15 and _Dummy22 instead. All other shared
 * members stay in the same relative order.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGroupBoxes extends Serializable {
    static final int IID0002088a_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * Differs from IGroupBox.IID, so the two interfaces are told apart by this string even though
     * most member names match.
     */
    static final java.lang.String IID = "0002088a-0001-0000-c000-000000000046";
    static final java.lang.String DISPID_148_GET_NAME = "getApplication";
    static final java.lang.String DISPID_149_GET_NAME = "getCreator";
    static final java.lang.String DISPID_150_GET_NAME = "getParent";
    /**
     * Like the other three _Dummy constants, this one names a void, no-argument method standing
     * where IGroupBox declares a typed getter.
     */
    static final java.lang.String DISPID_65539_NAME = "_Dummy3";
    static final java.lang.String DISPID_602_NAME = "bringToFront";
    static final java.lang.String DISPID_551_NAME = "copy";
    static final java.lang.String DISPID_213_NAME = "copyPicture";
    static final java.lang.String DISPID_565_NAME = "cut";
    static final java.lang.String DISPID_117_NAME = "delete";
    static final java.lang.String DISPID_1039_NAME = "duplicate";
    static final java.lang.String DISPID_600_GET_NAME = "isEnabled";
    static final java.lang.String DISPID_600_PUT_NAME = "setEnabled";
    static final java.lang.String DISPID_123_GET_NAME = "getHeight";
    static final java.lang.String DISPID_123_PUT_NAME = "setHeight";
    /**
     * _Dummy12 stands where IGroupBox declares the read-only getIndex, so no index getter exists
     * here.
     */
    static final java.lang.String DISPID_65548_NAME = "_Dummy12";
    static final java.lang.String DISPID_127_GET_NAME = "getLeft";
    static final java.lang.String DISPID_127_PUT_NAME = "setLeft";
    static final java.lang.String DISPID_269_GET_NAME = "isLocked";
    static final java.lang.String DISPID_269_PUT_NAME = "setLocked";
    /**
     * _Dummy15 stands where IGroupBox declares both getName and setName, so one placeholder
     * replaces a two-member pair.
     */
    static final java.lang.String DISPID_65551_NAME = "_Dummy15";
    static final java.lang.String DISPID_596_GET_NAME = "getOnAction";
    static final java.lang.String DISPID_596_PUT_NAME = "setOnAction";
    static final java.lang.String DISPID_617_GET_NAME = "getPlacement";
    static final java.lang.String DISPID_617_PUT_NAME = "setPlacement";
    static final java.lang.String DISPID_618_GET_NAME = "isPrintObject";
    static final java.lang.String DISPID_618_PUT_NAME = "setPrintObject";
    static final java.lang.String DISPID_235_NAME = "select";
    static final java.lang.String DISPID_605_NAME = "sendToBack";
    static final java.lang.String DISPID_126_GET_NAME = "getTop";
    static final java.lang.String DISPID_126_PUT_NAME = "setTop";
    /**
     * _Dummy22 stands where IGroupBox declares getTopLeftCell.
     */
    static final java.lang.String DISPID_65558_NAME = "_Dummy22";
    static final java.lang.String DISPID_558_GET_NAME = "isVisible";
    static final java.lang.String DISPID_558_PUT_NAME = "setVisible";
    static final java.lang.String DISPID_122_GET_NAME = "getWidth";
    static final java.lang.String DISPID_122_PUT_NAME = "setWidth";
    static final java.lang.String DISPID_622_GET_NAME = "getZOrder";
    static final java.lang.String DISPID_1528_GET_NAME = "getShapeRange";
    static final java.lang.String DISPID_139_GET_NAME = "getCaption";
    static final java.lang.String DISPID_139_PUT_NAME = "setCaption";
    static final java.lang.String DISPID_603_GET_NAME = "getCharacters";
    static final java.lang.String DISPID_505_NAME = "checkSpelling";
    static final java.lang.String DISPID_616_GET_NAME = "isLockedText";
    static final java.lang.String DISPID_616_PUT_NAME = "setLockedText";
    static final java.lang.String DISPID_138_GET_NAME = "getText";
    static final java.lang.String DISPID_138_PUT_NAME = "setText";
    static final java.lang.String DISPID_846_GET_NAME = "getAccelerator";
    static final java.lang.String DISPID_846_PUT_NAME = "setAccelerator";
    static final java.lang.String DISPID_1122_GET_NAME = "isDisplay3DShading";
    static final java.lang.String DISPID_1122_PUT_NAME = "setDisplay3DShading";
    static final java.lang.String DISPID_1121_GET_NAME = "getPhoneticAccelerator";
    static final java.lang.String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";
    /**
     * The collection constants come last, in the same order as their methods below.
     */
    static final java.lang.String DISPID_181_NAME = "add";
    static final java.lang.String DISPID_118_GET_NAME = "getCount";
    static final java.lang.String DISPID_46_NAME = "group";
    static final java.lang.String DISPID_170_NAME = "item";
    static final java.lang.String DISPID__4_NAME = "_NewEnum";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public java.lang.Object getParent() throws IOException, AutomationException;

    /**
     * Takes and returns nothing. It sits where IGroupBox has getBottomRightCell, so bringToFront
     * and every later shared member keep the same relative order.
     */
    public void _Dummy3() throws IOException, AutomationException;

    public java.lang.Object bringToFront() throws IOException, AutomationException;

    public java.lang.Object copy() throws IOException, AutomationException;

    /**
     * Same two-int action as IGroupBox.copyPicture, but the parameters are named param1 and param2
     * rather than appearance and size.
     */
    public java.lang.Object copyPicture(int param1, int param2) throws IOException, AutomationException;

    public java.lang.Object cut() throws IOException, AutomationException;

    public java.lang.Object delete() throws IOException, AutomationException;

    public java.lang.Object duplicate() throws IOException, AutomationException;

    public boolean isEnabled() throws IOException, AutomationException;

    public void setEnabled(boolean pVal) throws IOException, AutomationException;

    public double getHeight() throws IOException, AutomationException;

    public void setHeight(double pVal) throws IOException, AutomationException;

    /**
     * Like _Dummy3, this carries no arguments or result, so calling it yields no property value.
     */
    public void _Dummy12() throws IOException, AutomationException;

    public double getLeft() throws IOException, AutomationException;

    public void setLeft(double pVal) throws IOException, AutomationException;

    public boolean isLocked() throws IOException, AutomationException;

    public void setLocked(boolean pVal) throws IOException, AutomationException;

    public void _Dummy15() throws IOException, AutomationException;

    public java.lang.String getOnAction() throws IOException, AutomationException;

    public void setOnAction(java.lang.String pVal) throws IOException, AutomationException;

    public java.lang.Object getPlacement() throws IOException, AutomationException;

    public void setPlacement(java.lang.Object pVal) throws IOException, AutomationException;

    public boolean isPrintObject() throws IOException, AutomationException;

    public void setPrintObject(boolean pVal) throws IOException, AutomationException;

    /**
     * select keeps the Object-typed replace argument from IGroupBox.
     */
    public java.lang.Object select(java.lang.Object replace) throws IOException, AutomationException;

    public java.lang.Object sendToBack() throws IOException, AutomationException;

    public double getTop() throws IOException, AutomationException;

    public void setTop(double pVal) throws IOException, AutomationException;

    public void _Dummy22() throws IOException, AutomationException;

    public boolean isVisible() throws IOException, AutomationException;

    public void setVisible(boolean pVal) throws IOException, AutomationException;

    public double getWidth() throws IOException, AutomationException;

    public void setWidth(double pVal) throws IOException, AutomationException;

    /**
     * getZOrder stays read-only here, as in IGroupBox, with no PUT constant.
     */
    public int getZOrder() throws IOException, AutomationException;

    public ShapeRange getShapeRange() throws IOException, AutomationException;

    public java.lang.String getCaption() throws IOException, AutomationException;

    public void setCaption(java.lang.String pVal) throws IOException, AutomationException;

    /**
     * getCharacters and checkSpelling keep the same Object-typed arguments as in IGroupBox.
     */
    public Characters getCharacters(java.lang.Object start, java.lang.Object length) throws IOException, AutomationException;

    public java.lang.Object checkSpelling(java.lang.Object customDictionary, java.lang.Object ignoreUppercase, java.lang.Object alwaysSuggest, java.lang.Object splitWord) throws IOException, AutomationException;

    public boolean isLockedText() throws IOException, AutomationException;

    public void setLockedText(boolean pVal) throws IOException, AutomationException;

    public java.lang.String getText() throws IOException, AutomationException;

    public void setText(java.lang.String pVal) throws IOException, AutomationException;

    public java.lang.Object getAccelerator() throws IOException, AutomationException;

    public void setAccelerator(java.lang.Object param1) throws IOException, AutomationException;

    public boolean isDisplay3DShading() throws IOException, AutomationException;

    public void setDisplay3DShading(boolean param1) throws IOException, AutomationException;

    public java.lang.Object getPhoneticAccelerator() throws IOException, AutomationException;

    public void setPhoneticAccelerator(java.lang.Object param1) throws IOException, AutomationException;

    /**
     * Takes four doubles in the order left, top, width, height and returns a typed GroupBox. By
     * contrast item returns Object, so callers must cast what item gives back but not what add
     * gives back.
     */
    public GroupBox add(double left, double top, double width, double height) throws IOException, AutomationException;

    /**
     * getCount has a GET constant but no PUT, so the count is read-only here.
     */
    public int getCount() throws IOException, AutomationException;

    /**
     * group returns a GroupObject rather than a GroupBox or this collection type.
     */
    public GroupObject group() throws IOException, AutomationException;

    /**
     * The index is Object-typed, so any boxed value or null compiles; the shown interface does not
     * say which values are accepted.
     */
    public java.lang.Object item(java.lang.Object index) throws IOException, AutomationException;

    /**
     * The only member returning a Java collection type; it hands back a java.util.Enumeration
     * rather than an automation object.
     */
    public java.util.Enumeration _NewEnum() throws IOException, AutomationException;

}
