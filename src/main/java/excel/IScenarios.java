package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * Java view of the scenario collection interface. Implementations expose these members through the
 * automation bridge.
 */
public interface IScenarios extends Serializable
{
   /**
    * Interface id string. It differs from the IScenarioProxy id only in its first group.
    */
   public static final String IID="00020896-0001-0000-c000-000000000046";
   /**
    * The constant name repeats the id; its value is not used here.
    */
   static final int IID00020896_0001_0000_c000_000000000046=1;

   static final int xxDummy=0;

   /**
    * Each DISPID_n constant below pairs an automation dispatch number n with the Java method name,
    * so a rename here must also update the matching string constant.
    */
   Application getApplication()
      throws java.io.IOException, AutomationException;

   int getCreator()
      throws java.io.IOException, AutomationException;

   Object getParent()
      throws java.io.IOException, AutomationException;

   /**
    * The Object parameters are optional automation arguments; how null is sent depends on the
    * implementing proxy.
    */
   Scenario add(String name,Object changingCells,
                Object values,Object locked,
                Object hidden,Object comment)
      throws java.io.IOException, AutomationException;

   int getCount()
      throws java.io.IOException, AutomationException;

   Object createSummary(int summaryType,Object resultCells)
      throws java.io.IOException, AutomationException;

   Scenario item(Object index)
      throws java.io.IOException, AutomationException;

   Object merge(Object source)
      throws java.io.IOException, AutomationException;

   /**
    * The leading underscore and the dispatch number -4 (constant DISPID__4_NAME) mark this as the
    * collection enumerator member.
    */
   java.util.Enumeration _NewEnum()
      throws java.io.IOException, AutomationException;

   /** The method identifier for <code>getApplication()</code>. */
   public static final String DISPID_148_GET_NAME="getApplication";

   /** The method identifier for <code>getCreator()</code>. */
   public static final String DISPID_149_GET_NAME="getCreator";

   /** The method identifier for <code>getParent()</code>. */
   public static final String DISPID_150_GET_NAME="getParent";

   /** The method identifier for <code>add(java.lang.String,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)</code>. */
   public static final String DISPID_181_NAME="add";

   /** The method identifier for <code>getCount()</code>. */
   public static final String DISPID_118_GET_NAME="getCount";

   /** The method identifier for <code>createSummary(int,java.lang.Object)</code>. */
   public static final String DISPID_913_NAME="createSummary";

   /** The method identifier for <code>item(java.lang.Object)</code>. */
   public static final String DISPID_170_NAME="item";

   /** The method identifier for <code>merge(java.lang.Object)</code>. */
   public static final String DISPID_564_NAME="merge";

   /** The method identifier for <code>_NewEnum()</code>. */
   public static final String DISPID__4_NAME="_NewEnum";


}
