// Stand-in for javabuilder.jar, which no registry serves.
package com.mathworks.toolbox.javabuilder;

public class MWCtfClassLoaderSource
{
    public MWCtfClassLoaderSource(Class<?> sourceClass)
    {
    }
}
