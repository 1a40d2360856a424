/*
 * Wraps a remote Borders automation object behind typed Java methods. Each accessor packs its
 * arguments into a Variant array and calls the inherited Dispatch.invoke with a fixed dispatch ID
 * and an access flag, then reads the returned Variant as an int, a plain value or a dispatch
 * pointer. Getters pass flag 2 with an empty array, and setters pass flag 4 with one argument
 * under the same ID, so Color uses 99 for both directions. Returned dispatch pointers are wrapped
 * in Application or BorderProxy, or given back as null. The by-name helpers first resolve a name
 * to an ID with getDispatchIdOfName and then take the same invoke path.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.Serializable;
import java.util.Enumeration;

public class  BordersProxy extends Dispatch implements Borders, Serializable
{
    static final int xxDummy = 0;
    /**
     * Assigned exactly once, in the static block below, to the Borders interface class.
     */
    public static final java.lang.Class targetClass;
    private static java.lang.Class bordersClass;
    private static java.lang.Class bordersProxyClass;
    static {
        // Called first in the static initializer, so it runs once per class load and before the
        // interface registration below.
        JIntegraInit.init();
        bordersClass = excel.Borders.class;
        targetClass = (bordersClass == null)?
        (bordersClass = loadClass("excel.Borders")):bordersClass ;
        bordersProxyClass = excel.BordersProxy.class;
        // Passes the interface identifier string together with this proxy class to
        // InterfaceDesc.add, once, when BordersProxy is first loaded.
        InterfaceDesc.add("00020855-0000-0000-c000-000000000046", (Class)((bordersProxyClass == null)? (bordersProxyClass = loadClass("excel.BordersProxy")): bordersProxyClass), null, 0, null);
    }


    /**
     * Returns a fixed identifier string and reads no instance state.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Connects to the component named by clsid on host using authInfo. It asks for the same fixed
     * interface identifier that Button.IID holds, and the signature lets an unresolvable host
     * surface as UnknownHostException.
     */
    public BordersProxy(String clsid,String host,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }
    public BordersProxy()
    {
    }
    /**
     * Wraps an existing dispatch reference, such as the pointer getParent returns, under the
     * default interface identifier.
     */
    public BordersProxy(java.lang.Object iDispatch) throws java.io.IOException
    {
        super(iDispatch, "00020400-0000-0000-C000-000000000046");
    }
    /**
     * The protected constructors let a subclass pass its own interface identifier instead of the
     * fixed default.
     */
    protected BordersProxy(java.lang.Object iDispatch,String iid) throws java.io.IOException
    {
        super(iDispatch, iid);
    }
    protected BordersProxy(String clsid,String iid,String host,AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }



    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }



    public void removeListener(String iid, Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
        }


    /**
     * Resolves propertyName to a dispatch ID and reads it with flag 2 and no arguments. An unknown
     * name surfaces as NoSuchFieldException from getDispatchIdOfName, and the one-element ids
     * array only carries that single ID.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException,java.io.IOException,AutomationException {
        int[] ids = new int[1];
        Variant[] args = new Variant[0];
        ids[0] = getDispatchIdOfName(propertyName);
        Variant myVariant = super.invoke(propertyName,ids[0],2,args);
        return myVariant.getVARIANT();
        }

    /**
     * Follows the same read path but sends value as one argument named rhs. A null value goes out
     * as a Variant with type code 10 and a fixed constant, and anything else goes out with type
     * code 12 wrapping the value.
     */
    public Object getPropertyByName(String propertyName,Object value) throws NoSuchFieldException,java.io.IOException,AutomationException {
        int[] ids = new int[1];
        Variant[] args = new Variant[1];
        if(value == null)
            args[0] = new Variant("rhs",10,2147614724L);
        else
            args[0] = new Variant("rhs",12,value);
        ids[0] = getDispatchIdOfName(propertyName);
        Variant myVariant = super.invoke(propertyName,ids[0],2,args);
        return myVariant.getVARIANT();
        }



    /**
     * Wraps each parameter in order as p0, p1 and so on, so params {x, null} sends p0 with type 12
     * holding x and p1 with type 10, and the call uses flag 1. A null params array throws
     * NullPointerException at params.length before any remote call.
     */
    public Object invokeMethodByName(String methodName,Object params[]) throws NoSuchMethodException,java.io.IOException,AutomationException {
        int[] ids = new int[1];
        Variant[] args = new Variant[params.length];
        for(int i=0;i<params.length;i++){
            if(params[i] == null)
                args[i] = new Variant("p" + i ,10,2147614724L);
            else
                args[i] = new Variant("p" + i,12,params[i]);
            }
        try{
        ids[0] = getDispatchIdOfName(methodName);
        Variant myVariant = super.invoke(methodName,ids[0],1,args);
        return myVariant.getVARIANT();
        }
        catch(NoSuchFieldException e){
            // A NoSuchFieldException raised in the try block, as getDispatchIdOfName reports
            // unknown names, is turned into NoSuchMethodException so method callers see a
            // method-specific error that includes the name.
            throw new NoSuchMethodException("There is no method called " + methodName);
            }
        }

    /**
     * Sends an empty argument array through the general form.
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException,java.io.IOException,AutomationException {
        return invokeMethodByName(methodName,new Object[0]);
        }




    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError with the same message.
     * This lets the static initializer call it, since a static initializer cannot throw checked
     * exceptions.
     */
    private static java.lang.Class loadClass(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Reads dispatch ID 148, which Button labels getApplication. A non-null pointer is wrapped in
     * a new Application, and null stays null.
     */
    public Application getApplication() throws java.io.IOException,AutomationException
    {
        Variant[] clsidVariants = { };
        Object disp = super.invoke("getApplication",148,2,clsidVariants).getDISPATCH();
        return disp == null? null:new Application(disp);


    }
    public int getCreator() throws java.io.IOException,AutomationException
    {
        Variant[] clsidVariants = { };
        return super.invoke("getCreator",149,2,clsidVariants).getI4();
    }
    /**
     * Returns the raw dispatch pointer for ID 150 without wrapping it, so callers receive an
     * untyped Object.
     */
    public java.lang.Object getParent() throws java.io.IOException,AutomationException
    {
        Variant[] clsidVariants = { };
        return super.invoke("getParent",150,2,clsidVariants).getDISPATCH();
    }
    public java.lang.Object getColor() throws java.io.IOException,AutomationException
    {
        Variant[] clsidVariants = { };
        return super.invoke("getColor",99,2,clsidVariants).getVARIANT();
    }
    /**
     * Writes ID 99 with flag 4 and one argument named rhs1. A null value is sent with type code 0
     * and the fixed constant, and anything else with type code 12.
     */
    public void setColor(java.lang.Object value) throws java.io.IOException,AutomationException
    {
        Variant[] clsidVariants = new Variant[1];
        if(value == null)
            clsidVariants[0] = new Variant("rhs1",0,2147614724L);
        else
            clsidVariants[0] = new Variant("rhs1",12,value);
        super.invoke("setColor",99,4,clsidVariants);
    }
    public java.lang.Object getColorIndex() throws java.io.IOException,AutomationException
    {
        Variant[] clsidVariants = { };
        return super.invoke("getColorIndex",97,2,clsidVariants).getVARIANT();
    }
    /**
     * Follows the same write pattern as setColor but under ID 97.
     */
    public void setColorIndex(java.lang.Object value) throws java.io.IOException,AutomationException
    {
        Variant[] clsidVariants = new Variant[1];
        if(value == null)
            clsidVariants[0] = new Variant("rhs1",0,2147614724L);
        else
            clsidVariants[0] = new Variant("rhs1",12,value);
        super.invoke("setColorIndex",97,4,clsidVariants);
    }
    public int getCount() throws java.io.IOException,AutomationException
    {
        Variant[] clsidVariants = { };
        return super.invoke("getCount",118,2,clsidVariants).getI4();
    }
    /**
     * Sends index as a Variant with type code 3 to ID 170 and wraps a returned pointer in
     * BorderProxy, or returns null. Which indexes are valid is decided by the remote object.
     */
    public Border getItem(int index) throws java.io.IOException,AutomationException
    {
        Variant[] clsidVariants = {
            new Variant("index", 3,index)
        };
        Object disp = super.invoke("getItem",170,2,clsidVariants).getDISPATCH();
        return disp == null? null:new BorderProxy(disp);


    }
    public java.lang.Object getLineStyle() throws java.io.IOException,AutomationException
    {
        Variant[] clsidVariants = { };
        return super.invoke("getLineStyle",119,2,clsidVariants).getVARIANT();
    }
    /**
     * Writes line style under ID 119, the same ID getLineStyle reads.
     */
    public void setLineStyle(java.lang.Object value) throws java.io.IOException,AutomationException
    {
        Variant[] clsidVariants = new Variant[1];
        if(value == null)
            clsidVariants[0] = new Variant("rhs1",0,2147614724L);
        else
            clsidVariants[0] = new Variant("rhs1",12,value);
        super.invoke("setLineStyle",119,4,clsidVariants);
    }
    /**
     * ID -4 returns an enumerator Variant, which is wrapped in VariantEnumeration so callers can
     * walk it with hasMoreElements and nextElement.
     */
    public Enumeration get_NewEnum() throws java.io.IOException,AutomationException
    {
        Variant[] clsidVariants = { };
        Variant clsidVariant = super.invoke("get_NewEnum",-4,2,clsidVariants);
        return (Enumeration) new VariantEnumeration(clsidVariant.getVARIANT());
    }
    public java.lang.Object getValue() throws java.io.IOException,AutomationException
    {
        Variant[] clsidVariants = { };
        return super.invoke("getValue",6,2,clsidVariants).getVARIANT();
    }
    /**
     * Writes ID 6 with the same null handling as the other setters.
     */
    public void setValue(java.lang.Object value) throws java.io.IOException,AutomationException
    {
        Variant[] clsidVariants = new Variant[1];
        if(value == null)
            clsidVariants[0] = new Variant("rhs1",0,2147614724L);
        else
            clsidVariants[0] = new Variant("rhs1",12,value);
        super.invoke("setValue",6,4,clsidVariants);
    }
    public java.lang.Object getWeight() throws java.io.IOException,AutomationException
    {
        Variant[] clsidVariants = { };
        return super.invoke("getWeight",120,2,clsidVariants).getVARIANT();
    }
    /**
     * Writes weight under ID 120, the same ID getWeight reads.
     */
    public void setWeight(java.lang.Object value) throws java.io.IOException,AutomationException
    {
        Variant[] clsidVariants = new Variant[1];
        if(value == null)
            clsidVariants[0] = new Variant("rhs1",0,2147614724L);
        else
            clsidVariants[0] = new Variant("rhs1",12,value);
        super.invoke("setWeight",120,4,clsidVariants);
    }
    /**
     * Works like getItem but sends the call to dispatch ID 0 instead of 170, and it also yields a
     * BorderProxy or null.
     */
    public Border get_Default(int index) throws java.io.IOException,AutomationException
    {
        Variant[] clsidVariants = {
            new Variant("index", 3,index)
        };
        Object disp = super.invoke("get_Default",0,2,clsidVariants).getDISPATCH();
        return disp == null? null:new BorderProxy(disp);


    }
}
