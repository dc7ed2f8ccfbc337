// Part of the stand-in for the maker's servers (stubs/server), which runs on this machine in their place.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static standin.server.StandInServer.reply;

/**
 * Part A, the Mine tab's screens: avatar, addresses, bounty records and
 * their parcels, the consume orders (list, delete, WeChat pay sign, comments) and picture uploads.
 * Seed: the orders bought in the web modules and the bounty records joined in campaign pages, for
 * the seeded user (no app screen makes either).
 */
public class PartAMineRoutes {
    private static final int BOUNTY_PAGE = 10;

    /** A shipping address, answered as is (Gson field names are the wire names). */
    static class Address {
        String id, userid, zipcode, provinceid, cityid, areaid, provincename, cityname, areaname,
                detailaddress, ispriority, shippingname, shippingmobile;
    }

    /** A bounty record: the list fields as is; state 0 running, 1 done, 2 failed. */
    static class Bounty {
        String id, customercode, belongtype = "1", createtime, ordernumber, firstschemename, filepath,
                orderid, consumetype = "0", orderstatus, playstatus = "0", operatestatus, merchantname,
                distributiontype, islogistics;
        int OrderType;
        transient String userId, isreceived = "0";
        transient int state;
        transient final Map<String, String> shipping = new LinkedHashMap<>();
        transient final List<Map<String, String>> rewards = new ArrayList<>();
        /** Parcel steps, newest first: {time, status}. */
        transient final List<Map<String, String>> steps = new ArrayList<>();
    }

    private final Store store;
    private final List<Address> addresses = new ArrayList<>();
    private final List<Bounty> bounties = new ArrayList<>();

    public PartAMineRoutes(Store store) {
        this.store = store;
        seed();
    }

    public void register(StandInServer s) {
        s.on("/main/UserHeadImageExtends/PostUpLoadFile", this::uploadHead);
        s.on("/thy/Address/GetSelectAddress", this::addressList);
        s.on("/thy/Address/PostAddressAdd", r -> saveAddress(r, new Address()));
        s.on("/thy/Address/PostAddressSave", r -> saveAddress(r, address(r.get("ID"))));
        s.on("/thy/Address/PostSetDefault", this::setDefault);
        s.on("/thy/Address/PostDelAddress", this::deleteAddress);
        s.on("/thy/Market/PostMarketPerOrder", this::bountyList);
        s.on("/thy/Market/PostMarketPerOrderDetails", this::bountyDetail);
        s.on("/thy/Market/PostPerCheckAddress", this::bountyAddress);
        s.on("/thy/Market/PostTakeOver", this::takeOver);
        s.on("/courier/query", this::courier);
        s.on("/xiu/AppStoreConsumeOrders/GetConsumeOrdersData", this::orderList);
        s.on("/xiu/AppStoreConsumeOrders/PostOrderDel", this::deleteOrder);
        s.on("/xiu/AppStoreConsumeOrders/GetWeixinPaySign", this::wxPaySign);
        s.on("/xiu/Comments/PostComments", this::postComments);
        s.on("/upload/Pictures/PostUpLoadFile", this::uploadPicture);
    }

    /** The signed-in user when the token was issued to the given user id, else null. */
    private Store.User user(String token, String userId) {
        Store.User u = store.byToken(token);
        return u != null && u.id.equals(userId) ? u : null;
    }

    private static Map<String, Object> expired() {
        return reply("0", "登录已失效，请重新登录");
    }

    // ---- avatar

    private Object uploadHead(Req r) {
        Store.User u = user(r.get("Token"), r.get("UserId"));
        if (u == null) {
            return expired();
        }
        byte[] img = r.files.get("ImgObj");
        if (img == null || img.length == 0) {
            return reply("0", "请选择图片");
        }
        u.imagePath = "/upload/head/" + u.id + "/" + r.get("FileName");
        Map<String, Object> m = reply("1", "上传成功");
        m.put("ImgPath", u.imagePath);
        return m;
    }

    // ---- addresses (the Sign fields use a placeholder salt and are not checked)

    private Address address(String id) {
        for (Address a : addresses) {
            if (a.id.equals(id)) {
                return a;
            }
        }
        return null;
    }

    private Object addressList(Req r) {
        if (store.userById(r.get("UserID")) == null) {
            return reply("0", "用户不存在");
        }
        List<Address> list = new ArrayList<>();
        for (Address a : addresses) {
            if (a.userid.equals(r.get("UserID"))) {
                list.add(a);
            }
        }
        Map<String, Object> m = reply("1", "获取成功");
        m.put("Address", list);
        return m;
    }

