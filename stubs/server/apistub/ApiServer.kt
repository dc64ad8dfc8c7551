// Stand-in for the app's API server, which can't be had here: a local HTTP server on 127.0.0.1
// (OkHttp's MockWebServer) that answers the app's endpoints in the envelope that
// com.cc.module_net.data.Response parses ({code, msg, data}; code 1 is success), from the data file
// beside it (api-data.json: path -> data). Started by the tests and by the start command (AppStart).
// Endpoints that change something (login, score, favorites, volunteer tables, test, orders) keep
// their state in this instance; payments are never reported as done.
package apistub

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.io.File
import java.net.InetAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class ApiServer(dataFile: File = File("stubs/server/api-data.json")) : AutoCloseable {

    /** What the data file's /img/ and /file/ paths serve: one plain image, one small PDF. */
    private val image = File(dataFile.parentFile, "placeholder.png").readBytes()
    private val pdf = File(dataFile.parentFile, "placeholder.pdf").readBytes()

    /** What every /h5/ page serves: one plain page. */
    private val html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>高考志愿助手</title></head><body><p>高考志愿助手</p></body></html>"

    /** Path -> data; keys starting with '_' are tables the logic reads (province names, score -> rank anchors, fill modes by province and exam). */
    private val data: JsonObject = JsonParser.parseString(dataFile.readText()).asJsonObject
    private val server = MockWebServer()

    /** Paths of the requests answered so far, in order. */
    val paths: MutableList<String> = CopyOnWriteArrayList()

    /** The last SMS code sent to each phone (what the user would read in the text message). */
    val smsCodes: MutableMap<String, String> = ConcurrentHashMap()

    /** Feedback posted so far: content, phone, pics. */
    val feedback: MutableList<Map<String, String>> = CopyOnWriteArrayList()

    /** A signed-up user: the user info the app reads, and what the user has saved. */
    private class Account(val user: JsonObject) {
        val favorites = mutableSetOf<String>() // "favorites_type:obj_id"
        val tables = mutableListOf<JsonObject>() // volunteer tables, with the score they were made for
        var currentTable = ""
        var holland = "" // letters of the last interest test, strongest first
        val bought = mutableSetOf<String>() // ids of the high-value data whose orders are paid
    }

    private val accounts = mutableMapOf<String, Account>() // by login: "phone:…", "wx:openid", "qq:openid"
    private val sessions = mutableMapOf<String, Account>() // by token
    private val orders = mutableMapOf<String, JsonObject>() // by sn
    private val buyers = mutableMapOf<String, Account>() // who made each order, by sn
    private var lastId = 10000
    private var lastTable = 0
    private val readGroups = mutableMapOf<Account?, MutableSet<String>>() // message groups read, by user (null: signed out)

    /** The base URL to hand the app (ends with '/'). */
    val baseUrl: String get() = server.url("/").toString()

    fun start(): ApiServer {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.requestUrl!!.encodedPath
                paths += path
                if (path.startsWith("/img/")) return MockResponse().setHeader("Content-Type", "image/png").setBody(okio.Buffer().write(image))
                if (path.startsWith("/file/")) return MockResponse().setHeader("Content-Type", "application/pdf").setBody(okio.Buffer().write(pdf))
                if (path.startsWith("/h5/")) return MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody(html)
                return answer(path, form(request), request.getHeader("token"))
            }
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        return this
    }

    /** The query and form fields; for a multipart body, each file part as name -> file name. */
    private fun form(request: RecordedRequest): Map<String, String> {
        val body = request.body.readUtf8()
        if (request.getHeader("Content-Type").orEmpty().startsWith("multipart/")) {
            return Regex("name=\"([^\"]+)\"; filename=\"([^\"]*)\"").findAll(body)
                .associate { it.groupValues[1] to it.groupValues[2] }
        }
        val query = request.requestUrl!!.encodedQuery.orEmpty()
        return (query.split('&') + body.split('&')).filter { '=' in it }.associate {
            val (k, v) = it.split('=', limit = 2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }
    }

    private class Reply(val code: Int, val msg: String, val data: JsonElement?)

    private fun ok(data: JsonElement?, msg: String = "ok") = Reply(1, msg, data)
    private fun fail(msg: String, code: Int = 0) = Reply(code, msg, null)
    private val needLogin = Reply(101, "请先登录", null)

    @Synchronized
    private fun answer(path: String, form: Map<String, String>, token: String?): MockResponse {
        val reply = logic(path, form, token?.let { sessions[it] })
        if (reply != null) return envelope(reply.code, reply.msg, reply.data)
        val entry = data.get(path) ?: return envelope(0, "no such endpoint: $path", null).setResponseCode(404)
        return envelope(1, "ok", page(entry, form))
    }

    /** Answers that need work rather than the data file as it is; null means: serve the data file. */
    private fun logic(path: String, form: Map<String, String>, me: Account?): Reply? {
        fun arg(key: String) = form[key].orEmpty().trim()
        when (path) {
            // ---- account ----
            "/api/Sms/send" -> {
                if (!arg("phone").matches(Regex("1\\d{10}"))) return fail("请输入正确的手机号")
                smsCodes[arg("phone")] = (100000..999999).random().toString()
                return ok(null, "验证码已发送")
            }
            "/api/User/mobileLogin" -> {
                if (!checkCode(arg("phone"), arg("code"))) return fail("验证码错误")
                return login("phone:" + arg("phone"), arg("phone"))
            }
            "/api/User/thirdLogin" -> {
                if (arg("openid").isEmpty() || arg("type") !in listOf("wx", "qq")) return fail("授权信息无效")
                return login(arg("type") + ":" + arg("openid"), "")
            }
            "/api/User/bindMobile", "/api/User/bindThird" -> {
                me ?: return needLogin
                val phone = path == "/api/User/bindMobile"
                // The code stays good until the bind is done: a merge confirmation re-sends it.
                if (phone && (arg("code").isEmpty() || smsCodes[arg("phone")] != arg("code"))) return fail("验证码错误")
                if (!phone && (arg("openid").isEmpty() || arg("type") !in listOf("wx", "qq"))) return fail("授权信息无效")
                val key = if (phone) "phone:" + arg("phone") else arg("type") + ":" + arg("openid")
                val other = accounts[key]
                if (other != null && other !== me && arg("is_confirm") != "1") {
                    return ok(obj("is_exist" to 1, "notice" to "该账号已绑定其他用户，确认合并到当前账号吗？"))
                }
                if (phone) smsCodes.remove(arg("phone"))
                // Merging: the other user's logins now lead here.
                if (other != null) {
                    accounts.entries.filter { it.value === other }.forEach { it.setValue(me) }
                    sessions.values.removeIf { it === other }
                }
                accounts[key] = me
                me.user.addProperty(if (phone) "is_phone" else "is_" + arg("type"), 1)
                return ok(obj("is_exist" to 0, "notice" to "绑定成功"))
            }
            "/api/User/logoff" -> {
                me ?: return needLogin
                accounts.values.removeIf { it === me }
                sessions.values.removeIf { it === me }
                return ok(null, "注销成功")
            }
            "/api/User/info" -> return me?.let { ok(it.user) }
            "/api/User/scoreRank" -> {
                val score = arg("score_total").toIntOrNull() ?: return fail("请输入正确的分数")
                return ok(obj("rank" to rankOf(score).toString()))
            }
            "/api/User/saveScore" -> {
                me ?: return needLogin
                val total = arg("score_total").toIntOrNull()?.takeIf { it in 0..750 } ?: return fail("请输入正确的分数")
                val area = data.getAsJsonObject("_provinces").get(arg("area_id"))?.asString ?: return fail("请选择地区")
                val type = arg("subject_type").takeIf { it in listOf("0", "1", "2") } ?: return fail("请选择科类")
                me.user.add("score", obj(
                    "area_details" to obj("id" to arg("area_id"), "name" to area), "area_id" to arg("area_id"),
                    "art_details" to obj("id" to "", "name" to ""), "is_score" to 1, "score_sort" to arg("score_sort"),
                    "score_total" to total.toString(), "subject" to arg("subject"), "subject_must" to arg("subject_must"),
                    "subject_type" to type, "report" to "", "subject_type_details" to JsonArray().apply {
                        add(type); add(listOf("综合", "文科", "理科")[type.toInt()])
                    },
                    "time" to now("yyyy-MM-dd HH:mm"), "user_id" to me.user["id"].asString,
                    "grade" to (arg("grade").toIntOrNull() ?: 0), "identity" to (arg("identity").toIntOrNull() ?: 0)))
                newTable(me)
                return ok(null, "保存成功")
            }
            "/api/User/checkScoreCount" -> {
                me ?: return needLogin
                return if (isScored(me)) ok(null, "成绩已生成") else fail("成绩未生成")
            }

            // ---- favorites ----
            "/api/UserFavorites/saveFavorites" -> {
                me ?: return needLogin
                val key = arg("favorites_type") + ":" + arg("obj_id")
                val collected = if (me.favorites.remove(key)) 0 else 1.also { me.favorites += key }
                return ok(JsonPrimitive(obj("is_collect" to collected).toString()))
            }
            "/api/UserFavorites/lists" -> {
                me ?: return needLogin
                val list = JsonArray()
                me.favorites.map { it.split(':', limit = 2) }.filter { (type) -> arg("favorites_type").let { it.isEmpty() || it == type } }
                    .forEach { (type, id) ->
                        if (type == "1") byId("/api/Article/goodArticleList", id, "content_id")?.let { list.add(it) }
                        if (type == "2") byId("/api/School/lists", id)?.let { list.add(schoolCard(it)) }
                    }
                return ok(page(copy(path).apply { add("list", list) }, form))
            }

            // ---- schools, search, details by id ----
            "/api/Index/index" -> return ok(copy(path).apply {
                // Hot schools are listed by id, rows of ids; they come from the school table.
                add("hot_school_list", JsonArray().apply {
                    getAsJsonArray("hot_school_list").forEach { row -> add(JsonArray().apply { row.asJsonArray.forEach { add(byId("/api/School/lists", it.asString)) } }) }
                })
                // 可冲击/较稳妥/可保底: the schools counted by ladder, each school's ladder from the user's score as in schoolRatio.
                if (me != null && isScored(me)) getAsJsonObject("school").apply {
                    val mine = score(me)["score_total"].asInt
                    val ladders = list("/api/School/lists").map { ladder(mine - it.asJsonObject["low_score"].asInt) }
                    addProperty("number", ladders.size.toString())
                    listOf("chongci" to "chong", "shizhong" to "wen", "baodi" to "bao").forEach { (key, ladder) ->
                        getAsJsonObject(key).addProperty("number", ladders.count { it == ladder }.toString())
                    }
                }
            })
            "/api/School/lists" -> {
                // 本省 sends "my_province": the signed-in user's province; 北上广深杭 is province 99: the schools in those five cities.
                val mine = area(me).orEmpty()
                val wanted = arg("province_id").split(',').filter { it.isNotEmpty() && it !in narrowNothing }
                    .map { if (it == "my_province") mine else it }
                val cities = listOf("北京市", "上海市", "广州市", "深圳市", "杭州市")
                return ok(page(copy(path).apply {
                    add("list", JsonArray().apply {
                        getAsJsonArray("list").map { it.asJsonObject }.filter { s ->
                            wanted.isEmpty() || s["province_id"].asString in wanted || "99" in wanted && s["city"]?.asString in cities
                        }.forEach { add(it) }
                    })
                }, form - "province_id"))
            }
            "/api/School/search" -> return ok(page(data["/api/School/lists"], form))
            "/api/School/detail" -> {
                val school = byId("/api/School/lists", arg("id")) ?: return fail("院校不存在")
                school.addProperty("is_collect", if (me?.favorites?.contains("2:" + arg("id")) == true) 1 else 0)
                return ok(copy(path).apply {
                    add("school", school)
                    getAsJsonArray("jobreport").forEach {
                        it.asJsonObject.addProperty("school_name", school["name"].asString)
                        it.asJsonObject.addProperty("school_logo", school["logo"].asString)
                    }
                })
            }
            "/api/School/yxScore" -> return byId(path, arg("school_id"), "school_id")?.let { ok(it) } ?: fail("院校不存在")
            "/api/School/zyPlanParam" -> {
                // The choices (year > batch > subject type > enrolment type) that the school's plans hold.
                fun level(majors: List<JsonObject>, keys: List<String>): JsonArray = JsonArray().apply {
                    if (keys.isNotEmpty()) majors.groupBy { it[keys[0]].asString }.forEach { (name, some) -> add(obj("name" to name, "list" to level(some, keys.drop(1)))) }
                }
                val majors = list("/api/School/zyPlanList").map { it.asJsonObject }.filter { it["school_id"].asString == arg("school_id") }
                    .flatMap { group -> group.getAsJsonArray("list").map { it.asJsonObject } }
                return ok(level(majors, listOf("year", "batch", "wl", "zs_type")))
            }
            "/api/School/zyPlanList" -> {
                // The school's major groups, each with its majors of the year, batch, subject type and enrolment type picked.
                val picked = mapOf("year" to arg("year"), "batch" to arg("bacth"), "wl" to arg("subject"), "zs_type" to arg("zs_type"))
                return ok(page(copy(path).apply {
                    val groups = getAsJsonArray("list").map { it.asJsonObject }.filter { it["school_id"].asString == arg("school_id") }.onEach { group ->
                        val majors = group.getAsJsonArray("list").filter { m -> picked.all { (k, v) -> v.isEmpty() || m.asJsonObject[k].asString == v } }
                        group.add("list", JsonArray().apply { majors.forEach { add(it) } })
                    }
                    add("list", JsonArray().apply { groups.filter { it.getAsJsonArray("list").size() > 0 }.forEach { add(it) } })
                }, form))
            }
            "/api/Major/detail" -> {
                // By id; several screens send the name instead (a plan row as "name_hbxc_remark"), with the level when they know it.
                val key = arg("id").substringBefore("_hbxc_")
                return list(path).map { it.asJsonObject }.firstOrNull {
                    (it["id"].asString == key || it["name"].asString == key) && arg("level").let { level -> level.isEmpty() || it["level"].asString == level }
                }?.let { ok(it) } ?: fail("专业不存在")
            }
            "/api/Job/detail" -> return byId(path, arg("id"))?.let { ok(it) } ?: fail("职业不存在")
            "/api/User/shareInfo" -> {
                me ?: return needLogin
                return ok(copy(path).apply { addProperty("url_share", "${baseUrl}h5/invite?uid=${me.user["id"].asString}") })
            }
            "/api/Search/search" -> {
                val limit = arg("limit").toIntOrNull() ?: 10
                val keyword = mapOf("keyword" to arg("keyword"))
                return ok(copy(path).apply {
                    getAsJsonArray("list").map { it.asJsonObject }.forEach { group ->
                        val (key, source) = if (group["type"].asString == "school") "school_list" to "/api/School/lists" else "major_list" to "/api/Major/lists"
                        group.add(key, JsonArray().apply { list(source).filter { matches(it, keyword) }.take(limit).forEach { add(it) } })
                    }
                })
            }
            "/api/Search/save" -> {
                if (arg("keyword").isEmpty()) return fail("请输入关键词")
                val hot = data.getAsJsonObject("/api/Search/hot").getAsJsonArray("list")
                val item = hot.map { it.asJsonObject }.firstOrNull { it["keyword"].asString == arg("keyword") }
                    ?: obj("keyword" to arg("keyword"), "num" to "0").also { hot.add(it) }
                item.addProperty("num", (item["num"].asInt + 1).toString())
                val sorted = hot.sortedByDescending { it.asJsonObject["num"].asInt }
                while (hot.size() > 0) hot.remove(0)
                sorted.forEach { hot.add(it) }
                return ok(null)
            }
            "/api/Expert/detail" -> return data.getAsJsonObject("/api/Expert/index").getAsJsonArray("expertList")
                .firstOrNull { it.asJsonObject["id"].asString == arg("id") }?.let { ok(it) } ?: fail("专家不存在")
            "/api/SellData/detail" -> return byId("/api/SellData/lists", arg("id"))?.let { item ->
                if (me != null && arg("id") in me.bought) item.apply { addProperty("is_buy", 1); addProperty("url", "/file/data/${arg("id")}.pdf") }
                ok(item)
            } ?: fail("资料不存在")
            "/api/ExpertVideo/videoSeeInc" -> {
                val video = data.getAsJsonArray("/api/ExpertVideo/videoList").map { it.asJsonObject }
                    .firstOrNull { it["video_id"].asString == arg("video_id") } ?: return fail("课程不存在")
                video.addProperty("see", (video["see"].asInt + 1).toString())
                return ok(null)
            }
            "/api/ScoreRank/lists" -> {
                val myScore = me?.takeIf { isScored(it) }?.let { score(it)["score_total"].asInt }
                val top = (myScore ?: 600) + 14
                val province = arg("province_id").ifEmpty { area(me).orEmpty() }
                val rows = JsonArray()
                for (s in top downTo top - 29) rows.add(obj(
                    "id" to s.toString(), "wl_name" to arg("wl_name").ifEmpty { "物理类" }, "wl" to "1", "year" to arg("year").ifEmpty { "2026" },
                    "score" to s.toString(), "rank_highest" to (rankOf(s + 1) + 1).toString(), "rank_low" to rankOf(s).toString(),
                    "number" to (rankOf(s) - rankOf(s + 1)).toString(), "is_my_rank" to if (s == myScore) 1 else 0))
                return ok(page(copy(path).apply {
                    add("list", rows)
                    data.getAsJsonObject("_provinces").get(province)?.let { name ->
                        add("k", obj("province" to obj("id" to province, "letter" to "", "name" to name.asString, "select" to true)))
                    }
                }, form))
            }

            "/api/School/batchLine" -> {
                val id = arg("province_id").ifEmpty { area(me) ?: "16" }
                val name = data.getAsJsonObject("_provinces").get(id)?.asString ?: return fail("请选择省份")
                return ok(page(copy(path).apply { getAsJsonObject("k").addProperty("province_name", name) }, form + ("province_id" to id)))
            }
            "/api/School/fakeList" -> return ok(page(copy(path).apply {
                val groups = getAsJsonArray("list").map { it.asJsonObject }.onEach { group ->
                    val schools = group.getAsJsonArray("list").filter { it.asJsonObject["name"].asString.contains(arg("keyword")) }
                    group.add("list", JsonArray().apply { schools.forEach { add(it) } })
                }
                add("list", JsonArray().apply { groups.filter { it.getAsJsonArray("list").size() > 0 }.forEach { add(it) } })
            }, form - "keyword"))
            "/api/Simulate/schoolRatio" -> {
                me ?: return needLogin
                if (!isScored(me)) return fail("请先填写高考成绩")
                val school = byId("/api/School/lists", arg("school_id")) ?: return fail("院校不存在")
                val mine = score(me)["score_total"].asInt
                val low = school["low_score"].asInt
                // Above last year's lowest score by d points: d < 0 冲, d < 15 稳, else 保; the chance (a whole
                // percent, which the app shows with "%" and as ring progress) grows 3 a point from 50.
                fun chance(d: Int) = "${(50 + d * 3).coerceIn(1, 99)}"
                val names = mapOf("chong" to "冲刺", "wen" to "稳妥", "bao" to "保底")
                return ok(page(copy(path).apply {
                    getAsJsonArray("list").map { it.asJsonObject }.forEach { major ->
                        val majorLow = low + major["score_offset"].asInt
                        val type = ladder(mine - majorLow)
                        major.addProperty("last_year_low_score_1", majorLow.toString())
                        major.addProperty("last_year_low_rank_1", rankOf(majorLow).toString())
                        major.addProperty("ladder_type", type)
                        major.addProperty("ladder_name", names[type])
                        major.addProperty("ladder_suggest", names[type])
                        major.addProperty("ratio", chance(mine - majorLow))
                    }
                    val d = mine - low
                    add("k", obj("school" to school, "ladder_type" to ladder(d), "ratio" to chance(d),
                        "volunteer_msg" to "你的分数${if (d >= 0) "高于" else "低于"}该校去年最低分${Math.abs(d)}分，建议作为${names[ladder(d)]}志愿"))
                }, form))
            }

            // ---- articles and messages ----
            "/api/Article/goodArticleList" -> {
                // The authors sent (all when none is) are the ones ticked.
                val picked = arg("uid").split(',').filter { it.isNotEmpty() }
                return ok(page(copy(path).apply {
                    getAsJsonObject("k").getAsJsonArray("user_list").map { it.asJsonObject }.forEach { it.addProperty("select", picked.isEmpty() || it["uid"].asString in picked) }
                }, form))
            }
            "/api/PushMsg/msgByGroup" -> return ok(copy(path).apply {
                getAsJsonArray("list").map { it.asJsonObject }.forEach { it.addProperty("is_read", if (it["msg_type_id"].asString in read(me)) 1 else 0) }
            })
            "/api/PushMsg/msgList" -> {
                // A group is read once its list was fetched; the list is headed by the group's title.
                val group = list("/api/PushMsg/msgByGroup").map { it.asJsonObject }.firstOrNull { it["msg_type_id"].asString == arg("msg_type_id") }
                if (group != null) read(me) += arg("msg_type_id")
                return ok(page(copy(path).apply { group?.let { getAsJsonObject("k").addProperty("title", it["title"].asString) } }, form))
            }
            "/api/PushMsg/homeMsg" -> return ok(copy(path).apply {
                getAsJsonObject("k").addProperty("is_read", if (list("/api/PushMsg/msgByGroup").all { it.asJsonObject["msg_type_id"].asString in read(me) }) 1 else 0)
            })

            // ---- feedback ----
            "/api/Common/upload" -> {
                val name = form["upfile"]?.takeIf { it.isNotEmpty() } ?: return fail("请选择图片")
                return ok(obj("url" to "/upload/feedback/${feedback.size + 1}_${System.currentTimeMillis()}.${name.substringAfterLast('.', "jpg")}"))
            }
            "/api/Feedback/add" -> {
                if (arg("content").isEmpty()) return fail("请输入反馈内容")
                feedback += mapOf("content" to arg("content"), "phone" to arg("phone"), "pics" to arg("pics"))
                return ok(null, "反馈成功")
            }

            // ---- orders: made and kept, never paid ----
            "/api/Vip/order", "/api/SellData/buy" -> {
                me ?: return needLogin
                val goods = if (path == "/api/Vip/order") {
                    data.getAsJsonObject("/api/Vip/configs").getAsJsonArray("config").flatMap { it.asJsonObject.getAsJsonArray("child") }
                        .map { it.asJsonObject }.firstOrNull { it["mark"].asString == arg("mark") } ?: return fail("套餐不存在")
                } else byId("/api/SellData/lists", arg("id")) ?: return fail("资料不存在")
                if (arg("pay_type") !in listOf("wechat", "alipay")) return fail("请选择支付方式")
                val sn = now("yyyyMMddHHmmss") + (orders.size + 1).toString().padStart(4, '0')
                val price = goods["price"].asString
                orders[sn] = obj("sn" to sn, "name" to goods["name"].asString, "price" to price, "is_pay" to "0", "mark" to arg("mark"),
                    "end_time" to goods["end_time"]?.asString.orEmpty(), "data_id" to if (path == "/api/SellData/buy") arg("id") else "")
                buyers[sn] = me
                val wechat = arg("pay_type") == "wechat"
                return ok(obj("sn" to sn, "is_pay" to "0", "pay_mode" to arg("pay_mode").ifEmpty { "app" }, "pay_type" to arg("pay_type"),
                    "payment_id" to sn, "pay_url" to "", "alipay_url" to "", "wxpay_url" to "",
                    "alipay" to if (wechat) "" else "out_trade_no=$sn&total_amount=$price&subject=${goods["name"].asString}",
                    "wechatpay" to if (!wechat) null else obj("appid" to "", "partnerid" to "", "prepayid" to "wx$sn",
                        "noncestr" to UUID.randomUUID().toString().replace("-", ""), "timestamp" to (System.currentTimeMillis() / 1000).toString(),
                        "package" to "Sign=WXPay", "sign" to "", "signType" to "", "ghId" to "", "ghPath" to "")))
            }
            "/api/Vip/cdkey" -> {
                me ?: return needLogin
                // No code is ever good here: membership comes only from the real server.
                return fail(if (arg("cdkey").isEmpty()) "请输入兑换码" else "兑换码无效或已被使用")
            }
            "/api/Pay/queryPay", "/api/Pay/checkOrder" -> {
                val order = orders[arg("sn").ifEmpty { arg("orderno") }] ?: return fail("订单不存在")
                // queryPay's callers read a String (the message when there is no data); checkOrder's the order
                return if (order["is_pay"].asString == "1") ok(order.takeIf { path == "/api/Pay/checkOrder" }, "支付成功") else fail("订单未支付")
            }

            // ---- interest test and report ----
            "/api/Paper/submit" -> {
                me ?: return needLogin
                val answers = arg("answer").split('&').filter { '=' in it }.associate { it.substringBefore('=') to it.substringAfter('=') }
                val topics = data.getAsJsonObject("/api/Paper/detail").getAsJsonArray("list").map { it.asJsonObject }
                val picks = topics.map { topic ->
                    answers[topic["id"].asString]?.takeIf { k -> topic.getAsJsonArray("optionjson2").any { it.asJsonObject["k"].asString == k } }
                        ?: return fail("请完成全部题目")
                }
                me.holland = "RIASEC".toList().sortedByDescending { c -> picks.count { it == c.toString() } }.take(3).joinToString("")
                val names = me.holland.map { c -> reports().first { it["id"].asString == c.toString() }["name"].asString }
                return ok(JsonPrimitive("你的霍兰德职业兴趣代码是${me.holland}：" + names.joinToString("、")))
            }
            "/api/Report/index" -> {
                me ?: return needLogin
                return ok(copy(path).apply {
                    add("score", score(me))
                    add("report", JsonArray().apply { me.holland.forEach { c -> add(reports().first { it["id"].asString == c.toString() }) } })
                    if (isScored(me)) {
                        // The data file's batch lines against the user's score; the result line speaks of the first.
                        val mine = score(me)["score_total"].asInt
                        val batch = getAsJsonObject("batch")
                        val lines = batch.getAsJsonArray("list").map { it.asJsonArray }
                        lines.forEach { row ->
                            val d = mine - row[1].asInt
                            row[2] = JsonPrimitive(if (d >= 0) "+$d" else "$d")
                            row[3] = JsonPrimitive(if (d >= 0) "已达线" else "未达线")
                        }
                        val d = mine - lines[0][1].asInt
                        batch.addProperty("result", "你的分数${if (d >= 0) "高于" else "低于"}${lines[0][0].asString}控制线${Math.abs(d)}分")
                        // This year's score at the user's rank is the score itself (one score, one rank);
                        // past years' scores at that rank differ from it as the data file's row does.
                        val rank = getAsJsonObject("rank")
                        val same = rank.getAsJsonArray("list")[0].asJsonArray
                        val years = (1 until same.size()).map { mine + same[it].asInt - same[1].asInt }
                        years.forEachIndexed { i, s -> same[i + 1] = JsonPrimitive(s.toString()) }
                        rank.addProperty("result", "近三年同位次分数稳定在${years.minOrNull()}-${years.maxOrNull()}分")
                    }
                })
            }

            // ---- volunteer tables ----
            "/api/Simulate/counts" -> {
                me ?: return needLogin
                if (!isScored(me)) return fail("请先填写高考成绩")
                return ok(copy(path).apply {
                    add("score", score(me))
                    add("count", JsonArray().apply {
                        val pool = list("/api/Simulate/pool").map { it.asJsonObject["ladder_type"].asString }
                        listOf("chong" to "可冲击", "wen" to "较稳妥", "bao" to "可保底", "all" to "全部").forEach { (ladder, title) ->
                            add(obj("title" to title, "count" to pool.count { ladder == "all" || it == ladder }.toString(), "field" to "ladder_type", "value" to ladder))
                        }
                    })
                })
            }
            "/api/Simulate/volunteerDetail" -> {
                me ?: return needLogin
                return table(me, me.currentTable)?.let { ok(it) } ?: fail("请先填写高考成绩")
            }
            "/api/Simulate/volunteerList" -> {
                me ?: return needLogin
                return ok(page(copy(path).apply { add("list", JsonArray().apply { me.tables.forEach { add(row(me, it)) } }) }, form))
            }
            "/api/Simulate/volunteerUse" -> {
                me ?: return needLogin
                table(me, arg("id")) ?: return fail("志愿表不存在")
                me.currentTable = arg("id")
                return ok(null, "已切换志愿表")
            }
            "/api/Simulate/volunteerDel" -> {
                me ?: return needLogin
                val table = table(me, arg("id")) ?: return fail("志愿表不存在")
                if (arg("id") == me.currentTable) return fail("正在使用的志愿表不能删除")
                me.tables.remove(table)
                return ok(null, "删除成功")
            }
            "/api/Simulate/modifyName" -> {
                me ?: return needLogin
                val table = table(me, arg("volunteer_id")) ?: return fail("志愿表不存在")
                if (arg("name").isEmpty()) return fail("请输入名称")
                table.addProperty("name", arg("name"))
                return ok(null, "修改成功")
            }
            "/api/Simulate/volunteerOld" -> {
                me ?: return needLogin
                val table = table(me, arg("volunteer_id")) ?: return fail("志愿表不存在")
                return ok(obj("volunteer_id" to arg("volunteer_id"), "name" to table["name"].asString, "score" to table["score"],
                    "list" to JsonArray().apply {
                        table.getAsJsonArray("list").map { it.asJsonObject }.forEach { batch ->
                            add(obj("batch" to batch["batch"], "list" to batch["list"], "input_type" to batch["input_type"],
                                "voluteer_count" to batch["voluteer_count"], "voluteer_count_select" to batch.getAsJsonArray("list").size()))
                        }
                    }))
            }
            "/api/Simulate/pool" -> {
                val batch = batchOf(me, arg("batch"))
                return ok(page(copy(path).apply { getAsJsonArray("list").forEach { inMode(it.asJsonObject, batch) } }, form))
            }
            "/api/Simulate/planList" -> {
                // the majors a school of the pool enrols, one plan line each, in the fill mode of the table in use
                val batch = batchOf(me, arg("batch"))
                val school = byId("/api/Simulate/pool", arg("school_id"), "school_id")?.asJsonObject?.let { inMode(it, batch) } ?: return null
                return ok(page(copy(path).apply {
                    if (batch != null) getAsJsonObject("k").apply { add("input_type", batch["input_type"]); add("voluteer_count_of_one", batch["major_num_of_one_voluteer"]) }
                    add("list", JsonArray().apply {
                        school.getAsJsonArray("major_details").forEach { major -> add(school.deepCopy().apply { add("major_details", JsonArray().apply { add(major) }) }) }
                    })
                }, form))
            }
            "/api/Simulate/volunteerSave" -> {
                me ?: return needLogin
                val table = table(me, me.currentTable) ?: return fail("请先填写高考成绩")
                val majors = runCatching { JsonParser.parseString(arg("major_details")).asJsonArray }.getOrNull() ?: return fail("专业数据有误")
                val batches = table.getAsJsonArray("list").map { it.asJsonObject }.filter { arg("batch").isEmpty() || it["batch"].asString == arg("batch") }
                val slot = batches.flatMap { it.getAsJsonArray("list") }.map { it.asJsonObject }
                    .firstOrNull { it["volunteer_sort"]?.asString == arg("volunteer_sort") }
                if (slot == null) {
                    // no slot given: the school goes into the first free slot of the batch
                    if (majors.isEmpty || arg("volunteer_sort").isNotEmpty()) return fail("该志愿不存在")
                    val school = byId("/api/Simulate/pool", arg("school_id"), "school_id") ?: return fail("院校不存在")
                    val batch = batches.firstOrNull() ?: return fail("批次不存在")
                    val sorts = batch.getAsJsonArray("list").map { it.asJsonObject["volunteer_sort"].asInt }
                    val sort = (1..batch["voluteer_count"].asInt).firstOrNull { it !in sorts } ?: return fail("志愿已填满")
                    batch.getAsJsonArray("list").add(filled(school.asJsonObject, sort, majors))
                    return ok(JsonPrimitive(sort.toString()), "保存成功")
                }
                if (majors.isEmpty) batches.forEach { it.getAsJsonArray("list").remove(slot) }
                else slot.add("major_details", majors)
                return ok(null, "保存成功")
            }
        }
        return null
    }

    // ---- helpers of the logic above ----

    /** A code is good once: for the phone it was last sent to. */
    private fun checkCode(phone: String, code: String): Boolean {
        if (code.isEmpty() || smsCodes[phone] != code) return false
        smsCodes.remove(phone)
        return true
    }

    /** Signs in the account behind [key], making it on first use, with a new token. */
    private fun login(key: String, phone: String): Reply {
        val me = accounts.getOrPut(key) {
            val id = (++lastId).toString()
            Account(copy("/api/User/info").apply {
                addProperty("id", id)
                val name = if (phone.isEmpty()) "考生$id" else phone.take(3) + "****" + phone.takeLast(4)
                addProperty("name", name)
                addProperty("nickname", name)
                addProperty("is_phone", if (phone.isEmpty()) 0 else 1)
                addProperty("is_" + key.substringBefore(':'), 1)
                getAsJsonObject("score").addProperty("user_id", id)
            })
        }
        val token = UUID.randomUUID().toString()
        sessions[token] = me
        return ok(obj("token" to token, "user" to me.user))
    }

    private fun score(me: Account) = me.user.getAsJsonObject("score")
    private fun isScored(me: Account) = score(me)["is_score"].asInt == 1
    /** The province of the user's score; null when signed out or unscored. */
    private fun area(me: Account?) = me?.takeIf { isScored(it) }?.let { score(it)["area_id"].asString }

    /** The message groups [me] has read: at first, those the data file marks read. */
    private fun read(me: Account?) = readGroups.getOrPut(me) {
        list("/api/PushMsg/msgByGroup").map { it.asJsonObject }.filter { it["is_read"].asInt == 1 }.mapTo(mutableSetOf()) { it["msg_type_id"].asString }
    }

    /** A new volunteer table for the score just saved, started with one school of each ladder, and put in use. */
    private fun newTable(me: Account) {
        val id = ++lastTable
        val table = copy("/api/Simulate/volunteerDetail").apply {
            addProperty("volunteer_table_id", id)
            addProperty("name", "我的志愿表$id")
            add("score", score(me).deepCopy())
            // the batches take the fill mode of the score's province and exam, where the data file gives one
            val mode = data.getAsJsonObject("_batch_modes")[score(me)["area_id"].asString]?.asJsonObject?.get(score(me)["subject_type"].asString)?.asJsonObject
            getAsJsonArray("list").forEach { batch -> mode?.entrySet()?.forEach { (k, v) -> batch.asJsonObject.add(k, v) } }
            val batch = getAsJsonArray("list")[0].asJsonObject
            listOf("chong", "wen", "bao").mapNotNull { ladder -> list("/api/Simulate/pool").firstOrNull { it.asJsonObject["ladder_type"].asString == ladder } }
                .forEachIndexed { i, school ->
                    batch.getAsJsonArray("list").add(inMode(filled(school.asJsonObject, i + 1, school.asJsonObject.getAsJsonArray("major_details")), batch))
                }
        }
        me.tables += table
        me.currentTable = id.toString()
    }

    /** The batch named [name] (else the first) of the table in use, whose fill mode the pool and plans answer in; null when there is none. */
    private fun batchOf(me: Account?, name: String) = me?.let { table(it, it.currentTable) }?.getAsJsonArray("list")?.map { it.asJsonObject }
        ?.let { batches -> batches.firstOrNull { it["batch"].asString == name } ?: batches.firstOrNull() }

    /** [school] with its majors in [batch]'s fill mode (input_type 2: one major a volunteer; 3: a 院校专业组 of majors). */
    private fun inMode(school: JsonObject, batch: JsonObject?) = school.apply {
        if (batch != null) getAsJsonArray("major_details").forEach { it.asJsonObject.add("input_type", batch["input_type"]) }
    }

    /** A school placed in a table as volunteer [sort], with the majors picked; each major knows its slot. */
    private fun filled(school: JsonObject, sort: Int, majors: JsonArray) = school.deepCopy().apply {
        addProperty("fill_in", 1)
        addProperty("volunteer_sort", sort)
        add("major_details", majors.deepCopy().apply { forEach { it.asJsonObject.addProperty("volunteer_sort", sort) } })
    }

    private fun table(me: Account, id: String) = me.tables.firstOrNull { it["volunteer_table_id"].asString == id }

    /** A line of the table history (QCVoluteerTableData). */
    private fun row(me: Account, table: JsonObject): JsonObject {
        val score = table.getAsJsonObject("score")
        val type = score["subject_type"].asString
        val batches = table.getAsJsonArray("list").map { it.asJsonObject }
        return obj("id" to table["volunteer_table_id"].asString, "area" to score["area_details"].asJsonObject["name"], "area_id" to score["area_id"],
            "score_total" to score["score_total"], "subject_type" to type, "name" to table["name"], "status" to if (table["volunteer_table_id"].asString == me.currentTable) 1 else 0,
            "subject" to if (type == "0") (listOf(score["subject_must"].asString) + score["subject"].asString.split(',')).filter { it.isNotEmpty() }.joinToString("/")
            else score["subject_type_details"].asJsonArray[1].asString,
            "list_bitch" to JsonArray().apply { batches.forEach { add("${it["batch"].asString}：已填${it.getAsJsonArray("list").size()}/${it["voluteer_count"].asInt}") } },
            "input_type" to batches[0]["input_type"].asString, "voluteer_count" to batches[0]["voluteer_count"].asString,
            "voluteer_count_of_one" to batches[0]["major_num_of_one_voluteer"].asString, "is_user_create" to "0",
            "time" to score["time"], "user_id" to score["user_id"], "score_json" to score.toString())
    }

    /** A favorite school shown as a card of the favorites list (QCMsgDetailsData). */
    private fun schoolCard(school: JsonObject) = obj("tag" to "院校", "content_id" to school["id"], "uid" to "", "uname" to "", "uhead" to "",
        "card_type" to "text_img_small_title_content", "msg_type_id" to "", "brief" to school["brief"], "content" to "", "time" to "", "time_end_home_show" to 0,
        "pics" to JsonArray().apply { add(school["logo"]) }, "is_me" to 0, "is_gone_time" to false, "title" to school["name"], "pic" to school["logo"],
        "jump_type" to "app_school_details", "param" to obj("id" to school["id"], "url" to ""))

    /** The Holland type reports, one per letter. */
    private fun reports() = data.getAsJsonObject("/api/Report/index").getAsJsonArray("report").map { it.asJsonObject }

    /** A school's ladder for a score d points above its last lowest score: d < 0 冲, d < 15 稳, else 保. */
    private fun ladder(d: Int) = if (d < 0) "chong" else if (d < 15) "wen" else "bao"

    /** One-score-one-rank: the rank of a score, interpolated between the anchors of the data file. */
    private fun rankOf(score: Int): Int {
        val s = score.coerceIn(0, 750)
        val anchors = data.getAsJsonArray("_rank_anchors").map { it.asJsonArray[0].asInt to it.asJsonArray[1].asInt }
        val (hi, lo) = anchors.zipWithNext().first { (hi, lo) -> s in lo.first..hi.first }
        return hi.second + (lo.second - hi.second) * (hi.first - s) / (hi.first - lo.first)
    }

    private fun majorName(id: String) = byId("/api/Major/detail", id)?.get("name")?.asString ?: id

    private fun copy(path: String) = data[path].deepCopy().asJsonObject
    private fun list(path: String): List<JsonElement> = data[path].let { if (it.isJsonArray) it.asJsonArray else it.asJsonObject.getAsJsonArray("list") }.toList()
    private fun byId(path: String, id: String, key: String = "id") = list(path).map { it.asJsonObject }.firstOrNull { it[key].asString == id }?.deepCopy()

    private fun now(pattern: String) = SimpleDateFormat(pattern).format(Date())

    private fun obj(vararg fields: Pair<String, Any?>) = JsonObject().apply {
        fields.forEach { (k, v) ->
            when (v) {
                null -> add(k, null)
                is JsonElement -> add(k, v)
                is Number -> addProperty(k, v)
                is Boolean -> addProperty(k, v)
                else -> addProperty(k, v.toString())
            }
        }
    }

    // ---- lists ----

    /** Form fields a list is narrowed by, when the item has the field; several values may be comma-joined; [narrowNothing] narrows nothing. */
    private val filterKeys = listOf("ladder_type", "province_id", "is_985", "is_211", "is_syl", "level", "msg_type_id", "uid", "video_cate_id",
        "xingzhi", "school_type", "major_ks", "major_zs", "major_rank")

    /** Filter values that narrow nothing: "all", "0", "-2" (全球) and "不限". */
    private val narrowNothing = listOf("all", "0", "-2", "不限")

    /** Form fields that the items hold under another name: a school's kind (综合, 理工…) is its "type". */
    private val fieldOf = mapOf("school_type" to "type")

    private fun matches(item: JsonElement, form: Map<String, String>): Boolean {
        if (!item.isJsonObject) return true
        val keyword = form["keyword"].orEmpty().trim()
        if (keyword.isNotEmpty() && !item.toString().contains(keyword)) return false
        return filterKeys.all { key ->
            val want = form[key]?.takeIf { it.isNotEmpty() && it !in narrowNothing } ?: return@all true
            val field = item.asJsonObject[fieldOf[key] ?: key] ?: return@all true
            // A list field (the majors a school opens, enrols or ranks) matches when it holds one of the values.
            val have = if (field.isJsonArray) field.asJsonArray.map { it.asString } else if (field.isJsonPrimitive) listOf(field.asString) else return@all true
            // Majors are listed by name; a major asked by id is its name.
            want.split(',').map { if (key.startsWith("major_")) majorName(it) else it }.any { it in have }
        }
    }

    /**
     * A list (the entry itself, or its "list") keeps the items that match the form; a "list" is then
     * served one page at a time, by the form's page (from 1) and limit.
     */
    private fun page(entry: JsonElement, form: Map<String, String>): JsonElement {
        if (entry.isJsonArray) return JsonArray().apply { entry.asJsonArray.filter { matches(it, form) }.forEach { add(it) } }
        if (!entry.isJsonObject || entry.asJsonObject["list"]?.isJsonArray != true) return entry
        val all = entry.asJsonObject.getAsJsonArray("list").filter { matches(it, form) }
        val limit = form["limit"]?.toIntOrNull()
        val page = form["page"]?.toIntOrNull() ?: 1
        val slice = JsonArray()
        (if (limit == null) all else all.drop((page - 1) * limit).take(limit)).forEach { slice.add(it) }
        return entry.deepCopy().asJsonObject.apply {
            add("list", slice)
            if (limit != null) add("page", JsonObject().apply { addProperty("limit", limit); addProperty("page", page) })
        }
    }

    private fun envelope(code: Int, msg: String, data: JsonElement?): MockResponse {
        val body = JsonObject().apply {
            addProperty("code", code)
            addProperty("msg", msg)
            add("data", data)
        }
        // The data file's images, files and pages are paths on this server; the app loads them by full URL.
        return MockResponse().setHeader("Content-Type", "application/json; charset=utf-8")
            .setBody(body.toString().replace("\"/img/", "\"${baseUrl}img/").replace("\"/file/", "\"${baseUrl}file/").replace("\"/h5/", "\"${baseUrl}h5/"))
    }

    /**
     * Marks order [sn] paid, as the payment provider would tell the real server. Only a test calls
     * this: nothing in the app or the billing stand-ins can. A VIP plan then makes its buyer a member;
     * bought data is then its buyer's to download.
     */
    @Synchronized
    fun markPaid(sn: String) {
        val order = orders.getValue(sn)
        order.addProperty("is_pay", "1")
        val mark = order["mark"].asString
        order["data_id"].asString.takeIf { it.isNotEmpty() }?.let { buyers.getValue(sn).bought += it }
        if (mark.startsWith("vip")) buyers.getValue(sn).user.apply {
            addProperty("vip_type", if (mark == "vip_s") 2 else 1)
            addProperty("vip_end", order["end_time"].asString)
        }
    }

    /** The orders made so far, by sn (newest last). */
    val orderNumbers: List<String> @Synchronized get() = orders.keys.toList()

    override fun close() = server.shutdown()
}
