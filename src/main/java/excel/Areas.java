/*
 * Declares the dispatch methods of the Areas collection. Each String constant carries a dispatch
 * id in its name and holds the name of the getter that id belongs to.
 */
package excel;

/**
 * Dispatch interface of the Excel Areas collection.
 */
public interface Areas extends java.io.Serializable {

        public final static int IID00020860_0000_0000_c000_000000000046 = 1;
        public final static int xxDummy = 0;        

	/**
	 * The same fixed interface id that ArcsProxy requests by default in its constructors.
	 */
	public final static java.lang.String IID = "00020400-0000-0000-C000-000000000046";

        		public final static java.lang.String DISPID_148_GET_NAME = "getApplication";
		public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
		public final static java.lang.String DISPID_149_GET_NAME = "getCreator";
		public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
		public final static java.lang.String DISPID_150_GET_NAME = "getParent";
		public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
		public final static java.lang.String DISPID_118_GET_NAME = "getCount";
		public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
		/**
		 * getItem and get_Default both take an int index and return a Range.
		 */
		public final static java.lang.String DISPID_170_GET_NAME = "getItem";
		public excel.Range getItem(int index) throws java.io.IOException, com.linar.jintegra.AutomationException;
		/**
		 * DISPID__4 stands for id -4, which ArcsProxy passes as 0xfffffffc for its own _NewEnum.
		 */
		public final static java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
		public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
		public final static java.lang.String DISPID_0_GET_NAME = "get_Default";
		public excel.Range get_Default(int index) throws java.io.IOException, com.linar.jintegra.AutomationException;

	
}
