/*
 * Implements Adjustments by calling vtable slots directly through Dispatch.vtblInvoke, unlike the
 * typed members of the add-in proxies, which go through invoke. The static block registers this
 * class with a base interface id, the number 9 and a MemberDesc table. The order and parameter
 * lists of that table line up with the calls below. Each typed member passes its inputs boxed,
 * followed by a one-element array that serves as the out slot and is read back after the call.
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

public class  AdjustmentsProxy
        extends Dispatch
        implements Adjustments, Serializable {
    static final int xxDummy = 0;
    

    static Class adjustmentsClass;
    static Class adjustmentsProxyClass;
    

    static {
        JIntegraInit.init();
        targetClass = adjustmentsClass==null ? (adjustmentsClass=classForName("excel.Adjustments")) : adjustmentsClass;
        // Unlike the add-in registrations, this one names a base interface and the number 9, which
        // equals the first slot used below. getParent uses slot 9, getCount 10, getItem 11 and
        // setItem 12, the same order as the MemberDesc entries.
        InterfaceDesc.add(
                "000c0310-0000-0000-c000-000000000046",
                adjustmentsProxyClass==null ? (adjustmentsProxyClass=classForName("excel.AdjustmentsProxy")) : adjustmentsProxyClass,
                "000c0300-0000-0000-c000-000000000046",
                9,
                new MemberDesc[]{
                        new MemberDesc(
                                "getParent",
                                new Class[0],
                                new Param[]{
                                        new Param("parent",9,20,8,null,null)
                                }
                        ),
                        new MemberDesc(
                                "getCount",
                                new Class[0],
                                new Param[]{
                                        new Param("count",22,20,8,null,null)
                                }
                        ),
                        new MemberDesc(
                                "getItem",
                                new Class[]{
                                        Integer.TYPE
                                },
                                new Param[]{
                                        new Param("index",22,2,8,null,null),
                                        new Param("val",4,20,8,null,null)
                                }
                        ),
                        new MemberDesc(
                                "setItem",
                                new Class[]{
                                        Integer.TYPE,
                                        Float.TYPE
                                },
                                new Param[]{
                                        new Param("index",22,2,8,null,null),
                                        new Param("val",4,2,8,null,null),
                                        new Param("",24,0,8,null,null)
                                }
                        )
                }
        );
    };
    

    static public final Class targetClass;
    protected String getJintegraVersion() { return "2.4 SB001"; }
    

    /**
     * The public constructors here pass this interface's own id, the one Adjustments.IID also
     * holds, rather than the shared id that the add-in proxies send.
     */
    public AdjustmentsProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,IOException {
        super(clsid,"000c0310-0000-0000-c000-000000000046",host,authInfo);
    }
    
    public AdjustmentsProxy() {
    }
    
    public AdjustmentsProxy(Object obj) throws IOException {
        super(obj,"000c0310-0000-0000-c000-000000000046");
    }
    
    protected AdjustmentsProxy(Object obj,String iid) throws IOException {
        super(obj,iid);
    }

    protected AdjustmentsProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException {
        super(clsid,iid,host,authInfo);
    }

    public void addListener(String iid,Object listener,Object source) throws IOException {
        super.addListener(iid,listener,source);
    }

    public void removeListener(String iid,Object listener) throws IOException {
        super.removeListener(iid,listener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException,IOException,AutomationException {
        Variant vars[]=new Variant[0];
        // The by-name helpers still go through dispatch lookup and invoke; only the typed members
        // use vtable slots.
        Variant res=super.invoke(name,super.getDispatchIdOfName(name),2L,vars);
        return res.getVARIANT();
    }

    public Object getPropertyByName(String name,Object rhs) 
    throws NoSuchFieldException, IOException, AutomationException {
        Variant vars[]=new Variant[1];
        // a null argument is passed as a missing optional parameter
        if (rhs == null)
            vars[0] = new Variant("rhs", 10, 2147614724L);
        else
            vars[0]=new Variant("rhs",12,rhs);
        Variant res=super.invoke(name,super.getDispatchIdOfName(name),2L,vars);
        return res.getVARIANT();
    }

    public Object invokeMethodByName(String name,Object[] params) 
    throws NoSuchMethodException,IOException,AutomationException {
        // The params array must not be null, and null elements are sent as the missing-parameter
        // marker.
        Variant vars[]=new Variant[params.length];
        for (int i=0; i<params.length; i++) {
            if (params[i] == null)
                vars[i] = new Variant("p"+i, 10, 2147614724L);
            else
                vars[i]=new Variant("p"+i,12,params[i]);
        }
        try {
            Variant res=super.invoke(name,super.getDispatchIdOfName(name),1L,vars);
            return res.getVARIANT();
        }
        catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }

    public Object invokeMethodByName(String name) 
    throws NoSuchMethodException,IOException,AutomationException {
        return invokeMethodByName(name,new Object[0]);
    }
    

    public Object getParent() throws IOException, AutomationException {
        Object obj[] = new Object[1]; // parent
        // obj is wrapped in an Object[] so that vtblInvoke receives it as its only argument;
        // obj[0] then holds the parent.
        super.vtblInvoke("getParent",9,new Object[]{obj});
        return obj[0];
    }    

    public int getCount() throws IOException, AutomationException {
        int obj[] = new int[1]; // count
        // Slot 10. The int array matches the single int-valued Param declared for getCount.
        super.vtblInvoke("getCount",10,new Object[]{obj});
        return obj[0];
    }    

    public float getItem(int index) throws IOException, AutomationException {
        float obj[] = new float[1]; // val
        // The index is boxed to Integer to match Integer.TYPE in the MemberDesc, and the float
        // array receives the value at that index.
        super.vtblInvoke("getItem",11,new Object[]{new Integer(index),obj});
        return obj[0];
    }    

    public void setItem(int index, float item) throws IOException, AutomationException {
        Object obj[] = new Object[1];
        // Passes index and value boxed, plus a third one-element array for the third, unnamed
        // Param entry in setItem's registration.
        super.vtblInvoke("setItem",12,new Object[]{new Integer(index),new Float(item),obj});
    }    

    /**
     * A missing class becomes NoClassDefFoundError, which fails initialisation of this class.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
