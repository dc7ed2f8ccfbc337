// Part of the stand-in for the maker's servers (stubs/server), which runs on this machine in their place.
package standin.server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The stand-in server's whole state, in memory, with its seed data.
 */
public class Store {

    public static class User {
        public String id, mobile, name, pwd, sex = "1", imagePath = "";
    }

    /** One SMS code sent; TypeId 1 registers, 4 resets a password. */
    public static class Sms {
        public String orderId, mobile, code, typeId;
        public long sentAt;
        public boolean verified, used;
    }

    public static class Company {
        public String id, customerCode, name, provinceId, provinceName, cityId, cityName;
    }

    public static class Shop {
        public String id, name;
        public Company company;
    }

    /** A person on a shop's staff, known by mobile; a user with that mobile can act for the shop. */
    public static class Staff {
        public String id, mobile, name, departId, departName, roleId;
        public Shop shop;
    }

    /** Newest app version: versionCode, download path, forced ("1") or not; maintenance answers "2". */
    public int versionCode = 1;
    public String apkUrl = "Download/jj.apk", updateNecessary = "0";
    public boolean maintenance;

    public final Map<String, User> usersByMobile = new HashMap<>();
    public final Map<String, String> tokens = new HashMap<>(); // token -> user id
    public final Map<String, Sms> sms = new HashMap<>();       // OrderId -> code
    public final List<Company> companies = new ArrayList<>();
    public final List<Shop> shops = new ArrayList<>();
    public final List<Staff> staff = new ArrayList<>();
    /** Provinces -> cities -> areas, each {ID, Name, cityList/areaList}. */
    public final List<Map<String, Object>> places = new ArrayList<>();
    /** Industry categories {ID, BusinessIndustryName}. */
    public final List<Map<String, Object>> categories = new ArrayList<>();
    /** Pictures uploaded (PostUpLoadHead and the add forms): "<Addr>/<record ID>" -> path. */
    public final Map<String, String> pictures = new HashMap<>();
    /** Distributor user id -> the right numbers it lacks (e.g. "A1B3C4D1"); none by default. */
    public final Map<String, List<String>> rightsWithheld = new HashMap<>();

    private int nextId = 10000;

    public String newId() {
        return String.valueOf(++nextId);
    }

    public User addUser(String mobile, String name, String pwdMd5) {
        User u = new User();
        u.id = newId();
        u.mobile = mobile;
        u.name = name;
        u.pwd = pwdMd5;
        usersByMobile.put(mobile, u);
        return u;
    }

    public User userById(String id) {
        for (User u : usersByMobile.values()) {
            if (u.id.equals(id)) {
                return u;
            }
        }
        return null;
    }

    public String newToken(User u) {
        return newToken(u.id);
    }

