// Stand-in for javabuilder.jar, which no registry serves.
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWException;

public class MWMCR
{
    public final MWComponentOptions options;
    public final String componentName;

    private MWMCR(MWComponentOptions options, String componentName)
    {
        this.options = options;
        this.componentName = componentName;
    }

    /**
     * This stub ignores componentClass, componentId and version and starts no MATLAB Runtime,
     * unlike the real MWMCR.
     */
    public static MWMCR newInstance(MWComponentOptions options, Class<?> componentClass,
        String componentName, String componentId, int[] version) throws MWException
    {
        if (null == options.getCtfSource()) {
            throw new MWException("No CTF source for " + componentName);
        }
        return new MWMCR(options, componentName);
    }
}
