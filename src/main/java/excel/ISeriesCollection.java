/*
 * Declares the Java view of an automation interface for a collection of chart series. It can add a
 * series, extend the collection, paste series, create an empty one, count them, fetch one by index
 * or enumerate them. Every method declares IOException and J-Integra's AutomationException.
 */
package excel;

public interface ISeriesCollection extends java.io.Serializable
{
    
    static final int IID0002086c_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    static final String IID = "0002086c-0001-0000-c000-000000000046";
    
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    /**
     * The same id convention applies: each plain _NAME is a method, and count is the only getter
     * listed.
     */
    static final String DISPID_181_NAME = "add";
    static final String DISPID_118_GET_NAME = "getCount";
    static final String DISPID_227_NAME = "extend";
    static final String DISPID_170_NAME = "item";
    static final String DISPID__4_NAME = "_NewEnum";
    static final String DISPID_211_NAME = "paste";
    static final String DISPID_1117_NAME = "newSeries";
    
    excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Row/column is an int here but an Object in extend. The three trailing arguments are all
     * Object, so their order must be kept by hand.
     */
    excel.Series add(java.lang.Object source, 
            int rowcol, 
            java.lang.Object serieslabels, 
            java.lang.Object categorylabels, 
            java.lang.Object unnamed) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    java.lang.Object extend(java.lang.Object source, 
            java.lang.Object rowcol, 
            java.lang.Object unnamed) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Unlike IScrollBars.item, this item returns a typed excel.Series, so no cast is needed.
     */
    excel.Series item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * The argument rowcol comes first as an int, followed by four Object arguments, the last of
     * which is named newSeries.
     */
    java.lang.Object paste(int rowcol, 
            java.lang.Object serieslabels, 
            java.lang.Object categorylabels, 
            java.lang.Object replace, 
            java.lang.Object newSeries) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Takes no arguments and returns a typed excel.Series.
     */
    excel.Series newSeries() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
