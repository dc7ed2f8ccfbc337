// Part of the stand-in for the maker's servers (stubs/server), which runs on this machine in their place.
package standin.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import static standin.server.StandInServer.reply;

/**
 * The start path: version gate, place and industry lists, SMS codes, register, log in, reset
 * password, sign out, and the Mine tab's shop list.
 */
public class StartRoutes {
    private static final long SMS_LIFE = 10 * 60 * 1000L;

    private final Store store;
    private final Random random = new Random();

    public StartRoutes(Store store) {
        this.store = store;
    }

    public void register(StandInServer s) {
        s.on("/thy/System/GetJiejingCheckVersion", this::checkVersion);
        // The update package: a file not signed as this app, so the app's signature check refuses it.
        s.on("/" + store.apkUrl, r -> "stand-in update package (not an APK)");
        s.on("/thy/Public/getALLPlace", this::allPlace);
        s.on("/thy/Public/getMerchantCategory", this::merchantCategory);
        s.on("/main/SmsSendRecords/PostSendSmsCode", this::sendSmsCode);
        s.on("/main/SmsSendRecords/PostCheckSmsCode", this::checkSmsCode);
        s.on("/main/PersonnelInfos/PostRegiterPersonInfo", this::register);
        s.on("/main/PersonnelInfos/PostLoginSystem", this::login);
        s.on("/main/PersonnelInfos/PostUpdatePwd", this::updatePwd);
        s.on("/main/PersonnelInfos/PostMerchantInfoToSelect", this::merchantInfoToSelect);
        s.on("/xiu/PersonnelInfos/PostSignOutSystem", this::signOut);
    }

    // An update is offered only to versions older than the newest one; maintenance comes first.
    private Object checkVersion(Req r) {
        if (store.maintenance) {
            return reply("2", "系统维护中");
        }
        int version;
        try {
            version = Integer.parseInt(r.get("VersionNum"));
        } catch (NumberFormatException e) {
            return reply("0", "版本号有误");
        }
        if (version >= store.versionCode) {
            return reply("0", "当前已是最新版本");
        }
        Map<String, Object> m = reply("1", "发现新版本");
        m.put("URL", store.apkUrl);
        m.put("Necessary", store.updateNecessary);
        return m;
    }

    private Object allPlace(Req r) {
        Map<String, Object> m = reply("1", "获取成功");
        m.put("Data", store.places);
        return m;
    }

    private Object merchantCategory(Req r) {
        Map<String, Object> m = reply("1", "获取成功");
        m.put("IsUpdate", 0);
        m.put("Category", store.categories);
        return m;
    }

    private Object sendSmsCode(Req r) {
        String mobile = r.json("Mobile");
        String type = r.json("TypeId");
        if (!mobile.matches("1\\d{10}")) {
            return reply("0", "请输入正确的手机号");
        }
        if (!Store.md5(mobile + "RegMobileCode").equalsIgnoreCase(r.json("Secret"))) {
            return reply("0", "请求校验失败");
        }
        boolean known = store.usersByMobile.containsKey(mobile);
        if ("1".equals(type) && known) {
            return reply("0", "该手机号已注册");
        }
        if ("4".equals(type) && !known && store.agent(mobile) == null) { // a distributor resets too (part E)
            return reply("0", "该手机号未注册");
        }
        Store.Sms s = new Store.Sms();
        s.orderId = store.newId();
        s.mobile = mobile;
        s.typeId = type;
        s.code = String.format("%06d", random.nextInt(1000000));
        s.sentAt = System.currentTimeMillis();
        store.sms.put(s.orderId, s);
        System.out.println("SMS code for " + mobile + ": " + s.code + " (TypeId " + type + ", OrderId " + s.orderId + ")");
        Map<String, Object> m = reply("1", "验证码已发送");
        m.put("OrderId", s.orderId);
        return m;
    }

    /** Why the code does not fit the code sent, or null when it does. */
    private static String codeError(Store.Sms s, String mobile, String code) {
        if (s == null || !s.mobile.equals(mobile) || s.used) {
            return "请重新获取验证码";
        }
        if (System.currentTimeMillis() - s.sentAt > SMS_LIFE) {
            return "验证码已过期，请重新获取";
        }
        return s.code.equals(code) ? null : "验证码错误";
    }

