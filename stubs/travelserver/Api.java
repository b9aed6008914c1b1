/*
 * The calls of the travel server stand-in (see TravelServer): a table of paths. Most calls are generic lists,
 * details and nested lists over the records of data/*.json; the calls that store or compute something (account,
 * comments, collections, orders, sign-in, points and beans, messages, road-live likes) have handlers of their own.
 * Keys are the ones the app's callers use for each call: literals in the app, or the user's dynamic key that
 * login issues.
 */
package travelserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;

import static travelserver.TravelServer.add;
import static travelserver.TravelServer.dec;
import static travelserver.TravelServer.fail;
import static travelserver.TravelServer.num;
import static travelserver.TravelServer.ok;
import static travelserver.TravelServer.str;

final class Api {
    /** The literal keys of the app's callers: phone, password and code parameters, and login answers. */
    static final String K16 = "YOUR_AES_KEY_16B";
    static final String KAES = "YOUR_AES_KEY";
    static final String KPH = "AES_KEY_PLACEHOLDER";

    /** Points for each activity task, and the most a day brings. */
    private static final Map<String, Integer> TASK_POINTS = new HashMap<>();

    static {
        TASK_POINTS.put("share", 5);
        TASK_POINTS.put("comment", 10);
        TASK_POINTS.put("collect", 2);
        TASK_POINTS.put("order", 20);
        TASK_POINTS.put("recommend", 50);
    }

    private static final int DAILY_TASKS = 5;
    /** Points per yuan: of an e-voucher (the app's EXCHANGE_MONEY_COUNT) and of a points order (CalendyActivity's ×84). */
    private static final int POINTS_PER_VOUCHER = 84;

    final Map<String, String> sms = new HashMap<>();
    private final TravelServer s;
    private final SecureRandom random = new SecureRandom();
    private final KeyPair rsa;

    Api(TravelServer s) {
        this.s = s;
        try {
            KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
            g.initialize(1024);
            rsa = g.generateKeyPair();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        catalogue();
        account();
        social();
        orders();
        activity();
    }

    // ---- the generic mechanism ----

    private void on(String path, TravelServer.Handler h) {
        s.routes.put(path, h);
    }

    /** A paged list of a set, filtered by the given "param[:field]" specs. */
    private void list(String path, String set, String... specs) {
        on(path, r -> s.page(s.where(set, r, specs), r));
    }

    /** One record of a set, found by "param[:field]". */
    private void one(String path, String set, String spec) {
        on(path, r -> ok(get(set, spec, r).deepCopy()));
    }

    /** The list held in one field of a record found by "param[:field]", paged. */
    private void nested(String path, String set, String spec, String field) {
        on(path, r -> s.page(items(get(set, spec, r), field), r));
    }

    /** A set that is one object. */
    private void whole(String path, String set) {
        on(path, r -> ok(s.obj(set).deepCopy()));
    }

    private JsonObject get(String set, String spec, TravelServer.Req r) {
        return s.need(set, spec.substring(spec.indexOf(':') + 1), r.s(spec.contains(":") ? spec.substring(0, spec.indexOf(':')) : spec));
    }

    private static List<JsonObject> items(JsonObject o, String field) {
        List<JsonObject> out = new ArrayList<>();
        if (o != null && o.has(field)) {
            for (JsonElement e : o.getAsJsonArray(field)) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    private static JsonObject results(List<JsonObject> list) {
        JsonArray a = new JsonArray();
        for (JsonObject o : list) {
            a.add(o);
        }
        JsonObject o = ok(new JsonObject());
        o.add("results", a);
        return o;
    }

    private static JsonObject msg(int code, String message) {
        JsonObject o = fail(code, message);
        o.addProperty("successful", code == 200 || code == 300 || code == 0 || code == 1);
        return o;
    }

    private List<JsonObject> mine(String set, TravelServer.Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : s.arr(set)) {
            if (str(e.getAsJsonObject(), "uid").equals(str(r.user, "uid"))) {
                out.add(0, e.getAsJsonObject());
            }
        }
        return out;
    }

    private static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    private static String today() {
        return LocalDate.now().toString();
    }

    private String dyn(TravelServer.Req r) {
        return str(r.user, "dynamicKey");
    }

    // ---- scenic spots, tickets, routes, culture, media, road live, home ----

    private void catalogue() {
        list("public/scenic/getScenicList.do", "scenics", "scenicType", "areaId", "levelId", "classId");
        list("public/scenic/getLevelList.do", "levels");
        list("public/scenic/getClassList.do", "classes");
        one("public/scenic/getDetailInfo.do", "scenics", "scenicId");
        nested("public/scenic/getIntroduction.do", "scenics", "scenicId", "introduction");
        nested("public/scenic/getImages.do", "scenics", "scenicId", "images");
        list("public/scenic/getMovieList.do", "movies", "scenicId");
        list("public/scenic/getMusicList.do", "musics", "scenicId");
        list("public/scenic/getHistoryStoryAudio.do", "stories", "scenicId");
        nested("public/scenic/getHistoryStoryText.do", "stories", "storyId", "text");
        on("public/scenic/getRelatedRoute.do", r -> { // a spot's routes give their praise rate as a number of percent
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : s.where("routes", r, "scenicId")) {
                JsonObject route = o.deepCopy();
                route.addProperty("praiseRate", str(o, "praiseRate").replace("%", ""));
                out.add(route);
            }
            return s.page(out, r);
        });
        list("public/scenic/guide/getRelatedGuide.do", "guides", "scenicId");
        one("public/scenic/guide/getGuideDetails.do", "guides", "guideId");
        list("public/eat/getEatingList.do", "eats");
        one("public/eat/getEatingDetails.do", "eats", "eatId");
        list("public/eat/getPlayingList.do", "plays");
        one("public/eat/getPlayingDetails.do", "plays", "playId");

        on("public/ticket/getScenicList.do", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : s.where("scenics", r, "areaId", "levelId", "classId")) {
                int min = startPrice(o);
                if (min < Integer.MAX_VALUE) {
                    JsonObject c = o.deepCopy();
                    c.addProperty("startPrice", min);
                    out.add(c);
                }
            }
            // orderType (the sorting popup): 1 sales, 2 rating, 3 price high to low, 4 price low to high
            String sort = r.s("orderType");
            if ("1".equals(sort)) {
                out.sort((a, b) -> sales(b) - sales(a));
            } else if ("2".equals(sort)) {
                out.sort((a, b) -> Double.compare(b.get("starLevel").getAsDouble(), a.get("starLevel").getAsDouble()));
            } else if ("3".equals(sort) || "4".equals(sort)) {
                out.sort((a, b) -> ("3".equals(sort) ? -1 : 1) * (num(a, "startPrice") - num(b, "startPrice")));
            }
            return s.page(out, r);
        });
        // With a scenic spot: its tickets; without one: the tickets on sale at a panic-buying time.
        on("public/ticket/getTicketList.do", r -> r.s("scenicId") != null
                ? s.page(s.where("tickets", r, "scenicId"), r)
                : s.page(s.where("tickets", r, "!robTime"), r));
        list("public/ticket/integrationTicketList.do", "pointGoods");
        on("public/ticket/getTicketDayPrice.do", r -> {
            JsonObject q = data(r, KAES);
            JsonObject t = s.need("tickets", "ticketId", str(q, "ticketId"));
            JsonObject days = new JsonObject();
            for (LocalDate d : saleDays(t)) {
                JsonObject e = new JsonObject();
                e.addProperty("date", d.toString());
                e.addProperty("price", String.format("%d.00", dayPrice(t, d, "ticketPrice")));
                days.add(d.toString(), e);
            }
            return s.aes(200, "success", days, KAES);
        });

