package standin.server;

/**
 * Part A: messages, work tab, contacts and mine (shared/JOBS.md A7-A29).
 */
public class PartARoutes {
    private final Store store;

    public PartARoutes(Store store) {
        this.store = store;
    }

    public void register(StandInServer s) {
    }
}