    // Adds (a new Address) or edits one of the user's own; a user's first address is the default.
    private Object saveAddress(Req r, Address a) {
        String userId = r.get("UserID");
        if (store.userById(userId) == null || a == null || (a.id != null && !a.userid.equals(userId))) {
            return reply("0", "地址信息有误");
        }
        if (r.get("ShippingName").isEmpty() || !r.get("ShippingMobile").matches("1\\d{10}")
                || r.get("AreaId").isEmpty() || r.get("DetailAddress").isEmpty()) {
            return reply("0", "地址信息不完整");
        }
        boolean added = a.id == null;
        if (added) {
            a.id = store.newId();
            a.userid = userId;
            a.ispriority = "1";
            for (Address other : addresses) {
                if (other.userid.equals(userId) && "1".equals(other.ispriority)) {
                    a.ispriority = "0";
                }
            }
            addresses.add(a);
        }
        a.provinceid = r.get("ProvinceId");
        a.cityid = r.get("CityId");
        a.areaid = r.get("AreaId");
        a.provincename = r.get("ProvinceName");
        a.cityname = r.get("CityName");
        a.areaname = r.get("AreaName");
        a.detailaddress = r.get("DetailAddress");
        a.shippingmobile = r.get("ShippingMobile");
        a.shippingname = r.get("ShippingName");
        a.zipcode = r.get("ZipCode");
        return reply("1", added ? "添加成功" : "修改成功");
    }

    private Object setDefault(Req r) {
        Address a = address(r.get("ID"));
        if (a == null || !a.userid.equals(r.get("UserID"))) {
            return reply("0", "地址不存在");
        }
        for (Address other : addresses) {
            if (other.userid.equals(a.userid)) {
                other.ispriority = other == a ? "1" : "0";
            }
        }
        return reply("1", "设置成功");
    }

    private Object deleteAddress(Req r) {
        Address a = address(r.get("ID"));
        if (a == null) {
            return reply("0", "地址不存在");
        }
        addresses.remove(a);
        return reply("1", "删除成功");
    }

    // ---- bounty records

    private Bounty bounty(String orderId) {
        for (Bounty b : bounties) {
            if (b.orderid.equals(orderId)) {
                return b;
            }
        }
        return null;
    }

    // Newest first, 10 a page; Status -1 lists every state.
    private Object bountyList(Req r) {
        if (store.userById(r.get("UserId")) == null) {
            return reply("0", "用户不存在");
        }
        int status = Integer.parseInt(r.get("Status"));
        List<Bounty> list = new ArrayList<>();
        for (Bounty b : bounties) {
            if (b.userId.equals(r.get("UserId")) && b.customercode.equals(r.get("CustomerCode"))
                    && (status == -1 || status == b.state)) {
                list.add(b);
            }
        }
        int from = Math.max(0, Integer.parseInt(r.get("PageIndex")) - 1) * BOUNTY_PAGE;
        Map<String, Object> m = reply("1", "获取成功");
        m.put("TotalPage", (list.size() + BOUNTY_PAGE - 1) / BOUNTY_PAGE);
        m.put("Data", list.subList(Math.min(from, list.size()), Math.min(from + BOUNTY_PAGE, list.size())));
        return m;
    }

    private Object bountyDetail(Req r) {
        Bounty b = bounty(r.get("OrderId"));
        if (b == null) {
            return reply("0", "记录不存在");
        }
        Map<String, Object> m = reply("1", "获取成功");
        m.put("isreceived", b.isreceived);
        m.put("Shipping", b.shipping);
        m.put("Data", b.rewards);
        return m;
    }

    // The receiving address is chosen once, before the goods are shipped.
    private Object bountyAddress(Req r) {
        Bounty b = bounty(r.get("OrderId"));
        Address a = address(r.get("ID"));
        if (b == null || a == null || !a.userid.equals(b.userId)) {
            return reply("0", "地址信息有误");
        }
        if (!b.shipping.get("receivingpartyaddress").isEmpty()) {
            return reply("0", "已选择过收货地址");
        }
        b.shipping.put("receivingpartyaddress", a.provincename + a.cityname + a.areaname + a.detailaddress);
        b.shipping.put("receivingpartyname", a.shippingname);
        b.shipping.put("receivingpartytelephone", a.shippingmobile);
        return reply("1", "收货地址已选择");
    }

    private Object takeOver(Req r) {
        Bounty b = bounty(r.get("OrderId"));
        if (b == null || b.shipping.get("couriernumber").isEmpty() && b.shipping.get("sellername").isEmpty()) {
            return reply("0", "该记录尚未发货");
        }
        if ("1".equals(b.isreceived)) {
            return reply("0", "已确认收货");
        }
        b.isreceived = "1";
        return reply("1", "确认收货成功");
    }