        routes("public/travel/route/getRoutesByType.do", "typeId", "destinationId", "modeId", "subjectId");
        routes("public/travel/route/getRoutesByDestination.do", "destinationId", "modeId", "subjectId");
        list("public/travel/route/getHotRouteList.do", "routes", "typeId", "!hot");
        one("public/travel/route/getRouteDetails.do", "routes", "routeId");
        nested("public/travel/route/getRouetImages.do", "routes", "routeId", "images");
        on("public/travel/route/getRouetIntroduction.do", r -> {
            JsonObject o = ok(get("routes", "routeId", r).deepCopy());
            o.add("results", o.get("introduction"));
            return o;
        });
        on("public/travel/route/getRouteDayPrice.do", r -> {
            JsonObject t = get("routes", "routeId", r);
            List<JsonObject> out = new ArrayList<>();
            for (LocalDate d : saleDays(t)) {
                JsonObject e = new JsonObject();
                e.addProperty("priceDate", d.toString());
                e.addProperty("date", d.toString());
                e.addProperty("adultPrice", dayPrice(t, d, "adultPrice"));
                e.addProperty("childPrice", dayPrice(t, d, "childPrice"));
                out.add(e);
            }
            return results(out);
        });
        list("public/travel/route/getTripDaysData.do", "tripDays");
        list("public/travel/route/getRouteSubjectData.do", "subjects");
        list("public/travel/route/getRouteModeData.do", "modes");
        // hot destinations: areaType 0 those of the domestic tab, 1 those of the outbound tab (the field hotType)
        list("public/travel/route/getHotDestinationList.do", "areas", "areaType:hotType", "!hot");
        // areaType 0 (the domestic destination picker, which puts its own 全部 first): the out-of-province areas of the
        // domestic tab (hotType 0, as for the hot destinations), not those of the province or abroad. The other trees
        // (TreePopup's) start each children list with the parent itself as 全部, the row TreePopup reads as the parent.
        on("public/area/getAreaTree.do", r -> {
            if ("0".equals(r.s("areaType"))) {
                List<JsonObject> domestic = tree("areas", "0", "3");
                domestic.removeIf(a -> !"0".equals(str(a, "hotType")));
                return results(domestic);
            }
            List<JsonObject> areas = tree("areas", "0", r.s("areaType"));
            for (JsonObject a : areas) {
                JsonObject all = new JsonObject();
                all.add("id", a.get("id"));
                all.addProperty("name", "全部");
                JsonArray children = new JsonArray();
                children.add(all);
                children.addAll(a.getAsJsonArray("children"));
                a.add("children", children);
            }
            return results(areas);
        });
        list("public/area/getAreaChildList.do", "areas", "parentAreaId:parentId");

        list("public/culture/datang/list.do", "tang");
        one("public/culture/datang/painting/info.do", "paintings", "ptype");
        list("public/culture/datang/painting/person/list.do", "painters", "ptype");
        list("public/culture/datang/painting/category/list.do", "paintingTypes", "ptype");
        nested("public/culture/datang/person/info.do", "painters", "id", "introduction");
        list("public/culture/datang/opus/list.do", "opuses", "id:ownerId");
        list("public/culture/datang/etiquette/list.do", "etiquettes");
        nested("public/culture/datang/etiquette/info.do", "etiquettes", "id", "introduction");
        list("public/culture/datang/costume/list.do", "costumes");
        nested("public/culture/datang/costume/info.do", "costumes", "id", "introduction");
        list("public/culture/datang/poetry/list.do", "poems");
        one("public/culture/datang/poetry/info.do", "poems", "id");
        list("public/culture/folk/list.do", "folks");
        one("public/culture/folk/info.do", "folks", "id");
        nested("public/culture/folk/video/list.do", "folks", "id", "videos");
        nested("public/culture/folk/music/list.do", "folks", "id", "musics");
        nested("public/culture/folk/opus/list.do", "folks", "id", "opuses");
        nested("public/culture/folk/opus/info.do", "opuses", "id", "introduction");
        list("public/culture/silk/list.do", "silkTypes");
        list("public/culture/silk/persons/list.do", "silkPersons");
        one("public/culture/silk/persons/info.do", "silkPersons", "id");
        list("public/culture/silk/story/list.do", "silkStories");
        nested("public/culture/silk/story/info.do", "silkStories", "id", "lifeinfos");
        list("public/culture/silk/goods/list.do", "silkGoods");
        nested("public/culture/silk/goods/info.do", "silkGoods", "id", "lifeinfos");
        list("public/culture/silk/scenic/list.do", "silkScenics");
        nested("public/culture/silk/scenic/imgs.do", "silkScenics", "id", "images");
        on("public/culture/silk/scenic/imgs/info.do", r -> {
            for (JsonElement e : s.arr("silkScenics")) {
                for (JsonObject img : items(e.getAsJsonObject(), "images")) {
                    if (String.valueOf(r.s("id")).equals(str(img, "id"))) {
                        return s.page(items(img, "lifeinfos"), r);
                    }
                }
            }
            throw new TravelServer.Fail(404, "image not found");
        });

        list("public/wholeview/getViewList.do", "wholeViews", "areaId", "levelId", "classId", "scenicType");
        on("public/wholeview/recordClickTime.do", r -> counted("wholeViews", "viewId", r.s("viewId"), "clickNum"));
        list("public/walkman/getClassList.do", "walkmanClasses");
        list("public/walkman/getAudioList.do", "walkmans", "classId");
        on("public/walkman/recordPlayTime.do", r -> counted("walkmans", "walkId", r.s("walkId"), "clickNum"));
        list("public/snwholeview/getTypeInfo.do", "viewTypes");
        list("public/snwholeview/getLinkData.do", "viewLinks");

        list("public/traffic/getRouteList.do", "roadLines");
        on("public/traffic/getAreaTree.do", r -> results(tree("roadAreas", "0", null)));
        list("public/traffic/getAreaVideoList.do", "roadVideos", "areaId");
        list("public/traffic/getRouteVideoList.do", "roadVideos", "routeId");
        list("public/traffic/search.do", "roadVideos", "keywords:keyName");
        on("public/traffic/detail.do", r -> ok(s.need("roadVideos", "id", r.s("videoId")).deepCopy()));

