/*
 * Declares shared string constants as interface fields, which are implicitly public, static and
 * final, so other classes can read them directly or implement the interface to use them
 * unqualified. They cover a namespace identifier, a lookup key, a configuration name, element and
 * attribute names, and event handler names.
 */
package oracle.cabo.servlet;

public interface ServletConstants
{
  /**
   * These are compile-time constants, so their values are inlined into every class that uses them,
   * and a changed value only takes effect once those classes are recompiled.
   */
  public static final String  BAJA_NAMESPACE = "http://xmlns.oracle.com/uix/controller"; 
  public static final String  PAGE_BROKER_KEY              = "oracle.cabo.servlet.pageBroker";
  public static final String  USE_CHARACTER_STREAM = "use-character-stream";

  // elements and attributes
  public static final String  CONTENT_NAME         = "content";
  public static final String  EVENT_NAME           = "event";
  public static final String  HANDLERS_NAME        = "handlers";
  public static final String  HEAD_NAME            = "head";
  public static final String  INSTANCE_NAME        = "instance";
  public static final String  METHOD_NAME          = "method";
  public static final String  NULL_NAME            = "null";
  public static final String  PAGE_NAME            = "page";
  public static final String  JAVA_CLASS_NAME      = "javaClass";
  public static final String  PROPERTY_NAME        = "property";

  // event handlers
  public static final String  COMPOUND_NAME        = "compound";
  /**
   * The event handler names are plain strings, and the mixed-case ones such as showFacet keep
   * their exact casing.
   */
  public static final String  GO_NAME              = "go";
  public static final String  NAVIGATE_NAME        = "navigate";
  public static final String  PARAMETER_NAME       = "parameter";
  public static final String  SELECTION_NAME       = "selection";
  public static final String  SET_NAME             = "set";
  public static final String  INVOKE_NAME          = "invoke";
  public static final String  SHOW_FACET_NAME      = "showFacet";
  public static final String  WHEN_NAME            = "when";
}
