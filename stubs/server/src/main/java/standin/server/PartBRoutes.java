// Part of the stand-in for the maker's servers (stubs/server), which runs on this machine in their place.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Cipher;

import static standin.server.StandInServer.reply;

/**
 * Part B: offline courses, wallet, my dashboard, web modules (B1-B15).
 */
public class PartBRoutes {
    private static final String RELOGIN = "登录已失效，请重新登录";
    private static final long DAY = 24 * 60 * 60 * 1000L;
    /** An unpaid offline course order closes after this long. */
    private static final long ORDER_LIFE = 15 * 60 * 1000L;
    private static final String[] PERSONAL_TYPES = {"", "个人提成", "商家转入", "获得的赏金", "活动所获赏金",
            "商品付款", "软件付款", "活动付款", "充值", "提现", "退款"};
    private static final String[] MERCHANT_TYPES = {"", "小程序收款", "商品销售", "供应商收入", "商家联盟收入",
            "捷径平台销售", "账户充值", "商家联盟支出", "供应商进货", "提现"};

    /** One money movement: income positive, spending and withdrawals negative. */
    static class Rec {
        String id, content;
        int type;
        long time;
        double money;
    }

    /** A personal wallet (key: user id) or a merchant wallet (key: company id). */
    static class Wallet {
        double transact;
        final List<Rec> records = new ArrayList<>();

        double balance() {
            return records.stream().mapToDouble(r -> r.money).sum();
        }

        double earned() {
            return records.stream().filter(r -> r.money > 0).mapToDouble(r -> r.money).sum();
        }
    }

    /** A payout account bound to a user: WeChat or Alipay. */
    static class Payout {
        String name, headImg, bindTime;
    }

    static class Course {
        String id, categoryId, title, subTitle, provinceId, provinceName, cityId, cityName, areaName, address,
                timeText, operatorId, operator, numberMax;
        double originalPrice, specialPrice;
        long publishedAt;
        /** Seat rows x columns; 0 rows: no seat choice. */
        int rows, cols;
    }

    private final Store store;
    private final Map<String, Wallet> personal = new HashMap<>();
    private final Map<String, Wallet> merchant = new HashMap<>();
    private final Map<String, Payout> wx = new HashMap<>();
    private final Map<String, Payout> ali = new HashMap<>();
    private final Map<String, Integer> shares = new HashMap<>();
    private final Map<String, List<Map<String, Object>>> recommended = new HashMap<>();
    private final List<Map<String, Object>> categories = new ArrayList<>();
    private final List<Course> courses = new ArrayList<>();
    private final Map<String, List<Map<String, Object>>> activities = new HashMap<>();
    private final Map<String, KeyPair> keys = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private int next = 1;

    public PartBRoutes(Store store) {
        this.store = store;
        seed();
    }

    public void register(StandInServer s) {
        s.on("/main/AppStoreConsumeOrders/GetMyFinance", this::finance);
        s.on("/main/ApplicationInfos/GetMyRelevanceUserInfo", this::recommended);
        s.on("/thy/Userpurse/PostUserPurseDetails", this::personalWallet);
        s.on("/thy/Userpurse/PostMercPurseDetails", this::merchantWallets);
        s.on("/thy/Userpurse/PostPerAccountDetail", r -> records(personalOf(r.get("Mobile")), PERSONAL_TYPES, r));
        s.on("/thy/Userpurse/PostMerAccountDetail", r -> records(merchant.get(r.get("MerchantID")), MERCHANT_TYPES, r));
        s.on("/thy/Userpurse/PostPerMonthSum", r -> monthSum(personalOf(r.get("Mobile")), PERSONAL_TYPES, r));
        s.on("/thy/Userpurse/PostMerMonthSum", r -> monthSum(merchant.get(r.get("MerchantID")), MERCHANT_TYPES, r));
        s.on("/thy/Userinfo/PostWxpayBindInfo", r -> bindInfo(wx, r, "nickname", "headimgurl"));
        s.on("/thy/Userinfo/PostAlipayBindInfo", r -> bindInfo(ali, r, "accountnickname", null));
        s.on("/thy/Userinfo/PostWxpayBind4UM", r -> bind(wx, r, r.get("name"), r.get("iconurl"), r.get("openid")));
        s.on("/thy/Userinfo/PostAlipayBind", r -> bind(ali, r, r.get("AccountNickName"), "", r.get("AccountNumber")));
        s.on("/thy/Userinfo/PostWxpayBindCancel", r -> unbind(wx, r));
        s.on("/thy/Userinfo/PostAlipayBindCancel", r -> unbind(ali, r));
        s.on("/thy/Pay/WxpayDrawingUserID", r -> withdraw(wx, r.get("UserID"), r.get("Money"), r.get("CustomerCode"), "微信"));
        s.on("/thy/Pay/PostAlipayDrawingUserID", r -> withdraw(ali, userIdByMobile(r.get("Mobile")), r.get("realmoney"), r.get("CustomerCode"), "支付宝"));
        s.on("/xiu/CoursesForOfflineInfo/GetCoursesForOfflineInfo", this::courseList);
        s.on("/xiu/CoursesForOfflineInfo/GetCoursesForOfflineInfoDetail", this::courseDetail);
        s.on("/xiu/CoursesForOfflineInfo/GetCoursesRepeat", this::telRepeat);
        s.on("/xiu/CoursesForOfflineInfo/GetCoursesSeatAll", this::seats);
        s.on("/xiu/ShareRecords/PostShareRecord", this::shareRecord);
        s.on("/thy/Partner/GetIsDecidePartner", r -> {
            Map<String, Object> m = reply("1", "获取成功");
            m.put("Discount", store.partnerDiscounts.getOrDefault(r.get("ID") + "&" + r.get("Mobile"), "1"));
            return m;
        });
        s.on("/xiu/AppStoreTickets/GetStoreActiveInfo", r -> list(activities.getOrDefault(r.get("storeId"), new ArrayList<>())));
        s.on("/xiu/AppStoreTickets/GetCanUseTicketInfo", this::tickets);
        s.on("/xiu/AppStoreConsumeOrders/GetKeys", this::keys);
        s.on("/xiu/AppStoreConsumeOrders/PostConsumeOrderOther", this::order);
        s.on("/xiu/AppStoreConsumeOrders/GetConsumeOrdersChild", this::orderDetail);
        s.on("/thy/Swoole/PostUploadOneFile", this::uploadAudio);
        s.on("/xiu/SysversionChilds/PostBigFile", this::bigFile);
    }