        list("public/home/getAdvertisementData.do", "banners");
        list("public/home/getHotSellData.do", "hotSells");
        list("public/home/getAdById.do", "ads", "ids:positionId");
        on("public/home/recordHotSellClickNum.do", r -> counted("hotSells", "recommendId", r.s("recommendId"), "clickNum"));
        on("public/home/recordAdvertiseClickNum.do", r -> counted("banners", "advertiseId", r.s("recommendId"), "clickNum"));
        on("public/home/search.do", this::search);
        list("public/activity/getAdvertismentData.do", "activityBanners");
        list("public/travelbean/getAdvertisementData.do", "beanBanners");
        list("public/activity/getThemeActivityData.do", "themes");
        list("public/activity/getDailyTaskRules.do", "taskRules");
        list("public/travelbean/getTypeInfo.do", "beanTypes");
        list("public/app/checkUpdate.do", "updates");
        on("public/app/hotUpdate.do", r -> {
            JsonObject o = ok(new JsonObject());
            o.add("result", s.obj("hotFix"));
            return o;
        });
        whole("public/app/serviceInfo.do", "serviceInfo");
        list("public/app/getMenuDetail.do", "menus");
        whole("public/app/urlDetail.do", "splash");
        on("public/app/getPopupDetail.do", r -> ok(s.need("popups", "popType", r.s("popupType")).deepCopy()));
        on("public/app/opinion.do", r -> {
            JsonObject f = new JsonObject();
            for (String k : new String[]{"devOs", "osInfo", "devModels", "content", "uid", "email", "devIdentification"}) {
                f.addProperty(k, r.s(k));
            }
            f.addProperty("createTime", now());
            s.arr("feedbacks").add(f);
            return msg(200, "感谢您的反馈");
        });
        on("html/bookNotes.html", r -> page(str(s.need("scenics", "scenicId", r.s("scenicId")), "bookNotes")));
        on("html/contactUs.html", r -> page(str(s.obj("serviceInfo"), "serviceTel")));
        // The shared link names the code; the app's own page comes with the user's token.
        on("html/recommendFriends.html", r -> page("推荐码 " + (r.s("code") != null ? r.s("code") : str(r.user, "recommendCode"))));
        on("public/museum.do", r -> page(str(s.obj("serviceInfo"), "museum")));
    }

    /** The lowest ticket price of a scenic spot (MAX_VALUE when it sells none). */
    private int startPrice(JsonObject scenic) {
        int min = Integer.MAX_VALUE;
        for (JsonElement t : s.arr("tickets")) {
            if (str(scenic, "scenicId").equals(str(t.getAsJsonObject(), "scenicId"))) {
                min = Math.min(min, num(t.getAsJsonObject(), "ticketPrice"));
            }
        }
        return min;
    }

    /**
     * A route list sorted by orderType (AroundSortingPopubWindow): 1 sales, 3 price high to low, 4 price low to high.
     * tripDayValue keeps the routes of that many days, or of at least that many when its option says "及以上".
     */
    private void routes(String path, String... specs) {
        on(path, r -> {
            List<JsonObject> out = s.where("routes", r, specs);
            String days = r.s("tripDayValue");
            if (days != null) {
                JsonObject option = s.find("tripDays", "value", days);
                boolean orMore = option != null && String.valueOf(str(option, "name")).endsWith("及以上");
                out.removeIf(o -> orMore ? num(o, "tripDays") < Integer.parseInt(days) : !days.equals(str(o, "tripDays")));
            }
            String sort = r.s("orderType");
            if ("1".equals(sort)) {
                out.sort((a, b) -> routeSales(b) - routeSales(a));
            } else if ("3".equals(sort) || "4".equals(sort)) {
                out.sort((a, b) -> ("3".equals(sort) ? -1 : 1) * (num(a, "adultPrice") - num(b, "adultPrice")));
            }
            return s.page(out, r);
        });
    }

    /** People on the orders of a route. */
    private int routeSales(JsonObject route) {
        int n = 0;
        for (JsonElement e : s.arr("orders")) {
            JsonObject p = e.getAsJsonObject().getAsJsonObject("product");
            if (p != null && "1".equals(str(p, "type")) && str(route, "routeId").equals(str(p, "actionId"))) {
                n += num(e.getAsJsonObject(), "personNum");
            }
        }
        return n;
    }

    /** Tickets sold for a scenic spot: the people of the paid (or done) orders of its tickets. */
    private int sales(JsonObject scenic) {
        int n = 0;
        for (JsonElement e : s.arr("orders")) {
            JsonObject t = s.find("tickets", "ticketId", str(e.getAsJsonObject(), "ticketId"));
            if (t != null && str(scenic, "scenicId").equals(str(t, "scenicId"))
                    && "205 207".contains(str(e.getAsJsonObject(), "statusCode"))) {
                n += num(e.getAsJsonObject(), "personNum");
            }
        }
        return n;
    }

    private static byte[] page(String text) {
        return ("<html><head><meta charset=\"utf-8\"></head><body><p>" + text + "</p></body></html>").getBytes(StandardCharsets.UTF_8);
    }

    /** Counts one more click or play of a record; the answer holds the new count. */
    private JsonObject counted(String set, String field, String id, String counter) {
        JsonObject o = s.need(set, field, id);
        add(o, counter, 1);
        JsonObject a = ok(new JsonObject());
        a.addProperty(counter, num(o, counter));
        return a;
    }

    /** The records below a parent (of the given area type, when one is named), each with its children. */
    private List<JsonObject> tree(String set, String parent, String areaType) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : s.arr(set)) {
            JsonObject o = e.getAsJsonObject();
            if (parent.equals(str(o, "parentId")) && (areaType == null || areaType.equals(str(o, "areaType")))) {
                JsonObject c = o.deepCopy();
                JsonArray children = new JsonArray();
                for (JsonObject k : tree(set, str(o, "id"), null)) {
                    children.add(k);
                }
                c.add("children", children);
                out.add(c);
            }
        }
        return out;
    }

    /** The next 60 days on which a ticket or route is sold (inside its start and end dates). */
    private static List<LocalDate> saleDays(JsonObject t) {
        List<LocalDate> out = new ArrayList<>();
        LocalDate start = t.has("startDate") ? LocalDate.parse(str(t, "startDate")) : LocalDate.MIN;
        LocalDate end = t.has("endDate") ? LocalDate.parse(str(t, "endDate")) : LocalDate.MAX;
        for (LocalDate d = LocalDate.now(); d.isBefore(LocalDate.now().plusDays(60)); d = d.plusDays(1)) {
            if (!d.isBefore(start) && !d.isAfter(end)) {
                out.add(d);
            }
        }
        return out;
    }

    /** The price on a day: the weekend price (when there is one) on Saturdays and Sundays, else the usual one. */
    private static int dayPrice(JsonObject t, LocalDate d, String field) {
        boolean weekend = d.getDayOfWeek().getValue() >= 6;
        return weekend && t.has("weekendExtra") ? num(t, field) + num(t, "weekendExtra") : num(t, field);
    }

    /**
     * Searches scenic spots (first type 0, second type 0 or 1 for red travel) and routes (first type 1, second
     * type their route type) by a part of their name; the "type" parameter names the asking screen.
     */
    private Object search(TravelServer.Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : r.s("keyWord") == null ? new ArrayList<JsonObject>() : s.where("scenics", r, "keyWord:key")) {
            JsonObject h = hit(o, "0", str(o, "scenicType"), "scenicId", "scenicName", "adultPrice");
            h.addProperty("price", startPrice(o) == Integer.MAX_VALUE ? 0 : startPrice(o));
            out.add(h);
        }
        for (JsonObject o : r.s("keyWord") == null ? new ArrayList<JsonObject>() : s.where("routes", r, "keyWord:key")) {
            out.add(hit(o, "1", str(o, "typeId"), "routeId", "routeName", "adultPrice"));
        }
        return results(out);
    }

    private static JsonObject hit(JsonObject o, String first, String second, String id, String name, String price) {
        JsonObject h = new JsonObject();
        h.addProperty("firstType", first);
        h.addProperty("secondType", second);
        h.addProperty("actionId", str(o, id));
        h.addProperty("name", str(o, name));
        h.addProperty("coverImg", str(o, "coverImg"));
        h.addProperty("commentNum", num(o, "commentNum"));
        h.addProperty("praiseRate", str(o, "praiseRate"));
        h.addProperty("price", num(o, price));
        h.addProperty("scenicLevel", str(o, "level"));
        h.addProperty("scenicClassName", str(o, "className"));
        h.addProperty("routeSubjectName", str(o, "subjectName"));
        return h;
    }

    // ---- account ----

    JsonObject userByToken(String token) {
        return token == null || token.isEmpty() ? null : s.find("users", "token", token);
    }

    private static boolean phone(String p) {
        return p != null && p.matches("1\\d{10}");
    }

    private static String hash(JsonObject u, String md5) {
        return TravelServer.sha256(str(u, "userId") + ":" + md5);
    }

    private JsonObject sendSms(String phone) {
        if (!phone(phone)) {
            return msg(301, "手机号码格式校验失败");
        }
        sms.put(phone, String.format("%06d", random.nextInt(1000000)));
        return msg(300, "发送成功");
    }

    /** Whether the code is the one last sent to the phone; a right code is used up. */
    private boolean smsOk(String phone, String code) {
        boolean ok = phone != null && code != null && code.equals(sms.get(phone));
        if (ok) {
            sms.remove(phone);
        }
        return ok;
    }

    /** Starts a session: a new token and dynamic key, answered as TokenResultData encrypted with the given key. */
    private JsonObject login(JsonObject u, String key) {
        u.addProperty("token", new java.math.BigInteger(130, random).toString(32));
        u.addProperty("dynamicKey", String.format("%016x", random.nextLong()).substring(0, 16));
        u.addProperty("failures", 0);
        add(u, "logins", 1);
        return s.aes(200, "登录成功", tokenData(u), key);
    }

    private static JsonObject tokenData(JsonObject u) {
        JsonObject t = new JsonObject();
        t.addProperty("token", str(u, "token"));
        t.addProperty("dynamicKey", str(u, "dynamicKey"));
        t.addProperty("uid", num(u, "uid"));
        return t;
    }

    private JsonObject newUser(String phone) {
        JsonObject u = new JsonObject();
        int uid = s.nextId("users", "uid");
        u.addProperty("uid", uid);
        u.addProperty("userId", String.valueOf(uid));
        u.addProperty("mobileNum", phone);
        u.addProperty("nickName", "游客" + (phone == null ? uid : phone.substring(7)));
        u.addProperty("avatarUrl", "/res/avatar-" + uid + ".png");
        u.addProperty("type", "0");
        u.addProperty("recommendCode", "R" + (1000 + uid));
        s.arr("users").add(u);
        return u;
    }

    /** The password check of both logins: 201 missing, 203 bad phone, 205 no account, 206 wrong, 207 locked. */
    private JsonObject passwordLogin(String phone, String md5, String key) {
        if (phone == null || md5 == null) {
            return msg(201, "缺少接口参数");
        }
        if (!phone(phone)) {
            return msg(203, "手机号校验失败");
        }
        JsonObject u = s.find("users", "mobileNum", phone);
        if (u == null) {
            return msg(205, "账号不存在");
        }
        if (num(u, "failures") >= 5) {
            return msg(207, "登录失败超过5次 账号已锁定");
        }
        if (!hash(u, md5).equals(str(u, "pwd"))) {
            add(u, "failures", 1);
            return msg(206, "密码错误");
        }
        return login(u, key);
    }

    private String rsaDecrypt(String v) {
        try {
            Cipher c = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            c.init(Cipher.DECRYPT_MODE, rsa.getPrivate());
            return new String(c.doFinal(Base64.getMimeDecoder().decode(v)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    private JsonObject userView(JsonObject u) {
        JsonObject v = new JsonObject();
        for (String k : new String[]{"uid", "userId", "mobileNum", "nickName", "avatarUrl", "gender", "type", "openId",
                "locationProvnice", "locationArea"}) {
            v.add(k, u.get(k));
        }
        v.addProperty("firstLogin", String.valueOf(num(u, "logins") <= 1));
        v.addProperty("password", u.has("pwd") ? "******" : "");
        return v;
    }

    private void account() {
        on("public/login/sendRegistSMSCode.do", r -> sendSms(dec(r, "phoneNum", K16)));
        on("public/login/sendResetSMSCode.do", r -> sendSms(dec(r, "phoneNum", KPH)));
        on("public/thirdLogin/sendBindingSMSCode.do", r -> sendSms(dec(r, "phoneNum", KAES)));
        on("payIntegration/sendIntegrationPaySMSCode.do", r -> sendSms(str(r.user, "mobileNum")));
        on("public/login/registAccount.do", r -> {
            String phone = dec(r, "phoneNum", K16);
            String md5 = dec(r, "password", K16);
            if (phone == null || md5 == null || r.s("smsCode") == null) {
                return msg(301, "缺少接口参数");
            }
            if (!phone(phone)) {
                return msg(302, "手机号校验失败");
            }
            if (s.find("users", "mobileNum", phone) != null) {
                return msg(303, "账号已存在");
            }
            if (!smsOk(phone, dec(r, "smsCode", K16))) {
                return msg(304, "短信验证码校验失败");
            }
            JsonObject u = newUser(phone);
            u.addProperty("pwd", hash(u, md5));
            return msg(300, "注册成功");
        });
        on("public/login/getPublicKey.do", r -> {
            JsonObject o = ok(new JsonObject());
            o.addProperty("publicKey", Base64.getEncoder().encodeToString(rsa.getPublic().getEncoded()));
            return o;
        });
        on("public/login/login.do", r -> passwordLogin(dec(r, "phoneNum", K16), dec(r, "password", K16), KPH));
        on("public/login/rsaLogin.do", r -> passwordLogin(r.s("phoneNum") == null ? null : rsaDecrypt(r.s("phoneNum")),
                r.s("password") == null ? null : rsaDecrypt(r.s("password")), KPH));
        // Keeps the session of a stored token alive; 208 tells the app that its login is gone.
        on("public/login/autoLogin.do", r -> r.user == null ? msg(208, "登录已失效")
                : s.aes(200, "success", tokenData(r.user), KAES));
        // The CMCC one-key token can only be checked by the CMCC sign-in service, which is not here.
        on("public/login/getClientTel_new.do", r -> msg(202, "安全校验码校验失败"));
        on("public/thirdLogin/checkOpenId.do", r -> {
            String openId = r.s("openId");
            if (openId == null || r.s("type") == null) {
                return msg(201, "缺少接口参数");
            }
            JsonObject u = null;
            for (JsonElement e : s.arr("users")) {
                JsonObject o = e.getAsJsonObject();
                if (openId.equals(str(o, "openId")) && r.s("type").equals(str(o, "type"))) {
                    u = o;
                }
            }
            if (u == null) {
                u = newUser(null);
                u.addProperty("openId", openId);
                u.addProperty("type", r.s("type"));
                u.addProperty("nickName", r.s("name") == null ? str(u, "nickName") : r.s("name"));
                u.addProperty("gender", r.i("gender", 0));
                if (r.s("iconurl") != null) {
                    u.addProperty("avatarUrl", r.s("iconurl"));
                }
            }
            return login(u, KPH);
        });
        on("user/logout.do", r -> {
            r.user.remove("token");
            return msg(200, "已退出");
        });
        on("user/getUserInfo.do", r -> s.aes(200, "success", userView(r.user), dyn(r)));
        on("user/updateUserInfo.do", r -> {
            JsonObject in = form(r);
            for (String k : new String[]{"nickName", "gender", "locationProvnice", "locationArea"}) {
                if (in.has(k)) {
                    r.user.add(k, in.get(k));
                }
            }
            // An empty image part means that no new head image was chosen.
            if (!r.files.isEmpty() && r.files.get(0).length > 0) {
                String name = "up/avatar-" + str(r.user, "uid") + "-" + System.nanoTime() + ".jpg";
                s.uploads.put(name, r.files.get(0));
                r.user.addProperty("avatarUrl", "/res/" + name);
            }
            JsonObject v = userView(r.user);
            v.addProperty("successful", true);
            v.addProperty("message", "修改成功");
            return s.aes(200, "success", v, dyn(r));
        });
        on("user/isNickNameExisted.do", r -> {
            JsonObject o = ok(new JsonObject());
            JsonObject other = s.find("users", "nickName", r.s("nickName"));
            o.addProperty("isExisted", other != null && other != r.user);
            return o;
        });
        on("user/oneKeyLoginEnable.do", r -> {
            r.user.addProperty("oneKeyLogin", r.i("enable", 0));
            return msg(200, "success");
        });
        on("thirdLogin/setPassword.do", r -> {
            String md5 = dec(r, "password", K16);
            if (md5 == null) {
                return msg(301, "缺少接口参数");
            }
            r.user.addProperty("pwd", hash(r.user, md5));
            return msg(300, "设置成功");
        });
        on("thirdLogin/updatePasswordByOld.do", r -> {
            String old = dec(r, "oldPassword", KAES);
            String md5 = dec(r, "newPassword", KAES);
            if (old == null || md5 == null || !hash(r.user, old).equals(str(r.user, "pwd"))) {
                return msg(301, "原密码错误");
            }
            r.user.addProperty("pwd", hash(r.user, md5));
            return msg(300, "修改成功");
        });
        on("thirdLogin/updatePasswordByNum.do", r -> {
            String phone = dec(r, "phoneNum", KAES);
            String md5 = dec(r, "password", KAES);
            if (phone == null || !phone.equals(str(r.user, "mobileNum")) || md5 == null) {
                return msg(302, "手机号校验失败");
            }
            if (!smsOk(phone, dec(r, "smsCode", KAES))) {
                return msg(304, "短信验证码校验失败");
            }
            r.user.addProperty("pwd", hash(r.user, md5));
            return msg(300, "修改成功");
        });
        on("public/login/resetPassword.do", r -> {
            String phone = dec(r, "phoneNum", KPH);
            String md5 = dec(r, "password", KPH);
            String code = dec(r, "smsCode", KPH);
            if (phone == null || md5 == null || code == null) {
                return msg(401, "缺少接口参数");
            }
            if (!phone(phone)) {
                return msg(402, "手机号校验失败");
            }
            JsonObject u = s.find("users", "mobileNum", phone);
            if (u == null) {
                return msg(403, "账号不存在");
            }
            if (!smsOk(phone, code)) {
                return msg(404, "短信验证码校验失败");
            }
            u.addProperty("pwd", hash(u, md5));
            u.addProperty("failures", 0);
            return msg(400, "重置成功");
        });
        TravelServer.Handler bind = r -> {
            String phone = dec(r, "phoneNum", KAES);
            if (!phone(phone)) {
                return msg(302, "手机号校验失败");
            }
            JsonObject other = s.find("users", "mobileNum", phone);
            if (other != null && other != r.user) {
                return msg(303, "该手机号已绑定其他账号");
            }
            if (!smsOk(phone, dec(r, "smsCode", KAES))) {
                return msg(304, "短信验证码校验失败");
            }
            r.user.addProperty("mobileNum", phone);
            return msg(300, "绑定成功");
        };
        on("thirdLogin/bindingMobile.do", bind);
        on("thirdLogin/changeMobile.do", bind);
    }

    // ---- comments, praise, collections, messages, road-live likes ----

    /** Where each collected or commented type lives: the set, its id field and its name field. */
    private static String[] kind(String type) {
        switch (String.valueOf(type)) {
            case "0":
            case "1":
            case "2":
                return new String[]{"scenics", "scenicId", "scenicName"};
            case "6":
                return new String[]{"eats", "eatId", "title"};
            case "7":
                return new String[]{"plays", "playId", "title"};
            case "8":
                return new String[]{"guides", "guideId", "title"};
            default:
                return new String[]{"routes", "routeId", "routeName"};
        }
    }

    private JsonObject target(String type, String id) {
        String[] k = kind(type);
        return s.need(k[0], k[1], id);
    }

    private JsonObject mark(String set, TravelServer.Req r) {
        for (JsonObject o : mine(set, r)) {
            if (str(o, "type").equals(r.s("type")) && str(o, "objectId").equals(r.s("objectId"))) {
                return o;
            }
        }
        return null;
    }

    private int count(String set, String type, String objectId) {
        int n = 0;
        for (JsonElement e : s.arr(set)) {
            JsonObject o = e.getAsJsonObject();
            n += type.equals(str(o, "type")) && objectId.equals(str(o, "objectId")) ? 1 : 0;
        }
        return n;
    }

    private JsonObject comment(TravelServer.Req r) {
        if (r.s("commentText") == null || r.s("objectId") == null) {
            return msg(201, "评论内容不能为空");
        }
        JsonObject t = target(r.s("type"), r.s("objectId"));
        JsonObject c = new JsonObject();
        c.addProperty("commentId", commentId());
        c.addProperty("uid", num(r.user, "uid"));
        c.addProperty("fromUid", num(r.user, "uid"));
        c.addProperty("fromUserName", str(r.user, "nickName"));
        c.addProperty("fromUserImg", str(r.user, "avatarUrl"));
        c.addProperty("type", r.s("type"));
        c.addProperty("objectId", r.s("objectId"));
        c.addProperty("objectName", str(t, kind(r.s("type"))[2]));
        c.addProperty("commentText", r.s("commentText"));
        c.addProperty("starLevel", r.i("starLevel", 5));
        c.addProperty("createTime", now());
        JsonArray images = new JsonArray();
        for (byte[] f : r.files) {
            String name = "up/comment-" + str(c, "commentId") + "-" + images.size() + ".jpg";
            s.uploads.put(name, f);
            JsonObject img = new JsonObject();
            img.addProperty("imgPath", "/res/" + name);
            images.add(img);
        }
        c.add("images", images);
        s.arr("comments").add(c);
        add(t, "commentNum", 1);
        task(r.user, "comment");
        return msg(200, "评论成功");
    }

    private void social() {
        on("public/comment/getListInfos.do", r -> {
            // Types 0, 1 and 2 name the same spot from its 360, ticket and red-culture screens, which all show the spot's
            // one count: one list of the three.
            if (kind(r.s("type"))[0].equals("scenics")) {
                r.p.put("type", "0,1,2");
            }
            List<JsonObject> all = new ArrayList<>(s.where("comments", r, "type", "objectId"));
            Collections.reverse(all);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : all) {
                JsonObject v = c.deepCopy();
                boolean praised = r.user != null && s.find("praises", "key", str(r.user, "uid") + "/0/" + str(c, "commentId")) != null;
                v.addProperty("praised", praised);
                out.add(v);
            }
            return s.page(out, r);
        });
        on("comment/publish.do", this::comment);
        on("comment/getMyComments.do", r -> results(mine("comments", r)));
        TravelServer.Handler delete = r -> {
            JsonObject answer = s.find("replies", "commentId", r.s("commentId"));
            if (answer != null) { // a reply, deleted from its reply list
                if (num(answer, "fromUid") != num(r.user, "uid")) {
                    return msg(201, "只能删除自己的评论");
                }
                s.arr("replies").remove(answer);
                add(s.need("comments", "commentId", str(answer, "destCommentId")), "replyNum", -1);
                return msg(200, "删除成功");
            }
            JsonObject c = s.need("comments", "commentId", r.s("commentId"));
            if (num(c, "uid") != num(r.user, "uid")) {
                return msg(201, "只能删除自己的评论");
            }
            s.arr("comments").remove(c);
            add(target(str(c, "type"), str(c, "objectId")), "commentNum", -1);
            return msg(200, "删除成功");
        };
        on("comment/delete.do", delete);
        // Asks whether a comment or reply is gone: successful when it is, so the message screens open only live ones.
        on("comment/isDelete.do", r -> s.find("comments", "commentId", r.s("commentId")) == null
                && s.find("replies", "commentId", r.s("commentId")) == null ? msg(200, "该评论已删除") : msg(201, "评论存在"));
        on("comment/isHadCommented.do", r -> {
            boolean commented = mark("comments", r) != null;
            JsonObject o = ok(commented ? msg(200, "您已经点评过了") : new JsonObject());
            o.addProperty("isCommented", commented);
            return o;
        });
        on("comment/publishReply.do", r -> {
            // the reply list answers a comment or one of its replies (comments and replies share their ids)
            JsonObject to = s.find("replies", "commentId", r.s("destObjectId"));
            JsonObject c = s.need("comments", "commentId", to != null ? str(to, "destCommentId") : r.s("destObjectId"));
            if (r.s("replyText") == null) {
                return msg(201, "回复内容不能为空");
            }
            JsonObject reply = reply(r, r.s("replyText"), str(to != null ? to : c, "fromUserName"));
            reply.addProperty("destCommentId", str(c, "commentId"));
            add(c, "replyNum", 1);
            JsonObject m = new JsonObject();
            m.addProperty("messageId", s.nextId("userMessages", "messageId"));
            m.addProperty("uid", to != null ? num(to, "fromUid") : num(c, "uid"));
            m.addProperty("pushTime", now());
            JsonObject dest = new JsonObject();
            dest.add("commentId", c.get("commentId"));
            dest.add("objectId", c.get("objectId"));
            dest.add("commentIdType", c.get("type"));
            dest.add("toUserName", c.get("fromUserName"));
            dest.add("conent", c.get("commentText"));
            dest.addProperty("isRootComment", true);
            if (to != null) { // an answer to a reply: its writer hears of it, and it opens the comment's reply list
                dest.add("commentId", to.get("commentId"));
                dest.add("objectId", c.get("commentId"));
                dest.add("toUserName", to.get("fromUserName"));
                dest.add("conent", to.get("replyText"));
                dest.addProperty("isRootComment", false);
            }
            JsonObject source = new JsonObject();
            source.add("commentId", reply.get("commentId"));
            source.add("fromUserName", reply.get("fromUserName"));
            source.add("fromUserImg", reply.get("fromUserImg"));
            source.add("conent", reply.get("replyText"));
            m.add("destComment", dest);
            m.add("sourceComment", source);
            m.addProperty("read", false);
            s.arr("userMessages").add(m);
            return msg(200, "回复成功");
        });
        on("public/comment/getReplyList.do", r -> results(s.where("replies", r, "commentId:destCommentId")));
        on("tapi/comment/publishEntertainmentReply.do", r -> {
            if (r.s("commentText") == null) {
                return msg(201, "回复内容不能为空");
            }
            JsonObject reply = reply(r, r.s("commentText"), null);
            reply.addProperty("type", r.s("type"));
            reply.addProperty("objectId", r.s("objectId"));
            return results(s.where("replies", r, "type", "objectId"));
        });
        // A food, play or guide page's list: what its reply box posted (comment/publish.do with the page's type), each
        // followed by the answers to it
        on("public/comment/getEntertainmentReplyList.do", r -> {
            List<JsonObject> out = s.where("replies", r, "type", "objectId");
            for (JsonObject c : s.where("comments", r, "type", "objectId")) {
                JsonObject v = c.deepCopy();
                v.add("replyText", c.get("commentText"));
                out.add(v);
                for (JsonElement e : s.arr("replies")) {
                    if (str(c, "commentId").equals(str(e.getAsJsonObject(), "destCommentId"))) {
                        out.add(e.getAsJsonObject());
                    }
                }
            }
            return results(out);
        });

        on("praise/doPraise.do", r -> praise(r, true));
        on("collect/canclePraise.do", r -> praise(r, false));
        on("collect/isPraised.do", r -> {
            JsonObject o = ok(new JsonObject());
            o.addProperty("isPraised", s.find("praises", "key", praiseKey(r)) != null);
            return o;
        });
        on("collect/doCollect.do", r -> {
            if (mark("collects", r) == null) {
                JsonObject t = target(r.s("type"), r.s("objectId"));
                JsonObject c = new JsonObject();
                c.addProperty("uid", num(r.user, "uid"));
                c.addProperty("type", r.s("type"));
                c.addProperty("objectId", r.s("objectId"));
                c.addProperty("objectName", str(t, kind(r.s("type"))[2]));
                c.addProperty("objectCoverImg", str(t, "coverImg"));
                c.addProperty("collectedTime", now());
                s.arr("collects").add(c);
                task(r.user, "collect");
            }
            JsonObject o = msg(200, "收藏成功");
            o.addProperty("isCollected", true);
            return o;
        });
        on("collect/cancleCollect.do", r -> {
            s.arr("collects").remove(mark("collects", r));
            JsonObject o = msg(200, "已取消收藏");
            o.addProperty("isCollected", false);
            return o;
        });
        on("collect/getCollectedStatus.do", r -> {
            JsonObject o = ok(new JsonObject());
            o.addProperty("isCollected", mark("collects", r) != null);
            return o;
        });
        // checkType 0: scenic spots, 1: routes, 2: guides and local food and play.
        on("collect/getMyCollections.do", r -> {
            String types = r.i("checkType", 0) == 0 ? "012" : r.i("checkType", 0) == 1 ? "3459" : "678";
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : mine("collects", r)) {
                if (types.contains(str(c, "type"))) {
                    JsonObject v = c.deepCopy();
                    JsonObject t = target(str(c, "type"), str(c, "objectId"));
                    v.addProperty("commentNum", num(t, "commentNum"));
                    v.add("praiseRate", t.get("praiseRate"));
                    out.add(v);
                }
            }
            return results(out);
        });
        on("activity/comment/recordShare.do", r -> {
            task(r.user, "share");
            return msg(200, "success");
        });

        on("message/getNoReadMessageCount.do", r -> {
            int n = 0;
            for (JsonObject m : mine("userMessages", r)) {
                n += m.get("read").getAsBoolean() ? 0 : 1;
            }
            JsonObject o = ok(new JsonObject());
            o.addProperty("count", n);
            return o;
        });
        list("message/getSystemMessageByPage.do", "sysMessages");
        on("message/getMyMessageByPage.do", r -> {
            List<JsonObject> list = mine("userMessages", r);
            for (JsonObject m : list) {
                m.addProperty("read", true);
            }
            return s.page(list, r);
        });
        on("message/deleteMessage.do", r -> {
            JsonObject m = s.need("userMessages", "messageId", r.s("messageId"));
            if (num(m, "uid") != num(r.user, "uid")) {
                return msg(201, "消息不存在");
            }
            s.arr("userMessages").remove(m);
            return msg(200, "删除成功");
        });

        on("traffic/increasePlay.do", r -> {
            add(s.need("roadVideos", "id", r.s("videoId")), "plays", 1);
            return msg(200, "success");
        });
        on("traffic/isAgree.do", r -> {
            JsonObject o = ok(new JsonObject());
            o.addProperty("code", "200");
            o.addProperty("isAgree", s.find("videoAgrees", "key", str(r.user, "uid") + "/" + r.s("videoId")) != null);
            return o;
        });
        on("traffic/increaseAgree.do", r -> {
            JsonObject v = s.need("roadVideos", "id", r.s("videoId"));
            String key = str(r.user, "uid") + "/" + r.s("videoId");
            if (s.find("videoAgrees", "key", key) != null) {
                return msg(201, "已经赞过了");
            }
            JsonObject a = new JsonObject();
            a.addProperty("key", key);
            s.arr("videoAgrees").add(a);
            add(v, "agrees", 1);
            return msg(200, "success");
        });
        on("traffic/collect.do", r -> {
            for (String id : String.valueOf(r.s("videoIds")).split(",")) {
                JsonObject v = s.need("roadVideos", "id", id.trim());
                if (videoCollect(r, id.trim()) == null) {
                    JsonObject c = new JsonObject();
                    c.addProperty("id", s.nextId("videoCollects", "id"));
                    c.addProperty("uid", num(r.user, "uid"));
                    c.addProperty("videoId", num(v, "id"));
                    c.addProperty("videoName", str(v, "videoName"));
                    c.addProperty("videoUrl", str(v, "videoUrl"));
                    c.addProperty("imageUrl", str(v, "imageUrl"));
                    c.addProperty("createTime", System.currentTimeMillis());
                    s.arr("videoCollects").add(c);
                }
            }
            return msg(200, "收藏成功");
        });
        on("traffic/deleteCollect.do", r -> {
            for (String id : String.valueOf(r.s("videoIds")).split(",")) {
                s.arr("videoCollects").remove(videoCollect(r, id.trim()));
            }
            return s.aes(200, "已取消收藏", null, null);
        });
        on("traffic/listCollect.do", r -> results(mine("videoCollects", r)));
    }

    private JsonObject videoCollect(TravelServer.Req r, String videoId) {
        for (JsonObject c : mine("videoCollects", r)) {
            if (videoId.equals(str(c, "videoId"))) {
                return c;
            }
        }
        return null;
    }

    /** Comments and replies take their ids from one row, so that an id names one of them. */
    private int commentId() {
        return Math.max(s.nextId("comments", "commentId"), s.nextId("replies", "commentId"));
    }

    private JsonObject reply(TravelServer.Req r, String text, String toUser) {
        JsonObject reply = new JsonObject();
        reply.addProperty("commentId", commentId());
        reply.addProperty("fromUid", num(r.user, "uid"));
        reply.addProperty("fromUserName", str(r.user, "nickName"));
        reply.addProperty("fromUserImg", str(r.user, "avatarUrl"));
        reply.addProperty("toUserName", toUser);
        reply.addProperty("replyText", text);
        reply.addProperty("createTime", now());
        s.arr("replies").add(reply);
        return reply;
    }

    /** Praise of a comment (type 0) or of a food, play or guide page (types 1, 2, 3). */
    private String praiseKey(TravelServer.Req r) {
        return str(r.user, "uid") + "/" + r.s("type") + "/" + r.s("objectId");
    }

    private JsonObject praise(TravelServer.Req r, boolean on) {
        String[][] sets = {{"comments", "commentId"}, {"eats", "eatId"}, {"plays", "playId"}, {"guides", "guideId"}};
        String[] k = sets[Math.max(0, Math.min(3, r.i("type", 0)))];
        JsonObject t = s.need(k[0], k[1], r.s("objectId"));
        String key = praiseKey(r);
        JsonObject p = s.find("praises", "key", key);
        if (on == (p == null)) {
            if (on) {
                p = new JsonObject();
                p.addProperty("key", key);
                s.arr("praises").add(p);
            } else {
                s.arr("praises").remove(p);
            }
            add(t, "praiseNum", on ? 1 : -1);
        }
        JsonObject o = msg(200, on ? "点赞成功" : "已取消点赞");
        o.addProperty("praiseNum", num(t, "praiseNum"));
        return o;
    }

    // ---- orders; payment is a billing service and answers unpaid ----

    private static final String[][] STATUS = {{"200", "待支付"}, {"208", "待确认"}, {"205", "已支付"}, {"201", "已取消"},
            {"202", "退款审核中"}, {"207", "已完成"}};

    private static void status(JsonObject o, String code) {
        for (String[] st : STATUS) {
            if (st[0].equals(code)) {
                o.addProperty("statusCode", st[0]);
                o.addProperty("statusName", st[1]);
            }
        }
    }

    private JsonObject order(TravelServer.Req r, String type, JsonObject product, String productName, String travelDate,
                             int money, JsonArray moneyDetail, JsonObject form) {
        JsonObject o = new JsonObject();
        String id = String.format("%s%04d", LocalDate.now().toString().replace("-", ""), s.nextId("orders", "seq"));
        o.addProperty("seq", s.nextId("orders", "seq"));
        o.addProperty("orderId", id);
        o.addProperty("uid", num(r.user, "uid"));
        o.addProperty("productName", productName);
        o.addProperty("money", money + ".00");
        o.add("moneyDetail", moneyDetail);
        o.addProperty("travelDate", travelDate);
        o.addProperty("createdTime", now());
        o.addProperty("contacts", str(form, "contacts"));
        o.addProperty("tel", str(form, "tel"));
        o.addProperty("floorPrice", rate(form) > 1 ? 1 : 0);
        o.addProperty("serviceTel", str(s.obj("serviceInfo"), "serviceTel"));
        o.addProperty("coverImg", str(product, "coverImg"));
        JsonObject p = new JsonObject();
        p.addProperty("type", type);
        p.addProperty("productName", productName);
        p.addProperty("actionId", str(product, type.equals("0") ? "scenicId" : "routeId"));
        o.add("product", p);
        s.arr("orders").add(o);
        return o;
    }

    private static JsonArray detail(String name, int money) {
        JsonArray a = new JsonArray();
        JsonObject d = new JsonObject();
        d.addProperty("name", name);
        d.addProperty("money", money + ".00");
        a.add(d);
        return a;
    }

    /** The JSON object that the app sent encrypted in the "data" parameter. */
    private static JsonObject data(TravelServer.Req r, String key) {
        try {
            return new JsonParser().parse(dec(r, "data", key)).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new TravelServer.Fail(400, "data not readable");
        }
    }

    private JsonObject form(TravelServer.Req r) {
        return data(r, dyn(r));
    }

    /** A points order (the integral shop's, "isFloorPrice") costs its price in points, 84 a yuan; others cost yuan. */
    private static int rate(JsonObject form) {
        return form.has("isFloorPrice") && form.get("isFloorPrice").getAsBoolean() ? POINTS_PER_VOUCHER : 1;
    }

    private JsonObject reserveTicket(TravelServer.Req r) {
        JsonObject f = form(r);
        JsonObject t = s.need("tickets", "ticketId", str(f, "ticketId"));
        JsonObject res = new JsonObject();
        int n = Math.max(1, num(f, "buyNum"));
        String date = str(f, "travelDate");
        int code = 200;
        if (date == null || !saleDays(t).contains(LocalDate.parse(date))) {
            code = 201;
        } else if (t.has("stock") && num(t, "stock") < n) {
            code = 202;
        } else if (n > num(t, "maxBuyNum")) {
            code = 203;
        } else if (t.has("robTime") && LocalTime.now().isBefore(LocalTime.parse(str(t, "robTime")))) {
            // a panic-buying ticket sells from its robTime, a time of day ("HH:mm", as PanicBuyingAdapter reads it)
            code = 204;
        }
        res.addProperty("code", code);
        res.addProperty("successful", code == 200);
        if (code == 200) {
            int each = dayPrice(t, LocalDate.parse(date), "ticketPrice") * rate(f);
            JsonObject scenic = s.need("scenics", "scenicId", str(t, "scenicId"));
            JsonObject o = order(r, "0", scenic, str(scenic, "scenicName") + " " + str(t, "ticketName"), date, each * n,
                    detail(str(t, "ticketName") + " x" + n, each * n), f);
            o.addProperty("personNum", n);
            o.addProperty("ticketId", str(t, "ticketId"));
            status(o, "200");
            if (t.has("stock")) {
                add(t, "stock", -n);
                t.addProperty("remainTicketNum", num(t, "stock"));
            }
            res.addProperty("orderId", str(o, "orderId"));
        }
        return s.aes(200, "success", res, dyn(r));
    }

    private JsonObject reserveRoute(TravelServer.Req r) {
        JsonObject f = form(r);
        JsonObject route = s.need("routes", "routeId", str(f, "routeId"));
        String date = str(f, "travelDate");
        JsonObject res = new JsonObject();
        int adults = num(f, "adultNum");
        int children = num(f, "childNum");
        boolean ok = date != null && saleDays(route).contains(LocalDate.parse(date)) && adults + children > 0;
        res.addProperty("successful", ok);
        res.addProperty("code", ok ? 200 : 201);
        if (ok) {
            LocalDate d = LocalDate.parse(date);
            int a = dayPrice(route, d, "adultPrice") * rate(f);
            int c = dayPrice(route, d, "childPrice") * rate(f);
            JsonArray md = detail("成人 x" + adults, a * adults);
            md.addAll(detail("儿童 x" + children, c * children));
            JsonObject o = order(r, "1", route, str(route, "routeName"), date, a * adults + c * children, md, f);
            o.addProperty("personNum", adults + children);
            status(o, num(route, "needConfirm") == 1 ? "208" : "200");
            res.addProperty("orderId", str(o, "orderId"));
        }
        return s.aes(200, "success", res, dyn(r));
    }

    /** Marks an order paid: a points payment, or a test playing the billing side (TravelServer.markPaid). */
    boolean pay(String orderId) {
        synchronized (s) {
            JsonObject o = s.find("orders", "orderId", orderId);
            if (o == null || !"200".equals(str(o, "statusCode")) && !"208".equals(str(o, "statusCode"))) {
                return false;
            }
            status(o, "205");
            o.addProperty("serialCode", "E" + orderId);
            o.addProperty("qrCodeUrl", "/res/qr-" + orderId + ".png");
            o.addProperty("listTitle", str(o, "productName"));
            JsonObject u = s.find("users", "uid", str(o, "uid"));
            task(u, "order");
            return true;
        }
    }

    /** A user's orders, a paid one whose day has passed counting as done. */
    private List<JsonObject> myOrders(TravelServer.Req r) {
        List<JsonObject> out = mine("orders", r);
        for (JsonObject o : out) {
            if ("205".equals(str(o, "statusCode")) && LocalDate.parse(str(o, "travelDate")).isBefore(LocalDate.now())) {
                status(o, "207");
            }
        }
        return out;
    }

    private JsonObject myOrder(TravelServer.Req r, String orderId) {
        JsonObject o = s.need("orders", "orderId", orderId);
        if (num(o, "uid") != num(r.user, "uid")) {
            throw new TravelServer.Fail(404, "order not found");
        }
        return o;
    }

    /** Cancel, refund or delete: allowed from the given states only; the answer is MyOrderJudge. */
    private void change(String path, String from, String to) {
        on(path, r -> {
            JsonObject o = myOrder(r, r.s("orderId"));
            if (!from.contains(str(o, "statusCode"))) {
                return msg(201, "订单当前状态不能进行此操作");
            }
            if (to == null) {
                s.arr("orders").remove(o);
            } else {
                status(o, to);
            }
            return msg(200, "操作成功");
        });
    }

    private void orders() {
        on("ticket/reserveTicket.do", this::reserveTicket);
        on("travel/route/reserveRoute.do", this::reserveRoute);
        // type 0: all, 1: to pay, 2: to go, 3: done (to comment), 4: refunds
        on("order/getMyOrders.do", r -> {
            String states = new String[]{"", "200 208", "205", "207", "202"}[Math.max(0, Math.min(4, r.i("type", 0)))];
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : myOrders(r)) {
                if (states.isEmpty() || states.contains(str(o, "statusCode"))) {
                    out.add(o);
                }
            }
            return s.aes(200, "success", s.page(out, r), dyn(r));
        });
        on("order/getDetailInfos.do", r -> {
            myOrders(r);
            return s.aes(200, "success", myOrder(r, str(form(r), "orderId")), dyn(r));
        });
        TravelServer.Handler tickets = r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : myOrders(r)) {
                if ("205 207".contains(str(o, "statusCode"))) {
                    out.add(o);
                }
            }
            return s.aes(200, "success", s.page(out, r), dyn(r));
        };
        on("order/getMyElectronicTicket.do", tickets);
        on("order/getMyElectronicCode.do", tickets);
        change("pay/cancleOrder.do", "200 208", "201");
        change("pay/applyRefund.do", "205", "202");
        change("pay/deleteOrder.do", "201 207", null);
        on("pay/orderPay.do", r -> page("订单 " + str(myOrder(r, str(form(r), "orderId")), "orderId")
                + "：支付服务暂不可用，订单未支付。"));
        on("payIntegration/integrationPay.do", this::payPoints);
    }

    /** Pays a points order from the user's points, with the SMS code sent to the user's phone; the answer is the page shown. */
    private byte[] payPoints(TravelServer.Req r) {
        JsonObject f = form(r);
        JsonObject o = myOrder(r, str(f, "orderId"));
        String id = "订单 " + str(o, "orderId") + "：";
        int cost = (int) Double.parseDouble(str(o, "money"));
        int points = num(r.user, "points");
        if (num(o, "floorPrice") != 1 || !"200 208".contains(str(o, "statusCode"))) {
            return page(id + "不是待支付的积分订单，未扣积分。");
        }
        if (!smsOk(str(r.user, "mobileNum"), str(f, "smsCode"))) {
            return page(id + "验证码错误，订单未支付。");
        }
        if (points < cost) {
            return page(id + "积分不足，需" + cost + "积分，现有" + points + "积分，订单未支付。");
        }
        add(r.user, "points", -cost);
        pay(str(o, "orderId"));
        return page(id + "已用" + cost + "积分支付，剩余" + (points - cost) + "积分。<a href=\"sx://info\">查看订单</a>");
    }

    // ---- sign-in, activity tasks, points, travel beans ----

    /** Counts a task for a user: up to DAILY_TASKS a day bring points, which wait to be received. */
    private void task(JsonObject u, String task) {
        if (!today().equals(str(u, task + "Day"))) {
            u.addProperty(task + "Day", today());
            u.addProperty(task + "Today", 0);
        }
        add(u, task + "Num", 1);
        add(u, task + "Today", 1);
        if (num(u, task + "Today") <= DAILY_TASKS) {
            add(u, task + "Unclaimed", TASK_POINTS.get(task));
        }
    }

    private JsonObject taskInfo(TravelServer.Req r, String task, String numField, String todayField) {
        JsonObject u = r.user;
        JsonObject o = ok(new JsonObject());
        o.addProperty(numField, num(u, task + "Num"));
        if (todayField != null) {
            o.addProperty(todayField, today().equals(str(u, task + "Day")) ? num(u, task + "Today") : 0);
        }
        o.addProperty("integral", TASK_POINTS.get(task));
        o.addProperty("unclaimedIntegral", num(u, task + "Unclaimed"));
        o.addProperty("isTaskCompleted", num(u, task + "Num") > 0);
        return o;
    }

    private JsonObject receive(TravelServer.Req r, String task) {
        int points = num(r.user, task + "Unclaimed");
        if (points == 0) {
            return msg(201, "暂无可领取的积分");
        }
        r.user.addProperty(task + "Unclaimed", 0);
        beans(r.user, points, "2", "领取任务流量币");
        return msg(200, "成功领取" + points + "流量币");
    }

    /** Points for an e-voucher: the record tells the voucher (yuan, "balance") and the points it took. */
    private void points(JsonObject u, int units, String what) {
        add(u, "points", -units * POINTS_PER_VOUCHER);
        JsonObject rec = new JsonObject();
        rec.addProperty("uid", num(u, "uid"));
        rec.addProperty("createTime", now());
        rec.addProperty("integration", units * POINTS_PER_VOUCHER);
        rec.addProperty("balance", units);
        rec.addProperty("success", 1);
        rec.addProperty("description", what);
        s.arr("pointRecords").add(rec);
    }

    private void beans(JsonObject u, int delta, String typeId, String what) {
        add(u, "beans", delta);
        JsonObject rec = new JsonObject();
        rec.addProperty("uid", num(u, "uid"));
        rec.addProperty("typeId", typeId);
        rec.addProperty("createTime", now());
        rec.addProperty("score", delta);
        rec.addProperty("description", what);
        s.arr("beanRecords").add(rec);
    }

    /** The sign-in state: days signed in a row up to today and the beans for today and tomorrow. */
    private JsonObject signInfo(JsonObject u) {
        List<String> days = new ArrayList<>();
        for (JsonElement e : s.arr("signs")) {
            if (num(e.getAsJsonObject(), "uid") == num(u, "uid")) {
                days.add(str(e.getAsJsonObject(), "signDate"));
            }
        }
        boolean signed = days.contains(today());
        int row = 0;
        for (LocalDate d = signed ? LocalDate.now() : LocalDate.now().minusDays(1); days.contains(d.toString()); d = d.minusDays(1)) {
            row++;
        }
        JsonObject o = new JsonObject();
        o.addProperty("integral", num(u, "beans"));
        o.addProperty("cumulativeSignaDays", row);
        o.addProperty("isSigned", signed);
        o.addProperty("todayIntegral", signBeans(signed ? row : row + 1));
        o.addProperty("tomorrowIntegral", signBeans(signed ? row + 1 : row + 2));
        return o;
    }

    /** Beans for the n-th day in a row: 5, then one more each day up to 10. */
    private static int signBeans(int n) {
        return Math.min(10, 4 + n);
    }

    private void activity() {
        on("activity/sign/doSign.do", r -> {
            if (dec(r, "mac", dyn(r)) == null) {
                return msg(201, "签名校验失败");
            }
            JsonObject before = signInfo(r.user);
            if (before.get("isSigned").getAsBoolean()) {
                return msg(202, "今天已经签到过了");
            }
            JsonObject sign = new JsonObject();
            sign.addProperty("uid", num(r.user, "uid"));
            sign.addProperty("signDate", today());
            s.arr("signs").add(sign);
            beans(r.user, num(before, "todayIntegral"), "1", "签到");
            return s.aes(200, "签到成功", signInfo(r.user), dyn(r));
        });
        on("activity/sign/getSignInfo.do", r -> s.aes(200, "success", signInfo(r.user), dyn(r)));
        on("activity/sign/getLastTwoMonthData.do", r -> {
            List<JsonObject> out = new ArrayList<>();
            String since = LocalDate.now().withDayOfMonth(1).minusMonths(1).toString();
            for (JsonObject e : mine("signs", r)) {
                if (str(e, "signDate").compareTo(since) >= 0) {
                    out.add(e);
                }
            }
            return results(out);
        });
        on("activity/login/isGottenFirstLoginScore.do", r -> {
            JsonObject o = ok(new JsonObject());
            o.addProperty("isGotten", r.user.has("firstLoginScore"));
            o.addProperty("integral", 50);
            return o;
        });
        on("activity/login/getFirstLoginScore.do", r -> {
            if (r.user.has("firstLoginScore")) {
                return msg(201, "已经领取过了");
            }
            r.user.addProperty("firstLoginScore", now());
            beans(r.user, 50, "2", "首次登录");
            return msg(200, "领取成功");
        });
        on("activity/share/receiveIntegral.do", r -> receive(r, "share"));
        on("activity/comment/receiveIntegral.do", r -> receive(r, "comment"));
        on("activity/collect/receiveIntegral.do", r -> receive(r, "collect"));
        on("activity/order/receiveIntegral.do", r -> receive(r, "order"));
        on("activity/recommend/receiveIntegral.do", r -> receive(r, "recommend"));
        on("activity/comment/getShareInfo.do", r -> taskInfo(r, "share", "shareNum", "todayShareNum"));
        on("activity/comment/getCommentInfo.do", r -> taskInfo(r, "comment", "commentNum", "todayCommentNum"));
        on("activity/collect/getCollectionInfo.do", r -> taskInfo(r, "collect", "collectNum", "todayCollectNum"));
        on("activity/order/getOrderInfo.do", r -> taskInfo(r, "order", "orderNum", null));
        on("activity/order/getOrderIntergal.do", r -> taskInfo(r, "order", "orderNum", null));
        on("activity/recommend/getRecommendInfo.do", r -> taskInfo(r, "recommend", "successfulNum", null));
        on("activity/recommend/getSuccessfulNum.do", r -> taskInfo(r, "recommend", "successfulNum", null));
        on("activity/recommend/getRecommendCode.do", r -> {
            JsonObject o = ok(new JsonObject());
            o.addProperty("recommendCode", str(r.user, "recommendCode"));
            o.addProperty("downPageUrl", s.base + "tapi/html/recommendFriends.html?code=" + str(r.user, "recommendCode"));
            return o;
        });
        // A code of someone else counts as that user's successful recommendation.
        on("activity/recommend/recordRecommend.do", r -> {
            JsonObject owner = s.find("users", "recommendCode", r.s("recommendCode"));
            if (owner == null || owner == r.user) {
                return msg(201, "推荐码无效");
            }
            task(owner, "recommend");
            return msg(200, "success");
        });

        on("point/getUserPoint.do", r -> {
            JsonObject o = ok(new JsonObject());
            o.addProperty("exsitPoint", String.valueOf(num(r.user, "points")));
            return o;
        });
        on("point/pointExchangeDetail.do", r -> s.page(mine("pointRecords", r), r));
        // Points to e-vouchers: code 1 is success (the app's convention for this call).
        on("point/pointExchangeEC.do", r -> {
            int units = r.i("ecValue", 0);
            if (units <= 0) {
                return msg(201, "请输入正确的兑换金额");
            }
            if (!smsOk(str(r.user, "mobileNum"), r.s("smsCode"))) {
                return msg(202, "验证码错误");
            }
            if (num(r.user, "points") < units * POINTS_PER_VOUCHER) {
                return msg(203, "积分不足");
            }
            points(r.user, units, "兑换电子券" + units + "元");
            JsonObject o = msg(1, "兑换成功");
            o.addProperty("exsitPoint", String.valueOf(num(r.user, "points")));
            return o;
        });
        // Travel beans (flow coins) to mobile data, ten coins per MB, with the SMS code sent to the user's phone: code 0 is success.
        on("flow/flowExchange.do", r -> {
            int amount = r.i("amount", 0);
            if (!smsOk(str(r.user, "mobileNum"), r.s("smsCode"))) {
                return msg(202, "验证码错误");
            }
            if (amount <= 0 || num(r.user, "beans") < amount * 10) {
                return msg(201, "流量币不足");
            }
            beans(r.user, -amount * 10, "3", "兑换流量");
            JsonObject rec = new JsonObject();
            rec.addProperty("uid", num(r.user, "uid"));
            rec.addProperty("exchangeTime", now());
            rec.addProperty("amount", amount);
            rec.addProperty("status", 1);
            rec.addProperty("statusResult", "兑换成功");
            s.arr("flowRecords").add(rec);
            JsonObject o = msg(0, "兑换成功");
            o.addProperty("flowCurrency", num(r.user, "beans"));
            return o;
        });
        on("flow/flowExchangeDetail.do", r -> s.page(mine("flowRecords", r), r));
        on("travelbean/getCurrentBeanNum.do", r -> {
            JsonObject o = ok(new JsonObject());
            o.addProperty("integral", num(r.user, "beans"));
            return o;
        });
        on("travelbean/getBeanInfo.do", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject b : mine("beanRecords", r)) {
                if (r.s("typeId") == null || r.s("typeId").equals(str(b, "typeId"))) {
                    out.add(b);
                }
            }
            return s.page(out, r);
        });
        list("activity/exchange/getResourceList.do", "beanGoods");
        on("activity/exchange/exchange.do", r -> {
            JsonObject g = s.need("beanGoods", "resourceId", r.s("resourceId"));
            int code = num(g, "restNum") <= 0 ? 201 : num(r.user, "beans") < num(g, "needBeanNum") ? 202 : 200;
            JsonObject o = msg(code, code == 200 ? "兑换成功" : code == 201 ? "已兑完" : "流量币不足");
            if (code == 200) {
                add(g, "restNum", -1);
                beans(r.user, -num(g, "needBeanNum"), "3", "兑换" + str(g, "name"));
            }
            o.addProperty("results", num(r.user, "beans"));
            return o;
        });
    }
}
