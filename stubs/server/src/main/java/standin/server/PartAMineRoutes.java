package standin.server;

/**
 * Part A, the Mine tab's screens (shared/JOBS.md A16-A29).
 */
public class PartAMineRoutes {
    private final Store store;

    public PartAMineRoutes(Store store) {
        this.store = store;
    }

    public void register(StandInServer s) {
    }
}
