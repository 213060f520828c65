/*
 * An init hook whose body is empty, so calling it has no effect.
 */
package dev.evdatra.extendedslabs.core;

public class CommonProxy
{
    public void init()
    {
    }
}
