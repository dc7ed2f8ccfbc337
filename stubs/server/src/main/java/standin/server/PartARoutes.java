// Part of the stand-in for the maker's servers (stubs/server), which runs on this machine in their place.
package standin.server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static standin.server.StandInServer.reply;

/**
 * Part A: messages, work tab, contacts and mine: push history and the push
 * console (/push/Send), "earn money" campaigns, the contacts tree.
 */
public class PartARoutes {
    private static final int CAMPAIGN_PAGE = 10;

    private final Store store;
    /** Pushes sent, oldest first: {ID, UserId, PushType, PushName, Title, Content, Type, Extend, CreateTime}. */
    private final List<Map<String, Object>> pushes = new ArrayList<>();
    /** Campaigns of the companies (by CustomerCode), as the marketing back office publishes them. */
    private final List<Map<String, Object>> campaigns = new ArrayList<>();

    public PartARoutes(Store store) {
        this.store = store;
        for (int i = 1; i <= 12; i++) {
            Map<String, Object> c = new LinkedHashMap<>();
            c.put("CustomerCode", "JJ0001");
            c.put("id", store.newId());
            c.put("firstschemename", "推荐有礼第" + i + "期");
            c.put("startdate", String.format("2025-%02d-01", i));
            c.put("enddate", String.format("2025-%02d-28", i));
            c.put("filepoolurl", "");
            c.put("url", "https://webapp.jjshop.example/market/detail.html?id=" + c.get("id"));
            campaigns.add(c);
        }
    }

    public void register(StandInServer s) {
        s.on("/push/Send", this::send);
        s.on("/xiu/ShareRecords/GetPushRecordByUserId", this::pushRecords);
        s.on("/thy/Market/GetPersonalMaketList", this::campaigns);
        s.on("/main/Departments/PostIMDepartInfo", this::departInfo);
    }

    /**
     * The push console: records a push for the user with that Mobile and answers the extras the
     * push service hands the device with it ({Title, Content, Type, URL}).
     */
    private Object send(Req r) {
        Store.User u = store.usersByMobile.get(r.get("Mobile"));
        if (u == null) {
            return reply("0", "该手机号未注册");
        }
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("ID", store.newId());
        p.put("UserId", u.id);
        for (String k : new String[]{"PushType", "PushName", "Title", "Content", "Type", "Extend"}) {
            p.put(k, r.get(k));
        }
        p.put("CreateTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        pushes.add(p);
        Map<String, Object> extras = new LinkedHashMap<>();
        extras.put("Title", r.get("Title"));
        extras.put("Content", r.get("Content"));
        extras.put("Type", r.get("Type"));
        extras.put("URL", r.get("Extend"));
        Map<String, Object> m = reply("1", "推送成功");
        m.put("Extras", extras);
        return m;
    }

    private Store.User user(String token, String id) {
        Store.User u = store.byToken(token);
        return u != null && u.id.equals(id) ? u : null;
    }

    // The user's pushes, newest first.
    private Object pushRecords(Req r) {
        Store.User u = user(r.get("t"), r.get("uid"));
        if (u == null) {
            return reply("0", "登录已失效，请重新登录");
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> p : pushes) {
            if (u.id.equals(p.get("UserId"))) {
                rows.add(p);
            }
        }
        Collections.reverse(rows);
        Map<String, Object> m = reply("1", "获取成功");
        m.put("ReturnData", rows);
        return m;
    }

    // The company's campaigns, CAMPAIGN_PAGE a page; Sign is not checked (placeholder salt).
    private Object campaigns(Req r) {
        if (store.userById(r.get("UserID")) == null) {
            return reply("0", "用户信息有误");
        }
        List<Map<String, Object>> all = new ArrayList<>();
        for (Map<String, Object> c : campaigns) {
            if (c.get("CustomerCode").equals(r.get("CustomerCode"))) {
                all.add(c);
            }
        }
        int page = Math.max(1, Integer.parseInt(r.get("PageIndex")));
        int from = Math.min(all.size(), (page - 1) * CAMPAIGN_PAGE);
        Map<String, Object> m = reply("1", "获取成功");
        m.put("TotalPage", (all.size() + CAMPAIGN_PAGE - 1) / CAMPAIGN_PAGE);
        m.put("Data", all.subList(from, Math.min(all.size(), from + CAMPAIGN_PAGE)));
        return m;
    }

    // The company's shops (or the one ShopId names), their departments and the people in them.
    private Object departInfo(Req r) {
        if (store.byToken(r.json("Token")) == null) {
            return reply("0", "登录已失效，请重新登录");
        }
        String shopId = r.json("ShopId");
        List<Map<String, Object>> shops = new ArrayList<>();
        for (Store.Shop shop : store.shops) {
            if (!shop.company.customerCode.equals(r.json("CustomerCode")) || !(shopId.isEmpty() || shopId.equals(shop.id))) {
                continue;
            }
            Map<String, Map<String, Object>> departs = new LinkedHashMap<>();
            for (Store.Staff st : store.staff) {
                if (st.shop != shop) {
                    continue;
                }
                Map<String, Object> d = departs.get(st.departName);
                if (d == null) {
                    d = new LinkedHashMap<>();
                    d.put("ID", st.departId);
                    d.put("DepartName", st.departName);
                    d.put("CustomerCode", shop.company.customerCode);
                    d.put("groupList", new ArrayList<Map<String, Object>>());
                    departs.put(st.departName, d);
                }
                @SuppressWarnings("unchecked")
                List<Map<String, Object>> people = (List<Map<String, Object>>) d.get("groupList");
                Map<String, Object> h = new LinkedHashMap<>();
                h.put("ID", st.id);
                h.put("RelName", st.name);
                h.put("Mobile", st.mobile);
                h.put("ShopId", shop.id);
                h.put("CustomerCode", shop.company.customerCode);
                people.add(h);
                d.put("groupListCount", String.valueOf(people.size()));
            }
            Map<String, Object> s = new LinkedHashMap<>();
            s.put("shopID", shop.id);
            s.put("shopName", shop.name);
            s.put("departArrary", new ArrayList<>(departs.values()));
            shops.add(s);
        }
        Map<String, Object> m = reply("1", "获取成功");
        m.put("ReturnData", shops);
        return m;
    }
}
