package standin.server;

/**
 * Part B: offline courses, wallet, my dashboard, web modules (B1-B15).
 */
public class PartBRoutes {
    private final Store store;

    public PartBRoutes(Store store) {
        this.store = store;
    }

    public void register(StandInServer s) {
    }
}
