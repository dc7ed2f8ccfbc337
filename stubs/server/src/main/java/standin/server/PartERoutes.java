// Part of the stand-in for the maker's servers (stubs/server), which runs on this machine in their place.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import static standin.server.StandInServer.reply;

/**
 * Part E: the distribution system's accounts (E1-E16): sign-in, registration, profile, passwords,
 * bound phone, balances, and the staff under each distributor.
 */
public class PartERoutes {
    private static final Map<String, String> STATE_NAMES = new HashMap<>();

    static {
        STATE_NAMES.put("0", "正常");
        STATE_NAMES.put("1", "冻结");
        STATE_NAMES.put("3", "未审核");
        STATE_NAMES.put("4", "已拒绝");
    }

    /** Roles a staff member can be given, highest first (no way to add them from the app). */
    private static final String[][] ROLES = {{"1", "区域经理"}, {"2", "业务主管"}, {"3", "业务员"}};

    /**
     * A distributor: type "0" staff (员工), "1" proxy (代理商), "2" partner (合作商), "3" executor
     * (执行师), "4" the administrator; state 0 normal, 1 frozen, 3 awaiting review, 4 refused.
     */
    static class Account extends Store.Agent {
        String pwd, upId = "", type, typeName, state, reason = "", roleId = "", roleName = "", remark = "",
                head = "", createName = "", createTime = now(), accountMoney = "0.00", depositMoney = "0.00";
        // Proxies only.
        String merchantName = "", provinceId = "", provinceName = "", cityId = "", cityName = "", areaId = "",
                areaName = "", address = "", idFront = "", idBack = "", endTime = "";
        boolean isProject;
        JsonArray scope = new JsonArray();
    }

    private final Store store;
    private final Random random = new Random();

    public PartERoutes(Store store) {
        this.store = store;
        // The administrator that self-registrations go to (the app sends CreateId "1", "admin");
        // it shares the seed user's phone and password, as the work tab signs in with those.
        Account admin = new Account();
        admin.id = "1";
        admin.mobile = "13800000001";
        admin.name = "admin";
        admin.pwd = Store.md5("123456");
        admin.type = "4";
        admin.typeName = "管理员";
        admin.state = "0";
        admin.accountMoney = "1280.00";
        admin.depositMoney = "5000.00";
        store.agents.add(admin);
    }

