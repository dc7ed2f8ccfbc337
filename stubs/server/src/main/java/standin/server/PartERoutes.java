package standin.server;

/**
 * Part E: the distribution system (E1-E29).
 */
public class PartERoutes {
    private final Store store;

    public PartERoutes(Store store) {
        this.store = store;
    }

    public void register(StandInServer s) {
    }
}
