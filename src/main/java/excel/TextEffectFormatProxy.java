/*
 * Wraps a remote automation object behind the excel.TextEffectFormat interface by extending the
 * J-Integra Dispatch class. A static initializer first runs the package-wide init, then registers
 * a member table that lists, in order, each accessor and method with its parameter descriptors
 * under the interface's IID string. The typed getters and setters all go through vtblInvoke with
 * the member name and a fixed index, passing one-element holder arrays for values the call hands
 * back. A second, name-based path (getPropertyByName, invokeMethodByName) looks up a dispatch id
 * from a string at run time and wraps arguments in Variants before calling invoke.
 */
package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;

/**
 * Every field is static, so any per-instance state lives in Dispatch; the class itself adds only
 * the typed and name-based call paths.
 */
public class TextEffectFormatProxy extends Dispatch implements excel.TextEffectFormat, java.io.Serializable{
 
    static {
        // Static initializers run in textual order, so this package setup is finished before the
        // second block below loads classes and registers the member table.
        excel.JIntegraInit.init();
    }

    /**
     * Set once in the static block below to the excel.TextEffectFormat interface class.
     */
    public static final java.lang.Class targetClass;

    static final int xxDummy = 0;
    /**
     * Cache slots that the ternaries in the static block fill on first use; each null check
     * followed by assignment loads a class at most once.
     */
    static java.lang.Class textEffectFormatClass;
    static java.lang.Class textEffectFormatProxyClass;
    /**
     * Loaded for the setFontName entry and then reused from this cache for the setText entry,
     * since the second ternary finds it already set.
     */
    static java.lang.Class stringClass;
  