    public void register(StandInServer s) {
        s.on("/yang/JiejingMerchantLogins/GetJiejingMerchantLogin", this::login);
        s.on("/yang/AgentMerchantinfos/PostEmployInsert", this::registerEmploy);
        s.on("/yang/AgentMerchantinfos/PostAgentMerchantInforInsertPict", this::registerProxy);
        s.on("/yang/AgentMerchantinfos/PostEmployInsertPict", this::addStaff);
        s.on("/yang/AgentMerchantinfos/PostUpdateEmployPassword", this::resetPassword);
        s.on("/yang/AccountPays/PostMyAccount", this::myAccount);
        s.on("/yang/AgentMerchantinfos/GetAgentMerchantInfoDetail", this::detail);
        s.on("/yang/AgentMerchantinfos/PostSavePersonalInfoPict", this::saveProxy);
        s.on("/yang/AgentMerchantinfos/PostSaveEmploy", this::saveEmploy);
        s.on("/yang/JiejingMerchantLogins/PostUpdatePassword", this::updatePassword);
        s.on("/yang/SmsSendRecords/PostSmsTelCheck", this::smsTelCheck);
        s.on("/yang/JiejingMerchantLogins/PostUpdateNumber", this::updateNumber);
        s.on("/yang/AgentMerchantinfos/GetEmployData", this::employData);
        s.on("/yang/AgentMerchantTypes/GetRoleSetData", r -> roles(r, ROLES.length - 1));
        s.on("/yang/AgentMerchantTypes/GetUpRoleSetData", r -> roles(r, rank(r.get("RoleId"))));
        s.on("/yang/AgentMerchantinfos/PostUpdateEmployState", this::updateState);
        s.on("/yang/JiejingMerchantLogins/PostUpLoadHead", this::uploadHead);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** The signed-in distributor whose token and id these are, or null. */
    private Account caller(String token, String id) {
        Store.Agent a = store.agentByToken(token);
        return a != null && a.id.equals(id) ? (Account) a : null;
    }

    /** The target account when the caller is it or the one above it, else null. */
    private Account mine(Account caller, String id) {
        Account a = (Account) store.agentById(id);
        return a != null && (a == caller || a.upId.equals(caller.id)) ? a : null;
    }

    /** The JSON of a multipart body's JsonString part, or of the body / "" field. */
    private static JsonObject json(Req r) {
        String part = r.fields.get("JsonString");
        return part == null ? r.json() : new JsonParser().parse(part).getAsJsonObject();
    }

    private static String str(JsonObject j, String key) {
        JsonElement e = j.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static Map<String, Object> expired() {
        return reply("0", "登录已失效，请重新登录");
    }

    private String mobileError(String mobile, Account self) {
        if (!mobile.matches("1\\d{10}")) {
            return "请输入正确的手机号";
        }
        Store.Agent other = store.agent(mobile);
        return other != null && other != self ? "该手机号已被使用" : null;
    }

    private Object login(Req r) {
        Store.Agent found = store.agent(r.get("UserName"));
        if (found == null) {
            return reply("0", "该账号不存在");
        }
        Account a = (Account) found;
        if (!a.pwd.equalsIgnoreCase(r.get("PassWord"))) {
            return reply("0", "账号或密码错误");
        }
        switch (a.state) {
            case "1":
                return reply("0", "该账号已被冻结");
            case "3":
                return reply("0", "账号审核中，审核通过后方可登录");
            case "4":
                return reply("0", "账号审核未通过：" + a.reason);
        }
        Map<String, Object> m = reply("1", "登录成功");
        m.put("Mobile", a.mobile);
        m.put("Token", store.newToken(a.id));
        m.put("UserId", a.id);
        m.put("UserName", a.name);
        m.put("MerchantName", a.merchantName);
        m.put("Address", a.head);
        m.put("Type", a.type);
        m.put("TypeName", a.typeName);
        return m;
    }

    /** Adds the account from the common fields, under CreateId; why not, or null. */
    private String add(JsonObject j, String type, String typeName, String state, Account a) {
        String error = str(j, "Name").isEmpty() ? "请填写真实姓名" : str(j, "Password").isEmpty() ? "请设置密码"
                : mobileError(str(j, "Mobile"), null);
        if (error != null) {
            return error;
        }
        a.id = store.newId();
        a.upId = str(j, "CreateId");
        a.createName = str(j, "CreateName");
        a.mobile = str(j, "Mobile");
        a.name = str(j, "Name");
        a.pwd = str(j, "Password").toLowerCase();
        a.roleId = str(j, "AgentMerchantTypeId");
        a.roleName = str(j, "AgentMerchantTypeName");
        a.remark = str(j, "Remark");
        a.type = type;
        a.typeName = typeName;
        a.state = state;
        store.agents.add(a);
        return null;
    }

    private static Map<String, Object> answer(String error, String ok) {
        return error == null ? reply("1", ok) : reply("0", error);
    }

    // Self-registration sends UseType 2 for a partner and 1 for an executor.
    private Object registerEmploy(Req r) {
        boolean partner = "2".equals(r.json("UseType"));
        return answer(add(r.json(), partner ? "2" : "3", partner ? "合作商" : "执行师", "3", new Account()),
                "提交成功，请等待审核");
    }

    private Object registerProxy(Req r) {
        JsonObject j = json(r);
        if (!r.files.containsKey("*front_img") || !r.files.containsKey("behind_img")) {
            return reply("0", "请上传身份证正反面照片");
        }
        Account a = new Account();
        setProxy(a, j);
        a.endTime = str(j, "EndTime");
        a.scope = new JsonParser().parse(str(j, "AreaJson")).getAsJsonArray();
        a.idFront = path("SysDistribution/AgentMerchantinfo/IdPhoto");
        a.idBack = path("SysDistribution/AgentMerchantinfo/IdPhoto");
        return answer(add(j, "1", "代理商", "3", a), "提交成功，请等待审核");
    }

    private static void setProxy(Account a, JsonObject j) {
        a.merchantName = str(j, "MerchantName");
        a.provinceId = str(j, "ProvinceId");
        a.provinceName = str(j, "ProvinceName");
        a.cityId = str(j, "CityId");
        a.cityName = str(j, "CityName");
        a.areaId = str(j, "AreaId");
        a.areaName = str(j, "AreaName");
        a.address = str(j, "DetailAddress");
        a.isProject = "true".equals(str(j, "IsProject"));
    }

    private String path(String addr) {
        return "/Upload/" + addr + "/" + store.newId() + ".jpg";
    }

    // A distributor adds staff, who may sign in at once.
    private Object addStaff(Req r) {
        JsonObject j = json(r);
        Account c = caller(str(j, "Token"), str(j, "CreateId"));
        if (c == null) {
            return expired();
        }
        Account a = new Account();
        if (r.files.containsKey("potentialStore")) {
            a.head = path("SysDistribution/AgentMerchantinfo/Head");
        }
        return answer(add(j, "0", "员工", "0", a), "添加成功");
    }

    // As a form after an SMS code check (forgot password); as JSON by the one above (staff list).
    private Object resetPassword(Req r) {
        boolean form = r.fields.containsKey("NewPassword");
        String pwd = form ? r.get("NewPassword") : r.json("NewPassword");
        if (pwd.isEmpty()) {
            return reply("0", "请输入新密码");
        }
        Account a;
        if (form) {
            a = (Account) store.agent(r.get("Mobile"));
            Store.Sms verified = null;
            for (Store.Sms s : store.sms.values()) {
                if (s.mobile.equals(r.get("Mobile")) && "4".equals(s.typeId) && s.verified && !s.used) {
                    verified = s;
                }
            }
            if (a == null || verified == null) {
                return reply("0", a == null ? "该账号不存在" : "请先验证手机号");
            }
            verified.used = true;
        } else {
            Account c = caller(r.json("Token"), r.json("CreateId"));
            if (c == null) {
                return expired();
            }
            a = mine(c, r.json("ID"));
            if (a == null) {
                return reply("0", "无权操作该人员");
            }
        }
        a.pwd = pwd.toLowerCase();
        return reply("1", "密码重置成功");
    }

    private Object myAccount(Req r) {
        Account a = caller(r.get("Token"), r.get("CreateId"));
        if (a == null) {
            return expired();
        }
        Map<String, Object> m = reply("1", "获取成功");
        m.put("id", a.id);
        m.put("userid", a.id);
        m.put("account_money", a.accountMoney);
        m.put("deposit_money", a.depositMoney);
        return m;
    }

    private static String roleName(Account a) {
        return a.roleName.isEmpty() ? a.typeName : a.roleName;
    }

    private Object detail(Req r) {
        Account a = caller(r.get("Token"), r.get("CreateId"));
        if (a == null) {
            return expired();
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("ID", a.id);
        d.put("AgentMerchantTypeId", a.roleId);
        d.put("MerchantName", a.merchantName);
        d.put("ProvinceId", a.provinceId);
        d.put("CityId", a.cityId);
        d.put("AreaId", a.areaId);
        d.put("ProvinceName", a.provinceName);
        d.put("CityName", a.cityName);
        d.put("AreaName", a.areaName);
        d.put("DetailAddress", a.address);
        d.put("Mobile", a.mobile);
        d.put("Name", a.name);
        d.put("IdPhotoFront", a.idFront);
        d.put("IdPhotoVerso", a.idBack);
        d.put("CreateTime", a.createTime);
        d.put("CreateId", a.upId);
        d.put("CreateName", a.createName);
        d.put("EndTime", a.endTime);
        d.put("IsProject", a.isProject);
        d.put("Remark", a.remark);
        d.put("UpAgentMerchantinfoID", a.upId);
        d.put("ResufeReson", a.reason);
        Map<String, Object> m = reply("1", "获取成功");
        m.put("PictureAddress", a.head);
        m.put("AgentMerchantTypeName", roleName(a));
        m.put("AgentMerchantinfoData", d);
        m.put("AgencyScopeData", a.scope);
        return m;
    }

    // A proxy's own profile; the change goes back for review (the app says so).
    private Object saveProxy(Req r) {
        JsonObject j = json(r);
        Account a = caller(str(j, "Token"), str(j, "CreateId"));
        if (a == null || !a.id.equals(str(j, "ID"))) {
            return expired();
        }
        String error = str(j, "Name").isEmpty() ? "请输入真实姓名" : mobileError(str(j, "Mobile"), a);
        if (error != null) {
            return reply("0", error);
        }
        a.name = str(j, "Name");
        a.mobile = str(j, "Mobile");
        setProxy(a, j);
        if (r.files.containsKey("*front_img")) {
            a.idFront = path("SysDistribution/AgentMerchantinfo/IdPhoto");
        }
        if (r.files.containsKey("behind_img")) {
            a.idBack = path("SysDistribution/AgentMerchantinfo/IdPhoto");
        }
        a.state = "3";
        return reply("1", "修改成功");
    }

    // One's own profile, or a staff member's by the one above.
    private Object saveEmploy(Req r) {
        Account c = caller(r.json("Token"), r.json("CreateId"));
        if (c == null) {
            return expired();
        }
        Account a = mine(c, r.json("ID"));
        if (a == null) {
            return reply("0", "无权修改该人员");
        }
        String error = r.json("Name").isEmpty() ? "请填写真实姓名" : mobileError(r.json("Mobile"), a);
        if (error != null) {
            return reply("0", error);
        }
        a.name = r.json("Name");
        a.mobile = r.json("Mobile");
        a.roleId = r.json("AgentMerchantTypeId");
        a.roleName = r.json("AgentMerchantTypeName");
        a.remark = r.json("Remark");
        return reply("1", "保存成功");
    }

    private Object updatePassword(Req r) {
        Account a = caller(r.get("Token"), r.get("ID"));
        if (a == null) {
            return expired();
        }
        if (!a.pwd.equalsIgnoreCase(r.get("OldPassword"))) {
            return reply("0", "旧密码错误");
        }
        a.pwd = r.get("NewPassword").toLowerCase();
        return reply("1", "密码修改成功");
    }

    // A code to a new phone to bind. The picture code is not checked: the app loads its image
    // from a host of its own, not from here.
    private Object smsTelCheck(Req r) {
        String tel = r.json("Tel");
        String error = mobileError(tel, null);
        if (error != null) {
            return reply("0", error);
        }
        Store.Sms s = new Store.Sms();
        s.orderId = store.newId();
        s.mobile = tel;
        s.typeId = r.json("SmsType");
        s.code = String.format("%06d", random.nextInt(1000000));
        s.sentAt = System.currentTimeMillis();
        store.sms.put(s.orderId, s);
        System.out.println("SMS code for " + tel + ": " + s.code + " (new bound phone, OrderId " + s.orderId + ")");
        return reply("1", "验证码已发送");
    }

    private Object updateNumber(Req r) {
        Account a = caller(r.get("Token"), r.get("CreateId"));
        if (a == null) {
            return expired();
        }
        String tel = r.get("Mobile");
        if (!a.pwd.equalsIgnoreCase(r.get("OldPassword"))) {
            return reply("0", "密码错误");
        }
        Store.Sms sent = null;
        for (Store.Sms s : store.sms.values()) {
            if (s.mobile.equals(tel) && s.code.equals(r.get("Number")) && !s.used) {
                sent = s;
            }
        }
        String error = sent == null ? "验证码错误" : mobileError(tel, a);
        if (error != null) {
            return reply("0", error);
        }
        sent.used = true;
        a.mobile = tel;
        return reply("1", "手机号更换成功");
    }

    // The staff under the caller, newest first, by state (-1 all) and name or phone.
    private Object employData(Req r) {
        Account c = caller(r.get("Token"), r.get("CreateId"));
        if (c == null) {
            return expired();
        }
        String state = r.get("State");
        String para = r.get("Para");
        int[] counts = new int[5];
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = store.agents.size() - 1; i >= 0; i--) {
            Account a = (Account) store.agents.get(i);
            if (!a.upId.equals(c.id)) {
                continue;
            }
            counts[Integer.parseInt(a.state)]++;
            if (("-1".equals(state) || a.state.equals(state)) && (a.name.contains(para) || a.mobile.contains(para))) {
                rows.add(row(a));
            }
        }
        int size = Integer.parseInt(r.get("PageSize"));
        int from = Math.min(rows.size(), (Integer.parseInt(r.get("PageIndex")) - 1) * size);
        Map<String, Object> m = reply("1", "获取成功");
        m.put("NormalState", counts[0]);
        m.put("FreezeState", counts[1]);
        m.put("UnCheckState", counts[3]);
        m.put("RefuseState", counts[4]);
        m.put("Total", String.valueOf(rows.size()));
        m.put("TotalPage", String.valueOf((rows.size() + size - 1) / size));
        m.put("data", rows.subList(from, Math.min(rows.size(), from + size)));
        return m;
    }

    private Map<String, Object> row(Account a) {
        Store.Agent up = store.agentById(a.upId);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("ID", a.id);
        m.put("AgentMerchantTypeId", a.roleId);
        m.put("TypeName", roleName(a));
        m.put("UpName", up == null ? "" : up.name);
        m.put("Mobile", a.mobile);
        m.put("Name", a.name);
        m.put("Remark", a.remark);
        m.put("CreateTime", a.createTime);
        m.put("CreateName", a.createName);
        m.put("State", a.state);
        m.put("StateName", STATE_NAMES.get(a.state));
        m.put("PictureAddr", a.head);
        m.put("ResufeReson", a.reason);
        return m;
    }

    /** A role's rank; an unknown role ranks lowest, so all roles are above it. */
    private static int rank(String roleId) {
        for (int i = 0; i < ROLES.length; i++) {
            if (ROLES[i][0].equals(roleId)) {
                return i;
            }
        }
        return ROLES.length - 1;
    }

    /** The roles from the highest down to the one ranked upTo. */
    private Object roles(Req r, int upTo) {
        if (caller(r.get("Token"), r.get("CreateId")) == null) {
            return expired();
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (String[] role : Arrays.asList(ROLES).subList(0, upTo + 1)) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("ID", role[0]);
            m.put("TypeName", role[1]);
            rows.add(m);
        }
        Map<String, Object> m = reply("1", "获取成功");
        m.put("data", rows);
        return m;
    }

    // UseType 1 reviews an application (State 0 passes, 4 refuses); UseType 0 freezes (State 1)
    // or unfreezes (State 0).
    private Object updateState(Req r) {
        Account c = caller(r.json("Token"), r.json("CreateId"));
        if (c == null) {
            return expired();
        }
        Account a = mine(c, r.json("ID"));
        if (a == null || a == c) {
            return reply("0", "无权操作该人员");
        }
        String to = r.json("State");
        String from, ok;
        if ("1".equals(r.json("UseType"))) {
            from = "3";
            ok = "0".equals(to) ? "审核通过" : "4".equals(to) ? "已拒绝该申请" : null;
        } else {
            from = "0".equals(to) ? "1" : "0";
            ok = "0".equals(to) ? "解冻成功" : "1".equals(to) ? "冻结成功" : null;
        }
        if (ok == null || !a.state.equals(from)) {
            return reply("0", "该人员当前状态不可此操作");
        }
        a.state = to;
        a.reason = "4".equals(to) ? r.json("Remark") : "";
        return reply("1", ok);
    }

    // A staff member's head picture (Addr SysDistribution/AgentMerchantinfo/Head).
    private Object uploadHead(Req r) {
        JsonObject j = json(r);
        Account c = caller(str(j, "Token"), str(j, "CreateId"));
        if (c == null) {
            return expired();
        }
        Account a = mine(c, str(j, "ID"));
        if (a == null || !"SysDistribution/AgentMerchantinfo/Head".equals(str(j, "Addr")) || r.files.isEmpty()) {
            return reply("0", "上传失败");
        }
        a.head = path(str(j, "Addr"));
        Map<String, Object> src = new LinkedHashMap<>();
        src.put("src", a.head);
        Map<String, Object> m = reply("1", "上传成功");
        m.put("data", Collections.singletonList(src));
        return m;
    }
}
