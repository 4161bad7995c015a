/*
 * Checks QuabetecMCRFactory: its runtime is named quabetec, options without a CTF source get the
 * default one, and options that have a source pass through as the same object.
 */
package quabetec;

import static org.junit.Assert.*;

import com.mathworks.toolbox.javabuilder.*;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;
import org.junit.Test;

public class QuabetecMCRFactoryTest
{
    @Test
    public void newInstanceStartsQuabetec() throws Exception
    {
        assertEquals("quabetec", QuabetecMCRFactory.newInstance().componentName);
    }

    @Test
    public void newInstanceWithOptionsFillsOnlyAMissingSource() throws Exception
    {
        MWComponentOptions bare = new MWComponentOptions(MWCtfExtractLocation.EXTRACT_TO_CACHE, null);
        MWMCR mcr = QuabetecMCRFactory.newInstance(bare);
        // assertSame needs the filled-in source to be the very object that the no-argument factory
        // uses, not merely an equal one.
        assertSame(QuabetecMCRFactory.newInstance().options.getCtfSource(), mcr.options.getCtfSource());
        // The caller's options must stay untouched, so the factory has to fill the source on a
        // copy rather than on bare.
        assertNull(bare.getCtfSource());

        MWComponentOptions own = new MWComponentOptions(
            MWCtfExtractLocation.EXTRACT_TO_CACHE, new MWCtfClassLoaderSource(getClass()));
        assertSame(own, QuabetecMCRFactory.newInstance(own).options);
    }
}