    // ---- seed: what the app has no way to fill ----

    private void seed() {
        Store.User u = store.usersByMobile.get("13800000001");
        Wallet w = wallet(personal, u.id);
        w.transact = 120;
        rec(w, 1, "门店推广提成", 500, 0);
        rec(w, 3, "活动赏金", 300, 1);
        rec(w, 5, "商品付款", -88, 1);
        Store.Company c = store.companies.get(0);
        Wallet mw = wallet(merchant, c.id);
        mw.transact = 300;
        rec(mw, 2, "商品销售", 1200, 0);
        rec(mw, 1, "小程序收款", 260, 1);

        List<Map<String, Object>> people = new ArrayList<>();
        Map<String, Object> sub = person("赵六", "男", "13900000002", "0");
        people.add(person("王五", "男", "13900000011", "58.5"));
        people.add(person("钱七", "男", "13900000003", "20"));
        people.get(0).put("IndirectList", new ArrayList<>(Arrays.asList(sub)));
        // The server leaves out the direct reward of one who has recommended nobody.
        people.get(1).remove("DirectMoneyReward");
        recommended.put(u.mobile, people);

        category("1", "-1", "经营管理");
        category("11", "1", "门店运营");
        category("2", "-1", "专业技能");
        category("21", "2", "健身教练");
        category("22", "2", "瑜伽");
        course("11", "门店运营实战", "从开店到盈利", "1", "北京市", "1", "北京市", "朝阳区", 299, 199, "", 4, 5, 3);
        course("21", "健身教练认证班", "五天掌握私教技能", "19", "广东省", "197", "广州市", "天河区", 1280, 980, "3", 0, 0, 1);
        course("22", "瑜伽导师研修", "体式与教学", "11", "浙江省", "87", "杭州市", "西湖区", 1800, 1500, "", 0, 0, 2);

        Map<String, Object> a = new LinkedHashMap<>();
        a.put("ID", "1");
        a.put("ActiveChildId", "101");
        a.put("DeveloperId", c.id);
        a.put("ActiveName", "满1000减100");
        a.put("SettingType", "1");
        a.put("Threshold", "1000");
        a.put("Preferential", "100");
        a.put("FavorableType", false);
        activities.put(c.id, new ArrayList<>(Arrays.asList(a)));

        store.partnerDiscounts.put(c.id + "&" + u.mobile, "0.9");
        ticket(u, c, "课程抵用券", "50", "500");
        ticket(u, c, "满5000减300", "300", "5000");
    }

    private void ticket(Store.User u, Store.Company c, String name, String denomination, String limit) {
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("ID", store.newId());
        t.put("TicketName", name);
        t.put("Denomination", denomination);
        t.put("LimitPrice", limit);
        t.put("TicketCount", "1");
        t.put("UserId", u.id);
        t.put("StoreId", c.id);
        store.tickets.add(t);
    }

    private static Wallet wallet(Map<String, Wallet> wallets, String key) {
        return wallets.computeIfAbsent(key, k -> new Wallet());
    }

