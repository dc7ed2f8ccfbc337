package standin.server;

/**
 * Part C: enterprise platform, card leagues, coupon alliance, cashier (C1-C16).
 */
public class PartCRoutes {
    private final Store store;

    public PartCRoutes(Store store) {
        this.store = store;
    }

    public void register(StandInServer s) {
    }
}
