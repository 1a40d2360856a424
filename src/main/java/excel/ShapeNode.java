/*
 * Declares a four-member interface of getters only, for a shape node reached through the
 * automation runtime. Its string constants pair each dispatch ID with the Java method name that
 * serves it.
 */
package excel;

public interface ShapeNode extends java.io.Serializable {

		public static final int IID000c0318_0000_0000_c000_000000000046 = 1;
		public static final int xxDummy = 0;
		/**
		 * The IID string is the same as the number in the name of the int constant above.
		 */
		String IID = "000c0318-0000-0000-c000-000000000046",
			DISPID_1_GET_NAME = "getParent",
			DISPID_100_GET_NAME = "getEditingType",
			DISPID_101_GET_NAME = "getPoints",
			DISPID_102_GET_NAME = "getSegmentType";


/**
parent  -  member of excel.ShapeNode
**/
	public java.lang.Object getParent()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
editingType  -  member of excel.ShapeNode
**/
	public int getEditingType()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
points  -  member of excel.ShapeNode
**/
	public java.lang.Object getPoints()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
segmentType  -  member of excel.ShapeNode
**/
	public int getSegmentType()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

}
