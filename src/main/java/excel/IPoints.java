/*
 * Declares the COM automation interface for a collection of points: its count, indexed access
 * returning Point, and _NewEnum, which returns an Enumeration for walking the collection. The
 * DISPID constants tie each member to its Java method name, and IPointsProxy implements it.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IPoints extends Serializable {
    int IID00020869_0001_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "00020869-0001-0000-c000-000000000046";
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    String DISPID_118_GET_NAME = "getCount";
    String DISPID_170_NAME = "item";
    String DISPID__4_NAME = "_NewEnum";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    int getCount() throws IOException, AutomationException;

    Point item(int index) throws IOException, AutomationException;

    Enumeration _NewEnum() throws IOException, AutomationException;
}
