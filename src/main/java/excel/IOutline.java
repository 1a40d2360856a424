/*
 * Declares the Java side of a worksheet outline for the J-Integra COM bridge. It has the common
 * Application, Creator and Parent readers, the boolean AutomaticStyles and int SummaryColumn and
 * SummaryRow properties, and a showLevels method that takes row and column levels as Object. Every
 * method declares IOException and AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface for Excel Outline 
 */
public interface IOutline extends Serializable
{

	/**
	 * The name repeats the IID below with underscores for hyphens, as Java identifiers require.
	 */
	public static final int IID000208ab_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * The interface identifier in GUID text form. Its first group (208ab) sets it apart from the
	 * other interfaces in this package.
	 */
	public static final String IID = "000208ab-0001-0000-c000-000000000046";
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * AutomaticStyles is boolean, so it reads through isAutomaticStyles, and the writer shares
	 * identifier 959.
	 */
	public static final String DISPID_959_GET_NAME = "isAutomaticStyles";
	public static final String DISPID_959_PUT_NAME = "setAutomaticStyles";
	/**
	 * A bare _NAME entry marks showLevels as a method. Both its arguments are Object, so the
	 * caller may pass a row level, a column level or both.
	 */
	public static final String DISPID_960_NAME = "showLevels";
	/**
	 * SummaryColumn and SummaryRow are int properties. The Java side passes any int through
	 * without a range check, and the server decides which values it accepts.
	 */
	public static final String DISPID_961_GET_NAME = "getSummaryColumn";
	public static final String DISPID_961_PUT_NAME = "setSummaryColumn";
	public static final String DISPID_902_GET_NAME = "getSummaryRow";
	public static final String DISPID_902_PUT_NAME = "setSummaryRow";


    /**   
     * @return Application
     */
    public Application getApplication()
	throws IOException, AutomationException;


    /**   
     * @return int
     */
    public int getCreator()
	throws IOException, AutomationException;


    /**   
     * @return Object
     */
    public Object getParent()
	throws IOException, AutomationException;


    /**   
     * @return boolean
     */
    public boolean isAutomaticStyles()
	throws IOException, AutomationException;


    /**   
     * param  boolean 
     */
    public void setAutomaticStyles( boolean automaticStyles)
	throws IOException, AutomationException;


    /**   
     * @param  Object rowLevels
     * @param  Object columnLevels
     * @return Object
     */
    public Object showLevels( Object rowLevels, 
                              Object columnLevels)
	throws IOException, AutomationException;


    /**   
     * @return int
     */
    public int getSummaryColumn()
	throws IOException, AutomationException;


    /**   
     * param  int 
     */
    public void setSummaryColumn( int summaryColumn)
	throws IOException, AutomationException;


    /**   
     * @return int
     */
    public int getSummaryRow()
	throws IOException, AutomationException;


    /**   
     * param  int 
     */
    public void setSummaryRow( int summaryRow)
	throws IOException, AutomationException;


}
