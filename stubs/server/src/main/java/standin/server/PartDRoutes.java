// Part of the stand-in for the maker's servers (stubs/server), which runs on this machine in their place.
package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import static standin.server.StandInServer.reply;

/**
 * Part D: members and potential customers (D1-D19). A shop's customers with their follow-ups and
 * service records. Members, with their cards, sales, tickets, point exchanges and activity records,
 * and the follow-up keywords are seeded: the app has no way to add them.
 */
public class PartDRoutes {
    private static final long DAY = 24 * 60 * 60 * 1000L;
    private static final String[] FOLLOW_TYPES = {"电话", "微信", "面谈"};
    private static final Map<String, String> LEVELS = new HashMap<>();
    /** The profile fields of MemberDetailData.DataBean, all sent ("" when unset). */
    private static final String[] INFO_KEYS = {"stature", "note", "weight", "birthday", "income", "wechat",
            "reference_tel", "reference_name", "car_brand", "car_num", "caution_question", "id_type", "id_no",
            "id_address", "marital_status", "native_place", "home_add", "email", "job_title", "company_name",
            "company_address", "company_tel", "business_scope", "aboutAge", "bodyType", "clientName", "mobile",
            "sex", "vip_level", "customerSource", "consultant_id", "personal_id", "SaleName", "SaleTel",
            "ServerTel", "ServerName", "Link", "remarks"};
    /** MainData keys (add and edit) that are stored under another profile name. */
    private static final Map<String, String> MAIN_DATA = new HashMap<>();

    static {
        String[] levels = {"0", "普通", "1", "银卡会员", "2", "金卡会员", "3", "钻卡会员", "-1", "差", "-2", "一般", "-3", "很好", "-4", "优秀"};
        for (int i = 0; i < levels.length; i += 2) {
            LEVELS.put(levels[i], levels[i + 1]);
        }
        String[] keys = {"adoutAge", "aboutAge", "vipLevel", "vip_level", "consultantId", "consultant_id",
                "consultantName", "SaleName", "consultantTel", "SaleTel", "link", "Link", "referenceName", "reference_name",
                "referenceTel", "reference_tel", "fwhjName", "ServerName", "fwhjTel", "ServerTel", "fwjlId", "personal_id"};
        for (int i = 0; i < keys.length; i += 2) {
            MAIN_DATA.put(keys[i], keys[i + 1]);
        }
    }

    /** A customer of a shop: potential (type 0) or member (type 1). */
    static class Client {
        String id;
        Store.Shop shop;
        int type;
        long built;
        boolean remind;
        final Map<String, String> info = new LinkedHashMap<>();
        final List<Map<String, Object>> follows = new ArrayList<>();    // newest first
        final List<Map<String, Object>> cards = new ArrayList<>();
        final List<Map<String, Object>> sales = new ArrayList<>();      // newest first
        final List<Map<String, Object>> exchanges = new ArrayList<>();  // point exchanges, newest first
        final List<Map<String, Object>> tickets = new ArrayList<>();
        final List<Map<String, Object>> activities = new ArrayList<>(); // newest first
    }

    /** A service or complaint record of a client. */
    static class Service {
        String id, clientId, type, content, replyTime, handleType, advice, empower = "", empowerTime = "", stateTime = "";
        long created;
        boolean empowered, done;
        final List<Map<String, Object>> servers = new ArrayList<>();
    }

    private final Store store;
    private final List<Client> clients = new ArrayList<>();
    private final List<Service> services = new ArrayList<>();
    private final Map<String, List<Map<String, Object>>> equities = new HashMap<>(); // ticketsetid -> rights
    private final List<String> keywords = Arrays.asList("有意向", "价格敏感", "需要回访", "已到店体验");

    public PartDRoutes(Store store) {
        this.store = store;
        seed(store.shops.get(0));
    }

