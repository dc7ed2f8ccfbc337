// Part of the stand-in for the maker's servers (stubs/server), which runs on this machine in their place.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import static standin.server.StandInServer.reply;

/**
 * Part C: enterprise platform, card leagues, coupon alliance, cashier (C1-C16).
 * Seed: one merchant that no app user runs (the other side of leagues, alliances and circles),
 * the card leagues and alliance coupons of two cities, the circle discount table, member cards
 * and members, and past league consumption: lists the app has no way to fill.
 */
public class PartCRoutes {
    private static final String[] LEVEL_NAMES = {"普通会员", "银卡会员", "金卡会员", "钻石会员"};
    private static final String[] PAY_TYPES = {"支付宝", "微信支付", "在线支付", "现金支付"};

    private final Store store;

    /** What a company has beyond Store.Company: its creator and the data of the create form. */
    static class Info {
        String ownerId = "", legalPerson = "", lpMobile = "", typeId = "", typeName = "", address = "";
    }

    static class League {
        String id, name, price, cityId;
    }

    /** A company's member-card series with its cards {id, name}. */
    static class Series {
        String id, name, cityId, cityName;
        List<String[]> cards = new ArrayList<>();
    }

    /** One use of a member card of cardCode's company at shopCode's company, in a league. */
    static class LeagueUse {
        String cardCode, shopCode, time;
        double price;
    }

    static class Ticket {
        String id, name, price, start, end, cityId, key;
    }

    /** A company in a ticket's alliance, with its terms. */
    static class Join {
        String key, code, merchantName, endTime, remark, projectName, usecondition, usecount, limitcount, createTime;
    }

    /** One coupon given to a customer; usedBy is the company it was spent at. */
    static class Coupon {
        String num, ticketId, giverCode, tel, givenAt, usedBy, usedAt;
    }

    static class Circle {
        String code, level, cityId, createTime;
    }

    static class Member {
        String id, mobile, name, code, level;
    }

    static class Flow {
        String code, merchantName, userName, userMobile, userCompany, levelName, userLevel, discount, discountPrice,
                noDiscountPrice, payType, couponPrice, favoured, rest, tickets, time;
    }

    private final List<Store.Company> others = new ArrayList<>();
    private final Map<String, Info> infos = new HashMap<>();
    private final List<League> leagues = new ArrayList<>();
    private final Map<String, List<Series>> cardSeries = new HashMap<>();
    /** leagueId/code -> [monthly uses, card ids...] */
    private final Map<String, List<String>> cardJoins = new LinkedHashMap<>();
    /** leagueId/code -> [{Name, ShopId}] */
    private final Map<String, List<String[]>> projectJoins = new LinkedHashMap<>();
    private final List<LeagueUse> leagueUses = new ArrayList<>();
    private final List<Ticket> tickets = new ArrayList<>();
    private final List<Join> joins = new ArrayList<>();
    private final List<Coupon> coupons = new ArrayList<>();
    private final List<Circle> circles = new ArrayList<>();
    /** Per circle level: ordinary, cordinary, silver, csilver, gold, cgold, diamond, cdiamond. */
    private final String[][] discounts = {
            {"9.4", "9.2", "9.2", "9.0", "9.0", "8.8", "8.8", "8.6"},
            {"9.2", "9.0", "9.0", "8.8", "8.8", "8.6", "8.6", "8.4"},
            {"9.0", "8.8", "8.8", "8.6", "8.6", "8.4", "8.4", "8.2"},
            {"8.8", "8.6", "8.6", "8.4", "8.4", "8.2", "8.2", "8.0"}};
    private final List<Member> members = new ArrayList<>();
    private final List<Flow> flows = new ArrayList<>();

    public PartCRoutes(Store store) {
        this.store = store;
        Store.Company own = store.companies.get(0);
        info(own.customerCode, "", "张三", "13800000001", "3", "健身运动", "济南市历下区泉城路1号");
        Store.Company yoga = new Store.Company();
        yoga.id = store.newId();
        yoga.customerCode = "JJ0002";
        yoga.name = "悦动瑜伽";
        yoga.provinceId = "370000";
        yoga.provinceName = "山东省";
        yoga.cityId = "370100";
        yoga.cityName = "济南市";
        others.add(yoga);
        info(yoga.customerCode, "", "赵六", "13900000002", "3", "健身运动", "济南市市中区经七路88号");

        league("济南健身一卡通", "30", "370100");
        league("济南瑜伽一卡通", "25", "370100");
        league("北京运动一卡通", "40", "110100");
        series(own.customerCode, "健身系列", "370100", "济南市", "年卡", "季卡");
        series(own.customerCode, "私教系列", "370100", "济南市", "私教10次卡");
        series(yoga.customerCode, "瑜伽系列", "370100", "济南市", "瑜伽年卡");
        cardJoins.put(leagues.get(0).id + "/JJ0002", new ArrayList<>(Arrays.asList("8", cardSeries.get("JJ0002").get(0).cards.get(0)[0])));
        projectJoins.put(leagues.get(0).id + "/JJ0002", new ArrayList<>(Collections.singletonList(new String[]{"瑜伽课", ""})));
        Calendar c = Calendar.getInstance();
        for (int i = 0; i < 3; i++) {
            leagueUse(own.customerCode, yoga.customerCode, 30 + 10 * i, c.getTime());
            leagueUse(yoga.customerCode, own.customerCode, 25, c.getTime());
            c.add(Calendar.MONTH, -1);
        }

        ticket("10元通用券", "10", "370100");
        ticket("50元通用券", "50", "370100");
        ticket("20元通用券", "20", "110100");
        Join j = new Join();
        j.key = tickets.get(0).key;
        j.code = yoga.customerCode;
        j.merchantName = yoga.name;
        j.endTime = tickets.get(0).end;
        j.remark = "";
        j.projectName = "通用所有产品";
        j.usecondition = "0";
        j.usecount = "1";
        j.limitcount = "5";
        j.createTime = now();
        joins.add(j);

        // 悦动瑜伽 gave 王五 two coupons last month (one spent at 捷径健身) and one this month.
        c = Calendar.getInstance();
        coupon("880000000001", tickets.get(0).id, yoga.customerCode, null, c.getTime());
        c.add(Calendar.MONTH, -1);
        coupon("880000000002", tickets.get(0).id, yoga.customerCode, null, c.getTime());
        coupon("880000000003", tickets.get(0).id, yoga.customerCode, own.customerCode, c.getTime());

        Circle ci = new Circle();
        ci.code = yoga.customerCode;
        ci.level = "0";
        ci.cityId = yoga.cityId;
        ci.createTime = now();
        circles.add(ci);
        member("13900000011", "王五", yoga.customerCode, "2");
    }