    // The tracking service CourierSearchUtils asks: status 0 is found.
    private Object courier(Req r) {
        for (Bounty b : bounties) {
            if (r.get("number").equals(b.shipping.get("couriernumber")) && r.get("type").equals(b.shipping.get("couriercode"))) {
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("number", r.get("number"));
                result.put("type", r.get("type"));
                result.put("list", b.steps);
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("status", 0);
                m.put("msg", "ok");
                m.put("result", result);
                return m;
            }
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", 205);
        m.put("msg", "没有信息");
        return m;
    }

    // ---- consume orders (Store.orders)

    private Map<String, Object> order(String id, Store.User u) {
        for (Map<String, Object> o : store.orders()) {
            if (o.get("OrderID").equals(id) && o.get("BuyerId").equals(u.id)) {
                return o;
            }
        }
        return null;
    }

    private static boolean is(Map<String, Object> o, String key, String value) {
        return value.equals(o.get(key));
    }

    private static boolean unpaid(Map<String, Object> o) {
        return is(o, "OrderStatus", "0") && is(o, "PlayStatus", "0");
    }

    private static boolean evaluable(Map<String, Object> o) {
        return (is(o, "OrderStatus", "1") || is(o, "OrderStatus", "0") && !unpaid(o)) && is(o, "IsEvaluation", "0");
    }

    // OrderStatus is the tab: 0 to pay, 2 to receive (paid, running), 3 to evaluate, 5 failed or
    // refunded; BuyerType the goods type (ConsumeType). Newest first, PageSize a page.
    private Object orderList(Req r) {
        Store.User u = user(r.get("Token"), r.get("OperaterId"));
        if (u == null) {
            return expired();
        }
        int type = Integer.parseInt(r.get("BuyerType"));
        String tab = r.get("OrderStatus");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> o : store.orders()) {
            boolean inTab = "0".equals(tab) ? unpaid(o)
                    : "2".equals(tab) ? is(o, "OrderStatus", "0") && !unpaid(o)
                    : "3".equals(tab) ? evaluable(o)
                    : "5".equals(tab) ? !is(o, "OrderStatus", "0") && !is(o, "OrderStatus", "1")
                    : true;
            if (o.get("BuyerId").equals(u.id) && inTab && (type == -1 || is(o, "ConsumeType", String.valueOf(type)))) {
                list.add(o);
            }
        }
        list.sort((a, b) -> b.get("CreateTime").toString().compareTo(a.get("CreateTime").toString()));
        int size = Math.max(1, Integer.parseInt(r.get("PageSize")));
        int from = Math.max(0, Integer.parseInt(r.get("PageIndex")) - 1) * size;
        Map<String, Object> m = reply("1", "获取成功");
        m.put("Total", list.size());
        m.put("TotalPage", (list.size() + size - 1) / size);
        m.put("ReturnData", list.subList(Math.min(from, list.size()), Math.min(from + size, list.size())));
        return m;
    }

    // Only an unpaid or a failed order can be deleted.
    private Object deleteOrder(Req r) {
        Store.User u = user(r.get("Token"), r.get("UserId"));
        if (u == null) {
            return expired();
        }
        Map<String, Object> o = order(r.get("ID"), u);
        if (o == null) {
            return reply("0", "订单不存在");
        }
        if (!unpaid(o) && (is(o, "OrderStatus", "0") || is(o, "OrderStatus", "1"))) {
            return reply("0", "该订单不可删除");
        }
        store.orders().remove(o);
        return reply("1", "删除成功");
    }

    // A prepay for an unpaid order; the order stays unpaid until WeChat reports (it never does here).
    private Object wxPaySign(Req r) {
        Store.User u = user(r.get("Token"), r.get("OperaterId"));
        if (u == null) {
            return expired();
        }
        Map<String, Object> o = order(r.get("OrderID"), u);
        if (o == null || !unpaid(o)) {
            return reply("0", o == null ? "订单不存在" : "订单已支付");
        }
        Map<String, Object> m = reply("1", "获取成功");
        m.put("appid", "YOUR_WX_APP_ID");
        m.put("partnerid", "1900000109");
        // The prepay id is made up here from the order id and the clock. A real WeChat Pay prepay
        // id is issued by WeChat's unified order call.
        m.put("prepayid", "wx" + o.get("OrderID") + System.currentTimeMillis());
        m.put("noncestr", UUID.randomUUID().toString().replace("-", ""));
        m.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        // The sign here is an MD5 of the bare values joined with "&" in a fixed order, then
        // uppercased. WeChat Pay's app sign instead hashes key=value pairs sorted by key, followed
        // by the merchant's API key.
        m.put("sign", Store.md5(m.get("appid") + "&" + m.get("partnerid") + "&" + m.get("prepayid")
                + "&" + m.get("noncestr") + "&" + m.get("timestamp")).toUpperCase());
        return m;
    }

