package standin.server;

/**
 * Part E, potential customers (shared/JOBS.md E17-E29).
 */
public class PartEPotentialRoutes {
    private final Store store;

    public PartEPotentialRoutes(Store store) {
        this.store = store;
    }

    public void register(StandInServer s) {
    }
}
