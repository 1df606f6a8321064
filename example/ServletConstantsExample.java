/*
 * Sorts each command-line argument into one of two groups by matching it against the inherited
 * servlet name constants, printing one line per argument in argument order.
 */
import oracle.cabo.servlet.ServletConstants;

/**
 * Prints the group of each servlet name given on the command line.
 */
public class ServletConstantsExample implements ServletConstants
{
  public static void main(String[] args)
  {
    for (String name : args)
    {
      // A string switch compares with equals, so matching is exact and case-sensitive; an argument
      // equal to no listed constant falls to default.
      switch (name)
      {
        case CONTENT_NAME: case EVENT_NAME: case HANDLERS_NAME: case HEAD_NAME:
        case INSTANCE_NAME: case METHOD_NAME: case NULL_NAME: case PAGE_NAME:
        case JAVA_CLASS_NAME: case PROPERTY_NAME:
          System.out.println(name + ": element or attribute");
          break;
        case COMPOUND_NAME: case GO_NAME: case NAVIGATE_NAME: case PARAMETER_NAME:
        case SELECTION_NAME: case SET_NAME: case INVOKE_NAME: case SHOW_FACET_NAME:
        case WHEN_NAME:
          System.out.println(name + ": event handler");
          break;
        default:
          System.out.println(name + ": not a servlet name");
      }
    }
  }
}
