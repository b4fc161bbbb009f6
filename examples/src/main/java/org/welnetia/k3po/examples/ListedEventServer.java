/*
 * Launches the inherited run() from main, with cleanUp overridden to do nothing.
 */
package org.welnetia.k3po.examples;

public class ListedEventServer extends ListedEventRunnable {

    public static void main(String[] args) {
        new ListedEventServer().run();
    }

    @Override
    protected void cleanUp() { }
}