    public void register(StandInServer s) {
        s.on("/main/FitnessClient/GetLClientForApp", r -> clientList(r, 0));
        s.on("/main/FitnessClient/GetClientsForApp", r -> clientList(r, 1));
        s.on("/main/FitnessClient/AddLClientForApp", this::addClient);
        s.on("/main/FitnessClient/EditClient", this::editClient);
        s.on("/main/FitnessClient/GetClientModelForApp", this::clientModel);
        s.on("/main/FitnessClient/GetClientIsRemind", this::setRemind);
        s.on("/main/FitnessClient/GetPersonnelList", this::personnel);
        s.on("/main/FitnessClient/GetClientFollowData", this::followList);
        s.on("/main/FitnessClient/PostClientFollow", this::addFollow);
        s.on("/main/SimpleStudio/GetBriefFollowKeywordData", this::keywords);
        s.on("/main/FitnessClient/GetClientFollowUpData", this::serviceList);
        s.on("/main/FitnessClient/PostClientFollowUp", this::addService);
        s.on("/main/FitnessClient/PostFollowUpServer", this::handleService);
        s.on("/main/FitnessClient/PostFollowUpEmpower", this::empowerService);
        s.on("/main/FitnessClient/PostFollowUpOver", this::finishService);
        s.on("/main/FitnessClient/GetClientMoneyReportApp", this::sales);
        s.on("/main/FitnessClient/GetCardDataForApp", this::cards);
        s.on("/thy/TicketList/GetTicketCoumer", this::exchanges);
        s.on("/thy/TicketSale/GetTicketList", this::tickets);
        s.on("/thy/TicketList/GetSelectTicketEquity", this::equity);
        s.on("/thy/Market/PostActiveList", this::activities);
    }

    // ---- customers

    private Object clientList(Req r, int type) {
        if (user(r.get("t"), r.get("uid")) == null) {
            return expired();
        }
        long before = time(r.get("time"), "yyyy-MM-dd HH:mm:ss");
        String para = r.get("para");
        Predicate<Client> filter = type == 0 ? potentialFilter(r) : memberFilter(r);
        List<Client> found = new ArrayList<>();
        for (Client c : clients) {
            if (c.type == type && c.shop.id.equals(r.get("shopId")) && c.built < before && filter.test(c)
                    && (c.info.get("clientName").contains(para) || c.info.get("mobile").contains(para))) {
                found.add(c);
            }
        }
        Comparator<Client> order = "0".equals(r.get("state")) || "1".equals(r.get("state"))
                ? Comparator.comparingLong(this::lastFollow) : Comparator.comparingLong(c -> c.built);
        found.sort("1".equals(r.get("state")) || "3".equals(r.get("state")) ? order : order.reversed());
        List<Map<String, Object>> groups = new ArrayList<>();
        Map<String, Object> group = null;
        for (Client c : page(found, r.get("index"), r.get("size"))) {
            String month = format(c.built, "yyyy-MM");
            if (group == null || !month.equals(group.get("CreateTime"))) {
                int count = 0;
                for (Client f : found) {
                    count += month.equals(format(f.built, "yyyy-MM")) ? 1 : 0;
                }
                group = map("CreateTime", month, "Count", String.valueOf(count), "ClientData", new ArrayList<>());
                groups.add(group);
            }
            @SuppressWarnings("unchecked")
            List<Object> rows = (List<Object>) group.get("ClientData");
            rows.add(row(c));
        }
        Map<String, Object> m = reply("1", "获取成功");
        m.put("ReturnData", groups);
        return m;
    }

