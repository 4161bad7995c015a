/*
 * Starts a runtime through QuabetecMCRFactory and prints its component name.
 */
import quabetec.QuabetecMCRFactory;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        System.out.println("Started " + QuabetecMCRFactory.newInstance().componentName);
    }
}
