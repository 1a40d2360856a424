/*
 * Provides a client-side proxy that forwards each IChartFillFormat call to a COM object through
 * the J-Integra Dispatch base class. Static initialization first runs JIntegraInit.init and then
 * registers a member table with InterfaceDesc under this interface's id, giving each member's Java
 * name, argument types and parameter descriptors. The typed methods call vtblInvoke with the
 * member name and a fixed slot number, then read any result from a one-element array passed as the
 * last argument. The by-name methods instead look up a dispatch id at run time and call invoke.
 * Constructors either create an object on a host or bind to an existing one.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Interface: IChartFillFormat 
 */
public class IChartFillFormatProxy extends Dispatch implements IChartFillFormat,Serializable {
    
    /**
     * Exposes the interface this proxy implements as a Class constant for code that needs it by
     * reference.
     */
    public final static Class targetClass = IChartFillFormat.class;

    /**
     * Static initializers run in textual order, so the runtime is set up here before the
     * registration block below calls InterfaceDesc.add.
     */
    static
    {
        JIntegraInit.init();
    }
    static final int xxDummy = 0;

    /**
     * These Class caches start null and are filled by loadClass the first time the registration
     * expression needs them. The repeated ?: tests mean each class name is resolved once, even
     * where the same class appears several times, as Object does for userPicture.
     */
    static Class chartFillFormatProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class stringClass;
    static Class chartColorFormatProxyClass;
    static {
        // The entries run in the same order as the slot numbers the typed methods pass to
        // vtblInvoke: getApplication at 7 up to setVisible at 31, which is 25 entries for 25
        // slots. An edit to one list must be matched in the other. Each void member ends with an
        // extra Param that has an empty name, which lines up with the trailing result array those
        // methods pass.
        InterfaceDesc.add("00024435-0001-0000-c000-000000000046",(chartFillFormatProxyClass!=null)?chartFillFormatProxyClass
            :(chartFillFormatProxyClass = loadClass("excel.IChartFillFormatProxy")),
            null,7,new MemberDesc[]{
            new MemberDesc("getApplication",new Class[]{},new Param[]{new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",(applicationClass!=null)?applicationClass:(applicationClass = loadClass("excel.Application")))}),
            new MemberDesc("getCreator",new Class[]{},new Param[]{new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
            new MemberDesc("getParent",new Class[]{},new Param[]{new Param("rHS",9,20,8,null,null)}),
            new MemberDesc("oneColorGradient",new Class[]{Integer.TYPE,Integer.TYPE,Float.TYPE},new Param[]{new Param("style",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("variant",3,2,8,null,null),new Param("degree",4,2,8,null,null),new Param("",24,0,8,null,null)}),
            new MemberDesc("twoColorGradient",new Class[]{Integer.TYPE,Integer.TYPE},new Param[]{new Param("style",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("variant",3,2,8,null,null),new Param("",24,0,8,null,null)}),
            new MemberDesc("presetTextured",new Class[]{Integer.TYPE},new Param[]{new Param("presetTexture",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null)}),
            new MemberDesc("solid",new Class[]{},new Param[]{new Param("",24,0,8,null,null)}),
            new MemberDesc("patterned",new Class[]{Integer.TYPE},new Param[]{new Param("pattern",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null)}),
            new MemberDesc("userPicture",new Class[]{(objectClass!=null)?objectClass:(objectClass = loadClass("java.lang.Object")),(objectClass!=null)?objectClass:(objectClass = loadClass("java.lang.Object")),(objectClass!=null)?objectClass:(objectClass = loadClass("java.lang.Object")),(objectClass!=null)?objectClass:(objectClass = loadClass("java.lang.Object"))},new Param[]{new Param("pictureFile",12,10,8,null,null),new Param("pictureFormat",12,10,8,null,null),new Param("pictureStackUnit",12,10,8,null,null),new Param("picturePlacement",12,10,8,null,null),new Param("",24,0,8,null,null)}),
            new MemberDesc("userTextured",new Class[]{(stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))},new Param[]{new Param("textureFile",8,2,8,null,null),new Param("",24,0,8,null,null)}),
            new MemberDesc("presetGradient",new Class[]{Integer.TYPE,Integer.TYPE,Integer.TYPE},new Param[]{new Param("style",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("variant",3,2,8,null,null),new Param("presetGradientType",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null)}),
            new MemberDesc("getBackColor",new Class[]{},new Param[]{new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(chartColorFormatProxyClass!=null)?chartColorFormatProxyClass
            :(chartColorFormatProxyClass = loadClass("excel.ChartColorFormatProxy")))}),
            new MemberDesc("getForeColor",new Class[]{},new Param[]{new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(chartColorFormatProxyClass!=null)?chartColorFormatProxyClass
            :(chartColorFormatProxyClass = loadClass("excel.ChartColorFormatProxy")))}),
            new MemberDesc("getGradientColorType",new Class[]{},new Param[]{new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
            new MemberDesc("getGradientDegree",new Class[]{},new Param[]{new Param("rHS",4,20,8,null,null)}),
            new MemberDesc("getGradientStyle",new Class[]{},new Param[]{new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
            new MemberDesc("getGradientVariant",new Class[]{},new Param[]{new Param("rHS",3,20,8,null,null)}),
            new MemberDesc("getPattern",new Class[]{},new Param[]{new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
            new MemberDesc("getPresetGradientType",new Class[]{},new Param[]{new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
            new MemberDesc("getPresetTexture",new Class[]{},new Param[]{new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
            new MemberDesc("getTextureName",new Class[]{},new Param[]{new Param("rHS",8,20,8,null,null)}),
            new MemberDesc("getTextureType",new Class[]{},new Param[]{new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
            new MemberDesc("getType",new Class[]{},new Param[]{new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
            new MemberDesc("getVisible",new Class[]{},new Param[]{new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
            new MemberDesc("setVisible",new Class[]{Integer.TYPE},new Param[]{new Param("rHS",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null)})
        });
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so this can be called
     * inside static field expressions. A missing class therefore makes class initialization fail
     * instead of leaving a null cache.
     */
    static Class loadClass(String s) {
        Class cls;
        try {
            cls=Class.forName(s);
        } catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return cls;
    }
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }
    // Constructor.
    public IChartFillFormatProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,IOException {
        // Creates the object on the named server using this interface's id; authInfo
        // supplies the credentials.
        super(clsid,"00024435-0001-0000-c000-000000000046",host,authInfo);
    }
    // Constructor.
    public IChartFillFormatProxy() {
    }
    /**
     * Binds to an existing object under this interface's fixed id. The protected overload below
     * lets a subclass choose the id instead.
     */
    public IChartFillFormatProxy(Object obj) throws IOException {
        super(obj,"00024435-0001-0000-c000-000000000046");
    }
    protected IChartFillFormatProxy(Object obj,String iid) throws IOException {
        super(obj,iid);
    }
    /**
     * Lets subclasses create an object through an interface id other than this interface's.
     */
    protected IChartFillFormatProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException {
        super(clsid,iid,host,authInfo);
    }
    /**
     * These listener methods only widen access to the base-class versions, passing every argument
     * through unchanged.
     */
    public void addListener(String iid,Object listener,Object source) throws IOException {
        super.addListener(iid,listener,source);
    }
    public void removeListener(String iid,Object listener) throws IOException {
        super.removeListener(iid,listener);
    }
    /**
     * Resolves the dispatch id from the name on every call and passes an empty argument array with
     * flag 2L. A NoSuchFieldException from getDispatchIdOfName reaches the caller unchanged. The
     * raw VARIANT value is returned without conversion to any typed interface.
     */
    public Object getPropertyByName(String s) throws NoSuchFieldException,IOException,AutomationException {
        Variant variant = null;
        Variant variants[] = new Variant[0];
        variant = super.invoke(s,super.getDispatchIdOfName(s),2L,variants);
        return variant.getVARIANT();
    }
    /**
     * A null obj is not wrapped. It is replaced by a Variant built from type code 10 and a fixed
     * constant, the same substitution used in invokeMethodByName and userPicture. A non-null obj
     * is wrapped with type code 12 under the name "rhs".
     */
    public Object getPropertyByName(String s,Object obj) throws NoSuchFieldException,IOException,AutomationException {
        Variant variant = null;
        Variant variants[] = {
            obj==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,obj),
        };
        variant = super.invoke(s,super.getDispatchIdOfName(s),2L,variants);
        return variant.getVARIANT();
    }
    /**
     * Wraps each argument as a Variant named "p" plus its position, so {5, null} becomes p0
     * holding 5 and p1 holding the null placeholder. The call uses flag 1L, not the 2L of the
     * property lookups. A NoSuchFieldException from the name lookup or the call is rethrown as
     * NoSuchMethodException naming the method. A null params array fails with NullPointerException
     * at params.length.
     */
    public Object invokeMethodByName(String s,Object params[]) throws java.lang.NoSuchMethodException,IOException,AutomationException {
        Variant variant = null;
        Variant variants[] = new Variant[params.length];
        for(int i=0;i<params.length;i++)
            variants[i] = (params[i]==null)?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,params[i]);
        try {
            variant = super.invoke(s,super.getDispatchIdOfName(s),1L,variants);
        } catch(NoSuchFieldException e) {
            throw new java.lang.NoSuchMethodException("There is no method called "+s);
        }
        return variant.getVARIANT();
    }
    /**
     * Shortcut for a method with no arguments; it supplies an empty array to the overload above.
     */
    public Object invokeMethodByName(String s) throws java.lang.NoSuchMethodException,IOException,AutomationException {
        return invokeMethodByName(s,new Object[0]);
    }
    /**
     * Each typed getter follows this pattern. A one-element array serves as the out slot,
     * vtblInvoke is expected to fill element 0, and whatever is there afterwards is returned. For
     * object results that starts as null; for int and float results it starts as zero.
     */
    public Application getApplication() throws IOException,AutomationException {
        Application result[] = new Application[1];
        super.vtblInvoke("getApplication",7,new Object[]{result});
        return result[0];
    }
    public int getCreator() throws IOException,AutomationException {
        int result[] = new int[1];
        super.vtblInvoke("getCreator",8,new Object[]{result});
        return result[0];
    }
    public Object getParent() throws IOException,AutomationException {
        Object result[] = new Object[1];
        super.vtblInvoke("getParent",9,new Object[]{result});
        return result[0];
    }
    /**
     * Primitive arguments are boxed because vtblInvoke takes an Object array. Even this void
     * method appends a result array, matching the trailing empty-named Param in the registered
     * table.
     */
    public void oneColorGradient(int style,int variant,float degree) throws IOException,AutomationException {
        Object result[] = new Object[1];
        super.vtblInvoke("oneColorGradient",10,new Object[]{new Integer(style),new Integer(variant),new Float(degree),result});
    }
    public void twoColorGradient(int style,int variant) throws IOException,AutomationException {
        Object result[] = new Object[1];
        super.vtblInvoke("twoColorGradient",11,new Object[]{new Integer(style),new Integer(variant),result});
    }
    public void presetTextured(int presetTexture) throws IOException,AutomationException {
        Object result[] = new Object[1];
        super.vtblInvoke("presetTextured",12,new Object[]{new Integer(presetTexture),result});
    }
    public void solid() throws IOException,AutomationException {
        Object result[] = new Object[1];
        super.vtblInvoke("solid",13,new Object[]{result});
    }
    public void patterned(int pattern) throws IOException,AutomationException {
        Object result[] = new Object[1];
        super.vtblInvoke("patterned",14,new Object[]{new Integer(pattern),result});
    }
    /**
     * Every null argument is swapped for a placeholder Variant named after that parameter, so
     * callers may pass null for any of the four. Non-null values are passed as-is, without being
     * wrapped in a Variant.
     */
    public void userPicture(Object pictureFile,Object pictureFormat,Object pictureStackUnit,Object picturePlacement) throws IOException,AutomationException {
        Object result[] = new Object[1];
        super.vtblInvoke("userPicture",15,new Object[]{
            (pictureFile==null)?new Variant("pictureFile",10,2147614724L):pictureFile,
            (pictureFormat==null)?new Variant("pictureFormat",10,2147614724L):pictureFormat,
            (pictureStackUnit==null)?new Variant("pictureStackUnit",10,2147614724L):pictureStackUnit,
            (picturePlacement==null)?new Variant("picturePlacement",10,2147614724L):picturePlacement,result});
    }
    /**
     * Unlike userPicture, a null textureFile is passed through as null rather than replaced by a
     * placeholder.
     */
    public void userTextured(String textureFile) throws IOException,AutomationException {
        Object result[] = new Object[1];
        super.vtblInvoke("userTextured",16,new Object[]{textureFile,result});
    }
    public void presetGradient(int style,int variant,int presetGradientType) throws IOException,AutomationException {
        Object result[] = new Object[1];
        super.vtblInvoke("presetGradient",17,new Object[]{new Integer(style),new Integer(variant),new Integer(presetGradientType),result});
    }
    /**
     * The registered return class for this slot and for getForeColor is ChartColorFormatProxy,
     * while the Java signature declares the ChartColorFormat interface.
     */
    public ChartColorFormat getBackColor() throws IOException,AutomationException {
        ChartColorFormat result[] = new ChartColorFormat[1];
        super.vtblInvoke("getBackColor",18,new Object[]{result});
        return result[0];
    }
    public ChartColorFormat getForeColor() throws IOException,AutomationException {
        ChartColorFormat result[] = new ChartColorFormat[1];
        super.vtblInvoke("getForeColor",19,new Object[]{result});
        return result[0];
    }
    public int getGradientColorType() throws IOException,AutomationException {
        int result[] = new int[1];
        super.vtblInvoke("getGradientColorType",20,new Object[]{result});
        return result[0];
    }
    /**
     * The only getter with a float out slot, matching the float degree argument of
     * oneColorGradient.
     */
    public float getGradientDegree() throws IOException,AutomationException {
        float result[] = new float[1];
        super.vtblInvoke("getGradientDegree",21,new Object[]{result});
        return result[0];
    }
    public int getGradientStyle() throws IOException,AutomationException {
        int result[] = new int[1];
        super.vtblInvoke("getGradientStyle",22,new Object[]{result});
        return result[0];
    }
    public int getGradientVariant() throws IOException,AutomationException {
        int result[] = new int[1];
        super.vtblInvoke("getGradientVariant",23,new Object[]{result});
        return result[0];
    }
    public int getPattern() throws IOException,AutomationException {
        int result[] = new int[1];
        super.vtblInvoke("getPattern",24,new Object[]{result});
        return result[0];
    }
    public int getPresetGradientType() throws IOException,AutomationException {
        int result[] = new int[1];
        super.vtblInvoke("getPresetGradientType",25,new Object[]{result});
        return result[0];
    }
    public int getPresetTexture() throws IOException,AutomationException {
        int result[] = new int[1];
        super.vtblInvoke("getPresetTexture",26,new Object[]{result});
        return result[0];
    }
    /**
     * The only String result in the interface. It starts as null in the out array.
     */
    public String getTextureName() throws IOException,AutomationException {
        String result[] = new String[1];
        super.vtblInvoke("getTextureName",27,new Object[]{result});
        return result[0];
    }
    public int getTextureType() throws IOException,AutomationException {
        int result[] = new int[1];
        super.vtblInvoke("getTextureType",28,new Object[]{result});
        return result[0];
    }
    public int getType() throws IOException,AutomationException {
        int result[] = new int[1];
        super.vtblInvoke("getType",29,new Object[]{result});
        return result[0];
    }
    public int getVisible() throws IOException,AutomationException {
        int result[] = new int[1];
        super.vtblInvoke("getVisible",30,new Object[]{result});
        return result[0];
    }
    /**
     * Visibility is read and written as an int here, not a boolean. The value is boxed into an
     * Integer before the call.
     */
    public void setVisible(int lRHS) throws IOException,AutomationException {
        Object result[] = new Object[1];
        super.vtblInvoke("setVisible",31,new Object[]{new Integer(lRHS),result});
    }
}