    // One comment per goods row marks it evaluated; the evaluated order is over (OrderStatus 1).
    private Object postComments(Req r) {
        Store.User u = user(r.get("Token"), r.get("UserId"));
        if (u == null) {
            return expired();
        }
        JsonArray items;
        try {
            items = new JsonParser().parse(r.get("ExtendJsonString")).getAsJsonArray();
        } catch (RuntimeException e) {
            return reply("0", "评价信息有误");
        }
        List<Map<String, Object>> evaluated = new ArrayList<>();
        for (JsonElement e : items) {
            JsonObject c = e.getAsJsonObject();
            Map<String, Object> o = order(c.get("OrderId").getAsString(), u);
            if (o == null || !evaluable(o) || c.get("CommentContents").getAsString().trim().isEmpty()) {
                return reply("0", o == null ? "订单不存在" : evaluable(o) ? "请填写商品评论" : "该订单不可评价");
            }
            evaluated.add(o);
        }
        for (int i = 0; i < items.size(); i++) {
            JsonObject c = items.get(i).getAsJsonObject();
            Map<String, Object> o = evaluated.get(i);
            for (Object child : (List<?>) o.get("ChildList")) {
                @SuppressWarnings("unchecked")
                Map<String, Object> goods = (Map<String, Object>) child;
                if (c.get("ApplicationInfoId").getAsString().equals(goods.get("ApplicationInfoId"))) {
                    goods.put("IsEvaluation", "1");
                }
            }
            o.put("IsEvaluation", "1");
            o.put("OrderStatus", "1");
        }
        return reply("1", "评价成功");
    }

    // The upload service answers lower-case code/msg/data. A web module's upload names no user.
    private Object uploadPicture(Req r) {
        Map<String, Object> m = new LinkedHashMap<>();
        JsonObject who;
        try {
            who = new JsonParser().parse(r.get("Jsonstring")).getAsJsonObject();
        } catch (RuntimeException e) {
            who = new JsonObject();
        }
        byte[] file = r.files.get("FileObj");
        if (!r.get("Jsonstring").isEmpty() && user(who.has("Token") ? who.get("Token").getAsString() : "", who.has("CreateId") ? who.get("CreateId").getAsString() : "") == null) {
            m.put("code", "0");
            m.put("msg", "登录已失效，请重新登录");
        } else if (file == null || file.length == 0) {
            m.put("code", "0");
            m.put("msg", "请选择文件");
        } else {
            String src = "/upload/pic/" + store.newId() + ".jpg";
            Map<String, String> d = new LinkedHashMap<>();
            d.put("src", src);
            d.put("title", src.substring(src.lastIndexOf('/') + 1));
            m.put("code", "1");
            m.put("msg", "上传成功");
            m.put("data", Collections.singletonList(d));
        }
        return m;
    }

    // ---- seed

    private void seed() {
        Store.User u = store.usersByMobile.get("13800000001");
        String code = store.companies.get(0).customerCode, merchant = store.companies.get(0).name;

        Bounty b = bounty(u, code, merchant, "新店开业 健身卡拼团", "2026/11/28 10:00:00", 0, "1", "0");
        b.rewards.add(reward("运动水杯", "拼团成功赠送"));
        b = bounty(u, code, merchant, "老带新 赏金任务", "2026/11/20 09:30:00", 1, "1", "2");
        b.rewards.add(reward("瑜伽垫", "邀请满3人赠送"));
        b.shipping.put("receivingpartyaddress", "山东省济南市历下区泉城路1号");
        b.shipping.put("receivingpartyname", u.name);
        b.shipping.put("receivingpartytelephone", u.mobile);
        b.shipping.put("couriercompany", "顺丰速运");
        b.shipping.put("couriernumber", "SF1000000001");
        b.shipping.put("couriercode", "SFEXPRESS");
        step(b, "2026/11/23 14:10:00", "已签收，签收人：本人");
        step(b, "2026/11/23 08:20:00", "快件已到达济南历下营业点，正在派送");
        step(b, "2026/11/21 18:00:00", "顺丰速运已收取快件");
        b = bounty(u, code, merchant, "到店自提 体验课", "2026/11/15 16:00:00", 0, "1", "3");
        b.rewards.add(reward("私教体验课", "到店出示取货码"));
        b.shipping.put("pickupnum", "836512");
        b.shipping.put("shippingpartyaddress", "济南市历下区泉城路1号 捷径健身历下店");
        bounty(u, code, merchant, "周年庆 抽奖", "2026/11/01 12:00:00", 2, "0", "0");

        order(u, "0", "0", "0", "0", "2026/11/30 10:00:00", goods("捷径会员管理系统", "1980.00", "101", "2027/11/30"));
        order(u, "2", "0", "1", "0", "2026/11/25 20:00:00", goods("门店运营实战课", "199.00", "201",
                "https://course.example/onlineTraining/indexApp.html?id=201"));
        order(u, "5", "1", "1", "0", "2026/11/18 21:00:00", goods("健身房经营之道", "39.00", "501",
                "https://webapp.example/onlineReading/indexApp.html?id=501"));
        order(u, "1", "2", "0", "0", "2026/11/10 11:00:00", goods("智能体测仪", "2680.00", "111", ""));
        order(u, "0", "1", "1", "1", "2026/10/08 09:00:00", goods("捷径收银系统", "980.00", "102", "2027/10/08"));
    }

