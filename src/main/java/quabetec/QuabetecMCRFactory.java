package quabetec;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

/**
 * <i>INTERNAL USE ONLY</i>
 */
public class QuabetecMCRFactory
{
   
    /** Component id */
    private static final String sComponentId = "branch_bound_5030D9889377668234D228FC3A08D7AC";
    
    /** Component name */
    private static final String sComponentName = "quabetec";
   
    /** Default component options */
    private static final MWComponentOptions sDefaultComponentOptions = 
        new MWComponentOptions(
            MWCtfExtractLocation.EXTRACT_TO_CACHE, 
            new MWCtfClassLoaderSource(QuabetecMCRFactory.class)
        );

    
    /**
     * Private so the factory is used only through its static methods.
     */
    private QuabetecMCRFactory()
    {
        // Never called.
    }

    /**
     * Constructs a new instance of the <code>MWMCR</code> class using the
     * given component options.
     *
     * @param options Component options.
     *
     * @return Newly created <code>MWMCR</code> instance.
     */
    public static MWMCR newInstance(MWComponentOptions options) throws MWException
    {
        // A caller's options lacking a CTF source fall back to this class's own loader; without it
        // MWMCR would have no archive to extract.
        if (null == options.getCtfSource()) {
            // Copies first so the caller's options object is left unchanged when the default
            // source is filled in.
            options = new MWComponentOptions(options);            
            options.setCtfSource(sDefaultComponentOptions.getCtfSource());
        }
        // The component id and name must match the packaged archive; the int array is passed
        // through unchanged as given.
        return MWMCR.newInstance(
            options, QuabetecMCRFactory.class, sComponentName, 
            sComponentId,
            new int[]{9,1,0}
        );
    }
    
    /**
     * Constructs a new instance of the <code>MWMCR</code> class using the
     * default component options.
     *
     * @return Newly created <code>MWMCR</code> instance.
     */
    public static MWMCR newInstance() throws MWException
    {
        // Default options extract to the cache and already carry a CTF source, so the fallback
        // above is skipped.
        return newInstance(sDefaultComponentOptions);
    }
}
