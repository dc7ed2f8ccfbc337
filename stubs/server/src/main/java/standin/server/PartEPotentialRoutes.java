// Part of the stand-in for the maker's servers (stubs/server), which runs on this machine in their place.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import static standin.server.StandInServer.reply;

/**
 * Part E, potential customers: customers, their contacts, follow-ups and
 * stores, kept per distributor (CreateId). Row classes carry the app's wire names, so Gson writes
 * them as they are.
 */
public class PartEPotentialRoutes {
    private static final String CUSTOMER = "SysDistribution/Customer", LINKMAN = "SysDistribution/MerchantLinkman",
            SHOP = "SysDistribution/Shop";
    /** The gated potential-customer rights, number then name. */
    private static final String[] RIGHTS = {"A1B3C4D1", "查看联系人", "A1B3C4D2", "添加编辑联系人", "A1B3C4D3", "删除联系人",
            "A1B3C2D1", "查看服务记录", "A1B3C2D2", "添加跟进", "A1B3C3D1", "查看消费记录", "A1B3C5D1", "查看门店",
            "A1B3C5D2", "添加编辑门店"};
    private static final String[] MODULES = {"台球", "棋牌", "乒乓球", "羽毛球", "KTV"};

    static class Potential {
        String ID, MerchantName, LegalPerson, LPMobile, Address = "", UseTypeName, CreateTime, ProvinceId, ProvinceName,
                CityId, CityName, AreaId, AreaName, CompanyType, CompanyTypeName, RegisterAddress, Remark, CreateId,
                CreateName, SaleName;
        int UseType, ShopCount;
    }

    static class Linkman {
        String ID, MerchantId, Name, SexName, Mobile, Relation, Remark, ShopId, ShopName, JobName, DepartmentName,
                PictureAddr = "";
        boolean Sex;
    }

    static class Follow {
        String ID, TableId, ShopId, ShopName, MerchantLinkmanID, MerchantLinkmanName, FollowUpText, FowllowUpResult,
                NextFollowUpTime, VisitTime, PlanBuyTime, FollowType, FollowTypeName, CreateTime, CreateName,
                PictureAddr = "";
        List<Map<String, String>> ImgList = new ArrayList<>();
    }

    static class Shop {
        String ID, ShopName, Addresss = "", Money, ManageList, OtherProject, CustomerCode, ProvinceId, ProvinceName,
                CityId, CityName, AreaId, AreaName, ShopTel, ShopAddress, MerchantId, CreateTime;
        int PlaceType, AreaCount, EmployCount, SdadiumCount;
    }

    private final Store store;
    private final List<Potential> potentials = new ArrayList<>();
    private final List<Linkman> linkmen = new ArrayList<>();
    private final List<Follow> follows = new ArrayList<>();
    private final List<Shop> shops = new ArrayList<>();

    public PartEPotentialRoutes(Store store) {
        this.store = store;
    }