    private Map<String, Object> row(Client c) {
        Map<String, Object> row = map("ID", c.id, "Name", c.info.get("clientName"), "Link", c.info.get("Link"),
                "Sex", c.info.get("sex"), "Mobile", c.info.get("mobile"), "IsRemind", c.remind ? "1" : "0",
                "BuildDate", format(c.built, "yyyy-MM-dd HH:mm:ss"), "ConsultantName", c.info.get("SaleName"),
                "CustomerSource", c.info.get("customerSource"), "VipLevel", LEVELS.getOrDefault(c.info.get("vip_level"), ""),
                "FollowTime", c.follows.isEmpty() ? "" : c.follows.get(0).get("FollowTime"),
                "FollowNum", String.valueOf(c.follows.size()), "FollowDay", String.valueOf(daysSince(Math.max(c.built, lastFollow(c)))));
        // Visits are the face-to-face follow-ups.
        long lastVisit = c.built;
        int visits = 0;
        for (Map<String, Object> f : c.follows) {
            if (FOLLOW_TYPES[2].equals(f.get("FollowType"))) {
                lastVisit = Math.max(lastVisit, time(f.get("FollowTime").toString(), "yyyy-MM-dd HH:mm:ss"));
                visits++;
            }
        }
        row.put("AccessNum", String.valueOf(visits));
        row.put("AccessDay", String.valueOf(daysSince(lastVisit)));
        if (c.type == 1) {
            row.put("CreateTime", c.sales.isEmpty() ? "" : c.sales.get(0).get("CreateTime"));
            row.put("CardNum", String.valueOf(c.cards.size()));
            row.put("InvalidTime", c.cards.isEmpty() ? "" : c.cards.get(0).get("InvalidTime"));
        }
        return row;
    }

    // usetype: 全部, 新增(dayNum), 最近未跟进(dayNum), 到店提醒, 有推荐人, 有定金, 今日待跟进
    private Predicate<Client> potentialFilter(Req r) {
        long days = days(r.get("dayNum"));
        switch (r.get("usetype")) {
            case "1":
                return c -> System.currentTimeMillis() - c.built <= days;
            case "2":
                return c -> System.currentTimeMillis() - lastFollow(c) > days;
            case "3":
                return c -> !c.follows.isEmpty() && c.follows.get(0).get("VisitTime").toString().startsWith(today());
            case "4":
                return c -> !c.info.get("reference_tel").isEmpty() || !c.info.get("reference_name").isEmpty();
            case "5":
                return c -> false; // no deposit can be taken here
            case "6":
                return c -> !c.follows.isEmpty() && c.follows.get(0).get("NextFollow").toString().startsWith(today());
            default:
                return c -> true;
        }
    }

    // usetype: 全部, 今日待跟进, 最近未跟进, 即将到期, 已经到期, 历史, 最近消费, 最近生日(overNum passed,
    // whereNum coming), 新增, 未开卡, 待补余, 停卡, 已开卡; overNum/whereNum are day counts.
    private Predicate<Client> memberFilter(Req r) {
        long over = days(r.get("overNum"));
        long where = days(r.get("whereNum"));
        long now = System.currentTimeMillis();
        switch (r.get("usetype")) {
            case "1":
                return c -> !c.follows.isEmpty() && c.follows.get(0).get("NextFollow").toString().startsWith(today());
            case "2":
                return c -> now - lastFollow(c) > over;
            case "3":
                return c -> anyCard(c, k -> expiry(k) >= now && expiry(k) - now <= over);
            case "4":
                return c -> anyCard(c, k -> expiry(k) < now && now - expiry(k) <= over);
            case "5":
                return c -> !c.cards.isEmpty() && !anyCard(c, k -> expiry(k) >= now);
            case "6":
                return c -> !c.sales.isEmpty() && now - time(c.sales.get(0).get("CreateTime").toString(), "yyyy-MM-dd HH:mm:ss") <= over;
            case "7":
                return c -> {
                    long birthday = birthdayThisYear(c);
                    return birthday >= 0 && (birthday <= now && now - birthday <= over || birthday > now && birthday - now <= where);
                };
            case "8":
                return c -> now - c.built <= over;
            case "9":
                return c -> anyCard(c, k -> "".equals(k.get("BindTime")));
            case "10":
                return c -> anyCard(c, k -> (double) k.get("Balance") < 0);
            case "11":
                return c -> anyCard(c, k -> "停卡".equals(k.get("StatusName")));
            case "12":
                return c -> anyCard(c, k -> !"".equals(k.get("BindTime")));
            default:
                return c -> true;
        }
    }

    private Object addClient(Req r) {
        Store.User u = user(r.get("Token"), r.get("OperaterId"));
        Store.Shop shop = shop(r.get("CompanyId"));
        if (u == null) {
            return expired();
        }
        if (shop == null || !shop.company.customerCode.equals(r.get("CustomerCode"))) {
            return reply("0", "门店信息有误");
        }
        Client c = new Client();
        c.shop = shop;
        c.type = 0;
        c.built = System.currentTimeMillis();
        apply(c, r.get("MainData"));
        c.id = store.newId();
        clients.add(c);
        return reply("1", "添加成功");
    }