    public void register(StandInServer s) {
        s.on("/main/JiejingMerchantLogins/GetJiejingMerchantData", this::merchantData);
        s.on("/main/JiejingMerchantPotentials/PostMerchantinfoAdd", this::merchantAdd);
        s.on("/main/SysPowerRights/GetPowerList", this::powerList);
        s.on("/thy/AllianceMerchant/GetShareAllUrl", this::shareUrl);
        s.on("/main/OneCardLeague/GetOneCardLeagueData", this::leagueList);
        s.on("/main/OneCardLeague/GetLeagueData", this::leagueData);
        s.on("/main/OneCardLeague/GetMemberCardInfo", this::memberCards);
        s.on("/main/OneCardLeague/PostCardLeague", this::postCardLeague);
        s.on("/main/OneCardLeague/PostProjectLeague", this::postProjectLeague);
        s.on("/main/Shops/GetShopInfoByCode", this::shopsByCode);
        s.on("/main/OneCardLeague/GetLeagueRecordForApp", this::leagueRecord);
        s.on("/thy/TicketMerList/GetTicketMerListApp", this::ticketList);
        s.on("/thy/TicketMerList/GetJoinMerchantList", this::joinList);
        s.on("/thy/TicketMerList/PostJoinAlliance", this::joinAlliance);
        s.on("/thy/TicketMerList/PostQuitAlliance", this::quitAlliance);
        s.on("/thy/TicketMerList/GetCustomerInfo", this::customerInfo);
        s.on("/thy/TicketMerList/PostGiveMerTicketList", this::giveTickets);
        s.on("/thy/TicketMerList/GetMonthSum", this::monthSum);
        s.on("/main/CompanyBusinessCircle/GetCompanyBusinessCircleData", this::circleData);
        s.on("/thy/AllianceMerchant/GetMerchantDiscount1", this::discountTable);
        s.on("/main/CompanyBusinessCircle/PostCompanyBusinessCircle", this::postCircle);
        s.on("/thy/AllianceMerchant/PostClient", this::client);
        s.on("/thy/TicketMerList/isValidTicket", this::validTicket);
        s.on("/thy/TicketMerList/GetTicketFaceValue", this::faceValue);
        s.on("/thy/AllianceMerchant/PostCompanyFlow", this::companyFlow);
        s.on("/thy/AllianceMerchant/GetRecord", this::record);
    }

    // ---- seed helpers

    private void info(String code, String ownerId, String lp, String mobile, String typeId, String typeName, String address) {
        Info i = new Info();
        i.ownerId = ownerId;
        i.legalPerson = lp;
        i.lpMobile = mobile;
        i.typeId = typeId;
        i.typeName = typeName;
        i.address = address;
        infos.put(code, i);
    }

    private void league(String name, String price, String cityId) {
        League l = new League();
        l.id = store.newId();
        l.name = name;
        l.price = price;
        l.cityId = cityId;
        leagues.add(l);
    }

    private void series(String code, String name, String cityId, String cityName, String... cards) {
        Series s = new Series();
        s.id = store.newId();
        s.name = name;
        s.cityId = cityId;
        s.cityName = cityName;
        for (String card : cards) {
            s.cards.add(new String[]{store.newId(), card});
        }
        cardSeries.computeIfAbsent(code, k -> new ArrayList<>()).add(s);
    }

    private void leagueUse(String cardCode, String shopCode, double price, Date at) {
        LeagueUse u = new LeagueUse();
        u.cardCode = cardCode;
        u.shopCode = shopCode;
        u.price = price;
        u.time = format("yyyy-MM-dd HH:mm:ss", at);
        leagueUses.add(u);
    }

    private void ticket(String name, String price, String cityId) {
        Ticket t = new Ticket();
        t.id = store.newId();
        t.key = "TK" + t.id;
        t.name = name;
        t.price = price;
        t.cityId = cityId;
        Calendar c = Calendar.getInstance();
        t.start = format("yyyy-MM-dd", c.getTime());
        c.add(Calendar.YEAR, 1);
        t.end = format("yyyy-MM-dd", c.getTime());
        tickets.add(t);
    }

    private void coupon(String num, String ticketId, String giver, String usedBy, Date at) {
        Coupon c = new Coupon();
        c.num = num;
        c.ticketId = ticketId;
        c.giverCode = giver;
        c.tel = "13900000011";
        c.givenAt = format("yyyy-MM-dd HH:mm:ss", at);
        c.usedBy = usedBy;
        c.usedAt = usedBy == null ? null : c.givenAt;
        coupons.add(c);
    }

