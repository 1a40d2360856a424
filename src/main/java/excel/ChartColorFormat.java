/*
 * Declares a colour format object with application, creator and parent links, a settable scheme
 * colour, and int values for RGB, default and type that can only be read. As in ChartArea, the
 * constants pair each dispatch id with its Java method name.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface ChartColorFormat extends java.io.Serializable {
    final static int IID00024436_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";    
    final static String DISPID_149_GET_NAME = "getCreator";    
    final static String DISPID_150_GET_NAME = "getParent";    
    final static String DISPID_1646_GET_NAME = "getSchemeColor";    
    final static String DISPID_1646_PUT_NAME = "setSchemeColor";    
    final static String DISPID_1055_GET_NAME = "getRGB";    
    /**
     * Dispatch id 0 belongs to get_Default, which ChartColorFormatProxy reads with getI4 like the
     * other int members.
     */
    final static String DISPID_0_GET_NAME = "get_Default";    
    final static String DISPID_108_GET_NAME = "getType";    
    public Application getApplication () throws IOException, AutomationException;
    public int getCreator () throws IOException, AutomationException;
    public Object getParent () throws IOException, AutomationException;
    public int getSchemeColor () throws IOException, AutomationException;
    public void setSchemeColor (int arg0) throws IOException, AutomationException;
    public int getRGB () throws IOException, AutomationException;
    public int get_Default () throws IOException, AutomationException;
    public int getType () throws IOException, AutomationException;
}
