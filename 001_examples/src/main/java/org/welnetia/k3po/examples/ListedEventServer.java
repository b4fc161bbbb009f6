package org.welnetia.k3po.examples;

public class ListedEventServer extends ListedEventRunnable {

    /**
     * Empty override, so this subclass adds no cleanup of its own.
     */
    @Override
    protected void cleanUp() { ; }
}