    /** A new token for the user or distributor with this id. */
    public String newToken(String id) {
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, id);
        return t;
    }

    /** The user a token was issued to, or null. */
    public User byToken(String token) {
        String id = tokens.get(token);
        return id == null ? null : userById(id);
    }

    /** Lower-case hex MD5 of the UTF-8 bytes, as the app hashes passwords and secrets. */
    public static String md5(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    Store() {
        addUser("13800000001", "张三", md5("123456"));

        Company c = new Company();
        c.id = newId();
        c.customerCode = "JJ0001";
        c.name = "捷径健身";
        c.provinceId = "370000";
        c.provinceName = "山东省";
        c.cityId = "370100";
        c.cityName = "济南市";
        companies.add(c);
        Shop s = new Shop();
        s.id = newId();
        s.name = "历下店";
        s.company = c;
        shops.add(s);
        addStaff(s, "13800000001", "张三", "前台部", "1");
        addStaff(s, "13800000002", "李四", "销售部", "2");

        province("110000", "北京市", city("110100", "北京市",
                "110101", "东城区", "110102", "西城区", "110105", "朝阳区", "110108", "海淀区"));
        province("310000", "上海市", city("310100", "上海市",
                "310101", "黄浦区", "310104", "徐汇区", "310115", "浦东新区"));
        province("370000", "山东省", city("370100", "济南市",
                "370102", "历下区", "370103", "市中区", "370112", "历城区"),
                city("370200", "青岛市", "370202", "市南区", "370203", "市北区", "370212", "崂山区"));
        province("440000", "广东省", city("440100", "广州市",
                "440103", "荔湾区", "440104", "越秀区", "440106", "天河区"),
                city("440300", "深圳市", "440303", "罗湖区", "440304", "福田区", "440305", "南山区"),
                city("441900", "东莞市"));

        String[] names = {"餐饮美食", "美容美发", "健身运动", "教育培训", "零售百货", "房地产中介服务"};
        for (int i = 0; i < names.length; i++) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("ID", String.valueOf(i + 1));
            m.put("BusinessIndustryName", names[i]);
            categories.add(m);
        }
    }

    /**
     * Consume orders of every kind (software, courses, reading, ...), each as the fields the order
     * lists answer (OrderID, ConsumeType, OrderStatus, PlayStatus, IsEvaluation, RealPrice,
     * ChildList, ...), with BuyerId the buyer's user id. An unpaid one with a ClosesAt time (ms)
     * is closed (OrderStatus "2") from then on.
     */
    private final List<Map<String, Object>> orders = new ArrayList<>();

    public List<Map<String, Object>> orders() {
        long now = System.currentTimeMillis();
        for (Map<String, Object> o : orders) {
            if (o.containsKey("ClosesAt") && now > (Long) o.get("ClosesAt")
                    && "0".equals(o.get("OrderStatus")) && "0".equals(o.get("PlayStatus"))) {
                o.put("OrderStatus", "2");
            }
        }
        return orders;
    }

    private void addStaff(Shop shop, String mobile, String name, String departName, String roleId) {
        Staff st = new Staff();
        st.id = newId();
        st.mobile = mobile;
        st.name = name;
        st.departId = newId();
        st.departName = departName;
        st.roleId = roleId;
        st.shop = shop;
        staff.add(st);
    }

    private void province(String id, String name, Map<?, ?>... cities) {
        Map<String, Object> p = place(id, name);
        p.put("cityList", Arrays.asList(cities));
        places.add(p);
    }

    private static Map<String, Object> city(String id, String name, String... areas) {
        Map<String, Object> c = place(id, name);
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < areas.length; i += 2) {
            list.add(place(areas[i], areas[i + 1]));
        }
        c.put("areaList", list);
        return c;
    }

    private static Map<String, Object> place(String id, String name) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("ID", id);
        m.put("Name", name);
        return m;
    }

    /** A distributor account (分销系统); PartERoutes keeps the rest of its record. */
    public static class Agent {
        public String id, mobile, name;
    }

    /** Distributor accounts; their tokens are in tokens too. */
    public final List<Agent> agents = new ArrayList<>();

    public Agent agent(String mobile) {
        for (Agent a : agents) {
            if (a.mobile.equals(mobile)) {
                return a;
            }
        }
        return null;
    }

    public Agent agentById(String id) {
        for (Agent a : agents) {
            if (a.id.equals(id)) {
                return a;
            }
        }
        return null;
    }

    /** The distributor a token was issued to, or null. */
    public Agent agentByToken(String token) {
        String id = tokens.get(token);
        return id == null ? null : agentById(id);
    }

    /**
     * Store tickets users hold, as GetCanUseTicketInfo answers them (ID, TicketName, Denomination,
     * LimitPrice, TicketCount), with UserId and StoreId (the company whose goods they pay for).
     */
    public final List<Map<String, Object>> tickets = new ArrayList<>();
    /** Partner discounts: "company id&mobile" -> the share of the price paid ("0.9" is 9折); none: "1". */
    public final Map<String, String> partnerDiscounts = new HashMap<>();
}
