/*
 * Static helpers write fixed or point-numbered messages to a java.util.logging logger named after
 * the class. The messages show only when that logger's level is lowered to FINEST or ALL.
 */
package unnamed;

import java.util.logging.Logger;

/** Logs each trace point at FINEST. */
public final class Tracer {
    private static final Logger LOG = Logger.getLogger(Tracer.class.getName());

    public static void trace() {
        LOG.finest("trace");
    }

    public static void trace(int point) {
        LOG.finest("trace " + point);
    }

    public static void tick() {
        LOG.finest("tick");
    }

    public static void step() {
        LOG.finest("step");
    }

    public static void stepAt(int point) {
        LOG.finest("stepAt " + point);
    }

    public static void mark(int point) {
        LOG.finest("mark " + point);
    }
}
