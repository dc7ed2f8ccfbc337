package standin.server;

/**
 * Part D: members and potential customers (D1-D19).
 */
public class PartDRoutes {
    private final Store store;

    public PartDRoutes(Store store) {
        this.store = store;
    }

    public void register(StandInServer s) {
    }
}
