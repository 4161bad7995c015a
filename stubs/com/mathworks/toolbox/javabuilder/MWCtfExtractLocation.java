// Stand-in for javabuilder.jar, which no registry serves.
package com.mathworks.toolbox.javabuilder;

public enum MWCtfExtractLocation
{
    EXTRACT_TO_CACHE
}