    private Bounty bounty(Store.User u, String code, String merchant, String scheme, String time, int state,
                          String logistics, String distribution) {
        Bounty b = new Bounty();
        b.id = store.newId();
        b.orderid = b.id;
        b.ordernumber = "XS" + time.replaceAll("\\D", "");
        b.userId = u.id;
        b.customercode = code;
        b.merchantname = merchant;
        b.firstschemename = scheme;
        b.createtime = time;
        b.state = state;
        b.orderstatus = String.valueOf(state);
        b.operatestatus = Arrays.asList("进行中", "已完成", "失败").get(state);
        b.islogistics = logistics;
        b.distributiontype = distribution;
        b.filepath = "";
        for (String key : new String[]{"shippingpartyaddress", "shippingpartyname", "shippingpartytelephone",
                "receivingpartyaddress", "receivingpartyname", "receivingpartytelephone", "couriercompany",
                "couriernumber", "couriercode", "sellername", "sellertelephone", "pickupnum"}) {
            b.shipping.put(key, "");
        }
        bounties.add(b);
        return b;
    }

    private static Map<String, String> reward(String name, String content) {
        Map<String, String> m = new LinkedHashMap<>();
        m.put("goodsname", name);
        m.put("consumernumber", "1");
        m.put("content", content);
        return m;
    }

    private static void step(Bounty b, String time, String status) {
        Map<String, String> m = new LinkedHashMap<>();
        m.put("time", time);
        m.put("status", status);
        b.steps.add(m);
    }

    // validDate: a date, or for a course or a book the address it is read at (the app moves it
    // to articleUrl).
    private static Map<String, Object> goods(String name, String price, String appId, String validDate) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("GoodsId", appId);
        m.put("GoodsName", name);
        m.put("LOGO", "/goods/" + appId + ".png");
        m.put("UnitPrice", price);
        m.put("ChildRealPrice", price);
        m.put("ConsumerNumber", "1");
        m.put("ApplicationInfoId", appId);
        m.put("IsEvaluation", "0");
        m.put("Address", "");
        m.put("ValidDate", validDate);
        return m;
    }

    private void order(Store.User u, String type, String status, String play, String evaluated, String time,
                       Map<String, Object> goods) {
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("OrderID", store.newId());
        o.put("OrderNumber", "JJ" + time.replaceAll("\\D", ""));
        o.put("BuyerId", u.id);
        o.put("UserName", u.name);
        o.put("CreateTime", time);
        o.put("ConsumeType", type);
        o.put("OrderStatus", status);
        o.put("PlayStatus", play);
        o.put("IsEvaluation", evaluated);
        o.put("InvoiceState", "1");
        o.put("RightOfAttributionDetial", "");
        o.put("TotalPrice", goods.get("UnitPrice"));
        o.put("RealPrice", goods.get("ChildRealPrice"));
        // Bought at the list price: no shipping, no savings.
        o.put("GoodsPrice", goods.get("UnitPrice"));
        for (String key : new String[]{"ShippingCost", "ActivePreferential", "PartnerPrice", "Denomination",
                "OtherPreferential", "GiveALikePrice"}) {
            o.put(key, "0.00");
        }
        goods.put("IsEvaluation", evaluated);
        o.put("ChildList", new ArrayList<>(Collections.singletonList(goods)));
        store.orders().add(o);
    }
}
