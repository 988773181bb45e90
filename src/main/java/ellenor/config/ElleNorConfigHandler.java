/*
 * Holds one static, mutable weapons flag, shared across the whole process.
 */
package ellenor.config;

public class ElleNorConfigHandler {

    public static final Weapons weapons = new Weapons();

    public static class Weapons {
        public boolean disableSentientEvolution;
    }
}
