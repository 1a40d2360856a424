package excel;

// Dispatch Interface : Graphic
public interface Graphic
   extends java.io.Serializable

{

   /**
    * Integer constant named after an interface identifier; its value of 1 is not used by the
    * members shown here.
    */
   int IID00024459_0000_0000_c000_000000000046 = 1;
      // Constants
      int xxDummy = 0;
      // Constant pool
      String IID = "00020400-0000-0000-C000-000000000046";
      /**
       * Each constant maps a dispatch id and access kind to the Java accessor name; the number in
       * the constant name must match the id the remote object uses.
       */
      String DISPID_148_GET_NAME = "getApplication";
      String DISPID_149_GET_NAME = "getCreator";
      String DISPID_150_GET_NAME = "getParent";
      /**
       * Writable properties carry a GET and a PUT entry under the same dispatch id, so both must
       * change together if an id changes.
       */
      String DISPID_2194_GET_NAME = "getBrightness";
      String DISPID_2194_PUT_NAME = "setBrightness";
      String DISPID_2195_GET_NAME = "getColorType";
      String DISPID_2195_PUT_NAME = "setColorType";
      String DISPID_2196_GET_NAME = "getContrast";
      String DISPID_2196_PUT_NAME = "setContrast";
      String DISPID_2197_GET_NAME = "getCropBottom";
      String DISPID_2197_PUT_NAME = "setCropBottom";
      String DISPID_2198_GET_NAME = "getCropLeft";
      String DISPID_2198_PUT_NAME = "setCropLeft";
      String DISPID_2199_GET_NAME = "getCropRight";
      String DISPID_2199_PUT_NAME = "setCropRight";
      String DISPID_2200_GET_NAME = "getCropTop";
      String DISPID_2200_PUT_NAME = "setCropTop";
      String DISPID_1415_GET_NAME = "getFilename";
      String DISPID_1415_PUT_NAME = "setFilename";
      /**
       * Height and Width use low dispatch ids shared with other interfaces, while the
       * picture-specific properties use ids in the 2194 to 2200 range.
       */
      String DISPID_123_GET_NAME = "getHeight";
      String DISPID_123_PUT_NAME = "setHeight";
      /**
       * LockAspectRatio is exchanged as an int rather than a boolean, so callers pass and receive
       * numeric values.
       */
      String DISPID_1700_GET_NAME = "getLockAspectRatio";
      String DISPID_1700_PUT_NAME = "setLockAspectRatio";
      String DISPID_122_GET_NAME = "getWidth";
      String DISPID_122_PUT_NAME = "setWidth";

      // Properties
   /**
    * The getApplication method.
    * Return Object of type Application
    */
   Application getApplication() throws java.io.IOException , com.linar.jintegra.AutomationException;

   /**
    * The getCreator method.
    * Return Integer
    */
   int getCreator() throws java.io.IOException , com.linar.jintegra.AutomationException;

   /**
    * The getParent method.
    * Return Object of unknown type
    */
   Object getParent() throws java.io.IOException , com.linar.jintegra.AutomationException;

   /**
    * The getBrightness method.
    * Return Float
    */
   float getBrightness() throws java.io.IOException , com.linar.jintegra.AutomationException;

   /**
    * The setBrightness method.
    * @param value Float
    */
   void setBrightness(float value) throws java.io.IOException , com.linar.jintegra.AutomationException;

   /**
    * The getColorType method.
    * Return Integer
    */
   int getColorType() throws java.io.IOException , com.linar.jintegra.AutomationException;

   /**
    * The setColorType method.
    * @param value Integer
    */
   void setColorType(int value) throws java.io.IOException , com.linar.jintegra.AutomationException;

   /**
    * The getContrast method.
    * Return Float
    */
   float getContrast() throws java.io.IOException , com.linar.jintegra.AutomationException;

   /**
    * The setContrast method.
    * @param value Float
    */
   void setContrast(float value) throws java.io.IOException , com.linar.jintegra.AutomationException;

   /**
    * The getCropBottom method.
    * Return Float
    */
   float getCropBottom() throws java.io.IOException , com.linar.jintegra.AutomationException;

   /**
    * The setCropBottom method.
    * @param value Float
    */
   void setCropBottom(float value) throws java.io.IOException , com.linar.jintegra.AutomationException;

   /**
    * The getCropLeft method.
    * Return Float
    */
   float getCropLeft() throws java.io.IOException , com.linar.jintegra.AutomationException;

   /**
    * The setCropLeft method.
    * @param value Float
    */
   void setCropLeft(float value) throws java.io.IOException , com.linar.jintegra.AutomationException;

   /**
    * The getCropRight method.
    * Return Float
    */
   float getCropRight() throws java.io.IOException , com.linar.jintegra.AutomationException;

   /**
    * The setCropRight method.
    * @param value Float
    */
   void setCropRight(float value) throws java.io.IOException , com.linar.jintegra.AutomationException;

   /**
    * The getCropTop method.
    * Return Float
    */
   float getCropTop() throws java.io.IOException , com.linar.jintegra.AutomationException;

   /**
    * The setCropTop method.
    * @param value Float
    */
   void setCropTop(float value) throws java.io.IOException , com.linar.jintegra.AutomationException;

   /**
    * The getFilename method.
    * Return String
    */
   String getFilename() throws java.io.IOException , com.linar.jintegra.AutomationException;

   /**
    * The setFilename method.
    * @param value String
    */
   void setFilename(String value) throws java.io.IOException , com.linar.jintegra.AutomationException;

   /**
    * The getHeight method.
    * Return Float
    */
   float getHeight() throws java.io.IOException , com.linar.jintegra.AutomationException;

   /**
    * The setHeight method.
    * @param value Float
    */
   void setHeight(float value) throws java.io.IOException , com.linar.jintegra.AutomationException;

   /**
    * The getLockAspectRatio method.
    * Return Integer
    */
   int getLockAspectRatio() throws java.io.IOException , com.linar.jintegra.AutomationException;

   /**
    * The setLockAspectRatio method.
    * @param value Integer
    */
   void setLockAspectRatio(int value) throws java.io.IOException , com.linar.jintegra.AutomationException;

   /**
    * The getWidth method.
    * Return Float
    */
   float getWidth() throws java.io.IOException , com.linar.jintegra.AutomationException;

   /**
    * The setWidth method.
    * @param value Float
    */
   void setWidth(float value) throws java.io.IOException , com.linar.jintegra.AutomationException;

}
