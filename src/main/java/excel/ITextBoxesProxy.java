/*
 * Lets Java code drive a COM text-box collection through J-Integra. Each interface method packs
 * its arguments into an Object array and calls vtblInvoke with a fixed slot number, then reads any
 * result from a one-element array placed last. A second, late-bound path looks up dispatch ids by
 * name at run time and calls invoke, for members not wrapped one by one. The static initializer
 * registers one MemberDesc per wrapped method under the interface IID, and each method's argument
 * array must line up, entry for entry, with its Param list there. Instances are built either
 * against a class id and host or around an existing component object.
 */
package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Declares no instance fields of its own; every call goes through the inherited invoke,
 * vtblInvoke, getDispatchIdOfName and listener methods of Dispatch.
 */
public class ITextBoxesProxy extends com.linar.jintegra.Dispatch
   implements ITextBoxes, Serializable
{
   
   

   /**
    * The ITextBoxes interface class. It is assigned once in the static block below, and being
    * final, that block is the only place it can be set.
    */
   public static final java.lang.Class targetClass;
   static final int xxDummy = 0;

    /**
     * Returns a constant tag string; no method in this class calls it.
     */
    protected String getJintegraVersion() {
		return "2.4 SB001";
    }
   // Constructor taking class id and host as arguments.
   public ITextBoxesProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException, IOException
   {
      // The IID string passed here must stay identical to the one given to InterfaceDesc.add in
      // the static block, since that registration is where the member table for this interface is
      // stored under that IID.
      super(clsid, "000208a5-0001-0000-c000-000000000046", host, authInfo);
   }

   // Default constructor
   public ITextBoxesProxy()
   {
      // Leaves the Dispatch base without a class id, host, wrapped object or IID, unlike the other
      // public constructors.
      super();
   }
   
   // Constructor wrapping an existing component instance.
   public ITextBoxesProxy(java.lang.Object axComponentInstance) throws IOException
   {
      // Binds the given component object to this interface's IID, the same string used at
      // registration below; an IOException from the base reaches the caller unchanged.
      super(axComponentInstance, "000208a5-0001-0000-c000-000000000046");
   }

   // subclass constructor
   protected ITextBoxesProxy(java.lang.Object axComponentInstance, String iid) throws IOException
   {
      // Lets a subclass supply its own IID in place of this interface's, so the same call paths
      // run under another registered interface.
      super(axComponentInstance, iid);
   }

   // subclass constructor
   protected ITextBoxesProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws IOException
   {
      // The subclass counterpart of the remote constructor.
      super(clsid, iid, host, authInfo);
   }

   /**
    * Forwards straight to Dispatch. IID, listener and source are passed through unchanged.
    */
   public void addListener(String iid, Object listener, Object source) throws IOException
   {
      super.addListener(iid, listener, source);
   }

   /**
    * Forwards to Dispatch with the same IID and listener used to register.
    */
   public void removeListener(String iid, Object listener) throws IOException
   {
      super.removeListener(iid, listener);
   }


   /**
    * Late-bound read of a property with no arguments. The name is resolved to a dispatch id on
    * every call, so a misspelled name fails only at run time; the declared NoSuchFieldException
    * covers that case, as the catch in invokeMethodByName shows.
    */
   public Object getPropertyByName(String property) throws NoSuchFieldException, IOException, AutomationException
   {
         // An empty array, not null, is passed when there are no arguments.
         Variant[] params = new Variant[0];
         // Passes 2 as the call kind, where invokeMethodByName passes 1. getVARIANT unwraps the
         // returned Variant into a plain Java object for the caller.
         return invoke(property, getDispatchIdOfName(property), 2, params).getVARIANT();
   }  
   
   /**
    * Reads a property that takes one argument, which is sent under the name rhs.
    */
   public Object getPropertyByName(String property, Object param1) throws NoSuchFieldException, IOException, AutomationException
   {
      Variant[] params;
      // Null is not wrapped directly but swapped for a placeholder built from 10 and 2147614724L,
      // the same pair that select, getCharacters and checkSpelling use for their null arguments.
      // Example: getPropertyByName("X", null) sends one Variant named rhs holding that
      // placeholder, while passing an Integer 3 sends a type-12 Variant wrapping 3.
      if( param1 == null )
         params = new Variant[] { new Variant("rhs", 10, 2147614724L) };
      else
         params = new Variant[] { new Variant("rhs", 12, param1) };
       // Same dispatch path as the no-argument overload; only the parameter array differs.
       return invoke(property, getDispatchIdOfName(property), 2, params).getVARIANT();
   }

   /**
    * Late-bound method call by name. argValues must not be null, because its length is read before
    * anything else; for a call with no arguments, pass an empty array or use the one-argument
    * overload.
    */
   public Object invokeMethodByName(String method, Object[] argValues) throws NoSuchMethodException, IOException, AutomationException {
       Variant[] params = new Variant[argValues.length];

       for( int i = 0; i < argValues.length; i++ ) {
           // Parameters are named p0, p1 and so on by position. Example: invokeMethodByName("M",
           // new Object[] { "a", null }) yields p0 as a type-12 Variant around "a" and p1 as the
           // same null placeholder used by getPropertyByName.
           if( argValues[i] == null )
               params[i] = new Variant("p"+i, 10, 2147614724L);
           else
               params[i] = new Variant("p"+i, 12, argValues[i]);
       }
      
      // The name lookup sits inside the try so that a failed lookup is caught below. IOException
      // and AutomationException from the call itself pass through untouched.
      try {
           return invoke(method, getDispatchIdOfName(method), 1, params).getVARIANT();
      }
      catch( NoSuchFieldException e ) {
         // Turns the lookup failure into the NoSuchMethodException this method declares, with the
         // method name in the message, so callers never see NoSuchFieldException from here.
         throw new NoSuchMethodException("There is no method called "+method);
      }

   }

   /**
    * Delegates with a fresh empty array, which meets the non-null rule of the array overload.
    */
   public Object invokeMethodByName(String method) throws NoSuchMethodException, IOException, AutomationException {
       return invokeMethodByName(method, new Object[0]);
   }		
   

   /**
    * Early-bound getter. Unlike the ByName methods it does no name lookup and calls slot 7
    * directly, so that slot must match the position of getApplication in the static MemberDesc
    * list.
    */
   public Application getApplication()throws IOException, AutomationException
   {
      // A typed one-element array acts as the out parameter, since Java has no by-reference
      // arguments; the descriptor for getApplication names the excel.Application class for this
      // result.
      Application[] retVal = new Application[1];
      Object[] variants = new Object[1];

      // The out array goes last, matching the single rHS Param in this member's descriptor.
      variants[0] = retVal;


      this.vtblInvoke("getApplication", 7, variants);

      // Element 0 holds whatever vtblInvoke stored there. Every getter below reads its result back
      // the same way.
      return retVal[0];
   }

   /**
    * Same out-array pattern with an int[], so the result comes back as a primitive int; slot 8.
    */
   public int getCreator()throws IOException, AutomationException
   {
      int[] retVal = new int[1];
      Object[] variants = new Object[1];

      variants[0] = retVal;


      this.vtblInvoke("getCreator", 8, variants);

      return retVal[0];
   }

   /**
    * Returns a plain Object because the descriptor gives no class for this result; slot 9.
    */
   public Object getParent()throws IOException, AutomationException
   {
      Object[] retVal = new Object[1];
      Object[] variants = new Object[1];

      variants[0] = retVal;


      this.vtblInvoke("getParent", 9, variants);

      return retVal[0];
   }

   /**
    * Has no input and no result, yet still passes one empty Object[1] so the array length matches
    * the single unnamed Param listed for _Dummy3. Its descriptor entry must stay in the static
    * list between getParent and bringToFront, because list position tracks slot number, here 10.
    */
   public void _Dummy3()throws IOException, AutomationException
   {
      Object[] variants = new Object[1];

      variants[0] = new Object[1];


      this.vtblInvoke("_Dummy3", 10, variants);

   }

   /**
    * Slot 11. The result is returned as an untyped Object, the same shape copy, cut, delete and
    * sendToBack use.
    */
   public Object bringToFront()throws IOException, AutomationException
   {
      Object[] retVal = new Object[1];
      Object[] variants = new Object[1];

      variants[0] = retVal;


      this.vtblInvoke("bringToFront", 11, variants);

      return retVal[0];
   }

   /**
    * Slot 12; no input, only the out array.
    */
   public Object copy()throws IOException, AutomationException
   {
      Object[] retVal = new Object[1];
      Object[] variants = new Object[1];

      variants[0] = retVal;


      this.vtblInvoke("copy", 12, variants);

      return retVal[0];
   }

   /**
    * Slot 13, with two inputs ahead of the out array. Order matters: the entries line up with the
    * appearance, format and rHS Params in that order.
    */
   public Object copyPicture(int appearance, int format)throws IOException, AutomationException
   {
      Object[] retVal = new Object[1];
      Object[] variants = new Object[3];

      // The int arguments are boxed because the argument array holds only Objects.
      variants[0] = new Integer(appearance);
      variants[1] = new Integer(format);
      variants[2] = retVal;


      this.vtblInvoke("copyPicture", 13, variants);

      return retVal[0];
   }

   /**
    * Slot 14; like copy, it takes no input and gives one untyped result.
    */
   public Object cut()throws IOException, AutomationException
   {
      Object[] retVal = new Object[1];
      Object[] variants = new Object[1];

      variants[0] = retVal;


      this.vtblInvoke("cut", 14, variants);

      return retVal[0];
   }

   /**
    * Slot 15; the reply is returned as is, with no check on its type here.
    */
   public Object delete()throws IOException, AutomationException
   {
      Object[] retVal = new Object[1];
      Object[] variants = new Object[1];

      variants[0] = retVal;


      this.vtblInvoke("delete", 15, variants);

      return retVal[0];
   }

   /**
    * Slot 16. Its descriptor gives a different type code for the result than copy's, yet both come
    * back as Object here.
    */
   public Object duplicate()throws IOException, AutomationException
   {
      Object[] retVal = new Object[1];
      Object[] variants = new Object[1];

      variants[0] = retVal;


      this.vtblInvoke("duplicate", 16, variants);

      return retVal[0];
   }

   /**
    * boolean[] out array, so the result is returned as a primitive; slot 17, paired with
    * setEnabled at slot 18.
    */
   public boolean isEnabled()throws IOException, AutomationException
   {
      boolean[] retVal = new boolean[1];
      Object[] variants = new Object[1];

      variants[0] = retVal;


      this.vtblInvoke("isEnabled", 17, variants);

      return retVal[0];
   }

   /**
    * Setter pattern: the value goes first, boxed, then an empty Object[1] fills the second,
    * unnamed Param in the descriptor, and nothing is returned. Slot 18, one above its getter.
    */
   public void setEnabled(boolean rHS)throws IOException, AutomationException
   {
      Object[] variants = new Object[2];

      variants[0] = new Boolean(rHS);
      // This placeholder is required; without it the array would be one entry short of the two
      // Params registered for setEnabled.
      variants[1] = new Object[1];


      this.vtblInvoke("setEnabled", 18, variants);

   }

   /**
    * double[] out array, slot 19; getLeft, getTop and getWidth use the same shape.
    */
   public double getHeight()throws IOException, AutomationException
   {
      double[] retVal = new double[1];
      Object[] variants = new Object[1];

      variants[0] = retVal;


      this.vtblInvoke("getHeight", 19, variants);

      return retVal[0];
   }

   /**
    * Slot 20; same two-entry layout as setEnabled, with the value boxed as Double.
    */
   public void setHeight(double rHS)throws IOException, AutomationException
   {
      Object[] variants = new Object[2];

      variants[0] = new Double(rHS);
      variants[1] = new Object[1];


      this.vtblInvoke("setHeight", 20, variants);

   }

   /**
    * Slot 21. Like _Dummy3, it has no input or result and passes one empty array to match its
    * single unnamed Param.
    */
   public void _Dummy12()throws IOException, AutomationException
   {
      Object[] variants = new Object[1];

      variants[0] = new Object[1];


      this.vtblInvoke("_Dummy12", 21, variants);

   }

   /**
    * Slot 22, paired with setLeft at 23.
    */
   public double getLeft()throws IOException, AutomationException
   {
      double[] retVal = new double[1];
      Object[] variants = new Object[1];

      variants[0] = retVal;


      this.vtblInvoke("getLeft", 22, variants);

      return retVal[0];
   }

   /**
    * Slot 23; the double is boxed before the call, then followed by the trailing empty array.
    */
   public void setLeft(double rHS)throws IOException, AutomationException
   {
      Object[] variants = new Object[2];

      variants[0] = new Double(rHS);
      variants[1] = new Object[1];


      this.vtblInvoke("setLeft", 23, variants);

   }

   /**
    * Slot 24, paired with setLocked.
    */
   public boolean isLocked()throws IOException, AutomationException
   {
      boolean[] retVal = new boolean[1];
      Object[] variants = new Object[1];

      variants[0] = retVal;


      this.vtblInvoke("isLocked", 24, variants);

      return retVal[0];
   }

   /**
    * Slot 25; a boxed Boolean plus the trailing empty array.
    */
   public void setLocked(boolean rHS)throws IOException, AutomationException
   {
      Object[] variants = new Object[2];

      variants[0] = new Boolean(rHS);
      variants[1] = new Object[1];


      this.vtblInvoke("setLocked", 25, variants);

   }

   /**
    * Slot 26, with the same no-input, no-result shape as _Dummy3 and _Dummy12.
    */
   public void _Dummy15()throws IOException, AutomationException
   {
      Object[] variants = new Object[1];

      variants[0] = new Object[1];


      this.vtblInvoke("_Dummy15", 26, variants);

   }

   /**
    * String out array, slot 27.
    */
   public String getOnAction()throws IOException, AutomationException
   {
      String[] retVal = new String[1];
      Object[] variants = new Object[1];

      variants[0] = retVal;


      this.vtblInvoke("getOnAction", 27, variants);

      return retVal[0];
   }

   /**
    * Slot 28. The String goes in unchanged, null included; unlike the Object-typed setters, no
    * Variant is put in place of null.
    */
   public void setOnAction(String rHS)throws IOException, AutomationException
   {
      Object[] variants = new Object[2];

      variants[0] = rHS;
      variants[1] = new Object[1];


      this.vtblInvoke("setOnAction", 28, variants);

   }

   /**
    * Slot 29; returns the raw Object, since the descriptor names no class.
    */
   public Object getPlacement()throws IOException, AutomationException
   {
      Object[] retVal = new Object[1];
      Object[] variants = new Object[1];

      variants[0] = retVal;


      this.vtblInvoke("getPlacement", 29, variants);

      return retVal[0];
   }

   /**
    * Object-typed setter, slot 30.
    */
   public void setPlacement(Object rHS)throws IOException, AutomationException
   {
      Object[] variants = new Object[2];

      // A null value is replaced by a Variant built from the parameter name alone, not by the 10
      // and 2147614724L placeholder that select uses. The other Object-typed setters and item
      // follow this same pattern.
      if( rHS  == null )
         variants[0] = new Variant("rHS");
      else
         variants[0] = rHS;

      // The trailing empty array matches the second, unnamed Param of setPlacement.
      variants[1] = new Object[1];

      this.vtblInvoke("setPlacement", 30, variants);

   }

   /**
    * Slot 31, paired with setPrintObject.
    */
   public boolean isPrintObject()throws IOException, AutomationException
   {
      boolean[] retVal = new boolean[1];
      Object[] variants = new Object[1];

      variants[0] = retVal;


      this.vtblInvoke("isPrintObject", 31, variants);

      return retVal[0];
   }

   /**
    * Slot 32; a boxed Boolean plus the trailing empty array.
    */
   public void setPrintObject(boolean rHS)throws IOException, AutomationException
   {
      Object[] variants = new Object[2];

      variants[0] = new Boolean(rHS);
      variants[1] = new Object[1];


      this.vtblInvoke("setPrintObject", 32, variants);

   }

   /**
    * Slot 33, with one input named replace plus the out array.
    */
   public Object select(Object replace)throws IOException, AutomationException
   {
      Object[] retVal = new Object[1];
      Object[] variants = new Object[2];

      // Null becomes the 10 and 2147614724L placeholder Variant named replace; any other value, a
      // Boolean included, is passed as given without wrapping.
      if( replace  == null )
         variants[0] = new Variant("replace", 10, 2147614724L);
      else
         variants[0] = replace;

      // The out array sits at index 1, after the single input.
      variants[1] = retVal;


      this.vtblInvoke("select", 33, variants);

      return retVal[0];
   }

   /**
    * Slot 34; no input, untyped result.
    */
   public Object sendToBack()throws IOException, AutomationException
   {
      Object[] retVal = new Object[1];
      Object[] variants = new Object[1];

      variants[0] = retVal;


      this.vtblInvoke("sendToBack", 34, variants);

      return retVal[0];
   }

   /**
    * Slot 35, paired with setTop.
    */
   public double getTop()throws IOException, AutomationException
   {
      double[] retVal = new double[1];
      Object[] variants = new Object[1];

      variants[0] = retVal;


      this.vtblInvoke("getTop", 35, variants);

      return retVal[0];
   }

   /**
    * Slot 36; the double is boxed as Double.
    */
   public void setTop(double rHS)throws IOException, AutomationException
   {
      Object[] variants = new Object[2];

      variants[0] = new Double(rHS);
      variants[1] = new Object[1];


      this.vtblInvoke("setTop", 36, variants);

   }

   /**
    * Slot 37, with the same shape as the other underscore-prefixed members.
    */
   public void _Dummy22()throws IOException, AutomationException
   {
      Object[] variants = new Object[1];

      variants[0] = new Object[1];


      this.vtblInvoke("_Dummy22", 37, variants);

   }

   /**
    * Slot 38, paired with setVisible.
    */
   public boolean isVisible()throws IOException, AutomationException
   {
      boolean[] retVal = new boolean[1];
      Object[] variants = new Object[1];

      variants[0] = retVal;


      this.vtblInvoke("isVisible", 38, variants);

      return retVal[0];
   }

   /**
    * Slot 39; a boxed Boolean plus the trailing empty array.
    */
   public void setVisible(boolean rHS)throws IOException, AutomationException
   {
      Object[] variants = new Object[2];

      variants[0] = new Boolean(rHS);
      variants[1] = new Object[1];


      this.vtblInvoke("setVisible", 39, variants);

   }

   /**
    * Slot 40, paired with setWidth.
    */
   public double getWidth()throws IOException, AutomationException
   {
      double[] retVal = new double[1];
      Object[] variants = new Object[1];

      variants[0] = retVal;


      this.vtblInvoke("getWidth", 40, variants);

      return retVal[0];
   }

   /**
    * Slot 41; the double is boxed as Double.
    */
   public void setWidth(double rHS)throws IOException, AutomationException
   {
      Object[] variants = new Object[2];

      variants[0] = new Double(rHS);
      variants[1] = new Object[1];


      this.vtblInvoke("setWidth", 41, variants);

   }

   /**
    * Read-only here: there is no setter, and the next slot, 43, belongs to getShapeRange.
    */
   public int getZOrder()throws IOException, AutomationException
   {
      int[] retVal = new int[1];
      Object[] variants = new Object[1];

      variants[0] = retVal;


      this.vtblInvoke("getZOrder", 42, variants);

      return retVal[0];
   }

   /**
    * Slot 43. The descriptor ties this result to excel.ShapeRangeProxy, while the method's
    * declared type is ShapeRange.
    */
   public ShapeRange getShapeRange()throws IOException, AutomationException
   {
      ShapeRange[] retVal = new ShapeRange[1];
      Object[] variants = new Object[1];

      variants[0] = retVal;


      this.vtblInvoke("getShapeRange", 43, variants);

      return retVal[0];
   }

   /**
    * Slot 44, paired with setAddIndent.
    */
   public boolean isAddIndent()throws IOException, AutomationException
   {
      boolean[] retVal = new boolean[1];
      Object[] variants = new Object[1];

      variants[0] = retVal;


      this.vtblInvoke("isAddIndent", 44, variants);

      return retVal[0];
   }

   /**
    * Slot 45; a boxed Boolean plus the trailing empty array.
    */
   public void setAddIndent(boolean rHS)throws IOException, AutomationException
   {
      Object[] variants = new Object[2];

      variants[0] = new Boolean(rHS);
      variants[1] = new Object[1];


      this.vtblInvoke("setAddIndent", 45, variants);

   }

   /**
    * Slot 46; an untyped Object read back through the out array.
    */
   public Object getAutoScaleFont()throws IOException, AutomationException
   {
      Object[] retVal = new Object[1];
      Object[] variants = new Object[1];

      variants[0] = retVal;


      this.vtblInvoke("getAutoScaleFont", 46, variants);

      return retVal[0];
   }

   /**
    * Slot 47; as in setPlacement, null becomes a name-only Variant.
    */
   public void setAutoScaleFont(Object rHS)throws IOException, AutomationException
   {
      Object[] variants = new Object[2];

      if( rHS  == null )
         variants[0] = new Variant("rHS");
      else
         variants[0] = rHS;

      variants[1] = new Object[1];

      this.vtblInvoke("setAutoScaleFont", 47, variants);

   }

   /**
    * Slot 48, paired with setAutoSize.
    */
   public boolean isAutoSize()throws IOException, AutomationException
   {
      boolean[] retVal = new boolean[1];
      Object[] variants = new Object[1];

      variants[0] = retVal;


      this.vtblInvoke("isAutoSize", 48, variants);

      return retVal[0];
   }

   /**
    * Slot 49; a boxed Boolean plus the trailing empty array.
    */
   public void setAutoSize(boolean rHS)throws IOException, AutomationException
   {
      Object[] variants = new Object[2];

      variants[0] = new Boolean(rHS);
      variants[1] = new Object[1];


      this.vtblInvoke("setAutoSize", 49, variants);

   }

   /**
    * String getter, slot 50.
    */
   public String getCaption()throws IOException, AutomationException
   {
      String[] retVal = new String[1];
      Object[] variants = new Object[1];

      variants[0] = retVal;


      this.vtblInvoke("getCaption", 50, variants);

      return retVal[0];
   }

   /**
    * Slot 51; the String passes through unchanged, null included.
    */
   public void setCaption(String rHS)throws IOException, AutomationException
   {
      Object[] variants = new Object[2];

      variants[0] = rHS;
      variants[1] = new Object[1];


      this.vtblInvoke("setCaption", 51, variants);

   }

   /**
    * Slot 52, with two Object inputs; the descriptor maps the result to excel.CharactersProxy.
    */
   public Characters getCharacters(Object start, Object length)throws IOException, AutomationException
   {
      Characters[] retVal = new Characters[1];
      Object[] variants = new Object[3];

      // Each null is swapped on its own, so either argument may be left null. Example:
      // getCharacters(new Integer(1), null) sends the Integer as given, then a placeholder Variant
      // named length, then the out array.
      if( start  == null )
         variants[0] = new Variant("start", 10, 2147614724L);
      else
         variants[0] = start;

      if( length  == null )
         variants[1] = new Variant("length", 10, 2147614724L);
      else
         variants[1] = length;

      // The out array must come third, after start and length, to match the descriptor's Param
      // order.
      variants[2] = retVal;


      this.vtblInvoke("getCharacters", 52, variants);

      return retVal[0];
   }

   /**
    * Slot 53, with four Object inputs and an untyped result; the argument array has five entries,
    * one per Param.
    */
   public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)throws IOException, AutomationException
   {
      Object[] retVal = new Object[1];
      Object[] variants = new Object[5];

      // Each of the four arguments gets the same null check, so any mix of supplied and null
      // values is accepted; a call with all four null sends four placeholder Variants, then the
      // out array.
      if( customDictionary  == null )
         variants[0] = new Variant("customDictionary", 10, 2147614724L);
      else
         variants[0] = customDictionary;

      if( ignoreUppercase  == null )
         variants[1] = new Variant("ignoreUppercase", 10, 2147614724L);
      else
         variants[1] = ignoreUppercase;

      if( alwaysSuggest  == null )
         variants[2] = new Variant("alwaysSuggest", 10, 2147614724L);
      else
         variants[2] = alwaysSuggest;

      if( spellLang  == null )
         variants[3] = new Variant("spellLang", 10, 2147614724L);
      else
         variants[3] = spellLang;

      // The out array comes last, at index 4.
      variants[4] = retVal;


      this.vtblInvoke("checkSpelling", 53, variants);

      return retVal[0];
   }

   /**
    * Slot 54; the descriptor names excel.FontProxy as the result class.
    */
   public Font getFont()throws IOException, AutomationException
   {
      Font[] retVal = new Font[1];
      Object[] variants = new Object[1];

      variants[0] = retVal;


      this.vtblInvoke("getFont", 54, variants);

      return retVal[0];
   }

   /**
    * String getter, slot 55.
    */
   public String getFormula()throws IOException, AutomationException
   {
      String[] retVal = new String[1];
      Object[] variants = new Object[1];

      variants[0] = retVal;


      this.vtblInvoke("getFormula", 55, variants);

      return retVal[0];
   }

   /**
    * Slot 56; the String passes through unchanged.
    */
   public void setFormula(String rHS)throws IOException, AutomationException
   {
      Object[] variants = new Object[2];

      variants[0] = rHS;
      variants[1] = new Object[1];


      this.vtblInvoke("setFormula", 56, variants);

   }

   /**
    * Slot 57; untyped result.
    */
   public Object getHorizontalAlignment()throws IOException, AutomationException
   {
      Object[] retVal = new Object[1];
      Object[] variants = new Object[1];

      variants[0] = retVal;


      this.vtblInvoke("getHorizontalAlignment", 57, variants);

      return retVal[0];
   }

   /**
    * Slot 58; null becomes a name-only Variant, as in setPlacement.
    */
   public void setHorizontalAlignment(Object rHS)throws IOException, AutomationException
   {
      Object[] variants = new Object[2];

      if( rHS  == null )
         variants[0] = new Variant("rHS");
      else
         variants[0] = rHS;

      variants[1] = new Object[1];

      this.vtblInvoke("setHorizontalAlignment", 58, variants);

   }

   /**
    * Slot 59, paired with setLockedText.
    */
   public boolean isLockedText()throws IOException, AutomationException
   {
      boolean[] retVal = new boolean[1];
      Object[] variants = new Object[1];

      variants[0] = retVal;


      this.vtblInvoke("isLockedText", 59, variants);

      return retVal[0];
   }

   /**
    * Slot 60; a boxed Boolean plus the trailing empty array.
    */
   public void setLockedText(boolean rHS)throws IOException, AutomationException
   {
      Object[] variants = new Object[2];

      variants[0] = new Boolean(rHS);
      variants[1] = new Object[1];


      this.vtblInvoke("setLockedText", 60, variants);

   }

   /**
    * Slot 61; untyped result.
    */
   public Object getOrientation()throws IOException, AutomationException
   {
      Object[] retVal = new Object[1];
      Object[] variants = new Object[1];

      variants[0] = retVal;


      this.vtblInvoke("getOrientation", 61, variants);

      return retVal[0];
   }

   /**
    * Slot 62; null becomes a name-only Variant.
    */
   public void setOrientation(Object rHS)throws IOException, AutomationException
   {
      Object[] variants = new Object[2];

      if( rHS  == null )
         variants[0] = new Variant("rHS");
      else
         variants[0] = rHS;

      variants[1] = new Object[1];

      this.vtblInvoke("setOrientation", 62, variants);

   }

   /**
    * String getter, slot 63.
    */
   public String getText()throws IOException, AutomationException
   {
      String[] retVal = new String[1];
      Object[] variants = new Object[1];

      variants[0] = retVal;


      this.vtblInvoke("getText", 63, variants);

      return retVal[0];
   }

   /**
    * Slot 64. Null is sent as null, since the String setters make no substitution.
    */
   public void setText(String rHS)throws IOException, AutomationException
   {
      Object[] variants = new Object[2];

      variants[0] = rHS;
      variants[1] = new Object[1];


      this.vtblInvoke("setText", 64, variants);

   }

   /**
    * Slot 65; untyped result.
    */
   public Object getVerticalAlignment()throws IOException, AutomationException
   {
      Object[] retVal = new Object[1];
      Object[] variants = new Object[1];

      variants[0] = retVal;


      this.vtblInvoke("getVerticalAlignment", 65, variants);

      return retVal[0];
   }

   /**
    * Slot 66; null becomes a name-only Variant.
    */
   public void setVerticalAlignment(Object rHS)throws IOException, AutomationException
   {
      Object[] variants = new Object[2];

      if( rHS  == null )
         variants[0] = new Variant("rHS");
      else
         variants[0] = rHS;

      variants[1] = new Object[1];

      this.vtblInvoke("setVerticalAlignment", 66, variants);

   }

   /**
    * int[] out array, slot 67.
    */
   public int getReadingOrder()throws IOException, AutomationException
   {
      int[] retVal = new int[1];
      Object[] variants = new Object[1];

      variants[0] = retVal;


      this.vtblInvoke("getReadingOrder", 67, variants);

      return retVal[0];
   }

   /**
    * Slot 68, paired with getReadingOrder.
    */
   public void setReadingOrder(int rHS)throws IOException, AutomationException
   {
      Object[] variants = new Object[2];

      // The int is boxed as Integer so it fits in the Object array.
      variants[0] = new Integer(rHS);
      variants[1] = new Object[1];


      this.vtblInvoke("setReadingOrder", 68, variants);

   }

   /**
    * Slot 69; the descriptor maps the result to excel.BorderProxy.
    */
   public Border getBorder()throws IOException, AutomationException
   {
      Border[] retVal = new Border[1];
      Object[] variants = new Object[1];

      variants[0] = retVal;


      this.vtblInvoke("getBorder", 69, variants);

      return retVal[0];
   }

   /**
    * Slot 70; the descriptor maps the result to excel.InteriorProxy.
    */
   public Interior getInterior()throws IOException, AutomationException
   {
      Interior[] retVal = new Interior[1];
      Object[] variants = new Object[1];

      variants[0] = retVal;


      this.vtblInvoke("getInterior", 70, variants);

      return retVal[0];
   }

   /**
    * Slot 71, paired with setRoundedCorners.
    */
   public boolean isRoundedCorners()throws IOException, AutomationException
   {
      boolean[] retVal = new boolean[1];
      Object[] variants = new Object[1];

      variants[0] = retVal;


      this.vtblInvoke("isRoundedCorners", 71, variants);

      return retVal[0];
   }

   /**
    * Slot 72; a boxed Boolean plus the trailing empty array.
    */
   public void setRoundedCorners(boolean rHS)throws IOException, AutomationException
   {
      Object[] variants = new Object[2];

      variants[0] = new Boolean(rHS);
      variants[1] = new Object[1];


      this.vtblInvoke("setRoundedCorners", 72, variants);

   }

   /**
    * Slot 73, paired with setShadow.
    */
   public boolean isShadow()throws IOException, AutomationException
   {
      boolean[] retVal = new boolean[1];
      Object[] variants = new Object[1];

      variants[0] = retVal;


      this.vtblInvoke("isShadow", 73, variants);

      return retVal[0];
   }

   /**
    * Slot 74; a boxed Boolean plus the trailing empty array.
    */
   public void setShadow(boolean rHS)throws IOException, AutomationException
   {
      Object[] variants = new Object[2];

      variants[0] = new Boolean(rHS);
      variants[1] = new Object[1];


      this.vtblInvoke("setShadow", 74, variants);

   }

   /**
    * Slot 75: four doubles in, one TextBox out. The descriptor lists left, top, width and height
    * in that order and ties the result to excel.TextBoxProxy.
    */
   public TextBox add(double left, double top, double width, double height)throws IOException, AutomationException
   {
      TextBox[] retVal = new TextBox[1];
      Object[] variants = new Object[5];

      // The argument order must follow the Param order; swapping two lines would send top where
      // width is expected, and nothing here would raise an error. Example: add(10, 20, 100, 50)
      // sends the Doubles 10.0, 20.0, 100.0 and 50.0, then the out array.
      variants[0] = new Double(left);
      variants[1] = new Double(top);
      variants[2] = new Double(width);
      variants[3] = new Double(height);
      variants[4] = retVal;


      // Unlike the setters, there is no trailing empty array; the fifth entry is the TextBox out
      // array.
      this.vtblInvoke("add", 75, variants);

      return retVal[0];
   }

   /**
    * Slot 76; an int result read back through the out array.
    */
   public int getCount()throws IOException, AutomationException
   {
      int[] retVal = new int[1];
      Object[] variants = new Object[1];

      variants[0] = retVal;


      this.vtblInvoke("getCount", 76, variants);

      return retVal[0];
   }

   /**
    * Slot 77; the descriptor maps the result to excel.GroupObjectProxy.
    */
   public GroupObject group()throws IOException, AutomationException
   {
      GroupObject[] retVal = new GroupObject[1];
      Object[] variants = new Object[1];

      variants[0] = retVal;


      this.vtblInvoke("group", 77, variants);

      return retVal[0];
   }

   /**
    * Slot 78, with one Object input and an untyped result.
    */
   public Object item(Object index)throws IOException, AutomationException
   {
      Object[] retVal = new Object[1];
      Object[] variants = new Object[2];

      // Null becomes a Variant named index built from the name alone; any other value passes
      // through as given.
      if( index  == null )
         variants[0] = new Variant("index");
      else
         variants[0] = index;

      variants[1] = retVal;


      this.vtblInvoke("item", 78, variants);

      return retVal[0];
   }

   /**
    * Slot 79, the last in the list; the result comes back typed as java.util.Enumeration.
    */
   public java.util.Enumeration _NewEnum()throws IOException, AutomationException
   {
      java.util.Enumeration[] retVal = new java.util.Enumeration[1];
      Object[] variants = new Object[1];

      variants[0] = retVal;


      this.vtblInvoke("_NewEnum", 79, variants);

      return retVal[0];
   }
   
   /**
    * Each cache starts null and is filled the first time the static block needs that class.
    * classObject and classString are checked again at each later use, so those uses reuse the
    * first lookup instead of loading again.
    */
   static Class classITextBoxes; // set by static code
   static Class classITextBoxesProxy; // set by static code
   static Class classApplication; // set by static code
   static Class classString; // set by static code
   static Class classObject; // set by static code
   static Class classShapeRangeProxy; // set by static code
   static Class classCharactersProxy; // set by static code
   static Class classFontProxy; // set by static code
   static Class classBorderProxy; // set by static code
   static Class classInteriorProxy; // set by static code
   static Class classTextBoxProxy; // set by static code
   static Class classGroupObjectProxy; // set by static code

   /**
    * Runs once, when the class is loaded: the runtime init comes first, then targetClass is set,
    * then the member table is registered. If any lookup fails, loading of this whole proxy class
    * fails.
    */
   static 
   {  excel.JIntegraInit.init();  // initialize jintegra runtime
      // The cache is still null at this point, so this always loads excel.ITextBoxes.
      targetClass = (classITextBoxes==null)
         ? (classITextBoxes = loadClass("excel.ITextBoxes")) // interface to proxy for
         : classITextBoxes; // interface to proxy for

      // Registers under the same IID the constructors pass, with a null event IID. The list order
      // matches the slot numbers the methods pass to vtblInvoke, one entry per slot, from 7 for
      // getApplication up to 79 for _NewEnum, and the 7 given here equals getApplication's slot.
      // Adding, removing or reordering an entry without changing the matching slot numbers would
      // put the two out of step.
      InterfaceDesc.add("000208a5-0001-0000-c000-000000000046", // this interface iid
         (classITextBoxesProxy==null)
            ? (classITextBoxesProxy = loadClass("excel.ITextBoxesProxy"))
            : classITextBoxesProxy, 
         null, // no event iid
         7,
         new MemberDesc[] { // members
            new MemberDesc ("getApplication", new Class[] { // method
               },
               new Param[] {
                  new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",
                     (classApplication==null) ? (classApplication=loadClass("excel.Application")) : classApplication) } ),
            new MemberDesc ("getCreator", new Class[] { // method
               },
               new Param[] {
                  new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) } ),
            new MemberDesc ("getParent", new Class[] { // method
               },
               new Param[] {
                  new Param("rHS", 9, 20, 8, null, null) } ),
            new MemberDesc ("_Dummy3", new Class[] { // method
               },
               new Param[] {
                  new Param("", 24, 0, 8, null, null) } ),
            new MemberDesc ("bringToFront", new Class[] { // method
               },
               new Param[] {
                  new Param("rHS", 12, 20, 8, null, null) } ),
            new MemberDesc ("copy", new Class[] { // method
               },
               new Param[] {
                  new Param("rHS", 12, 20, 8, null, null) } ),
            new MemberDesc ("copyPicture", new Class[] { // method
               int.class, 
               int.class, 
               },
               new Param[] {
                  new Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), 
                  new Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), 
                  new Param("rHS", 12, 20, 8, null, null) } ),
            new MemberDesc ("cut", new Class[] { // method
               },
               new Param[] {
                  new Param("rHS", 12, 20, 8, null, null) } ),
            new MemberDesc ("delete", new Class[] { // method
               },
               new Param[] {
                  new Param("rHS", 12, 20, 8, null, null) } ),
            new MemberDesc ("duplicate", new Class[] { // method
               },
               new Param[] {
                  new Param("rHS", 9, 20, 8, null, null) } ),
            new MemberDesc ("isEnabled", new Class[] { // method
               },
               new Param[] {
                  new Param("rHS", 11, 20, 8, null, null) } ),
            new MemberDesc ("setEnabled", new Class[] { // method
               boolean.class, 
               },
               new Param[] {
                  new Param("rHS", 11, 2, 8, null, null), 
                  new Param("", 24, 0, 8, null, null) } ),
            new MemberDesc ("getHeight", new Class[] { // method
               },
               new Param[] {
                  new Param("rHS", 5, 20, 8, null, null) } ),
            new MemberDesc ("setHeight", new Class[] { // method
               double.class, 
               },
               new Param[] {
                  new Param("rHS", 5, 2, 8, null, null), 
                  new Param("", 24, 0, 8, null, null) } ),
            new MemberDesc ("_Dummy12", new Class[] { // method
               },
               new Param[] {
                  new Param("", 24, 0, 8, null, null) } ),
            new MemberDesc ("getLeft", new Class[] { // method
               },
               new Param[] {
                  new Param("rHS", 5, 20, 8, null, null) } ),
            new MemberDesc ("setLeft", new Class[] { // method
               double.class, 
               },
               new Param[] {
                  new Param("rHS", 5, 2, 8, null, null), 
                  new Param("", 24, 0, 8, null, null) } ),
            new MemberDesc ("isLocked", new Class[] { // method
               },
               new Param[] {
                  new Param("rHS", 11, 20, 8, null, null) } ),
            new MemberDesc ("setLocked", new Class[] { // method
               boolean.class, 
               },
               new Param[] {
                  new Param("rHS", 11, 2, 8, null, null), 
                  new Param("", 24, 0, 8, null, null) } ),
            new MemberDesc ("_Dummy15", new Class[] { // method
               },
               new Param[] {
                  new Param("", 24, 0, 8, null, null) } ),
            new MemberDesc ("getOnAction", new Class[] { // method
               },
               new Param[] {
                  new Param("rHS", 8, 20, 8, null, null) } ),
            new MemberDesc ("setOnAction", new Class[] { // method
               (classString==null) ? (classString=loadClass("java.lang.String")) : classString, 
               },
               new Param[] {
                  new Param("rHS", 8, 2, 8, null, null), 
                  new Param("", 24, 0, 8, null, null) } ),
            new MemberDesc ("getPlacement", new Class[] { // method
               },
               new Param[] {
                  new Param("rHS", 12, 20, 8, null, null) } ),
            new MemberDesc ("setPlacement", new Class[] { // method
               (classObject==null) ? (classObject=loadClass("java.lang.Object")) : classObject, 
               },
               new Param[] {
                  new Param("rHS", 12, 2, 8, null, null), 
                  new Param("", 24, 0, 8, null, null) } ),
            new MemberDesc ("isPrintObject", new Class[] { // method
               },
               new Param[] {
                  new Param("rHS", 11, 20, 8, null, null) } ),
            new MemberDesc ("setPrintObject", new Class[] { // method
               boolean.class, 
               },
               new Param[] {
                  new Param("rHS", 11, 2, 8, null, null), 
                  new Param("", 24, 0, 8, null, null) } ),
            new MemberDesc ("select", new Class[] { // method
               (classObject==null) ? (classObject=loadClass("java.lang.Object")) : classObject, 
               },
               new Param[] {
                  new Param("replace", 12, 10, 8, null, null), 
                  new Param("rHS", 12, 20, 8, null, null) } ),
            new MemberDesc ("sendToBack", new Class[] { // method
               },
               new Param[] {
                  new Param("rHS", 12, 20, 8, null, null) } ),
            new MemberDesc ("getTop", new Class[] { // method
               },
               new Param[] {
                  new Param("rHS", 5, 20, 8, null, null) } ),
            new MemberDesc ("setTop", new Class[] { // method
               double.class, 
               },
               new Param[] {
                  new Param("rHS", 5, 2, 8, null, null), 
                  new Param("", 24, 0, 8, null, null) } ),
            new MemberDesc ("_Dummy22", new Class[] { // method
               },
               new Param[] {
                  new Param("", 24, 0, 8, null, null) } ),
            new MemberDesc ("isVisible", new Class[] { // method
               },
               new Param[] {
                  new Param("rHS", 11, 20, 8, null, null) } ),
            new MemberDesc ("setVisible", new Class[] { // method
               boolean.class, 
               },
               new Param[] {
                  new Param("rHS", 11, 2, 8, null, null), 
                  new Param("", 24, 0, 8, null, null) } ),
            new MemberDesc ("getWidth", new Class[] { // method
               },
               new Param[] {
                  new Param("rHS", 5, 20, 8, null, null) } ),
            new MemberDesc ("setWidth", new Class[] { // method
               double.class, 
               },
               new Param[] {
                  new Param("rHS", 5, 2, 8, null, null), 
                  new Param("", 24, 0, 8, null, null) } ),
            new MemberDesc ("getZOrder", new Class[] { // method
               },
               new Param[] {
                  new Param("rHS", 3, 20, 8, null, null) } ),
            new MemberDesc ("getShapeRange", new Class[] { // method
               },
               new Param[] {
                  new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                     (classShapeRangeProxy==null) ? (classShapeRangeProxy=loadClass("excel.ShapeRangeProxy")) : classShapeRangeProxy) } ),
            new MemberDesc ("isAddIndent", new Class[] { // method
               },
               new Param[] {
                  new Param("rHS", 11, 20, 8, null, null) } ),
            new MemberDesc ("setAddIndent", new Class[] { // method
               boolean.class, 
               },
               new Param[] {
                  new Param("rHS", 11, 2, 8, null, null), 
                  new Param("", 24, 0, 8, null, null) } ),
            new MemberDesc ("getAutoScaleFont", new Class[] { // method
               },
               new Param[] {
                  new Param("rHS", 12, 20, 8, null, null) } ),
            new MemberDesc ("setAutoScaleFont", new Class[] { // method
               (classObject==null) ? (classObject=loadClass("java.lang.Object")) : classObject, 
               },
               new Param[] {
                  new Param("rHS", 12, 2, 8, null, null), 
                  new Param("", 24, 0, 8, null, null) } ),
            new MemberDesc ("isAutoSize", new Class[] { // method
               },
               new Param[] {
                  new Param("rHS", 11, 20, 8, null, null) } ),
            new MemberDesc ("setAutoSize", new Class[] { // method
               boolean.class, 
               },
               new Param[] {
                  new Param("rHS", 11, 2, 8, null, null), 
                  new Param("", 24, 0, 8, null, null) } ),
            new MemberDesc ("getCaption", new Class[] { // method
               },
               new Param[] {
                  new Param("rHS", 8, 20, 8, null, null) } ),
            new MemberDesc ("setCaption", new Class[] { // method
               (classString==null) ? (classString=loadClass("java.lang.String")) : classString, 
               },
               new Param[] {
                  new Param("rHS", 8, 2, 8, null, null), 
                  new Param("", 24, 0, 8, null, null) } ),
            new MemberDesc ("getCharacters", new Class[] { // method
               (classObject==null) ? (classObject=loadClass("java.lang.Object")) : classObject, 
               (classObject==null) ? (classObject=loadClass("java.lang.Object")) : classObject, 
               },
               new Param[] {
                  new Param("start", 12, 10, 8, null, null), 
                  new Param("length", 12, 10, 8, null, null), 
                  new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                     (classCharactersProxy==null) ? (classCharactersProxy=loadClass("excel.CharactersProxy")) : classCharactersProxy) } ),
            new MemberDesc ("checkSpelling", new Class[] { // method
               (classObject==null) ? (classObject=loadClass("java.lang.Object")) : classObject, 
               (classObject==null) ? (classObject=loadClass("java.lang.Object")) : classObject, 
               (classObject==null) ? (classObject=loadClass("java.lang.Object")) : classObject, 
               (classObject==null) ? (classObject=loadClass("java.lang.Object")) : classObject, 
               },
               new Param[] {
                  new Param("customDictionary", 12, 10, 8, null, null), 
                  new Param("ignoreUppercase", 12, 10, 8, null, null), 
                  new Param("alwaysSuggest", 12, 10, 8, null, null), 
                  new Param("spellLang", 12, 10, 8, null, null), 
                  new Param("rHS", 12, 20, 8, null, null) } ),
            new MemberDesc ("getFont", new Class[] { // method
               },
               new Param[] {
                  new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                     (classFontProxy==null) ? (classFontProxy=loadClass("excel.FontProxy")) : classFontProxy) } ),
            new MemberDesc ("getFormula", new Class[] { // method
               },
               new Param[] {
                  new Param("rHS", 8, 20, 8, null, null) } ),
            new MemberDesc ("setFormula", new Class[] { // method
               (classString==null) ? (classString=loadClass("java.lang.String")) : classString, 
               },
               new Param[] {
                  new Param("rHS", 8, 2, 8, null, null), 
                  new Param("", 24, 0, 8, null, null) } ),
            new MemberDesc ("getHorizontalAlignment", new Class[] { // method
               },
               new Param[] {
                  new Param("rHS", 12, 20, 8, null, null) } ),
            new MemberDesc ("setHorizontalAlignment", new Class[] { // method
               (classObject==null) ? (classObject=loadClass("java.lang.Object")) : classObject, 
               },
               new Param[] {
                  new Param("rHS", 12, 2, 8, null, null), 
                  new Param("", 24, 0, 8, null, null) } ),
            new MemberDesc ("isLockedText", new Class[] { // method
               },
               new Param[] {
                  new Param("rHS", 11, 20, 8, null, null) } ),
            new MemberDesc ("setLockedText", new Class[] { // method
               boolean.class, 
               },
               new Param[] {
                  new Param("rHS", 11, 2, 8, null, null), 
                  new Param("", 24, 0, 8, null, null) } ),
            new MemberDesc ("getOrientation", new Class[] { // method
               },
               new Param[] {
                  new Param("rHS", 12, 20, 8, null, null) } ),
            new MemberDesc ("setOrientation", new Class[] { // method
               (classObject==null) ? (classObject=loadClass("java.lang.Object")) : classObject, 
               },
               new Param[] {
                  new Param("rHS", 12, 2, 8, null, null), 
                  new Param("", 24, 0, 8, null, null) } ),
            new MemberDesc ("getText", new Class[] { // method
               },
               new Param[] {
                  new Param("rHS", 8, 20, 8, null, null) } ),
            new MemberDesc ("setText", new Class[] { // method
               (classString==null) ? (classString=loadClass("java.lang.String")) : classString, 
               },
               new Param[] {
                  new Param("rHS", 8, 2, 8, null, null), 
                  new Param("", 24, 0, 8, null, null) } ),
            new MemberDesc ("getVerticalAlignment", new Class[] { // method
               },
               new Param[] {
                  new Param("rHS", 12, 20, 8, null, null) } ),
            new MemberDesc ("setVerticalAlignment", new Class[] { // method
               (classObject==null) ? (classObject=loadClass("java.lang.Object")) : classObject, 
               },
               new Param[] {
                  new Param("rHS", 12, 2, 8, null, null), 
                  new Param("", 24, 0, 8, null, null) } ),
            new MemberDesc ("getReadingOrder", new Class[] { // method
               },
               new Param[] {
                  new Param("rHS", 3, 20, 8, null, null) } ),
            new MemberDesc ("setReadingOrder", new Class[] { // method
               int.class, 
               },
               new Param[] {
                  new Param("rHS", 3, 2, 8, null, null), 
                  new Param("", 24, 0, 8, null, null) } ),
            new MemberDesc ("getBorder", new Class[] { // method
               },
               new Param[] {
                  new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                     (classBorderProxy==null) ? (classBorderProxy=loadClass("excel.BorderProxy")) : classBorderProxy) } ),
            new MemberDesc ("getInterior", new Class[] { // method
               },
               new Param[] {
                  new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                     (classInteriorProxy==null) ? (classInteriorProxy=loadClass("excel.InteriorProxy")) : classInteriorProxy) } ),
            new MemberDesc ("isRoundedCorners", new Class[] { // method
               },
               new Param[] {
                  new Param("rHS", 11, 20, 8, null, null) } ),
            new MemberDesc ("setRoundedCorners", new Class[] { // method
               boolean.class, 
               },
               new Param[] {
                  new Param("rHS", 11, 2, 8, null, null), 
                  new Param("", 24, 0, 8, null, null) } ),
            new MemberDesc ("isShadow", new Class[] { // method
               },
               new Param[] {
                  new Param("rHS", 11, 20, 8, null, null) } ),
            new MemberDesc ("setShadow", new Class[] { // method
               boolean.class, 
               },
               new Param[] {
                  new Param("rHS", 11, 2, 8, null, null), 
                  new Param("", 24, 0, 8, null, null) } ),
            new MemberDesc ("add", new Class[] { // method
               double.class, 
               double.class, 
               double.class, 
               double.class, 
               },
               new Param[] {
                  new Param("left", 5, 2, 8, null, null), 
                  new Param("top", 5, 2, 8, null, null), 
                  new Param("width", 5, 2, 8, null, null), 
                  new Param("height", 5, 2, 8, null, null), 
                  new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                     (classTextBoxProxy==null) ? (classTextBoxProxy=loadClass("excel.TextBoxProxy")) : classTextBoxProxy) } ),
            new MemberDesc ("getCount", new Class[] { // method
               },
               new Param[] {
                  new Param("rHS", 3, 20, 8, null, null) } ),
            new MemberDesc ("group", new Class[] { // method
               },
               new Param[] {
                  new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                     (classGroupObjectProxy==null) ? (classGroupObjectProxy=loadClass("excel.GroupObjectProxy")) : classGroupObjectProxy) } ),
            new MemberDesc ("item", new Class[] { // method
               (classObject==null) ? (classObject=loadClass("java.lang.Object")) : classObject, 
               },
               new Param[] {
                  new Param("index", 12, 2, 8, null, null), 
                  new Param("rHS", 9, 20, 8, null, null) } ),
            new MemberDesc ("_NewEnum", new Class[] { // method
               },
               new Param[] {
                  new Param("rHS", 13, 20, 8, null, null) } ),
         });
   }
   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so
    * it can be thrown from the static initializer, where a checked exception could not escape.
    */
   static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

   
}