  static {
    // The ternary both tests and fills the cache: on first run textEffectFormatClass is null, so
    // loadClass is called and the result is stored in the cache and in targetClass.
    targetClass = textEffectFormatClass == null ? (textEffectFormatClass =
    loadClass("excel.TextEffectFormat")) : textEffectFormatClass;
    // Registers the member table under the IID string, tied to this proxy class, a second GUID
    // string and the number 9. Entries appear in the same order as the vtblInvoke indexes used
    // below, getParent at 9 through setTracking at 34, so a change to the order of either one
    // should be mirrored in the other. Each setter entry carries a second unnamed Param after its
    // value, matching the trailing holder each setter passes.
    com.linar.jintegra.InterfaceDesc.add(
      "000c031f-0000-0000-c000-000000000046", /*IID*/
      textEffectFormatProxyClass == null ? (textEffectFormatProxyClass =
      loadClass("excel.TextEffectFormatProxy")) : textEffectFormatProxyClass,
      "000c0300-0000-0000-c000-000000000046", 9, new com.linar.jintegra.MemberDesc[]
        {
          new com.linar.jintegra.MemberDesc("getParent", new Class[]{},
            new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param("parent", 9, 20, 8,
                null, null)
            }),
          new com.linar.jintegra.MemberDesc("toggleVerticalText", new Class[]{}, 
            new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param("", 24, 0/*0*/, 8, null, null)
            }),
          new com.linar.jintegra.MemberDesc("getAlignment", new Class[]{}, 
            new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param("alignment", 3, 20, 
                0, "00000000-0000-0000-0000-000000000000", null)
            }),
          new com.linar.jintegra.MemberDesc("setAlignment", 
            new Class[]{ Integer.TYPE }, 
            new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param("alignment", 3, 2/*0010*/, 
                0, "00000000-0000-0000-0000-000000000000", null),
              new com.linar.jintegra.Param("", 24, 0/*0*/, 8, null, null)
            }),
          new com.linar.jintegra.MemberDesc("getFontBold", new Class[]{}, 
            new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param("fontBold", 3, 20, 
                0, "00000000-0000-0000-0000-000000000000", null)
            }),
          new com.linar.jintegra.MemberDesc("setFontBold", 
            new Class[]{ Integer.TYPE }, 
            new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param("fontBold", 3, 2/*0010*/, 
                0, "00000000-0000-0000-0000-000000000000", null),
              new com.linar.jintegra.Param("", 24, 0/*0*/, 8, null, null)
            }),
          new com.linar.jintegra.MemberDesc("getFontItalic", new Class[]{}, 
            new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param("fontItalic", 3, 20, 
                0, "00000000-0000-0000-0000-000000000000", null)
            }),
          new com.linar.jintegra.MemberDesc("setFontItalic", 
            new Class[]{ Integer.TYPE }, 
            new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param("fontItalic", 3, 2/*0010*/, 
                0, "00000000-0000-0000-0000-000000000000", null),
              new com.linar.jintegra.Param("", 24, 0/*0*/, 8, null, null)
            }),
          new com.linar.jintegra.MemberDesc("getFontName", new Class[]{}, 
            new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param("fontName", 8, 20, 
                8, null, null)
            }),
          new com.linar.jintegra.MemberDesc("setFontName", 
            new Class[]{   stringClass == null ? (stringClass =
            loadClass("java.lang.String")) : stringClass }, 
            new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param("fontName", 8, 2/*0010*/, 
                8, null, null),
              new com.linar.jintegra.Param("", 24, 0/*0*/, 8, null, null)
            }),
          new com.linar.jintegra.MemberDesc("getFontSize", new Class[]{}, 
            new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param("fontSize", 4, 20, 
                8, null, null)
            }),
          new com.linar.jintegra.MemberDesc("setFontSize", 
            new Class[]{  Float.TYPE }, 
            new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param("fontSize", 4, 2/*0010*/, 
                8, null, null),
              new com.linar.jintegra.Param("", 24, 0/*0*/, 8, null, null)
            }),
          new com.linar.jintegra.MemberDesc("getKernedPairs", new Class[]{}, 
            new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param("kernedPairs", 3, 20, 
                0, "00000000-0000-0000-0000-000000000000", null)
            }),
          new com.linar.jintegra.MemberDesc("setKernedPairs", 
            new Class[]{ Integer.TYPE }, 
            new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param("kernedPairs", 3, 2/*0010*/, 
                0, "00000000-0000-0000-0000-000000000000", null),
              new com.linar.jintegra.Param("", 24, 0/*0*/, 8, null, null)
            }),
          new com.linar.jintegra.MemberDesc("getNormalizedHeight", new Class[]{}, 
            new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param("normalizedHeight", 3, 20, 
                0, "00000000-0000-0000-0000-000000000000", null)
            }),
          new com.linar.jintegra.MemberDesc("setNormalizedHeight", 
            new Class[]{ Integer.TYPE }, 
            new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param("normalizedHeight", 3, 2/*0010*/, 
                0, "00000000-0000-0000-0000-000000000000", null),
              new com.linar.jintegra.Param("", 24, 0/*0*/, 8, null, null)
            }),
          new com.linar.jintegra.MemberDesc("getPresetShape", new Class[]{}, 
            new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param("presetShape", 3, 20, 
                0, "00000000-0000-0000-0000-000000000000", null)
            }),
          new com.linar.jintegra.MemberDesc("setPresetShape", 
            new Class[]{ Integer.TYPE }, 
            new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param("presetShape", 3, 2/*0010*/, 
                0, "00000000-0000-0000-0000-000000000000", null),
              new com.linar.jintegra.Param("", 24, 0/*0*/, 8, null, null)
            }),
          new com.linar.jintegra.MemberDesc("getPresetTextEffect", new Class[]{}, 
            new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param("preset", 3, 20, 
                0, "00000000-0000-0000-0000-000000000000", null)
            }),
          new com.linar.jintegra.MemberDesc("setPresetTextEffect", 
            new Class[]{ Integer.TYPE }, 
            new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param("preset", 3, 2/*0010*/, 
                0, "00000000-0000-0000-0000-000000000000", null),
              new com.linar.jintegra.Param("", 24, 0/*0*/, 8, null, null)
            }),
          new com.linar.jintegra.MemberDesc("getRotatedChars", new Class[]{}, 
            new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param("rotatedChars", 3, 20, 
                0, "00000000-0000-0000-0000-000000000000", null)
            }),
          new com.linar.jintegra.MemberDesc("setRotatedChars", 
            new Class[]{ Integer.TYPE }, 
            new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param("rotatedChars", 3, 2/*0010*/, 
                0, "00000000-0000-0000-0000-000000000000", null),
              new com.linar.jintegra.Param("", 24, 0/*0*/, 8, null, null)
            }),
          new com.linar.jintegra.MemberDesc("getText", new Class[]{}, 
            new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param("text", 8, 20, 
                8, null, null)
            }),
          new com.linar.jintegra.MemberDesc("setText", 
            new Class[]{   stringClass == null ? (stringClass =
            loadClass("java.lang.String")) : stringClass }, 
            new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param("text", 8, 2/*0010*/, 
                8, null, null),
              new com.linar.jintegra.Param("", 24, 0/*0*/, 8, null, null)
            }),
          new com.linar.jintegra.MemberDesc("getTracking", new Class[]{}, 
            new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param("tracking", 4, 20, 
                8, null, null)
            }),
          new com.linar.jintegra.MemberDesc("setTracking", 
            new Class[]{  Float.TYPE }, 
            new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param("tracking", 4, 2/*0010*/, 
                8, null, null),
              new com.linar.jintegra.Param("", 24, 0/*0*/, 8, null, null)
            })
        }
    );
  }

    /**
     * Protected override that returns a fixed identifier string to the Dispatch base.
     */
    protected String getJintegraVersion() { return "2.4 SB001";}

    
  /**
   * Connects to a named server by clsid using the IID registered above; fails with
   * UnknownHostException when the server name cannot be resolved.
   */
  public TextEffectFormatProxy(java.lang.String clsid, java.lang.String host,
  com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,
  java.io.IOException {
      // Hands Dispatch the same IID string that keys the member table registered in the static
      // block.
      super(clsid, "000c031f-0000-0000-c000-000000000046", host, authInfo);
  }
  
/**
 * Makes no connection of its own; any setup is left to Dispatch's no-argument constructor.
 */
public TextEffectFormatProxy() {
}

      /**
       * Attaches to an existing object reference under this interface's IID, passing the reference
       * straight to Dispatch.
       */
      public TextEffectFormatProxy(java.lang.Object disp)throws java.io.IOException {
        super(disp, "000c031f-0000-0000-c000-000000000046");
    }
/**
 * Lets a subclass attach to an existing reference under an IID other than the one registered for
 * this interface.
 */
protected TextEffectFormatProxy(java.lang.Object disp, java.lang.String iid)throws java.io.IOException {
        super(disp, iid);
    }

  /**
   * Lets a subclass connect by clsid and host with its own IID; unlike the public clsid
   * constructor it declares only IOException.
   */
  protected TextEffectFormatProxy(java.lang.String clsid,
  java.lang.String iid, java.lang.String host,
  com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
      super(clsid, iid, host, authInfo);
  }
        /**
         * Makes the inherited listener registration public with the same arguments; nothing is
         * added beyond the delegation.
         */
        public  void addListener(String iid, Object listener, Object source) throws  IOException{
        super.addListener(iid, listener, source);
    }

    /**
     * Public delegate to Dispatch for removing a listener by the same iid used when adding it.
     */
    public  void removeListener(String iid, Object listener) throws  IOException{
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property by name: the dispatch id is looked up from the name on every call, then
     * invoke runs with flag 2L and no arguments, and the reply's VARIANT is returned. A
     * NoSuchFieldException from the lookup passes straight to the caller.
     */
    public  Object getPropertyByName(String propname) throws NoSuchFieldException,
     IOException, AutomationException{
        // Zero-length argument list for a call that sends no arguments.
        Variant par[] = new Variant[0];


        return super.invoke(propname, super.getDispatchIdOfName(propname),
         2L, par).getVARIANT();

    }
     /**
      * Sends one argument in a Variant named rhs and invokes with the same flag 2L as the
      * one-argument form, returning the reply's VARIANT.
      */
     public  Object getPropertyByName(String propname, Object value) throws NoSuchFieldException,
     IOException, AutomationException{
        Variant par[] = new Variant[1];
    // A null value is not wrapped as an object; a Variant built from fixed numbers is sent
    // instead, the same pattern invokeMethodByName uses for null elements.
    if ( value == null ) {
        par[0] = new Variant("rhs", 10, 2147614724L);
    }else{
        par[0] = new Variant("rhs", 12, value);
    }               
    
        return super.invoke(propname, super.getDispatchIdOfName(propname),
         2L, par).getVARIANT();

    }

    /**
     * Calls a method by name with flag 1L, wrapping each argument by position in a Variant named
     * p0, p1 and so on. A null params array throws NullPointerException at params.length; an empty
     * array makes a call with no arguments.
     */
    public  Object invokeMethodByName(String methname, Object[] params) throws NoSuchMethodException,
     IOException, AutomationException{
        Variant par[] = new Variant[params.length];
        int i=0;
        for ( ; i < par.length; i++  ) {

            // Null elements get the same fixed Variant as in getPropertyByName; others are wrapped
            // with type code 12. For example, params {"A1", null} becomes p0 holding "A1" and p1
            // holding the fixed Variant.
            if ( params[i] == null ) {
                par[i] = new Variant("p"+i, 10, 2147614724L);
            }else{
                par[i] = new Variant("p"+i, 12, params[i]);
            }

        }

        // The name lookup reports an unknown name with NoSuchFieldException; it is rethrown below
        // as the NoSuchMethodException this method declares.
        try{
            return super.invoke(methname, super.getDispatchIdOfName(methname),
             1L, par).getVARIANT();
        }catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called "+ methname);
        }

    }
    
     public  Object invokeMethodByName(String methname) throws NoSuchMethodException,
      IOException, AutomationException{

        // Passes an empty array, so the loop in the overload runs zero times and no Variants are
        // built.
        return invokeMethodByName(methname, new Object[0]);

     }
  
  /**
   * Typed members share one pattern: a one-element holder is created, wrapped in an Object[] and
   * passed to vtblInvoke with the member name and its index from the registration order; the
   * getter then returns whatever sits in slot 0.
   */
  public java.lang.Object getParent() throws java.io.IOException, 
  com.linar.jintegra.AutomationException {
      // Starts as null, so null comes back if the call leaves the slot untouched.
      Object[] param = new Object[]{null};
      vtblInvoke("getParent", 9, new Object[]{param});
      return (java.lang.Object) param[0];
  }


  /**
   * Sends a single holder for the one unnamed Param the table lists for this member; nothing is
   * read back from it.
   */
  public void toggleVerticalText() throws java.io.IOException, 
  com.linar.jintegra.AutomationException {
      Object[] param = new Object[]{null};
      vtblInvoke("toggleVerticalText", 10, new Object[]{param});
        
  }


  public int getAlignment() throws java.io.IOException, 
  com.linar.jintegra.AutomationException {
      // Seeded with 0, which is what the getter returns if the call writes nothing.
      int[] param = new int[]{0/*0*/};
      vtblInvoke("getAlignment", 11, new Object[]{param});
      return (int) param[0];
  }


  public void setAlignment(int alignment) throws java.io.IOException, 
  com.linar.jintegra.AutomationException {
      // Setters pass a two-element array directly, not wrapped: the boxed value first, then an
      // unfilled holder matching the unnamed second Param in the table entry.
      Object[] param = new Object[]{new java.lang.Integer(alignment),
      new Object[]{null}};
      vtblInvoke("setAlignment", 12, param);
        
  }


  public int getFontBold() throws java.io.IOException, 
  com.linar.jintegra.AutomationException {
      // Same int holder pattern as getAlignment, one index further along the table at 13.
      int[] param = new int[]{0/*0*/};
      vtblInvoke("getFontBold", 13, new Object[]{param});
      return (int) param[0];
  }


  public void setFontBold(int fontBold) throws java.io.IOException, 
  com.linar.jintegra.AutomationException {
      // Boxed as Integer to match the Integer.TYPE listed for this setter in the member table.
      Object[] param = new Object[]{new java.lang.Integer(fontBold),
      new Object[]{null}};
      vtblInvoke("setFontBold", 14, param);
        
  }


  public int getFontItalic() throws java.io.IOException, 
  com.linar.jintegra.AutomationException {
      // Int holder seeded with 0 at index 15; the setter follows at 16.
      int[] param = new int[]{0/*0*/};
      vtblInvoke("getFontItalic", 15, new Object[]{param});
      return (int) param[0];
  }


  public void setFontItalic(int fontItalic) throws java.io.IOException, 
  com.linar.jintegra.AutomationException {
      Object[] param = new Object[]{new java.lang.Integer(fontItalic),
      new Object[]{null}};
      vtblInvoke("setFontItalic", 16, param);
        
  }


  public java.lang.String getFontName() throws java.io.IOException, 
  com.linar.jintegra.AutomationException {
      // String holder seeded with null, so a null return is possible if nothing is written.
      String[] param = new String[]{null};
      vtblInvoke("getFontName", 17, new Object[]{param});
      return (java.lang.String) param[0];
  }


  public void setFontName(java.lang.String fontName) throws java.io.IOException, 
  com.linar.jintegra.AutomationException {
      // The String goes in as-is with no boxing; a null fontName is passed on to vtblInvoke.
      Object[] param = new Object[]{fontName, new Object[]{null}};
      vtblInvoke("setFontName", 18, param);
        
  }


  public float getFontSize() throws java.io.IOException, 
  com.linar.jintegra.AutomationException {
      // Float holder whose zero seed is returned if nothing is written.
      float[] param = new float[]{0/*0*/};
      vtblInvoke("getFontSize", 19, new Object[]{param});
      return (float) param[0];
  }


  public void setFontSize(float fontSize) throws java.io.IOException, 
  com.linar.jintegra.AutomationException {
      // Boxed as Float, matching Float.TYPE in the table entry for setFontSize.
      Object[] param = new Object[]{new java.lang.Float(fontSize),
      new Object[]{null}};
      vtblInvoke("setFontSize", 20, param);
        
  }


  public int getKernedPairs() throws java.io.IOException, 
  com.linar.jintegra.AutomationException {
      // Int holder pattern again, at index 21 with the setter at 22.
      int[] param = new int[]{0/*0*/};
      vtblInvoke("getKernedPairs", 21, new Object[]{param});
      return (int) param[0];
  }


  public void setKernedPairs(int kernedPairs) throws java.io.IOException, 
  com.linar.jintegra.AutomationException {
      Object[] param = new Object[]{new java.lang.Integer(kernedPairs),
      new Object[]{null}};
      vtblInvoke("setKernedPairs", 22, param);
        
  }


  public int getNormalizedHeight() throws java.io.IOException, 
  com.linar.jintegra.AutomationException {
      // Int holder at index 23; the paired setter uses 24.
      int[] param = new int[]{0/*0*/};
      vtblInvoke("getNormalizedHeight", 23, new Object[]{param});
      return (int) param[0];
  }


  public void setNormalizedHeight(int normalizedHeight) throws java.io.IOException, 
  com.linar.jintegra.AutomationException {
      Object[] param = new Object[]{new java.lang.Integer(normalizedHeight),
      new Object[]{null}};
      vtblInvoke("setNormalizedHeight", 24, param);
        
  }


  public int getPresetShape() throws java.io.IOException, 
  com.linar.jintegra.AutomationException {
      // Int holder at index 25; the paired setter uses 26.
      int[] param = new int[]{0/*0*/};
      vtblInvoke("getPresetShape", 25, new Object[]{param});
      return (int) param[0];
  }


  public void setPresetShape(int presetShape) throws java.io.IOException, 
  com.linar.jintegra.AutomationException {
      Object[] param = new Object[]{new java.lang.Integer(presetShape),
      new Object[]{null}};
      vtblInvoke("setPresetShape", 26, param);
        
  }


  public int getPresetTextEffect() throws java.io.IOException, 
  com.linar.jintegra.AutomationException {
      // The member table names this property's Param preset rather than presetTextEffect, and the
      // setter entry does the same.
      int[] param = new int[]{0/*0*/};
      vtblInvoke("getPresetTextEffect", 27, new Object[]{param});
      return (int) param[0];
  }


  public void setPresetTextEffect(int preset) throws java.io.IOException, 
  com.linar.jintegra.AutomationException {
      Object[] param = new Object[]{new java.lang.Integer(preset),
      new Object[]{null}};
      vtblInvoke("setPresetTextEffect", 28, param);
        
  }


  public int getRotatedChars() throws java.io.IOException, 
  com.linar.jintegra.AutomationException {
      // Int holder at index 29; the paired setter uses 30.
      int[] param = new int[]{0/*0*/};
      vtblInvoke("getRotatedChars", 29, new Object[]{param});
      return (int) param[0];
  }


  public void setRotatedChars(int rotatedChars) throws java.io.IOException, 
  com.linar.jintegra.AutomationException {
      Object[] param = new Object[]{new java.lang.Integer(rotatedChars),
      new Object[]{null}};
      vtblInvoke("setRotatedChars", 30, param);
        
  }


  public java.lang.String getText() throws java.io.IOException, 
  com.linar.jintegra.AutomationException {
      // Same null-seeded String holder as getFontName, at index 31.
      String[] param = new String[]{null};
      vtblInvoke("getText", 31, new Object[]{param});
      return (java.lang.String) param[0];
  }


  public void setText(java.lang.String text) throws java.io.IOException, 
  com.linar.jintegra.AutomationException {
      // Like setFontName, the String is passed unboxed next to the trailing holder.
      Object[] param = new Object[]{text, new Object[]{null}};
      vtblInvoke("setText", 32, param);
        
  }


  public float getTracking() throws java.io.IOException, 
  com.linar.jintegra.AutomationException {
      // Float holder at index 33, mirroring getFontSize.
      float[] param = new float[]{0/*0*/};
      vtblInvoke("getTracking", 33, new Object[]{param});
      return (float) param[0];
  }


  public void setTracking(float tracking) throws java.io.IOException, 
  com.linar.jintegra.AutomationException {
      // Index 34 is the last entry in the registered member list.
      Object[] param = new Object[]{(new java.lang.Float(tracking)),
        new Object[]{null}};
      vtblInvoke("setTracking", 34, param);
        
  }


  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
   * method can be called inside static initializer ternaries that cannot declare checked
   * exceptions; the original message is kept.
   */
  static java.lang.Class loadClass(String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException ex) {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
}