    private void rec(Wallet w, int type, String content, double money, int monthsAgo) {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.MONTH, -monthsAgo);
        Rec r = new Rec();
        r.id = String.valueOf(next++);
        r.type = type;
        r.content = content;
        r.money = money;
        r.time = cal.getTimeInMillis();
        w.records.add(r);
    }

    private static Map<String, Object> person(String name, String sex, String tel, String reward) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("ID", tel);
        p.put("Name", name);
        p.put("Sex", sex);
        p.put("HeadImg", "");
        p.put("ReferralTel", tel);
        p.put("RecommendedTime", "2026/01/05 10:00:00");
        p.put("MoneyReward", reward);
        p.put("DirectMoneyReward", reward);
        p.put("IndirectList", new ArrayList<>());
        return p;
    }

    private void category(String id, String parent, String name) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("ID", id);
        m.put("ParentId", parent);
        m.put("Name", name);
        m.put("BelongWith", "2");
        categories.add(m);
    }

    private void course(String category, String title, String subTitle, String provinceId, String provinceName,
                        String cityId, String cityName, String area, double original, double special, String max,
                        int rows, int cols, int daysAgo) {
        Store.Company c = store.companies.get(0);
        Course k = new Course();
        k.id = String.valueOf(courses.size() + 1);
        k.categoryId = category;
        k.title = title;
        k.subTitle = subTitle;
        k.provinceId = provinceId;
        k.provinceName = provinceName;
        k.cityId = cityId;
        k.cityName = cityName;
        k.areaName = area;
        k.address = provinceName + cityName + area + "学习中心";
        k.timeText = "2027-03-0" + k.id + " 09:00至2027-03-0" + k.id + " 17:00";
        k.operatorId = c.id;
        k.operator = c.name;
        k.numberMax = max;
        k.originalPrice = original;
        k.specialPrice = special;
        k.publishedAt = System.currentTimeMillis() - daysAgo * DAY;
        k.rows = rows;
        k.cols = cols;
        courses.add(k);
    }

    // ---- helpers ----

    private static Map<String, Object> list(List<?> rows) {
        Map<String, Object> m = reply("1", "获取成功");
        m.put("ReturnData", rows);
        return m;
    }

    private static String money(double d) {
        return String.format("%.2f", d);
    }

    private String userIdByMobile(String mobile) {
        Store.User u = store.usersByMobile.get(mobile);
        return u == null ? "" : u.id;
    }

    private static String time(long t, String pattern) {
        return new SimpleDateFormat(pattern).format(new Date(t));
    }

    /** The companies whose staff lists this mobile. */
    private List<Store.Company> companiesOf(String mobile) {
        List<Store.Company> list = new ArrayList<>();
        for (Store.Staff st : store.staff) {
            if (st.mobile.equals(mobile) && !list.contains(st.shop.company)) {
                list.add(st.shop.company);
            }
        }
        return list;
    }

    // ---- my dashboard, recommendations ----

    private Object finance(Req r) {
        Store.User u = store.byToken(r.get("Token"));
        if (u == null) {
            return reply("0", RELOGIN);
        }
        Wallet w = wallet(personal, u.id);
        String today = time(System.currentTimeMillis(), "yyyyMMdd");
        int unpaid = 0;
        for (Map<String, Object> o : store.orders()) {
            if (u.id.equals(o.get("BuyerId")) && "0".equals(o.get("OrderStatus")) && "0".equals(o.get("PlayStatus"))) {
                unpaid++;
            }
        }
        Map<String, Object> m = reply("1", "获取成功");
        m.put("NoDGoods", String.valueOf(unpaid));
        m.put("ShareRecord", String.valueOf(shares.getOrDefault(u.id, 0)));
        m.put("PersonalNowPrice", money(w.balance()));
        m.put("PersonalIncomPrice", money(w.earned()));
        m.put("PersonalIncomDayPrice", money(w.records.stream()
                .filter(x -> x.money > 0 && time(x.time, "yyyyMMdd").equals(today)).mapToDouble(x -> x.money).sum()));
        m.put("PersonalIncomWillPrice", money(w.transact));
        m.put("PersonalIncomJXPrice", money(Math.abs(w.records.stream().filter(x -> x.type == 9).mapToDouble(x -> x.money).sum())));
        return m;
    }

    private Object recommended(Req r) {
        Store.User u = store.byToken(r.get("t"));
        if (u == null) {
            return reply("0", RELOGIN);
        }
        List<Map<String, Object>> all = recommended.getOrDefault(u.mobile, new ArrayList<>());
        int size = Integer.parseInt(r.get("pagSize"));
        int from = Math.min(all.size(), (Integer.parseInt(r.get("pagIndex")) - 1) * size);
        double total = all.stream().mapToDouble(p -> Double.parseDouble((String) p.get("MoneyReward"))).sum();
        Map<String, Object> m = reply("1", "获取成功");
        m.put("Total", String.valueOf(all.size()));
        m.put("TotalPage", String.valueOf((all.size() + size - 1) / size));
        m.put("TotalReward", money(total));
        m.put("TXReward", "0.00");
        m.put("JYReward", money(total));
        m.put("Data", all.subList(from, Math.min(all.size(), from + size)));
        return m;
    }

    // ---- wallet ----

    /** The personal wallet of the user with this mobile, or null. */
    private Wallet personalOf(String mobile) {
        Store.User u = store.usersByMobile.get(mobile);
        return u == null ? null : wallet(personal, u.id);
    }

    private Object personalWallet(Req r) {
        Wallet w = personalOf(r.get("Mobile"));
        if (w == null) {
            return reply("0", "钱包不存在");
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("userid", userIdByMobile(r.get("Mobile")));
        d.put("account_money", money(w.balance()));
        d.put("transact_money", w.transact);
        d.put("total_money", w.earned() + w.transact);
        Map<String, Object> m = reply("1", "获取成功");
        m.put("Data", d);
        return m;
    }

    private Object merchantWallets(Req r) {
        List<Map<String, Object>> rows = new ArrayList<>();
        double total = 0;
        for (Store.Company c : companiesOf(r.get("Mobile"))) {
            Wallet w = wallet(merchant, c.id);
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("id", c.id);
            d.put("merchantname", c.name);
            d.put("customercode", c.customerCode);
            d.put("transac_money", money(w.transact));
            d.put("drawing_money", money(w.balance()));
            d.put("total_money", money(w.earned() + w.transact));
            total += w.balance();
            rows.add(d);
        }
        Map<String, Object> m = reply("1", "获取成功");
        m.put("TotalPrice", total);
        m.put("Data", rows);
        return m;
    }

    /** The wallet's records of one month ("Year", "Month" 1-12) in the type "DrawType" (0: all). */
    private static List<Rec> month(Wallet w, int year, int month, int type) {
        List<Rec> list = new ArrayList<>();
        Calendar cal = Calendar.getInstance();
        for (Rec x : w.records) {
            cal.setTimeInMillis(x.time);
            if (cal.get(Calendar.YEAR) == year && cal.get(Calendar.MONTH) + 1 == month && (type == 0 || x.type == type)) {
                list.add(x);
            }
        }
        list.sort(Comparator.comparingLong((Rec x) -> x.time).reversed());
        return list;
    }

    private Object records(Wallet w, String[] types, Req r) {
        if (w == null) {
            return reply("0", "钱包不存在");
        }
        int year = Integer.parseInt(r.get("Year"));
        int month = Integer.parseInt(r.get("Month"));
        List<Rec> all = month(w, year, month, Integer.parseInt(r.get("DrawType")));
        int size = 20;
        int from = Math.min(all.size(), (Integer.parseInt(r.get("PageIndex")) - 1) * size);
        boolean mer = types == MERCHANT_TYPES;
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Rec x : all.subList(from, Math.min(all.size(), from + size))) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", x.id);
            m.put("merchantid", mer ? r.get("MerchantID") : "");
            m.put("account_type", String.valueOf(x.type));
            m.put("Content", x.content);
            m.put("contentdetail", types[x.type]);
            m.put("createtime", time(x.time, "yyyy-MM-dd HH:mm:ss"));
            m.put(mer ? "money" : "account_money", money(x.money));
            rows.add(m);
        }
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("Days", String.format("%d年%02d月", year, month));
        page.put("ExpendPrice", -all.stream().filter(x -> x.money < 0).mapToDouble(x -> x.money).sum());
        page.put("EarningPrice", all.stream().filter(x -> x.money > 0).mapToDouble(x -> x.money).sum());
        page.put("List", rows);
        Map<String, Object> m = reply("1", "获取成功");
        m.put("TotalCount", String.valueOf(all.size()));
        m.put("DataList", all.isEmpty() ? new ArrayList<>() : Arrays.asList(page));
        return m;
    }

    private Object monthSum(Wallet w, String[] types, Req r) {
        if (w == null) {
            return reply("0", "钱包不存在");
        }
        int year = Integer.parseInt(r.get("Year"));
        int month = Integer.parseInt(r.get("Month"));
        Map<String, Object> m = reply("1", "获取成功");
        for (int sign = 1; sign >= -1; sign -= 2) {
            String side = sign > 0 ? "Earning" : "Expend";
            int s = sign;
            List<Rec> recs = month(w, year, month, 0);
            recs.removeIf(x -> x.money * s <= 0);
            m.put(side + "Num", String.valueOf(recs.size()));
            m.put(side + "TotalPrice", recs.stream().mapToDouble(x -> x.money * s).sum());
            List<Map<String, Object>> chart = new ArrayList<>();
            for (int i = 0; i < 6; i++) {
                int mo = (month - 1 - i + 120) % 12 + 1;
                int y = year - (i >= month ? 1 : 0);
                Map<String, Object> bar = new LinkedHashMap<>();
                bar.put("Month", String.valueOf(mo));
                bar.put("TotalPrice", month(w, y, mo, 0).stream().filter(x -> x.money * s > 0).mapToDouble(x -> x.money * s).sum());
                chart.add(bar);
            }
            m.put(side + "MonthTotalPrice", chart);
            Map<Integer, Double> byType = new LinkedHashMap<>();
            recs.forEach(x -> byType.merge(x.type, x.money * s, Double::sum));
            List<Map<String, Object>> rank = new ArrayList<>();
            byType.entrySet().stream().sorted(Map.Entry.<Integer, Double>comparingByValue().reversed()).forEach(e -> {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("ExpendType", types[e.getKey()]);
                row.put("TotalMoney", money(e.getValue()));
                rank.add(row);
            });
            m.put(side + "Data", rank);
        }
        return m;
    }

    private Object bindInfo(Map<String, Payout> accounts, Req r, String nameKey, String headKey) {
        Payout p = accounts.get(r.get("UserID"));
        if (p == null) {
            return reply("0", "未绑定账号");
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put(nameKey, p.name);
        if (headKey != null) {
            d.put(headKey, p.headImg);
        }
        d.put("bindtime", p.bindTime);
        Map<String, Object> m = reply("1", "已绑定");
        m.put("Data", d);
        return m;
    }

    private Object bind(Map<String, Payout> accounts, Req r, String name, String head, String account) {
        if (store.userById(r.get("UserID")) == null) {
            return reply("0", "用户不存在");
        }
        if (account.isEmpty() || name.isEmpty()) {
            return reply("0", "绑定信息不完整");
        }
        Payout p = new Payout();
        p.name = name;
        p.headImg = head;
        p.bindTime = time(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
        accounts.put(r.get("UserID"), p);
        return reply("1", "绑定成功");
    }

    private Object unbind(Map<String, Payout> accounts, Req r) {
        return accounts.remove(r.get("UserID")) == null ? reply("0", "未绑定账号") : reply("1", "解绑成功");
    }

    /** Pays money out of the user's wallet, or of the wallet of the company with this customer code. */
    private Object withdraw(Map<String, Payout> accounts, String userId, String amount, String customerCode, String to) {
        Store.User u = store.userById(userId);
        if (u == null) {
            return reply("0", "用户不存在");
        }
        if (!accounts.containsKey(userId)) {
            return reply("0", "请先绑定" + to + "账号");
        }
        Wallet w = null;
        if (customerCode.isEmpty()) {
            w = wallet(personal, userId);
        } else {
            for (Store.Company c : companiesOf(u.mobile)) {
                if (c.customerCode.equals(customerCode)) {
                    w = wallet(merchant, c.id);
                }
            }
            if (w == null) {
                return reply("0", "商户不存在");
            }
        }
        double money;
        try {
            money = Double.parseDouble(amount);
        } catch (NumberFormatException e) {
            return reply("0", "提现金额有误");
        }
        if (money <= 0 || money > w.balance() + 1e-9) {
            return reply("0", "可提现金额不足");
        }
        rec(w, 9, "提现到" + to, -money, 0);
        return reply("1", "提现申请成功");
    }

    // ---- offline courses ----

    private Course course(String id) {
        for (Course k : courses) {
            if (k.id.equals(id)) {
                return k;
            }
        }
        return null;
    }

    /** The students of the course's open or paid orders. */
    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> students(Course k) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> o : store.orders()) {
            if (!"2".equals(o.get("OrderStatus")) && "3".equals(o.get("ConsumeType"))
                    && k.id.equals(((List<Map<String, Object>>) o.get("ChildList")).get(0).get("GoodsId"))) {
                list.addAll((List<Map<String, Object>>) o.get("ListSeat"));
            }
        }
        return list;
    }

    private Map<String, Object> courseRow(Course k) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("ID", k.id);
        m.put("CategoryId", k.categoryId);
        m.put("MainTitle", k.title);
        m.put("ChildTitle", k.subTitle);
        m.put("ProvinceId", k.provinceId);
        m.put("ProvinceName", k.provinceName);
        m.put("CityId", k.cityId);
        m.put("CityName", k.cityName);
        m.put("AreaName", k.areaName);
        m.put("DetailAddress", k.address);
        m.put("Address", k.address);
        m.put("TimeText", k.timeText);
        m.put("ValidDate", k.timeText);
        m.put("ClassTime", k.timeText.substring(0, 10));
        m.put("OperatorId", k.operatorId);
        m.put("Operator", k.operator);
        m.put("FilePath", "/course/" + k.id + ".jpg");
        m.put("Url", "https://course.example/offlineTraining/detail.html?id=" + k.id);
        m.put("IsEnd", "0");
        return m;
    }

    private Object courseList(Req r) {
        if (store.byToken(r.get("t")) == null) {
            return reply("0", RELOGIN);
        }
        double low, high;
        try {
            low = Double.parseDouble(r.get("starprice"));
            high = Double.parseDouble(r.get("endprice"));
        } catch (NumberFormatException e) {
            return reply("0", "价格区间有误");
        }
        String category = r.get("categoryid");
        List<Course> found = new ArrayList<>();
        for (Course k : courses) {
            boolean inCategory = category.isEmpty() || category.equals(k.categoryId)
                    || categories.stream().anyMatch(c -> c.get("ID").equals(k.categoryId) && c.get("ParentId").equals(category));
            if (inCategory && k.specialPrice >= low && k.specialPrice <= high
                    && (r.get("listcityid").isEmpty() || r.get("listcityid").equals(k.cityId))
                    && (r.get("listprovinceid").isEmpty() || r.get("listprovinceid").equals(k.provinceId))) {
                found.add(k);
            }
        }
        if ("0".equals(r.get("ordertype"))) {
            found.sort(Comparator.comparingInt((Course k) -> students(k).size()).reversed());
        } else if ("1".equals(r.get("ordertype"))) {
            found.sort(Comparator.comparingLong((Course k) -> k.publishedAt).reversed());
        }
        int size = Integer.parseInt(r.get("pageSize"));
        int from = Math.min(found.size(), (Integer.parseInt(r.get("pageIndex")) - 1) * size);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Course k : found.subList(from, Math.min(found.size(), from + size))) {
            Map<String, Object> m = courseRow(k);
            m.put("OriginalPrice", money(k.originalPrice));
            m.put("SpecialPrice", money(k.specialPrice));
            m.put("StudentNum", String.valueOf(students(k).size()));
            rows.add(m);
        }
        Map<String, Object> m = list(rows);
        m.put("Total", found.size());
        m.put("TotalPage", (found.size() + size - 1) / size);
        m.put("ListCategorie", categories);
        return m;
    }

    private Object courseDetail(Req r) {
        if (store.byToken(r.get("t")) == null) {
            return reply("0", RELOGIN);
        }
        Course k = course(r.get("courseid"));
        if (k == null) {
            return reply("0", "课程不存在");
        }
        Map<String, Object> d = courseRow(k);
        d.put("OriginalPrice", k.originalPrice);
        d.put("SpecialPrice", k.specialPrice);
        d.put("IsCanRefund", true);
        d.put("PayType", 0);
        d.put("IsOpenPrivilege", false);
        d.put("PrivilegeType", 0);
        d.put("IsOpenInvite", false);
        d.put("NumberMax", k.numberMax);
        d.put("SeatingType", k.rows > 0 ? 0 : 1);
        d.put("TakeASeat", false);
        Map<String, Object> m = reply("1", "获取成功");
        m.put("Price", "0");
        m.put("IsFree", 0);
        m.put("StudentNum", students(k).size());
        m.put("ReturnData", d);
        m.put("PrivilegeData", new ArrayList<>());
        return m;
    }

    private Object telRepeat(Req r) {
        if (store.byToken(r.get("t")) == null) {
            return reply("0", RELOGIN);
        }
        Course k = course(r.get("courseId"));
        if (k == null) {
            return reply("0", "课程不存在");
        }
        String tel = r.get("tel");
        if (students(k).stream().anyMatch(s -> tel.equals(s.get("UserMobile")))) {
            return reply("0", "该手机号已报名此课程");
        }
        Map<String, Object> m = reply("1", "可以报名");
        m.put("UserId", userIdByMobile(tel));
        m.put("UserType", userIdByMobile(tel).isEmpty());
        return m;
    }

    private Object seats(Req r) {
        if (store.byToken(r.get("t")) == null) {
            return reply("0", RELOGIN);
        }
        Course k = course(r.get("courseId"));
        if (k == null || k.rows == 0) {
            return reply("0", "该课程无需选座");
        }
        List<Map<String, Object>> taken = students(k);
        List<Map<String, Object>> cells = new ArrayList<>();
        for (int i = 0; i < k.rows * k.cols; i++) {
            String no = String.valueOf(i + 1);
            Map<String, Object> c = new LinkedHashMap<>();
            c.put("ChildId", k.id + "-" + no);
            c.put("IsShow", true);
            c.put("BeforeNo", i + 1);
            c.put("SeatingNo", no);
            c.put("LocationX", i % k.cols + 1);
            c.put("LocationY", i / k.cols + 1);
            c.put("IsOpen", taken.stream().anyMatch(s -> no.equals(s.get("SeatingNo"))) ? 1 : 0);
            cells.add(c);
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("ID", k.id);
        d.put("TakeASeat", false);
        d.put("StartNumber", k.cols);
        d.put("EndNumber", k.rows);
        d.put("ListChild", cells);
        Map<String, Object> m = reply("1", "获取成功");
        m.put("SeatData", d);
        return m;
    }

    private Object shareRecord(Req r) {
        Store.User u = store.byToken(r.get("Token"));
        if (u == null) {
            return reply("0", RELOGIN);
        }
        JsonObject main = new JsonParser().parse(r.get("MainData")).getAsJsonObject();
        shares.merge(u.id, 1, Integer::sum);
        Map<String, Object> m = reply("1", "分享成功");
        m.put("Url", "https://course.example/share.html?type=" + main.get("RecordType").getAsString()
                + "&id=" + main.get("ShareObject").getAsString() + "&from=" + u.id);
        return m;
    }

    /** The user's tickets for the store's goods. */
    private Object tickets(Req r) {
        Store.User u = store.byToken(r.get("t"));
        if (u == null) {
            return reply("0", RELOGIN);
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> t : store.tickets) {
            if (u.id.equals(t.get("UserId")) && t.get("StoreId").equals(r.get("storeId"))) {
                rows.add(t);
            }
        }
        return list(rows);
    }

    private Object keys(Req r) {
        if (store.byToken(r.get("Token")) == null) {
            return reply("0", RELOGIN);
        }
        KeyPair pair;
        try {
            KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
            g.initialize(1024);
            pair = g.generateKeyPair();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        String id = UUID.randomUUID().toString();
        keys.put(id, pair);
        Map<String, Object> m = reply("1", "获取成功");
        m.put("PublicKey", Base64.getEncoder().encodeToString(pair.getPublic().getEncoded()));
        m.put("KeyID", id);
        return m;
    }

    /** A price the app encrypted with the public key of KeyID. */
    private static String decrypt(KeyPair pair, JsonElement value) throws Exception {
        Cipher c = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        c.init(Cipher.DECRYPT_MODE, pair.getPrivate());
        return new String(c.doFinal(Base64.getDecoder().decode(value.getAsString())), StandardCharsets.UTF_8);
    }

    private Object order(Req r) {
        Store.User u = store.byToken(r.get("Token"));
        if (u == null || !u.id.equals(r.get("UserId"))) {
            return reply("0", RELOGIN);
        }
        Course k = course(r.get("ID"));
        KeyPair pair = keys.remove(r.get("KeysId"));
        if (k == null || pair == null) {
            return reply("0", "订单信息有误，请退出页面重试");
        }
        Map<String, Object> o = new LinkedHashMap<>();
        List<Map<String, Object>> seats = new ArrayList<>();
        JsonObject main = new JsonParser().parse(r.get("MainData")).getAsJsonObject();
        JsonObject goods = new JsonParser().parse(r.get("ChildData")).getAsJsonArray().get(0).getAsJsonObject();
        JsonObject extra = new JsonParser().parse(r.get("FileListString")).getAsJsonObject();
        Map<String, Object> g = new LinkedHashMap<>();
        try {
            for (String key : new String[]{"GoodsPrice", "TotalPrice", "RealPrice", "ShippingCost"}) {
                o.put(key, decrypt(pair, main.get(key)));
            }
            g.put("UnitPrice", decrypt(pair, goods.get("UnitPrice")));
            g.put("ChildRealPrice", decrypt(pair, goods.get("RealPrice")));
            g.put("ConsumerNumber", decrypt(pair, goods.get("ConsumerNumber")));
        } catch (Exception e) {
            return reply("0", "订单信息有误，请退出页面重试");
        }
        JsonArray students = goods.getAsJsonArray("ListCoursesOrder");
        if (!k.numberMax.isEmpty() && students.size() > Integer.parseInt(k.numberMax)) {
            return reply("0", "您最多可报名" + k.numberMax + "个学员");
        }
        // The tickets chosen (listMyCouponId): each one the user holds for this store, not used up.
        List<Map<String, Object>> spent = new ArrayList<>();
        double denomination = 0;
        for (JsonElement e : new JsonParser().parse(r.get("listMyCouponId")).getAsJsonArray()) {
            Map<String, Object> t = store.tickets.stream().filter(x -> x.get("ID").equals(e.getAsString())
                    && u.id.equals(x.get("UserId")) && k.operatorId.equals(x.get("StoreId"))
                    && !"0".equals(x.get("TicketCount"))).findFirst().orElse(null);
            if (t == null) {
                return reply("0", "票券不可用");
            }
            spent.add(t);
            denomination += Double.parseDouble((String) t.get("Denomination"));
        }
        List<Map<String, Object>> enrolled = students(k);
        for (JsonElement e : students) {
            JsonObject s = e.getAsJsonObject();
            String tel = s.get("UserMobile").getAsString();
            String seat = s.get("SeatingNo").getAsString();
            if (enrolled.stream().anyMatch(x -> tel.equals(x.get("UserMobile"))
                    || !seat.isEmpty() && seat.equals(x.get("SeatingNo")))) {
                return reply("0", "学员" + s.get("UserName").getAsString() + "已报名或座位已被占用");
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("UserName", s.get("UserName").getAsString());
            row.put("UserMobile", tel);
            row.put("SeatingNo", seat);
            row.put("SeatingSettingChildId", seat.isEmpty() ? "" : seat + "号");
            seats.add(row);
            enrolled.add(row);
        }
        for (String key : new String[]{"GiveALikePrice", "OtherPreferential"}) {
            o.put(key, extra.get(key).getAsString());
        }
        // The app sends all its savings (ObjJsonString): the shop's are what the tickets and likes leave.
        o.put("ActivePreferential", money(Double.parseDouble(r.get("ObjJsonString")) - denomination
                - extra.get("GiveALikePrice").getAsDouble()));
        // The app sends the partner discount as a factor (1 = none); the order shows what it saved.
        double factor = extra.get("PartnerPrice").getAsDouble();
        double real = Double.parseDouble((String) o.get("RealPrice"));
        o.put("PartnerPrice", money(factor > 0 ? real / factor - real : 0));
        o.put("Denomination", money(denomination));
        for (Map<String, Object> t : spent) {
            t.put("TicketCount", String.valueOf(Integer.parseInt((String) t.get("TicketCount")) - 1));
        }
        String id = store.newId();
        long now = System.currentTimeMillis();
        o.put("OrderID", id);
        o.put("OrderNumber", "JJ" + time(now, "yyyyMMddHHmmss") + id);
        o.put("BuyerId", u.id);
        o.put("UserName", r.get("OperaterName"));
        o.put("CreateTime", time(now, "yyyy/MM/dd HH:mm:ss"));
        o.put("ClosesAt", now + ORDER_LIFE);
        o.put("ConsumeType", "3");
        o.put("OrderStatus", "0");
        o.put("PlayStatus", "0");
        o.put("IsEvaluation", "0");
        o.put("InvoiceState", "0");
        o.put("RightOfAttributionDetial", "");
        g.put("GoodsId", k.id);
        g.put("GoodsName", k.title);
        g.put("LOGO", "/course/" + k.id + ".jpg");
        g.put("ChildTotalPrice", o.get("TotalPrice"));
        g.put("IsEvaluation", "0");
        g.put("ValidDate", k.timeText);
        g.put("Address", k.address);
        g.put("IsCanRefund", "1");
        o.put("ChildList", new ArrayList<>(Arrays.asList(g)));
        o.put("ListSeat", seats);
        store.orders().add(o);
        Map<String, Object> m = reply("1", "下单成功");
        m.put("OrderID", id);
        return m;
    }

    private Object orderDetail(Req r) {
        Store.User u = store.byToken(r.get("Token"));
        if (u == null) {
            return reply("0", RELOGIN);
        }
        for (Map<String, Object> o : store.orders()) {
            if (o.get("OrderID").equals(r.get("OrderID")) && u.id.equals(o.get("BuyerId"))) {
                Map<String, Object> m = list(Arrays.asList(o));
                m.put("ListSeat", o.get("ListSeat"));
                return m;
            }
        }
        return reply("0", "订单不存在");
    }

    // ---- web module uploads ----

    private String keep(String folder, byte[] bytes) {
        String path = "/Upload/" + folder + "/" + next++;
        files.put(path, bytes);
        return path;
    }

    private Object uploadAudio(Req r) {
        byte[] file = r.files.get("file");
        if (file == null || file.length == 0) {
            return reply("0", "请选择文件");
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("src", keep("audio", file) + ".m4a");
        Map<String, Object> m = reply("1", "上传成功");
        m.put("Data", d);
        return m;
    }

    /** One chunk of a large file; the chunks of one guid are joined in order. */
    private Object bigFile(Req r) {
        if (store.byToken(r.get("Token")) == null) {
            return reply("0", RELOGIN);
        }
        byte[] chunk = r.files.get("FileObj");
        if (chunk == null) {
            return reply("0", "请选择文件");
        }
        String guid = r.get("guid").isEmpty() ? UUID.randomUUID().toString() : r.get("guid");
        String path = "Upload\\BigFile\\" + guid + "\\" + r.get("name").replaceFirst("_" + r.get("count") + "(\\.[^.]*)$", "$1");
        byte[] before = files.getOrDefault(path, new byte[0]);
        byte[] joined = Arrays.copyOf(before, before.length + chunk.length);
        System.arraycopy(chunk, 0, joined, before.length, chunk.length);
        files.put(path, joined);
        Map<String, Object> m = reply("1", "上传成功");
        m.put("Guid", guid);
        m.put("Count", r.get("count"));
        m.put("ReturnFile", "true".equals(r.get("isLast")) ? path : "");
        return m;
    }
}
