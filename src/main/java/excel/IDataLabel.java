/*
 * Declares the methods of a chart data label object, with one String constant per member giving
 * the Java method name it maps to. Constant names carry a number plus GET, PUT or neither, and a
 * property's getter and setter share the number, as getCaption and setCaption share 139, so the
 * read and write of one property can be matched. Composite parts come back as other interface
 * types such as Border, Interior, ChartFillFormat, Characters and Font, while loosely typed
 * properties use Object in both directions. Every method declares IOException and
 * AutomationException, so callers must handle both on each access.
 */
package excel;

// IDataLabel

public interface IDataLabel
          
        extends java.io.Serializable {

    /**
     * The name repeats the interface id with underscores in place of hyphens; its value is the
     * constant 1 and holds none of the id.
     */
    public final static int IID000208b2_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * Hyphenated form of the interface id, the same form the sibling proxy classes pass to their
     * Dispatch superclass.
     */
    public final static String IID = "000208b2-0001-0000-c000-000000000046";
   
    
    /**
     * The first three constants use the same numbers 148, 149 and 150 as their counterparts in
     * ICustomViews, so the application, creator and parent members line up across both interfaces.
     */
    public final static String DISPID_148_GET_NAME = "getApplication";
   
 
     

    public final static String DISPID_149_GET_NAME = "getCreator";
   
 
     

    public final static String DISPID_150_GET_NAME = "getParent";
   
 
     

    /**
     * Only a GET constant exists for 110, so the name is read-only here.
     */
    public final static String DISPID_110_GET_NAME = "getName";
   
 
     

    /**
     * Neither GET nor PUT appears in this name because select is a method, not a property; like
     * delete below, it returns Object rather than void.
     */
    public final static String DISPID_235_NAME = "select";
   
 
     

    public final static String DISPID_128_GET_NAME = "getBorder";
   
 
     

    public final static String DISPID_117_NAME = "delete";
   
 
     

    public final static String DISPID_129_GET_NAME = "getInterior";
   
 
     

    /**
     * Read-only, with no PUT partner, and typed as ChartFillFormat in the method declarations.
     */
    public final static String DISPID_1663_GET_NAME = "getFill";
   
 
     

    public final static String DISPID_139_GET_NAME = "getCaption";
   
 
     

    public final static String DISPID_139_PUT_NAME = "setCaption";
   
 
     

    /**
     * Read-only, and unlike the other getters its method takes arguments, begin and count.
     */
    public final static String DISPID_603_GET_NAME = "getCharacters";
   
 
     

    public final static String DISPID_146_GET_NAME = "getFont";
   
 
     

    public final static String DISPID_136_GET_NAME = "getHorizontalAlignment";
   
 
     

    public final static String DISPID_136_PUT_NAME = "setHorizontalAlignment";
   
 
     

    public final static String DISPID_127_GET_NAME = "getLeft";
   
 
     

    public final static String DISPID_127_PUT_NAME = "setLeft";
   
 
     

    public final static String DISPID_134_GET_NAME = "getOrientation";
   
 
     

    public final static String DISPID_134_PUT_NAME = "setOrientation";
   
 
     

    /**
     * Boolean properties name the getter with an is prefix, so this GET constant holds isShadow,
     * not getShadow; code that looks methods up by these strings must use that form.
     */
    public final static String DISPID_103_GET_NAME = "isShadow";
   
 
     

    public final static String DISPID_103_PUT_NAME = "setShadow";
   
 
     

    public final static String DISPID_138_GET_NAME = "getText";
   
 
     

    public final static String DISPID_138_PUT_NAME = "setText";
   
 
     

    public final static String DISPID_126_GET_NAME = "getTop";
   
 
     

    public final static String DISPID_126_PUT_NAME = "setTop";
   
 
     

    public final static String DISPID_137_GET_NAME = "getVerticalAlignment";
   
 
     

    public final static String DISPID_137_PUT_NAME = "setVerticalAlignment";
   
 
     

    public final static String DISPID_975_GET_NAME = "getReadingOrder";
   
 
     

    public final static String DISPID_975_PUT_NAME = "setReadingOrder";
   
 
     

    /**
     * The auto-scale font property is typed Object for both read and write.
     */
    public final static String DISPID_1525_GET_NAME = "getAutoScaleFont";
   
 
     

    public final static String DISPID_1525_PUT_NAME = "setAutoScaleFont";
   
 
     

    public final static String DISPID_135_GET_NAME = "isAutoText";
   
 
     

    public final static String DISPID_135_PUT_NAME = "setAutoText";
   
 
     

    public final static String DISPID_193_GET_NAME = "getNumberFormat";
   
 
     

    public final static String DISPID_193_PUT_NAME = "setNumberFormat";
   
 
     

    public final static String DISPID_194_GET_NAME = "isNumberFormatLinked";
   
 
     

    public final static String DISPID_194_PUT_NAME = "setNumberFormatLinked";
   
 
     

    public final static String DISPID_1097_GET_NAME = "getNumberFormatLocal";
   
 
     

    public final static String DISPID_1097_PUT_NAME = "setNumberFormatLocal";
   
 
     

    public final static String DISPID_171_GET_NAME = "isShowLegendKey";
   
 
     

    public final static String DISPID_171_PUT_NAME = "setShowLegendKey";
   
 
     

    public final static String DISPID_108_GET_NAME = "getType";
   
 
     

    public final static String DISPID_108_PUT_NAME = "setType";
   
 
     

    public final static String DISPID_133_GET_NAME = "getPosition";
   
 
     

    public final static String DISPID_133_PUT_NAME = "setPosition";
   
 
     

    /**
     * Numbers 2022 to 2027 run consecutively over the show-series-name, show-category-name,
     * show-value, show-percentage and show-bubble-size flags plus the separator.
     */
    public final static String DISPID_2022_GET_NAME = "isShowSeriesName";
   
 
     

    public final static String DISPID_2022_PUT_NAME = "setShowSeriesName";
   
 
     

    public final static String DISPID_2023_GET_NAME = "isShowCategoryName";
   
 
     

    public final static String DISPID_2023_PUT_NAME = "setShowCategoryName";
   
 
     

    public final static String DISPID_2024_GET_NAME = "isShowValue";
   
 
     

    public final static String DISPID_2024_PUT_NAME = "setShowValue";
   
 
     

    public final static String DISPID_2025_GET_NAME = "isShowPercentage";
   
 
     

    public final static String DISPID_2025_PUT_NAME = "setShowPercentage";
   
 
     

    public final static String DISPID_2026_GET_NAME = "isShowBubbleSize";
   
 
     

    public final static String DISPID_2026_PUT_NAME = "setShowBubbleSize";
   
 
     

    public final static String DISPID_2027_GET_NAME = "getSeparator";
   
 
     

    public final static String DISPID_2027_PUT_NAME = "setSeparator";
   
 
     



    /**
     * Returns the owning application as the Application interface type.
     */
    Application getApplication()
	throws java.io.IOException, com.linar.jintegra.AutomationException;        



    int getCreator()
	throws java.io.IOException, com.linar.jintegra.AutomationException;        



    java.lang.Object getParent()
	throws java.io.IOException, com.linar.jintegra.AutomationException;        



    java.lang.String getName()
	throws java.io.IOException, com.linar.jintegra.AutomationException;        



    /**
     * Returns Object, so callers must inspect the runtime type of whatever comes back.
     */
    java.lang.Object select()
	throws java.io.IOException, com.linar.jintegra.AutomationException;        



    Border getBorder()
	throws java.io.IOException, com.linar.jintegra.AutomationException;        



    java.lang.Object delete()
	throws java.io.IOException, com.linar.jintegra.AutomationException;        



    Interior getInterior()
	throws java.io.IOException, com.linar.jintegra.AutomationException;        



    ChartFillFormat getFill()
	throws java.io.IOException, com.linar.jintegra.AutomationException;        



    java.lang.String getCaption()
	throws java.io.IOException, com.linar.jintegra.AutomationException;        


    /**
     * Setters take the new value in a parameter named target and return nothing.
     */
    void setCaption(java.lang.String target)

	throws java.io.IOException, com.linar.jintegra.AutomationException;




    /**
     * Both arguments are Object, so callers may pass boxed numbers or null; the interface itself
     * sets no range for them.
     */
    Characters getCharacters(java.lang.Object begin, java.lang.Object count)
	throws java.io.IOException, com.linar.jintegra.AutomationException;        



    Font getFont()
	throws java.io.IOException, com.linar.jintegra.AutomationException;        



    /**
     * Returns Object rather than int, so check the runtime type before casting; the matching
     * setter also takes Object.
     */
    java.lang.Object getHorizontalAlignment()
	throws java.io.IOException, com.linar.jintegra.AutomationException;        


    void setHorizontalAlignment(java.lang.Object target)

	throws java.io.IOException, com.linar.jintegra.AutomationException;




    /**
     * Left and top are double, while reading order and position are int.
     */
    double getLeft()
	throws java.io.IOException, com.linar.jintegra.AutomationException;        


    void setLeft(double target)

	throws java.io.IOException, com.linar.jintegra.AutomationException;




    java.lang.Object getOrientation()
	throws java.io.IOException, com.linar.jintegra.AutomationException;        


    void setOrientation(java.lang.Object target)

	throws java.io.IOException, com.linar.jintegra.AutomationException;




    /**
     * Boolean property read through the is-prefixed getter named by the GET constant for 103.
     */
    boolean isShadow()
	throws java.io.IOException, com.linar.jintegra.AutomationException;        


    void setShadow(boolean target)

	throws java.io.IOException, com.linar.jintegra.AutomationException;




    java.lang.String getText()
	throws java.io.IOException, com.linar.jintegra.AutomationException;        


    void setText(java.lang.String target)

	throws java.io.IOException, com.linar.jintegra.AutomationException;




    double getTop()
	throws java.io.IOException, com.linar.jintegra.AutomationException;        


    void setTop(double target)

	throws java.io.IOException, com.linar.jintegra.AutomationException;




    java.lang.Object getVerticalAlignment()
	throws java.io.IOException, com.linar.jintegra.AutomationException;        


    void setVerticalAlignment(java.lang.Object target)

	throws java.io.IOException, com.linar.jintegra.AutomationException;




    /**
     * Plain int property; its setter takes an int, not an Object.
     */
    int getReadingOrder()
	throws java.io.IOException, com.linar.jintegra.AutomationException;        


    void setReadingOrder(int target)

	throws java.io.IOException, com.linar.jintegra.AutomationException;




    /**
     * Object in both directions, so the accepted value kinds are not fixed by this interface.
     */
    java.lang.Object getAutoScaleFont()
	throws java.io.IOException, com.linar.jintegra.AutomationException;        


    void setAutoScaleFont(java.lang.Object target)

	throws java.io.IOException, com.linar.jintegra.AutomationException;




    boolean isAutoText()
	throws java.io.IOException, com.linar.jintegra.AutomationException;        


    void setAutoText(boolean target)

	throws java.io.IOException, com.linar.jintegra.AutomationException;




    java.lang.String getNumberFormat()
	throws java.io.IOException, com.linar.jintegra.AutomationException;        


    void setNumberFormat(java.lang.String target)

	throws java.io.IOException, com.linar.jintegra.AutomationException;




    boolean isNumberFormatLinked()
	throws java.io.IOException, com.linar.jintegra.AutomationException;        


    void setNumberFormatLinked(boolean target)

	throws java.io.IOException, com.linar.jintegra.AutomationException;




    java.lang.Object getNumberFormatLocal()
	throws java.io.IOException, com.linar.jintegra.AutomationException;        


    void setNumberFormatLocal(java.lang.Object target)

	throws java.io.IOException, com.linar.jintegra.AutomationException;




    boolean isShowLegendKey()
	throws java.io.IOException, com.linar.jintegra.AutomationException;        


    void setShowLegendKey(boolean target)

	throws java.io.IOException, com.linar.jintegra.AutomationException;




    /**
     * Type is read and written as Object, not as a fixed number type.
     */
    java.lang.Object getType()
	throws java.io.IOException, com.linar.jintegra.AutomationException;        


    void setType(java.lang.Object target)

	throws java.io.IOException, com.linar.jintegra.AutomationException;




    /**
     * Position is an int property, unlike type, which is Object.
     */
    int getPosition()
	throws java.io.IOException, com.linar.jintegra.AutomationException;        


    void setPosition(int target)

	throws java.io.IOException, com.linar.jintegra.AutomationException;




    boolean isShowSeriesName()
	throws java.io.IOException, com.linar.jintegra.AutomationException;        


    void setShowSeriesName(boolean target)

	throws java.io.IOException, com.linar.jintegra.AutomationException;




    boolean isShowCategoryName()
	throws java.io.IOException, com.linar.jintegra.AutomationException;        


    void setShowCategoryName(boolean target)

	throws java.io.IOException, com.linar.jintegra.AutomationException;




    boolean isShowValue()
	throws java.io.IOException, com.linar.jintegra.AutomationException;        


    void setShowValue(boolean target)

	throws java.io.IOException, com.linar.jintegra.AutomationException;




    boolean isShowPercentage()
	throws java.io.IOException, com.linar.jintegra.AutomationException;        


    void setShowPercentage(boolean target)

	throws java.io.IOException, com.linar.jintegra.AutomationException;




    boolean isShowBubbleSize()
	throws java.io.IOException, com.linar.jintegra.AutomationException;        


    void setShowBubbleSize(boolean target)

	throws java.io.IOException, com.linar.jintegra.AutomationException;




    /**
     * The separator is typed Object for both the read and the write.
     */
    java.lang.Object getSeparator()
	throws java.io.IOException, com.linar.jintegra.AutomationException;        


    /**
     * Last member of the interface; its PUT constant is DISPID_2027_PUT_NAME.
     */
    void setSeparator(java.lang.Object target)

	throws java.io.IOException, com.linar.jintegra.AutomationException;



}