    private Object checkSmsCode(Req r) {
        String mobile = r.json("Mobile");
        if (!Store.md5(mobile + "RegMobileCode").equalsIgnoreCase(r.json("Secret"))) {
            return reply("0", "请求校验失败");
        }
        Store.Sms s = store.sms.get(r.json("OrderId"));
        String error = codeError(s, mobile, r.json("SmsCode"));
        if (error != null) {
            return reply("0", error);
        }
        s.verified = true;
        return reply("1", "验证成功");
    }

    private Object register(Req r) {
        String mobile = r.json("Mobile");
        Store.Sms s = store.sms.get(r.json("OrderId"));
        String error = codeError(s, mobile, r.json("SmsCode"));
        if (error == null && !"1".equals(s.typeId)) {
            error = "请重新获取验证码";
        }
        if (error != null) {
            return reply("0", error);
        }
        if (store.usersByMobile.containsKey(mobile)) {
            return reply("0", "该手机号已注册");
        }
        if (r.json("Name").isEmpty() || r.json("Pwd").isEmpty()) {
            return reply("0", "注册信息不完整");
        }
        s.used = true;
        Store.User u = store.addUser(mobile, r.json("Name"), r.json("Pwd").toLowerCase());
        Map<String, Object> m = reply("1", "注册成功");
        m.put("ReturnData", u.id);
        return m;
    }

    private Object login(Req r) {
        Store.User u = store.usersByMobile.get(r.get("Account"));
        if (u == null) {
            return reply("0", "该账号未注册");
        }
        if (!u.pwd.equalsIgnoreCase(r.get("Password"))) {
            return reply("0", "账号或密码错误");
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("UserId", u.id);
        d.put("UserName", u.name);
        d.put("Token", store.newToken(u));
        d.put("ImagePath", u.imagePath);
        d.put("Sex", u.sex);
        Map<String, Object> m = reply("1", "登录成功");
        m.put("ReturnData", Collections.singletonList(d));
        return m;
    }

    // Allowed once per reset code that PostCheckSmsCode has verified.
    private Object updatePwd(Req r) {
        String mobile = r.json("Mobile");
        String pwd = r.json("NewPwd");
        Store.User u = store.usersByMobile.get(mobile);
        if (u == null) {
            return reply("0", "该手机号未注册");
        }
        if (pwd.isEmpty() || !Store.md5(mobile + pwd + "UpdatePwd").equalsIgnoreCase(r.json("Token"))) {
            return reply("0", "请求校验失败");
        }
        for (Store.Sms s : store.sms.values()) {
            if (s.mobile.equals(mobile) && "4".equals(s.typeId) && s.verified && !s.used
                    && System.currentTimeMillis() - s.sentAt <= SMS_LIFE) {
                s.used = true;
                u.pwd = pwd.toLowerCase();
                return reply("1", "密码修改成功");
            }
        }
        return reply("0", "请先验证手机号");
    }

    // The shops whose staff lists the signed-in user's mobile.
    private Object merchantInfoToSelect(Req r) {
        Store.User u = store.byToken(r.json("Token"));
        if (u == null || !u.id.equals(r.json("CreateId"))) {
            return reply("0", "登录已失效，请重新登录");
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Store.Staff st : store.staff) {
            if (!st.mobile.equals(u.mobile)) {
                continue;
            }
            Store.Company c = st.shop.company;
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("ID", st.id);
            row.put("CustomerCode", c.customerCode);
            row.put("MerchantName", c.name);
            row.put("ProvinceName", c.provinceName);
            row.put("ProvinceId", c.provinceId);
            row.put("CityName", c.cityName);
            row.put("CityId", c.cityId);
            row.put("ShopName", st.shop.name);
            row.put("shopId", st.shop.id);
            row.put("DepartName", st.departName);
            row.put("departMentId", st.departId);
            row.put("FirstName", st.name);
            row.put("roleInfoId", st.roleId);
            rows.add(row);
        }
        Map<String, Object> m = reply("1", "获取成功");
        m.put("ReturnData", rows);
        return m;
    }

    private Object signOut(Req r) {
        String token = r.get("Token");
        Store.User u = store.byToken(token);
        if (u == null || !u.id.equals(r.get("OperaterId"))) {
            return reply("0", "登录已失效，请重新登录");
        }
        store.tokens.remove(token);
        return reply("1", "退出成功");
    }
}