    private void member(String mobile, String name, String code, String level) {
        Member m = new Member();
        m.id = store.newId();
        m.mobile = mobile;
        m.name = name;
        m.code = code;
        m.level = level;
        members.add(m);
    }

    // ---- common

    private static String format(String pattern, Date d) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(d);
    }

    private static String now() {
        return format("yyyy-MM-dd HH:mm:ss", new Date());
    }

    private static Map<String, Object> ok(String msg) {
        return reply("1", msg);
    }

    /** The signed-in user when the token belongs to that user id, else null. */
    private Store.User user(String token, String uid) {
        Store.User u = store.byToken(token);
        return u != null && u.id.equals(uid) ? u : null;
    }

    private Store.Company company(String code) {
        for (Store.Company c : store.companies) {
            if (c.customerCode.equals(code)) {
                return c;
            }
        }
        for (Store.Company c : others) {
            if (c.customerCode.equals(code)) {
                return c;
            }
        }
        return null;
    }

    private List<Store.Company> allCompanies() {
        List<Store.Company> all = new ArrayList<>(store.companies);
        all.addAll(others);
        return all;
    }

    private Info info(String code) {
        return infos.computeIfAbsent(code, k -> new Info());
    }

    private String name(String code) {
        Store.Company c = company(code);
        return c == null ? "" : c.name;
    }

    private boolean isStaff(Store.User u, Store.Company c) {
        for (Store.Staff st : store.staff) {
            if (st.mobile.equals(u.mobile) && st.shop.company == c) {
                return true;
            }
        }
        return false;
    }

    private static Map<String, Object> row(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    private static JsonArray array(String text) {
        try {
            JsonElement e = new JsonParser().parse(text);
            return e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
        } catch (RuntimeException e) {
            return new JsonArray();
        }
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static String money(double d) {
        return String.format(Locale.US, "%.2f", d);
    }

    private static double num(String s) {
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** "yyyy-MM" of the month `back` months before year/month. */
    private static String monthBack(int year, int month, int back) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        c.add(Calendar.MONTH, -back);
        return format("yyyy-MM", c.getTime());
    }

    // ---- C1/C2 platform and companies

    // The companies whose shops list the user as staff, and those the user created.
    private Object merchantData(Req r) {
        Store.User u = user(r.get("t"), r.get("id"));
        if (u == null) {
            return reply("0", "登录已失效，请重新登录");
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Store.Company c : store.companies) {
            Info i = info(c.customerCode);
            boolean own = u.id.equals(i.ownerId);
            if (own || isStaff(u, c)) {
                rows.add(row("ID", c.id, "MerchantName", c.name, "CityId", c.cityId, "LPMobile", i.lpMobile,
                        "CustomerCode", c.customerCode, "State", "1", "IsOwn", own ? "1" : "0",
                        "IsCertification", false, "DeveloperId", c.id));
            }
        }
        Map<String, Object> m = ok("获取成功");
        m.put("IsHave", rows.isEmpty() ? "0" : "1");
        m.put("ReturnData", rows);
        return m;
    }

    private Object merchantAdd(Req r) {
        Store.User u = user(r.get("Token"), r.get("OperaterId"));
        if (u == null) {
            return reply("0", "登录已失效，请重新登录");
        }
        JsonObject d;
        try {
            d = new JsonParser().parse(r.get("MainData")).getAsJsonObject();
        } catch (RuntimeException e) {
            return reply("0", "企业信息有误");
        }
        String name = str(d, "MerchantName");
        if (name.isEmpty() || str(d, "CityId").isEmpty()) {
            return reply("0", "企业信息不完整");
        }
        for (Store.Company c : allCompanies()) {
            if (c.name.equals(name)) {
                return reply("0", "该企业名称已存在");
            }
        }
        Store.Company c = new Store.Company();
        c.id = store.newId();
        c.customerCode = "JJ" + c.id;
        c.name = name;
        c.provinceId = str(d, "ProvinceId");
        c.provinceName = str(d, "ProvinceName");
        c.cityId = str(d, "CityId");
        c.cityName = str(d, "CityName");
        store.companies.add(c);
        info(c.customerCode, u.id, str(d, "LegalPerson"), str(d, "LPMobile"), str(d, "CompanyType"),
                str(d, "CompanyTypeName"), str(d, "ProvinceName") + str(d, "CityName") + str(d, "AreaName") + str(d, "DetailAddress"));
        return ok("创建成功");
    }

    // The company's creator and role-1 staff of the shop are admins; the company's staff and the
    // shop's may read and add; anyone else has no rights.
    private Object powerList(Req r) {
        Store.User u = user(r.get("t"), r.get("uid"));
        if (u == null) {
            return reply("0", "登录已失效，请重新登录");
        }
        Store.Company c = company(r.get("code"));
        Info i = c == null ? new Info() : info(c.customerCode);
        boolean admin = u.id.equals(i.ownerId);
        List<Map<String, Object>> rights = new ArrayList<>();
        for (Store.Staff st : store.staff) {
            if (st.mobile.equals(u.mobile) && (st.shop.company == c || st.shop.id.equals(r.get("shopid")))) {
                admin |= "1".equals(st.roleId) && st.shop.id.equals(r.get("shopid"));
                rights.add(row("ModelCode", r.get("modelCode"), "Child", Arrays.asList(
                        row("KeyCode", "read", "KeyValue", true), row("KeyCode", "add", "KeyValue", true))));
            }
        }
        Map<String, Object> m = ok("获取成功");
        m.put("IsAdmin", admin);
        m.put("AdminInfo", row("LegalPerson", i.legalPerson, "LPMobile", i.lpMobile, "ID", c == null ? "" : c.id));
        m.put("ReturnData", rights);
        return m;
    }

    // The invitation poster ("0") or platform QR code ("1") page of the maker's web app.
    private Object shareUrl(Req r) {
        Store.Company c = company(r.get("CustomerCode"));
        if (c == null || store.userById(r.get("userid")) == null) {
            return reply("0", "企业信息有误");
        }
        Map<String, Object> m = ok("获取成功");
        m.put("Url", "https://app.example/index.php/Home/Share/" + ("1".equals(r.get("type")) ? "qrcode" : "invite")
                + "?CustomerCode=" + c.customerCode + "&ShopId=" + r.get("ShopId") + "&userid=" + r.get("userid"));
        return m;
    }

    // ---- C4-C7 card leagues

    private League league(String id) {
        for (League l : leagues) {
            if (l.id.equals(id)) {
                return l;
            }
        }
        return null;
    }

    private int joinedCount(League l) {
        int n = 0;
        for (Store.Company c : allCompanies()) {
            String k = l.id + "/" + c.customerCode;
            if (cardJoins.containsKey(k) || projectJoins.containsKey(k)) {
                n++;
            }
        }
        return n;
    }

    private Object leagueList(Req r) {
        if (user(r.get("t"), r.get("uid")) == null) {
            return reply("0", "登录已失效，请重新登录");
        }
        String code = r.get("code");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (League l : leagues) {
            if (l.cityId.equals(r.get("cityId"))) {
                rows.add(row("ID", l.id, "LeagueName", l.name, "LeaguePrice", l.price, "Count", joinedCount(l),
                        "IsJoinCard", cardJoins.containsKey(l.id + "/" + code),
                        "IsJoinProject", projectJoins.containsKey(l.id + "/" + code)));
            }
        }
        Map<String, Object> m = ok("获取成功");
        m.put("Data", rows);
        return m;
    }

    private String cardName(String cardId) {
        for (List<Series> list : cardSeries.values()) {
            for (Series s : list) {
                for (String[] card : s.cards) {
                    if (card[0].equals(cardId)) {
                        return card[1];
                    }
                }
            }
        }
        return "";
    }

    private String shopName(String shopId) {
        for (Store.Shop s : store.shops) {
            if (s.id.equals(shopId)) {
                return s.name;
            }
        }
        return "";
    }

    private Object leagueData(Req r) {
        if (user(r.get("t"), r.get("uid")) == null) {
            return reply("0", "登录已失效，请重新登录");
        }
        League l = league(r.get("leagueId"));
        if (l == null) {
            return reply("0", "联盟不存在");
        }
        List<Map<String, Object>> cards = new ArrayList<>();
        for (Map.Entry<String, List<String>> e : cardJoins.entrySet()) {
            if (e.getKey().startsWith(l.id + "/")) {
                List<String> names = new ArrayList<>();
                for (String id : e.getValue().subList(1, e.getValue().size())) {
                    names.add(cardName(id));
                }
                cards.add(row("CardMerchantName", name(e.getKey().substring(l.id.length() + 1)),
                        "CardInfo", String.join("、", names) + "（每月可用" + e.getValue().get(0) + "次）"));
            }
        }
        List<Map<String, Object>> projects = new ArrayList<>();
        for (Map.Entry<String, List<String[]>> e : projectJoins.entrySet()) {
            if (e.getKey().startsWith(l.id + "/")) {
                List<Map<String, Object>> items = new ArrayList<>();
                for (String[] p : e.getValue()) {
                    String shop = shopName(p[1]);
                    items.add(row("ProjectInfo", shop.isEmpty() ? p[0] : p[0] + " - " + shop));
                }
                projects.add(row("ProjectMerchantName", name(e.getKey().substring(l.id.length() + 1)), "Project", items));
            }
        }
        Map<String, Object> m = ok("获取成功");
        m.put("IsCard", cardJoins.containsKey(l.id + "/" + r.get("code")));
        m.put("IsProject", projectJoins.containsKey(l.id + "/" + r.get("code")));
        m.put("ListCardData", cards);
        m.put("ListProjectData", projects);
        return m;
    }

    // The company's member cards as city > series > card.
    private Object memberCards(Req r) {
        if (user(r.get("t"), r.get("uid")) == null) {
            return reply("0", "登录已失效，请重新登录");
        }
        Map<String, Map<String, Object>> cities = new LinkedHashMap<>();
        for (Series s : cardSeries.getOrDefault(r.get("code"), Collections.emptyList())) {
            Map<String, Object> city = cities.computeIfAbsent(s.cityId, k -> row("ID", s.cityId, "Name", s.cityName,
                    "CityId", s.cityId, "CityName", s.cityName, "Child", new ArrayList<>()));
            List<Map<String, Object>> cards = new ArrayList<>();
            for (String[] card : s.cards) {
                cards.add(row("ID", card[0], "Name", card[1], "IsSelected", false));
            }
            @SuppressWarnings("unchecked")
            List<Object> child = (List<Object>) city.get("Child");
            child.add(row("ID", s.id, "Name", s.name, "IsCommon", false, "IsSelected", false, "Child", cards));
        }
        Map<String, Object> m = ok("获取成功");
        m.put("ReturnData", new ArrayList<>(cities.values()));
        return m;
    }

    /** Why the operator may not change the company's league entries, or null. */
    private String leagueError(Req r) {
        Store.User u = user(r.get("Token"), r.get("OperaterId"));
        if (u == null) {
            return "登录已失效，请重新登录";
        }
        Store.Company c = company(r.get("CustomerCode"));
        if (c == null || !isStaff(u, c) && !u.id.equals(info(c.customerCode).ownerId)) {
            return "请先选择企业";
        }
        return league(r.get("ID")) == null ? "联盟不存在" : null;
    }

    // JsonType "1" joins with the listed cards and monthly uses, "0" leaves.
    private Object postCardLeague(Req r) {
        String error = leagueError(r);
        if (error != null) {
            return reply("0", error);
        }
        String key = r.get("ID") + "/" + r.get("CustomerCode");
        if (!"1".equals(r.get("JsonType"))) {
            return cardJoins.remove(key) == null ? reply("0", "尚未加入该联盟") : ok("退出成功");
        }
        List<String> entry = new ArrayList<>(Collections.singletonList(r.get("UpdateType")));
        for (JsonElement e : array(r.get("ListJsonString"))) {
            if (!cardName(e.getAsString()).isEmpty()) {
                entry.add(e.getAsString());
            }
        }
        if (entry.size() < 2 || num(r.get("UpdateType")) < 1) {
            return reply("0", "请选择要加入的会员卡");
        }
        cardJoins.put(key, entry);
        return ok("加入成功");
    }

    private Object postProjectLeague(Req r) {
        String error = leagueError(r);
        if (error != null) {
            return reply("0", error);
        }
        String key = r.get("ID") + "/" + r.get("CustomerCode");
        if (!"1".equals(r.get("JsonType"))) {
            return projectJoins.remove(key) == null ? reply("0", "尚未加入该联盟") : ok("退出成功");
        }
        List<String[]> list = new ArrayList<>();
        for (JsonElement e : array(r.get("ListJsonString"))) {
            JsonObject o = e.getAsJsonObject();
            if (!str(o, "Name").isEmpty() && !shopName(str(o, "ShopId")).isEmpty()) {
                list.add(new String[]{str(o, "Name"), str(o, "ShopId")});
            }
        }
        if (list.isEmpty()) {
            return reply("0", "请添加项目");
        }
        projectJoins.put(key, list);
        return ok("加入成功");
    }

    private Object shopsByCode(Req r) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Store.Shop s : store.shops) {
            if (s.company.customerCode.equals(r.get("CustomerCode"))) {
                rows.add(row("ShopId", s.id, "ShopName", s.name, "CityName", s.company.cityName));
            }
        }
        Map<String, Object> m = ok("获取成功");
        m.put("Data", rows);
        return m;
    }

    // Income: other companies' cards used at this company; outcome: this company's cards used
    // elsewhere. Totals and ranking for the month, amounts for it and the five months before.
    private Object leagueRecord(Req r) {
        if (user(r.get("t"), r.get("uid")) == null) {
            return reply("0", "登录已失效，请重新登录");
        }
        String code = r.get("code");
        String month = r.get("time");
        Map<String, Object> m = ok("获取成功");
        for (String side : new String[]{"In", "Out"}) {
            boolean in = "In".equals(side);
            int count = 0;
            double sum = 0;
            Map<String, Double> rank = new TreeMap<>();
            Map<String, Double> months = new HashMap<>();
            for (LeagueUse u : leagueUses) {
                if (!(in ? u.shopCode : u.cardCode).equals(code)) {
                    continue;
                }
                months.merge(u.time.substring(0, 7), u.price, Double::sum);
                if (u.time.startsWith(month)) {
                    count++;
                    sum += u.price;
                    rank.merge(in ? u.cardCode : u.shopCode, u.price, Double::sum);
                }
            }
            List<Map<String, Object>> totals = new ArrayList<>();
            String[] ym = month.split("-");
            for (int i = 0; i < 6 && ym.length == 2; i++) {
                String mo = monthBack((int) num(ym[0]), (int) num(ym[1]), i);
                totals.add(row("Price", months.getOrDefault(mo, 0d), "CreateTime", mo));
            }
            List<Map<String, Object>> ranks = new ArrayList<>();
            rank.entrySet().stream().sorted((a, b) -> Double.compare(b.getValue(), a.getValue())).forEach(e ->
                    ranks.add(row("Price", money(e.getValue()), "Company", name(e.getKey()), "CustomerCode", e.getKey())));
            m.put(side + "Total", String.valueOf(count));
            m.put(side + "Price", sum);
            m.put("List" + side + "Total", totals);
            m.put("List" + side + "Rank", ranks);
        }
        return m;
    }

    // ---- C8-C12 coupon alliance

    private Ticket ticketByKey(String key) {
        for (Ticket t : tickets) {
            if (t.key.equals(key)) {
                return t;
            }
        }
        return null;
    }

    /** The company's active entry in the ticket's alliance, or null. */
    private Join join(String key, String code) {
        String today = format("yyyy-MM-dd", new Date());
        for (Join j : joins) {
            if (j.key.equals(key) && j.code.equals(code) && j.endTime.compareTo(today) >= 0) {
                return j;
            }
        }
        return null;
    }

    private List<Join> joinsInCity(Ticket t, String cityId) {
        List<Join> list = new ArrayList<>();
        for (Join j : joins) {
            Store.Company c = company(j.code);
            if (j.key.equals(t.key) && c != null && c.cityId.equals(cityId) && join(j.key, j.code) != null) {
                list.add(j);
            }
        }
        return list;
    }

    private Object ticketList(Req r) {
        String code = r.get("CustomerCode");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Ticket t : tickets) {
            if (!t.cityId.equals(r.get("CityId"))) {
                continue;
            }
            int used = 0;
            for (Coupon c : coupons) {
                if (c.ticketId.equals(t.id) && c.giverCode.equals(code) && c.usedBy != null) {
                    used++;
                }
            }
            rows.add(row("id", t.id, "ticketname", t.name, "price", t.price, "starttime", t.start, "endtime", t.end,
                    "sum", String.valueOf(joinsInCity(t, t.cityId).size()), "givecount", String.valueOf(used),
                    "isjoin", join(t.key, code) == null ? "0" : "1", "extendfield1", t.key));
        }
        Map<String, Object> m = ok("获取成功");
        m.put("Data", rows);
        return m;
    }

    private Object joinList(Req r) {
        Ticket t = ticketByKey(r.get("Type"));
        if (t == null) {
            return reply("0", "票券信息有误");
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        int n = 0;
        for (Join j : joinsInCity(t, r.get("CityId"))) {
            Info i = info(j.code);
            rows.add(row("id", j.code, "createtime", j.createTime, "usecondition", j.usecondition, "usecount", j.usecount,
                    "limitcount", j.limitcount, "endtime", j.endTime, "remark", j.remark, "projectname", j.projectName,
                    "lpmobile", i.lpMobile, "detailaddress", i.address, "merchantname", j.merchantName,
                    "customercode", j.code, "row_number", String.valueOf(++n), "equity",
                    ("0".equals(j.usecondition) ? "每次消费" : "消费满" + j.usecondition + "元") + "可用" + j.usecount
                            + "张，每人限用" + j.limitcount + "张", "img", ""));
        }
        Join own = join(t.key, r.get("CustomerCode"));
        Map<String, Object> m = ok("获取成功");
        m.put("IsJoin", own == null ? "0" : "1");
        m.put("EndTime", own == null ? "" : own.endTime);
        m.put("Data", rows);
        return m;
    }

    private Object joinAlliance(Req r) {
        Store.Company c = company(r.get("CustomerCode"));
        Ticket t = ticketByKey(r.get("ExtendField1"));
        if (c == null || t == null) {
            return reply("0", "票券信息有误");
        }
        if (r.get("EndTime").compareTo(format("yyyy-MM-dd", new Date())) < 0) {
            return reply("0", "失效日期不能早于今天");
        }
        if (join(t.key, c.customerCode) != null) {
            return reply("0", "已加盟该券");
        }
        Join j = new Join();
        j.key = t.key;
        j.code = c.customerCode;
        j.merchantName = r.get("MerchantName").isEmpty() ? c.name : r.get("MerchantName");
        j.endTime = r.get("EndTime");
        j.remark = r.get("remark");
        j.projectName = r.get("ProjectName");
        j.usecondition = r.get("usecondition");
        j.usecount = r.get("usecount");
        j.limitcount = r.get("limitcount");
        j.createTime = now();
        joins.add(j);
        return ok("加盟成功");
    }

    private Object quitAlliance(Req r) {
        Join j = join(r.get("ExtendField1"), r.get("CustomerCode"));
        if (j == null) {
            return reply("0", "尚未加盟该券");
        }
        joins.remove(j);
        return ok("退出成功");
    }

    // The customer's name: a member's, else a registered user's, else none.
    private Object customerInfo(Req r) {
        String tel = r.get("Tel");
        if (!tel.matches("1\\d{10}")) {
            return reply("0", "请输入正确的手机号");
        }
        String name = "";
        Store.User u = store.usersByMobile.get(tel);
        if (u != null) {
            name = u.name;
        }
        for (Member mb : members) {
            if (mb.mobile.equals(tel)) {
                name = mb.name;
            }
        }
        Map<String, Object> m = ok("获取成功");
        m.put("ID", u == null ? "" : u.id);
        m.put("Name", name);
        return m;
    }

    // Each ticket in TicketSetList becomes Num coupons with their own numbers.
    private Object giveTickets(Req r) {
        JsonObject d;
        try {
            d = new JsonParser().parse(r.get("data")).getAsJsonObject();
        } catch (RuntimeException e) {
            return reply("0", "赠送信息有误");
        }
        String code = str(d, "CustomerCode");
        String tel = str(d, "ContactTel");
        if (company(code) == null || !tel.matches("1\\d{10}")) {
            return reply("0", "赠送信息有误");
        }
        List<String[]> give = new ArrayList<>();
        for (JsonElement e : d.has("TicketSetList") ? d.getAsJsonArray("TicketSetList") : new JsonArray()) {
            JsonObject o = e.getAsJsonObject();
            Ticket t = null;
            for (Ticket x : tickets) {
                if (x.id.equals(str(o, "ID"))) {
                    t = x;
                }
            }
            int n = (int) num(str(o, "Num"));
            if (t == null || n < 1 || n > 99) {
                return reply("0", "票券信息有误");
            }
            give.add(new String[]{t.id, String.valueOf(n)});
        }
        if (give.isEmpty()) {
            return reply("0", "请选择要赠送的票券");
        }
        for (String[] g : give) {
            for (int i = 0; i < Integer.parseInt(g[1]); i++) {
                Coupon c = new Coupon();
                c.num = "8" + store.newId() + String.format("%04d", coupons.size() % 10000);
                c.ticketId = g[0];
                c.giverCode = code;
                c.tel = tel;
                c.givenAt = now();
                coupons.add(c);
                System.out.println("Coupon " + c.num + " given to " + tel);
            }
        }
        return ok("赠送成功");
    }

    // Coupons given by / spent at the company: the month's total, the month and five before, and
    // every merchant's count for the month.
    private Object monthSum(Req r) {
        String code = r.get("CustomerCode");
        int year = (int) num(r.get("Year"));
        int month = (int) num(r.get("Month"));
        String ym = monthBack(year, month, 0);
        Map<String, Object> m = ok("获取成功");
        for (String side : new String[]{"Give", "Consume"}) {
            boolean give = "Give".equals(side);
            Map<String, Integer> months = new HashMap<>();
            Map<String, Integer> rank = new HashMap<>();
            for (Coupon c : coupons) {
                String by = give ? c.giverCode : c.usedBy;
                String at = give ? c.givenAt : c.usedAt;
                if (by == null) {
                    continue;
                }
                if (by.equals(code)) {
                    months.merge(at.substring(0, 7), 1, Integer::sum);
                }
                if (at.startsWith(ym)) {
                    rank.merge(by, 1, Integer::sum);
                }
            }
            List<Map<String, Object>> arr = new ArrayList<>();
            for (int i = 0; i < 6; i++) {
                String mo = monthBack(year, month, i);
                arr.add(row("Month", mo, "TotalNum", String.valueOf(months.getOrDefault(mo, 0))));
            }
            List<Map<String, Object>> list = new ArrayList<>();
            rank.entrySet().stream().sorted((a, b) -> b.getValue() - a.getValue()).forEach(e ->
                    list.add(row("row_number", String.valueOf(list.size() + 1), "merchantname", name(e.getKey()),
                            "num", String.valueOf(e.getValue()))));
            m.put(side + "NumMon", String.valueOf(months.getOrDefault(ym, 0)));
            m.put(side + "NumDataArr", arr);
            m.put(side + "MerchantList", list);
        }
        return m;
    }

    // ---- C13 member-card discount circles

    private Circle circle(String code, String level, String cityId) {
        for (Circle c : circles) {
            if (c.code.equals(code) && c.level.equals(level) && c.cityId.equals(cityId)) {
                return c;
            }
        }
        return null;
    }

    // State: this company is in the circle; Data: the circle's companies by industry.
    private Object circleData(Req r) {
        if (user(r.get("Token"), r.get("OperaterId")) == null) {
            return reply("0", "登录已失效，请重新登录");
        }
        String level = r.get("BusinessCircle");
        String cityId = r.get("CityID");
        Map<String, List<Map<String, Object>>> byType = new LinkedHashMap<>();
        for (Circle c : circles) {
            if (c.level.equals(level) && c.cityId.equals(cityId)) {
                Info i = info(c.code);
                byType.computeIfAbsent(i.typeName, k -> new ArrayList<>()).add(row("BusinessCircle", (int) num(level),
                        "CompanyName", name(c.code), "CustomerCode", c.code, "CityID", cityId, "CompanyType", i.typeId,
                        "CompanyTypeName", i.typeName, "State", true, "CCityID", cityId, "CreateTime", c.createTime,
                        "jjmCityId", cityId));
            }
        }
        List<Map<String, Object>> data = new ArrayList<>();
        byType.forEach((type, list) -> data.add(row("BusinessName", type, "Number", list.size(), "ListCompany", list)));
        Map<String, Object> m = ok("获取成功");
        m.put("CityId", cityId);
        m.put("State", circle(r.get("CustomerCode"), level, cityId) != null);
        m.put("Data", data);
        return m;
    }

    private Object discountTable(Req r) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = 0; i < discounts.length; i++) {
            String[] d = discounts[i];
            rows.add(row("level", String.valueOf(i), "ordinary", d[0], "cordinary", d[1], "silver", d[2], "csilver", d[3],
                    "gold", d[4], "cgold", d[5], "diamond", d[6], "cdiamond", d[7], "row_number", String.valueOf(i + 1)));
        }
        Map<String, Object> m = ok("获取成功");
        m.put("Data", rows);
        return m;
    }

    // JsonType "1" joins circle level ExtendString in city ExtendJsonString, "0" leaves it.
    private Object postCircle(Req r) {
        if (user(r.get("Token"), r.get("OperaterId")) == null) {
            return reply("0", "登录已失效，请重新登录");
        }
        String code = r.get("CustomerCode");
        String level = r.get("ExtendString");
        String cityId = r.get("ExtendJsonString");
        if (company(code) == null || num(level) < 0 || num(level) > 3) {
            return reply("0", "商圈信息有误");
        }
        if (cityId.isEmpty()) {
            return reply("0", "请先选择城市");
        }
        Circle c = circle(code, level, cityId);
        if ("1".equals(r.get("JsonType"))) {
            if (c != null) {
                return reply("0", "已加入该商圈");
            }
            c = new Circle();
            c.code = code;
            c.level = level;
            c.cityId = cityId;
            c.createTime = now();
            circles.add(c);
            return ok("加入成功");
        }
        if (c == null) {
            return reply("0", "尚未加入该商圈");
        }
        circles.remove(c);
        return ok("退出成功");
    }

    // ---- C14/C15 cashier

    // A member of a company that shares a circle (in this company's city) with this company gets
    // the best of those circles' discounts for the member's level.
    private Object client(Req r) {
        Store.Company k = company(r.get("CustomerCode"));
        if (k == null) {
            return reply("0", "请先选择企业");
        }
        Member mb = null;
        for (Member x : members) {
            if (x.mobile.equals(r.get("Mobile"))) {
                mb = x;
            }
        }
        if (mb == null) {
            return reply("0", "该手机号不是联盟商家会员");
        }
        int level = Integer.parseInt(mb.level);
        String best = null, merchant = null;
        for (Circle c : circles) {
            if (c.code.equals(k.customerCode) && c.cityId.equals(k.cityId) && circle(mb.code, c.level, c.cityId) != null) {
                String[] d = discounts[Integer.parseInt(c.level)];
                if (best == null || num(d[2 * level]) < num(best)) {
                    best = d[2 * level];
                    merchant = d[2 * level + 1];
                }
            }
        }
        if (best == null) {
            return reply("0", "该会员所属商家与本店不在同一商圈");
        }
        Map<String, Object> m = ok("获取成功");
        m.put("Data", row("ID", mb.id, "Name", mb.name, "Level", mb.level, "MerchantName", name(mb.code),
                "CustomerCode", mb.code, "Discount", best, "MerdisCount", merchant, "LevelName", LEVEL_NAMES[level]));
        return m;
    }

    private Coupon coupon(String num) {
        for (Coupon c : coupons) {
            if (c.num.equals(num)) {
                return c;
            }
        }
        return null;
    }

    private Object validTicket(Req r) {
        JsonArray list = array(r.get("data"));
        List<String> seen = new ArrayList<>();
        for (JsonElement e : list) {
            String num = str(e.getAsJsonObject(), "TicketNum");
            Coupon c = coupon(num);
            if (c == null || seen.contains(num)) {
                return reply("0", "票券无效");
            }
            if (c.usedBy != null) {
                return reply("0", "票券已使用");
            }
            seen.add(num);
        }
        return list.size() == 0 ? reply("0", "票券无效") : ok("票券有效");
    }

    private Ticket ticketOf(Coupon c) {
        for (Ticket t : tickets) {
            if (t.id.equals(c.ticketId)) {
                return t;
            }
        }
        return null;
    }

    private Object faceValue(Req r) {
        Coupon c = coupon(r.get("TicketNum"));
        if (c == null || c.usedBy != null) {
            return reply("0", "票券无效");
        }
        Ticket t = ticketOf(c);
        Map<String, Object> m = ok("获取成功");
        m.put("ID", c.num);
        m.put("FaceValue", t.price);
        m.put("TicketName", t.name);
        return m;
    }

    private Object companyFlow(Req r) {
        Store.Company k = company(r.get("CustomerCode"));
        JsonObject d;
        try {
            d = new JsonParser().parse(r.get("MainData")).getAsJsonObject();
        } catch (RuntimeException e) {
            return reply("0", "收银信息有误");
        }
        if (k == null || store.userById(r.get("OperaterId")) == null) {
            return reply("0", "请先选择企业");
        }
        List<Coupon> used = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (JsonElement e : array(r.get("ExtendJsonString"))) {
            Coupon c = coupon(str(e.getAsJsonObject(), "CouponeNum"));
            if (c == null || c.usedBy != null || used.contains(c)) {
                return reply("0", "票券无效");
            }
            used.add(c);
            names.add(ticketOf(c).name);
        }
        Flow f = new Flow();
        f.time = now();
        for (Coupon c : used) {
            c.usedBy = k.customerCode;
            c.usedAt = f.time;
        }
        int pay = (int) num(str(d, "PayType"));
        f.code = k.customerCode;
        f.merchantName = k.name;
        f.userName = str(d, "UserName");
        f.userMobile = str(d, "UserModile");
        f.userCompany = str(d, "UserCompany");
        f.userLevel = str(d, "UserLevel");
        f.levelName = LEVEL_NAMES[Math.max(0, Math.min(3, (int) num(f.userLevel)))];
        f.discount = str(d, "Discount");
        f.discountPrice = str(d, "DiscountPrice");
        f.noDiscountPrice = str(d, "NoDiscountPrice");
        f.payType = PAY_TYPES[Math.max(0, Math.min(3, pay))];
        f.couponPrice = str(d, "CouponePrice");
        f.favoured = str(d, "FavouredPrice");
        f.rest = str(d, "Price");
        f.tickets = String.join(",", names);
        flows.add(f);
        Map<String, Object> m = ok("收银成功");
        m.put("Data", row("DiscountPrice", f.discountPrice, "NoDiscountPrice", f.noDiscountPrice, "UserName", f.userName,
                "UserModile", f.userMobile, "UserCompany", f.userCompany, "UserLevel", f.userLevel, "Discount", f.discount,
                "PayType", f.payType, "CreateTime", f.time, "CouponePrice", f.couponPrice, "TicketList", f.tickets,
                "RestReadPrice", f.rest, "FavouredPrice", f.favoured, "LevelName", f.levelName));
        return m;
    }

    // The month's receipts, newest first, ten a page, grouped by day.
    private Object record(Req r) {
        String ym = monthBack((int) num(r.get("Year")), (int) num(r.get("Month")), 0);
        List<Flow> list = new ArrayList<>();
        for (Flow f : flows) {
            if (f.code.equals(r.get("CustomerCode")) && f.time.startsWith(ym)) {
                list.add(0, f);
            }
        }
        int page = Math.max(1, (int) num(r.get("PageIndex")));
        Map<String, Map<String, Object>> days = new LinkedHashMap<>();
        for (int i = (page - 1) * 10; i < Math.min(list.size(), page * 10); i++) {
            Flow f = list.get(i);
            String day = f.time.substring(0, 10);
            Map<String, Object> group = days.computeIfAbsent(day, k -> row("Days", day, "ExpendPrice", "0.00", "List", new ArrayList<>()));
            group.put("ExpendPrice", money(num((String) group.get("ExpendPrice")) + num(f.rest)));
            @SuppressWarnings("unchecked")
            List<Object> items = (List<Object>) group.get("List");
            items.add(row("id", String.valueOf(i + 1), "customercode", f.code, "restreadprice", f.rest, "createtime", f.time,
                    "username", f.userName, "row_number", String.valueOf(i + 1), "days", day, "merchantname", f.merchantName,
                    "m_logo", "", "content", f.userCompany + " " + f.levelName));
        }
        Map<String, Object> m = ok("获取成功");
        m.put("TotalCount", list.size());
        m.put("DataList", new ArrayList<>(days.values()));
        return m;
    }
}