    public void register(StandInServer s) {
        s.on("/yang/JiejingMerchantPotentials/GetPotentialsByPage", this::potentialsByPage);
        s.on("/yang/JiejingMerchantPotentials/GetJiejingMerchantPotentialsDetail", this::potentialDetail);
        s.on("/yang/JiejingMerchantPotentials/PostInsertPotentialPict", this::insertPotential);
        s.on("/yang/JiejingMerchantPotentials/PostUpdatePotential", this::updatePotential);
        s.on("/yang/JiejingMerchantPotentials/PostInsertPotentialList", this::insertPotentialList);
        // One upload path for every head picture: staff heads are PartERoutes' own.
        StandInServer.Route staffHead = s.route("/yang/JiejingMerchantLogins/PostUpLoadHead");
        s.on("/yang/JiejingMerchantLogins/PostUpLoadHead", r ->
                "SysDistribution/AgentMerchantinfo/Head".equals(str(jsonPart(r), "Addr")) ? staffHead.answer(r) : upLoadHead(r));
        s.on("/yang/MerchantLinkmans/GetMerchantLinkmansData", this::linkmen);
        s.on("/yang/MerchantLinkmans/PostMerchantLinkmanInsertPict", this::insertLinkman);
        s.on("/yang/MerchantLinkmans/PostMerchantLinkmanUpdate", this::updateLinkman);
        s.on("/yang/MerchantLinkmans/PostMerchantLinkmanDelete", this::deleteLinkman);
        s.on("/yang/FollowUpInfos/GetFollowInfoData", this::follows);
        s.on("/yang/FollowUpInfos/PostUpLoadFile", this::insertFollow);
        s.on("/yang/Shops/GetPotCustomersData", this::shops);
        s.on("/yang/Shops/PostAddPotentialShopPict", this::insertShop);
        s.on("/yang/Shops/PostSavePotentialShop", this::saveShop);
        s.on("/yang/SdaduimModules/GetSelectModel", this::selectModel);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** The JsonString part of a multipart form. */
    private static JsonObject jsonPart(Req r) {
        String text = r.get("JsonString");
        return text.trim().startsWith("{") ? new JsonParser().parse(text).getAsJsonObject() : new JsonObject();
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static int num(String s) {
        try {
            return (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A date the pickers give ("yyyy-MM-dd") as the server keeps times. */
    private static String time(String date) {
        return date.matches("\\d{4}-\\d{2}-\\d{2}") ? date + " 00:00:00" : date;
    }

    /** A request without a distributor's session: a token its login gave, with that distributor's id. */
    private boolean signedOut(String token, String createId) {
        Store.Agent a = store.agentByToken(token);
        return a == null || !a.id.equals(createId);
    }

    private static Map<String, Object> expired() {
        return reply("0", "登录已失效，请重新登录");
    }

    private Potential potential(String id) {
        for (Potential p : potentials) {
            if (p.ID.equals(id)) {
                return p;
            }
        }
        return null;
    }

    private String picture(String addr, String id) {
        String src = store.pictures.get(addr + "/" + id);
        return src == null ? "" : src;
    }

    /** Keeps an uploaded picture and answers its path. */
    private String keepPicture(String addr, String id) {
        String src = "/Upload/" + addr + "/" + store.newId() + ".jpg";
        store.pictures.put(addr + "/" + id, src);
        return src;
    }

    private Map<String, Object> page(List<?> rows, int index, int size, Object total) {
        Map<String, Object> m = reply("1", "获取成功");
        int from = Math.max(0, (index - 1) * size);
        m.put("Total", total);
        m.put("TotalPage", size <= 0 ? 0 : (rows.size() + size - 1) / size);
        m.put("data", new ArrayList<>(from >= rows.size() ? rows.subList(0, 0) : rows.subList(from, Math.min(rows.size(), from + size))));
        return m;
    }

    private Potential fill(Potential p) {
        p.Address = picture(CUSTOMER, p.ID);
        p.UseTypeName = p.UseType == 0 ? "个人" : "企业";
        p.ShopCount = 0;
        for (Shop s : shops) {
            if (s.MerchantId.equals(p.ID)) {
                p.ShopCount++;
            }
        }
        return p;
    }

    private Object potentialsByPage(Req r) {
        if (signedOut(r.get("Token"), r.get("CreateId"))) {
            return expired();
        }
        String word = r.get("SelectPara");
        List<Potential> rows = new ArrayList<>();
        for (Potential p : potentials) {
            if (p.CreateId.equals(r.get("CreateId"))
                    && ("-1".equals(r.get("UseType")) || String.valueOf(p.UseType).equals(r.get("UseType")))
                    && (r.get("ProvinceId").isEmpty() || r.get("ProvinceId").equals(p.ProvinceId))
                    && (r.get("CityId").isEmpty() || r.get("CityId").equals(p.CityId))
                    && (r.get("CompanyType").isEmpty() || r.get("CompanyType").equals(p.CompanyType))
                    && (word.isEmpty() || p.MerchantName.contains(word) || p.LegalPerson.contains(word) || p.LPMobile.contains(word))
                    && p.CreateTime.compareTo(r.get("StartTime")) >= 0 && p.CreateTime.compareTo(r.get("EndTime")) < 0) {
                rows.add(fill(p));
            }
        }
        if ("true".equals(r.get("Dec"))) {
            Collections.reverse(rows);
        }
        return page(rows, num(r.get("PageIndex")), num(r.get("PageSize")), rows.size());
    }

    private Object potentialDetail(Req r) {
        if (signedOut(r.get("Token"), r.get("CreateId"))) {
            return expired();
        }
        Potential p = potential(r.get("JiejingMerchantPotentialsID"));
        if (p == null) {
            return reply("0", "潜在客户不存在");
        }
        Follow last = null;
        for (Follow f : follows) {
            if (f.TableId.equals(p.ID)) {
                last = f;
            }
        }
        List<Shop> own = new ArrayList<>();
        for (Shop s : shops) {
            if (s.MerchantId.equals(p.ID)) {
                own.add(shop(s));
            }
        }
        List<Map<String, String>> withheld = new ArrayList<>();
        List<String> numbers = store.rightsWithheld.get(r.get("CreateId"));
        for (int i = 0; numbers != null && i < RIGHTS.length; i += 2) {
            if (numbers.contains(RIGHTS[i])) {
                Map<String, String> d = new LinkedHashMap<>();
                d.put("ID", RIGHTS[i]);
                d.put("Name", RIGHTS[i + 1]);
                d.put("IsTrue", "false");
                d.put("Number", RIGHTS[i]);
                withheld.add(d);
            }
        }
        String since = last == null ? p.CreateTime : last.CreateTime;
        long days;
        try {
            days = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis()
                    - new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(since).getTime());
        } catch (java.text.ParseException e) {
            days = 0;
        }
        Map<String, Object> m = reply("1", "获取成功");
        m.put("data", fill(p));
        m.put("FollowPeople", last == null ? "暂无跟进" : last.CreateName);
        m.put("DateTime", last == null ? "" : last.CreateTime);
        m.put("DayCount", days);
        m.put("lstShop", own);
        m.put("dtList", withheld);
        return m;
    }

    /** Reads the customer form fields common to adding and editing. */
    private static void read(Potential p, JsonObject o) {
        p.LegalPerson = str(o, "LegalPerson");
        p.LPMobile = str(o, "LPMobile");
        p.CompanyType = str(o, "CompanyType");
        p.CompanyTypeName = str(o, "CompanyTypeName");
        p.ProvinceId = str(o, "ProvinceId");
        p.ProvinceName = str(o, "ProvinceName");
        p.CityId = str(o, "CityId");
        p.CityName = str(o, "CityName");
        p.AreaId = str(o, "AreaId");
        p.AreaName = str(o, "AreaName");
        p.MerchantName = str(o, "MerchantName");
        p.UseType = num(str(o, "UseType"));
        p.RegisterAddress = str(o, "RegisterAddress");
        p.Remark = str(o, "Remark");
    }

    private Potential newPotential(JsonObject o) {
        Potential p = new Potential();
        p.ID = store.newId();
        p.CreateId = str(o, "CreateId");
        p.CreateName = str(o, "CreateName");
        p.SaleName = p.CreateName;
        p.CreateTime = now();
        read(p, o);
        potentials.add(p);
        return p;
    }

    private Object insertPotential(Req r) {
        JsonObject o = jsonPart(r);
        if (signedOut(str(o, "Token"), str(o, "CreateId"))) {
            return expired();
        }
        if (str(o, "MerchantName").isEmpty() || str(o, "LegalPerson").isEmpty() || str(o, "LPMobile").isEmpty()) {
            return reply("0", "客户信息不完整");
        }
        Potential p = newPotential(o);
        if (r.files.containsKey("potentialHead")) {
            keepPicture(CUSTOMER, p.ID);
        }
        return reply("1", "添加成功");
    }

    private Object updatePotential(Req r) {
        JsonObject o = r.json();
        if (signedOut(str(o, "Token"), str(o, "CreateId"))) {
            return expired();
        }
        Potential p = potential(str(o, "ID"));
        if (p == null) {
            return reply("0", "潜在客户不存在");
        }
        read(p, o);
        return reply("1", "修改成功");
    }

    private Object insertPotentialList(Req r) {
        if (signedOut(r.get("Token"), r.get("CreateId"))) {
            return expired();
        }
        JsonArray list = new JsonParser().parse(r.get("JsonListEntity")).getAsJsonArray();
        if (list.size() == 0) {
            return reply("0", "请选择手机联系人");
        }
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject();
            o.addProperty("CreateId", r.get("CreateId"));
            o.addProperty("CreateName", r.get("CreateName"));
            newPotential(o);
        }
        return reply("1", "成功添加" + list.size() + "位潜在客户");
    }

    // Any picture kind (Addr) for the record ID; the new path is what later lists show.
    private Object upLoadHead(Req r) {
        JsonObject o = jsonPart(r);
        if (signedOut(str(o, "Token"), str(o, "CreateId"))) {
            return expired();
        }
        if (str(o, "ID").isEmpty() || str(o, "Addr").isEmpty() || r.files.isEmpty()) {
            return reply("0", "请选择头像");
        }
        List<Map<String, String>> data = new ArrayList<>();
        data.add(new LinkedHashMap<>());
        data.get(0).put("src", keepPicture(str(o, "Addr"), str(o, "ID")));
        Map<String, Object> m = reply("1", "上传成功");
        m.put("data", data);
        return m;
    }

    private Object linkmen(Req r) {
        if (signedOut(r.get("Token"), r.get("CreateId"))) {
            return expired();
        }
        List<Linkman> rows = new ArrayList<>();
        for (Linkman l : linkmen) {
            if (l.MerchantId.equals(r.get("TableId"))) {
                l.PictureAddr = picture(LINKMAN, l.ID);
                rows.add(l);
            }
        }
        Map<String, Object> m = reply("1", "获取成功");
        m.put("data", rows);
        return m;
    }

    private static void read(Linkman l, JsonObject o) {
        l.ShopId = str(o, "ShopId");
        l.ShopName = str(o, "ShopName");
        l.DepartmentName = str(o, "DepartmentName");
        l.JobName = str(o, "JobName");
        l.Name = str(o, "Name");
        l.Sex = o.has("Sex") && o.get("Sex").getAsBoolean();
        l.SexName = l.Sex ? "男" : "女";
        l.Mobile = str(o, "Mobile");
        l.Relation = str(o, "Relation");
        l.Remark = str(o, "Remark");
    }

    private Object insertLinkman(Req r) {
        JsonObject o = jsonPart(r);
        if (signedOut(str(o, "Token"), str(o, "CreateId"))) {
            return expired();
        }
        if (potential(str(o, "MerchantId")) == null) {
            return reply("0", "潜在客户不存在");
        }
        Linkman l = new Linkman();
        l.ID = store.newId();
        l.MerchantId = str(o, "MerchantId");
        read(l, o);
        linkmen.add(l);
        if (r.files.containsKey("potentialContact")) {
            keepPicture(LINKMAN, l.ID);
        }
        return reply("1", "添加成功");
    }

    private Linkman linkman(String id) {
        for (Linkman l : linkmen) {
            if (l.ID.equals(id)) {
                return l;
            }
        }
        return null;
    }

    private Object updateLinkman(Req r) {
        JsonObject o = r.json();
        if (signedOut(str(o, "Token"), str(o, "CreateId"))) {
            return expired();
        }
        Linkman l = linkman(str(o, "ID"));
        if (l == null) {
            return reply("0", "联系人不存在");
        }
        read(l, o);
        return reply("1", "修改成功");
    }

    private Object deleteLinkman(Req r) {
        if (signedOut(r.get("Token"), r.get("CreateId"))) {
            return expired();
        }
        Linkman l = linkman(r.get("ID"));
        if (l == null) {
            return reply("0", "联系人不存在");
        }
        linkmen.remove(l);
        return reply("1", "删除成功");
    }

    private Object follows(Req r) {
        if (signedOut(r.get("Token"), r.get("CreateID"))) {
            return expired();
        }
        List<Follow> rows = new ArrayList<>();
        for (Follow f : follows) {
            if (f.TableId.equals(r.get("TableId")) && f.CreateTime.compareTo(r.get("StartTime")) >= 0
                    && f.CreateTime.compareTo(r.get("EndTime")) < 0) {
                rows.add(0, f);
            }
        }
        return page(rows, num(r.get("PageIndex")), num(r.get("PageSize")), String.valueOf(rows.size()));
    }

    // The creator comes as "CreaterId" here.
    private Object insertFollow(Req r) {
        JsonObject o = jsonPart(r);
        if (signedOut(str(o, "Token"), str(o, "CreaterId"))) {
            return expired();
        }
        if (potential(str(o, "TableId")) == null) {
            return reply("0", "潜在客户不存在");
        }
        if (linkman(str(o, "MerchantLinkmanID")) == null) {
            return reply("0", "请选择门店联系人");
        }
        Follow f = new Follow();
        f.ID = store.newId();
        f.TableId = str(o, "TableId");
        f.ShopId = str(o, "ShopId");
        f.ShopName = str(o, "ShopName");
        f.MerchantLinkmanID = str(o, "MerchantLinkmanID");
        f.MerchantLinkmanName = str(o, "MerchantLinkmanName");
        f.FollowUpText = str(o, "FollowUpText");
        f.FowllowUpResult = str(o, "FowllowUpResult");
        f.FollowType = str(o, "FollowType");
        f.CreateName = str(o, "CreateName");
        f.NextFollowUpTime = time(str(o, "NextFollowUpTime"));
        f.VisitTime = time(str(o, "VisitTime"));
        f.PlanBuyTime = time(str(o, "PlanBuyTime"));
        f.FollowTypeName = "2".equals(f.FollowType) ? "上门拜访" : "电话跟进";
        f.CreateTime = now();
        for (String part : r.files.keySet()) {
            Map<String, String> img = new LinkedHashMap<>();
            img.put("PictureAddr", keepPicture("SysDistribution/FollowUp/" + f.ID, part));
            f.ImgList.add(img);
        }
        follows.add(f);
        return reply("1", "添加成功");
    }

    private Shop shop(Shop s) {
        s.Addresss = picture(SHOP, s.ID);
        return s;
    }

    private Object shops(Req r) {
        if (signedOut(r.get("Token"), r.get("CreateId"))) {
            return expired();
        }
        List<Shop> rows = new ArrayList<>();
        for (Shop s : shops) {
            if (s.MerchantId.equals(r.get("JiejingMerchantPotentialId")) && s.ShopName.contains(r.get("ShopName"))) {
                rows.add(shop(s));
            }
        }
        Map<String, Object> m = reply("1", "获取成功");
        m.put("data", rows);
        return m;
    }

    private static void read(Shop s, JsonObject o) {
        s.ShopName = str(o, "ShopName");
        s.ProvinceId = str(o, "ProvinceId");
        s.ProvinceName = str(o, "ProvinceName");
        s.CityId = str(o, "CityId");
        s.CityName = str(o, "CityName");
        s.AreaId = str(o, "AreaId");
        s.AreaName = str(o, "AreaName");
        s.ShopTel = str(o, "ShopTel");
        s.ShopAddress = str(o, "ShopAddress");
        s.CustomerCode = str(o, "CustomerCode");
        s.PlaceType = num(str(o, "PlaceType"));
        s.AreaCount = num(str(o, "AreaCount"));
        s.EmployCount = num(str(o, "EmployCount"));
        s.SdadiumCount = num(str(o, "SdadiumCount"));
        s.Money = str(o, "Money");
        s.ManageList = str(o, "ManageList");
        s.OtherProject = str(o, "OtherProject");
    }

    private Object insertShop(Req r) {
        JsonObject o = jsonPart(r);
        if (signedOut(str(o, "Token"), str(o, "CreateId"))) {
            return expired();
        }
        if (potential(str(o, "MerchantId")) == null) {
            return reply("0", "潜在客户不存在");
        }
        Shop s = new Shop();
        s.ID = store.newId();
        s.MerchantId = str(o, "MerchantId");
        s.CreateTime = now();
        read(s, o);
        shops.add(s);
        if (r.files.containsKey("potentialStore")) {
            keepPicture(SHOP, s.ID);
        }
        return reply("1", "添加成功");
    }

    // The creator comes as "CreateID" here.
    private Object saveShop(Req r) {
        JsonObject o = r.json();
        if (signedOut(str(o, "Token"), str(o, "CreateID"))) {
            return expired();
        }
        for (Shop s : shops) {
            if (s.ID.equals(str(o, "ID"))) {
                read(s, o);
                return reply("1", "修改成功");
            }
        }
        return reply("0", "门店不存在");
    }

    private Object selectModel(Req r) {
        if (signedOut(r.get("Token"), r.get("CreateId"))) {
            return expired();
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = 0; i < MODULES.length; i++) {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("SdadiumModuleID", String.valueOf(i + 1));
            d.put("SdadiumModuleName", MODULES[i]);
            rows.add(d);
        }
        Map<String, Object> m = reply("1", "获取成功");
        m.put("data", rows);
        return m;
    }
}