    private Object editClient(Req r) {
        if (user(r.get("Token"), r.get("OperaterId")) == null) {
            return expired();
        }
        Client c = client(new JsonParser().parse(r.get("MainData")).getAsJsonObject().get("id").getAsString(), r.get("CustomerCode"));
        if (c == null) {
            return reply("0", "该客户不存在");
        }
        apply(c, r.get("MainData"));
        return reply("1", "修改成功");
    }

    private void apply(Client c, String mainData) {
        for (String key : INFO_KEYS) {
            c.info.putIfAbsent(key, "");
        }
        c.info.put("id_type", c.info.get("id_type").isEmpty() ? "0" : c.info.get("id_type"));
        JsonObject data = new JsonParser().parse(mainData).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : data.entrySet()) {
            String key = MAIN_DATA.getOrDefault(e.getKey(), e.getKey());
            if (c.info.containsKey(key)) {
                c.info.put(key, e.getValue().isJsonNull() ? "" : e.getValue().getAsString());
            }
        }
    }

    private Object clientModel(Req r) {
        if (user(r.get("t"), r.get("uid")) == null) {
            return expired();
        }
        Client c = client(r.get("cId"), r.get("code"));
        if (c == null) {
            return reply("0", "该客户不存在");
        }
        Map<String, Object> data = new LinkedHashMap<>(c.info);
        data.put("id", c.id);
        data.put("build_date", format(c.built, "yyyy-MM-dd HH:mm:ss"));
        data.put("ClientType", "1");
        Map<String, Object> m = reply("1", "获取成功");
        m.put("Data", data);
        return m;
    }

    private Object setRemind(Req r) {
        if (user(r.get("t"), r.get("uid")) == null) {
            return expired();
        }
        Client c = client(r.get("cId"), r.get("code"));
        if (c == null) {
            return reply("0", "该客户不存在");
        }
        c.remind = Boolean.parseBoolean(r.get("isRemind"));
        return reply("1", c.remind ? "已开启跟进提醒" : "已关闭跟进提醒");
    }

    /** The shop as a tree: company (Level 1), shop (Level 2), then its staff (Level 3). */
    private Object personnel(Req r) {
        if (user(r.get("Token"), r.get("OperaterId")) == null) {
            return expired();
        }
        Store.Shop shop = shop(r.get("ShopId"));
        List<Map<String, Object>> data = new ArrayList<>();
        if (shop != null) {
            data.add(map("ID", shop.company.id, "Name", shop.company.name, "ParenId", "", "Level", "1", "ImagePath", "", "Tel", ""));
            data.add(map("ID", shop.id, "Name", shop.name, "ParenId", shop.company.id, "Level", "2", "ImagePath", "", "Tel", ""));
            for (Store.Staff st : store.staff) {
                if (st.shop == shop) {
                    data.add(map("ID", st.id, "Name", st.name, "ParenId", shop.id, "Level", "3", "ImagePath", "", "Tel", st.mobile));
                }
            }
        }
        Map<String, Object> m = reply("1", "获取成功");
        m.put("Data", data);
        return m;
    }

    // ---- follow-ups

    private Object followList(Req r) {
        if (user(r.get("t"), r.get("uid")) == null) {
            return expired();
        }
        Client c = client(r.get("id"), r.get("code"));
        Map<String, Object> m = reply("1", "获取成功");
        m.put("ReturnData", c == null ? Collections.emptyList() : page(c.follows, r.get("index"), r.get("size")));
        return m;
    }

    private Object addFollow(Req r) {
        if (user(r.get("Token"), r.get("OperaterId")) == null) {
            return expired();
        }
        Client c = client(r.get("ID"), r.get("CustomerCode"));
        if (c == null) {
            return reply("0", "该客户不存在");
        }
        List<String> pics = new ArrayList<>();
        new JsonParser().parse(r.get("FileListString")).getAsJsonArray().forEach(e -> pics.add(e.getAsString()));
        int type = Integer.parseInt(r.get("JsonType"));
        c.follows.add(0, map("ID", store.newId(), "FollowName", r.get("OperaterName"),
                "FollowTime", format(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss"), "FollowContent", r.get("ExtendString"),
                "NextFollow", r.get("AdditionalString"), "VisitTime", r.get("ExtendJsonString"),
                "PurchaseTime", r.get("ListJsonString"), "FollowType", FOLLOW_TYPES[type],
                "Automatic", "App".equals(r.get("ObjJsonString")) ? "自动" : "手动", "FollowPic", pics));
        return reply("1", "跟进已保存");
    }

    private Object keywords(Req r) {
        if (user(r.get("t"), r.get("uid")) == null) {
            return expired();
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = 0; i < keywords.size(); i++) {
            rows.add(map("ID", String.valueOf(i + 1), "Content", keywords.get(i)));
        }
        Map<String, Object> m = reply("1", "获取成功");
        m.put("ReturnData", rows);
        return m;
    }

    // ---- service records

    // State -1 all, 0 unhandled, 1 / 2 handled once / more and not authorized, 3 authorized, 4 done.
    private Object serviceList(Req r) {
        if (user(r.get("Token"), r.get("OperaterId")) == null) {
            return expired();
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = services.size() - 1; i >= 0; i--) {
            Service s = services.get(i);
            int handled = s.servers.size();
            boolean in;
            switch (r.get("State")) {
                case "0":
                    in = handled == 0;
                    break;
                case "1":
                    in = handled == 1 && !s.empowered;
                    break;
                case "2":
                    in = handled >= 2 && !s.empowered;
                    break;
                case "3":
                    in = s.empowered && !s.done;
                    break;
                case "4":
                    in = s.done;
                    break;
                default:
                    in = true;
            }
            if (in && s.clientId.equals(r.get("ClientId"))) {
                rows.add(map("ID", s.id, "ServerType", s.type, "ServeContent", s.content, "ReplyTime", s.replyTime,
                        "HandleType", s.handleType, "Advice", s.advice, "ServerState", handled == 0 ? "0" : "1",
                        "EmpowerType", s.empowered, "Empower", s.empower, "EmpowerResult", s.empower,
                        "EmpowerTime", s.empowerTime, "State", s.done, "StateTime", s.stateTime,
                        "CreateTime", format(s.created, "yyyy-MM-dd HH:mm:ss"), "ServerNum", String.valueOf(handled),
                        "ListServer", s.servers));
            }
        }
        List<Map<String, Object>> page = page(rows, r.get("PageIndex"), r.get("PageSize"));
        Map<String, Object> m = reply("1", "获取成功");
        m.put("Total", String.valueOf(rows.size()));
        m.put("Data", page);
        return m;
    }

    private Object addService(Req r) {
        if (user(r.get("Token"), r.get("OperaterId")) == null) {
            return expired();
        }
        if (client(r.get("ID"), r.get("CustomerCode")) == null) {
            return reply("0", "该客户不存在");
        }
        Service s = new Service();
        s.id = store.newId();
        s.clientId = r.get("ID");
        s.type = r.get("JsonType");
        s.content = r.get("ExtendJsonString");
        s.replyTime = r.get("ExtendString");
        s.handleType = r.get("UpdateType");
        s.advice = r.get("ListJsonString");
        s.created = System.currentTimeMillis();
        services.add(s);
        return reply("1", "服务记录已提交");
    }

    private Object handleService(Req r) {
        Service s = service(r);
        if (s == null || s.empowered) {
            return s == null ? reply("0", "该服务记录不存在") : reply("0", "该服务已授权，不可再处理");
        }
        s.servers.add(map("ServerName", r.get("ExtendString"), "ServerTime", r.get("ExtendJsonString"),
                "ServerAdvice", r.get("ListJsonString")));
        return reply("1", "处理意见已提交");
    }

    private Object empowerService(Req r) {
        Service s = service(r);
        if (s == null || s.servers.isEmpty() || s.empowered) {
            return s == null ? reply("0", "该服务记录不存在") : reply("0", s.empowered ? "该服务已授权" : "该服务尚未处理");
        }
        s.empowered = true;
        s.empower = r.get("ExtendString") + "：" + r.get("ExtendJsonString");
        s.empowerTime = format(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
        return reply("1", "授权成功");
    }

    private Object finishService(Req r) {
        Service s = service(r);
        if (s == null || !s.empowered || s.done) {
            return s == null ? reply("0", "该服务记录不存在") : reply("0", s.done ? "该服务已完成" : "该服务尚未授权");
        }
        s.done = true;
        s.stateTime = format(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
        return reply("1", "服务已完成");
    }

    private Service service(Req r) {
        if (user(r.get("Token"), r.get("OperaterId")) == null) {
            return null;
        }
        for (Service s : services) {
            if (s.id.equals(r.get("ID"))) {
                return s;
            }
        }
        return null;
    }

    // ---- member history (seeded)

    /** Sales before the given time, a page of them grouped by month with the month's total. */
    private Object sales(Req r) {
        if (user(r.get("t"), r.get("uid")) == null) {
            return expired();
        }
        Client c = client(r.get("id"), r.get("code"));
        long before = time(r.get("time"), "yyyy-MM-dd HH:mm:ss");
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> s : c == null ? Collections.<Map<String, Object>>emptyList() : c.sales) {
            if (time(s.get("CreateTime").toString(), "yyyy-MM-dd HH:mm:ss") < before) {
                found.add(s);
            }
        }
        Map<String, Object> m = reply("1", "获取成功");
        m.put("Data", months(found, page(found, r.get("index"), r.get("size")), "CreateTime", "ChildData", (month, all) -> {
            double total = 0;
            for (Map<String, Object> s : all) {
                total += Double.parseDouble(s.get("Money").toString());
            }
            return map("CreateTime", month, "ShouldMoney", String.format("%.2f", total));
        }));
        return m;
    }

    /** Point exchanges up to the end of Year-Month, grouped by month with the month's count. */
    private Object exchanges(Req r) {
        Client c = clientByTel(r.get("Mobile"), r.get("CustomerCode"));
        int year = Integer.parseInt(r.get("Year"));
        int month = Integer.parseInt(r.get("Month"));
        long before = time(month == 12 ? (year + 1) + "-01" : year + "-" + (month + 1), "yyyy-MM");
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> e : c == null ? Collections.<Map<String, Object>>emptyList() : c.exchanges) {
            if (time(e.get("eo_paytime").toString(), "yyyy-MM-dd HH:mm:ss") < before) {
                found.add(e);
            }
        }
        Map<String, Object> m = reply("1", "获取成功");
        m.put("Data", months(found, page(found, r.get("PageIndex"), r.get("Num")), "eo_paytime", "List",
                (mon, all) -> map("Days", mon, "expendNum", String.valueOf(all.size()))));
        return m;
    }

    private interface Header {
        Map<String, Object> of(String month, List<Map<String, Object>> all);
    }

    /** The rows of a page in month groups ("yyyy-MM" of timeKey), each header made from all rows of its month. */
    private static List<Map<String, Object>> months(List<Map<String, Object>> all, List<Map<String, Object>> page,
                                                    String timeKey, String listKey, Header header) {
        List<Map<String, Object>> groups = new ArrayList<>();
        Map<String, Object> group = null;
        String last = "";
        for (Map<String, Object> row : page) {
            String month = row.get(timeKey).toString().substring(0, 7);
            if (!month.equals(last)) {
                last = month;
                List<Map<String, Object>> inMonth = new ArrayList<>();
                for (Map<String, Object> a : all) {
                    if (a.get(timeKey).toString().startsWith(month)) {
                        inMonth.add(a);
                    }
                }
                group = header.of(month, inMonth);
                group.put(listKey, new ArrayList<>());
                groups.add(group);
            }
            @SuppressWarnings("unchecked")
            List<Object> rows = (List<Object>) group.get(listKey);
            rows.add(row);
        }
        return groups;
    }

    private Object cards(Req r) {
        if (user(r.get("t"), r.get("uid")) == null) {
            return expired();
        }
        Client c = client(r.get("cId"), r.get("code"));
        Map<String, Object> m = reply("1", "获取成功");
        m.put("Data", c == null ? Collections.emptyList() : c.cards);
        return m;
    }

    private Object tickets(Req r) {
        Client c = clientByTel(r.get("Tel"), r.get("CustomerCode"));
        List<Map<String, Object>> all = c == null ? Collections.<Map<String, Object>>emptyList() : c.tickets;
        Map<String, Object> m = reply("1", "获取成功");
        m.put("TotalCount", String.valueOf(all.size()));
        m.put("TicketList", page(all, r.get("PageIndex"), r.get("Num")));
        return m;
    }

    private Object equity(Req r) {
        Map<String, Object> m = reply("1", "获取成功");
        m.put("Data", equities.getOrDefault(r.get("ID"), Collections.emptyList()));
        return m;
    }

    /** Activity records before the month "date" (yyyy-MM); num counts them all. */
    private Object activities(Req r) {
        Client c = clientByTel(r.get("Tel"), r.get("CustomerCode"));
        long before = time(r.get("date"), "yyyy-MM");
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> a : c == null ? Collections.<Map<String, Object>>emptyList() : c.activities) {
            if (time(a.get("create_time").toString(), "yyyy-MM-dd HH:mm:ss") < before) {
                found.add(a);
            }
        }
        Map<String, Object> m = reply("1", "获取成功");
        m.put("Data", map("num", found.size(), "ConsumeOrderList", page(found, r.get("Page"), r.get("PageNum"))));
        return m;
    }

    // ---- helpers

    private Store.User user(String token, String uid) {
        Store.User u = store.byToken(token);
        return u != null && u.id.equals(uid) ? u : null;
    }

    private static Map<String, Object> expired() {
        return reply("0", "登录已失效，请重新登录");
    }

    private Store.Shop shop(String id) {
        for (Store.Shop s : store.shops) {
            if (s.id.equals(id)) {
                return s;
            }
        }
        return null;
    }

    private Client client(String id, String customerCode) {
        for (Client c : clients) {
            if (c.id.equals(id) && c.shop.company.customerCode.equals(customerCode)) {
                return c;
            }
        }
        return null;
    }

    private Client clientByTel(String tel, String customerCode) {
        for (Client c : clients) {
            if (c.type == 1 && c.info.get("mobile").equals(tel) && c.shop.company.customerCode.equals(customerCode)) {
                return c;
            }
        }
        return null;
    }

    private long lastFollow(Client c) {
        return c.follows.isEmpty() ? 0 : time(c.follows.get(0).get("FollowTime").toString(), "yyyy-MM-dd HH:mm:ss");
    }

    private static boolean anyCard(Client c, Predicate<Map<String, Object>> p) {
        return c.cards.stream().anyMatch(p);
    }

    private static long expiry(Map<String, Object> card) {
        return time(card.get("InvalidTime").toString(), "yyyy-MM-dd HH:mm:ss");
    }

    /** This year's birthday (ms), or -1 when none is known. */
    private static long birthdayThisYear(Client c) {
        String b = c.info.get("birthday");
        return b.length() < 10 ? -1 : time(today().substring(0, 4) + b.substring(4, 10), "yyyy-MM-dd");
    }

    private static long daysSince(long t) {
        return (System.currentTimeMillis() - t) / DAY;
    }

    /** A day count in ms; no count means no limit. */
    private static long days(String n) {
        return n.matches("\\d+") ? Long.parseLong(n) * DAY : Long.MAX_VALUE;
    }

    private static <T> List<T> page(List<T> all, String index, String size) {
        int n = Integer.parseInt(size);
        int from = Math.min(all.size(), (Integer.parseInt(index) - 1) * n);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + n)));
    }

    private static String today() {
        return format(System.currentTimeMillis(), "yyyy-MM-dd");
    }

    private static String format(long t, String pattern) {
        return new SimpleDateFormat(pattern).format(new Date(t));
    }

    private static long time(String s, String pattern) {
        try {
            return new SimpleDateFormat(pattern).parse(s).getTime();
        } catch (ParseException e) {
            return Long.MAX_VALUE;
        }
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    // ---- seed: one member of the shop, with what only the shop's other systems record

    private void seed(Store.Shop shop) {
        long now = System.currentTimeMillis();
        Client c = new Client();
        c.id = store.newId();
        c.shop = shop;
        c.type = 1;
        c.built = now - 40 * DAY;
        apply(c, "{}");
        String[] info = {"clientName", "王五", "mobile", "13900000011", "sex", "0", "vip_level", "2",
                "customerSource", "转介绍", "SaleName", "李四", "SaleTel", "13800000002", "birthday", "1990-05-20",
                "wechat", "wangwu90"};
        for (int i = 0; i < info.length; i += 2) {
            c.info.put(info[i], info[i + 1]);
        }
        c.cards.add(map("ID", store.newId(), "CardName", "年卡", "ShopName", shop.name, "HaveRightsNum", "不限次",
                "TypeName", "期限卡", "StatusName", "正常", "Balance", 0.0, "TotalPrice", "3600.00", "SaleName", "李四",
                "CheckStatus", "已审核", "AuditStatus", "已审核", "CreateTime", format(now - 40 * DAY, "yyyy-MM-dd HH:mm:ss"),
                "BindTime", format(now - 39 * DAY, "yyyy-MM-dd HH:mm:ss"), "InvalidTime", format(now + 325 * DAY, "yyyy-MM-dd HH:mm:ss")));
        c.cards.add(map("ID", store.newId(), "CardName", "私教课程卡", "ShopName", shop.name, "HaveRightsNum", "12次",
                "TypeName", "次卡", "StatusName", "正常", "Balance", 0.0, "TotalPrice", "2400.00", "SaleName", "李四",
                "CheckStatus", "已审核", "AuditStatus", "待审核", "CreateTime", format(now - 10 * DAY, "yyyy-MM-dd HH:mm:ss"),
                "BindTime", "", "InvalidTime", format(now + 170 * DAY, "yyyy-MM-dd HH:mm:ss")));
        String[][] sales = {{"1", "私教课程卡", "2400.00", "", "3"}, {"5", "会员卡充值", "500.00", "", "1"},
                {"39", "年卡", "3600.00", "", "2"}};
        for (String[] s : sales) {
            c.sales.add(map("ID", store.newId(), "CreateTime", format(now - Long.parseLong(s[0]) * DAY, "yyyy-MM-dd HH:mm:ss"),
                    "UseTypeName", s[1], "Money", s[2], "CardTime", s[3], "PayType", s[4]));
        }
        c.exchanges.add(map("id", store.newId(), "eo_paytime", format(now - 2 * DAY, "yyyy-MM-dd HH:mm:ss"),
                "ep_productname", "运动毛巾", "esc_totalscore", "200", "days", format(now - 2 * DAY, "yyyy-MM-dd")));
        String[][] tickets = {{"游泳体验券", "2", "游泳", "单次游泳", "游泳馆"}, {"瑜伽课程券", "5", "瑜伽", "流瑜伽小班课", "瑜伽室"}};
        for (String[] t : tickets) {
            String set = store.newId();
            c.tickets.add(map("id", store.newId(), "ticketname", t[0], "remain", t[1], "ticketsetid", set,
                    "shopid", shop.id, "ShopName", shop.name, "startdate", format(now - 10 * DAY, "yyyy-MM-dd"),
                    "enddate", format(now + 80 * DAY, "yyyy-MM-dd"), "seriesname", t[2]));
            equities.put(set, Collections.singletonList(map("ticketsetid", set, "shopid", shop.id, "shopname", shop.name,
                    "typeset", "体验券", "costway", "到店核销", "sdaduimname", t[4],
                    "content", Collections.singletonList(map("seriesname", t[2], "projectname", t[3])))));
        }
        c.activities.add(map("id", store.newId(), "filepath", "http://media.example/activity/run.jpg",
                "goodsname", "春季健步走", "firstschemename", "报名即送运动水杯", "create_time", format(now - 3 * DAY, "yyyy-MM-dd HH:mm:ss")));
        clients.add(c);
    }
}
