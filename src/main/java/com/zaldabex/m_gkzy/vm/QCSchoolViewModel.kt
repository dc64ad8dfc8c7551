/*
 * Holds the filters and sort order for the school list as plain string fields, and offers preset
 * methods that fill them in before opening the list through AppNavigator. Each preset calls
 * initData first, so only the criteria it sets are active. It then sets one or two fields and
 * navigates. The fields are always written before the navigation call.
 */
package com.zaldabex.m_gkzy.vm

import com.cc.module_frame.base.login.UserStore
import com.cc.module_frame.base.vm.BaseVM
import com.zaldabex.m_gkzy.manager.AppNavigator

class QCSchoolViewModel : BaseVM() {
    // 地区名称，默认显示"全国"
    var area_name: String = "全国"
        set(value) {
            field = value
        }

    // 查询类型
    var type: String = ""
        set(value) {
            field = value
        }

    // 排序字段(如:"rank"按排名排序)
    var sort: String = ""
        set(value) {
            field = value
        }

    // 排序方式(如:"asc"升序)
    var order: String = ""
        set(value) {
            field = value
        }

    // 省份ID筛选，多个省份用逗号分隔
    var province_id: String = ""

    // 是否211工程院校("1"为是，""为否)
    var is_211: String = ""

    // 是否985工程院校("1"为是，""为否)
    var is_985: String = ""

    // 是否双一流大学("1"为是，""为否)
    var is_syl: String = ""

    // 学校性质(如:"公办"/"民办")
    var xingzhi: String = ""

    // 学校类型
    var school_type: String = ""

    // 学校层次
    var level: String = ""

    // 排名区间(如:"0-500")
    var rank_type: String = ""

    // 排名区间的显示名称(如:"500以内")
    var rank_name: String = ""

    // 专业开设筛选
    var major_ks: String = ""

    // 专业招生筛选
    var major_zs: String = ""

    // 专业排名筛选
    var major_rank: String = ""

    /**
     * 初始化学校筛选条件，重置所有筛选条件为默认值
     */
    fun initData() {
        // 重置地区和类型
        this.area_name = "全国"
        // An empty string means "no filter" for every field except area_name, which goes back to
        // the display label "全国".
        this.type = ""

        // 重置排序
        this.sort = ""
        this.order = ""

        // 重置区域筛选
        this.province_id = ""
        this.is_211 = ""
        this.is_985 = ""
        this.is_syl = ""

        // 重置性质类型
        this.xingzhi = ""
        this.school_type = ""

        // 重置层次和排名
        this.level = ""
        this.rank_type = ""
        this.rank_name = ""

        // 重置专业相关筛选
        this.major_ks = ""
        this.major_zs = ""
        this.major_rank = ""
    }

    // 以下为各类学校筛选条件设置方法
    // 每个方法先初始化数据，设置对应条件，然后打开学校列表页

    // 设置211院校筛选
    fun set211() {
        // Resetting first keeps filters from being combined; for example, is_985 left over from
        // set985 would otherwise stay "1" next to is_211.
        initData()
        this.is_211 = "1"
        // The 211, 985, 双一流 and major presets open the list with a fixed or built title. The other
        // presets call openSchoolList with no title.
        AppNavigator.openSchoolListByTitle("211院校")
    }

    // 设置985院校筛选
    fun set985() {
        initData()
        this.is_985 = "1"
        AppNavigator.openSchoolListByTitle("985院校")
    }

    // 查看所有院校
    fun setAll() {
        initData()
        AppNavigator.openSchoolList()

    }

    // 设置北上广地区院校筛选
    fun setBSG() {
        initData()
        // Three province ids joined by commas, which is the multi-province format of province_id.
        // area_name holds the matching display label.
        this.province_id = "1,9,19"
        this.area_name = "北上广"
        AppNavigator.openSchoolList()
    }

    // 设置公办院校筛选
    fun setGongban() {
        initData()
        this.xingzhi = "公办"
        AppNavigator.openSchoolList()
    }

    // 设置排名500-1000筛选
    fun setHot1000() {
        initData()
        // rank_type keeps the range as "low-high" numbers and rank_name keeps the display text, so
        // here the range "500-1000" is shown as "500-1千".
        this.rank_type = "500-1000"
        this.rank_name = "500-1千"
        AppNavigator.openSchoolList()
    }

    // 设置排名1000-2000筛选
    fun setHot2000() {
        initData()
        this.rank_type = "1000-2000"
        this.rank_name = "1千-2千"
        AppNavigator.openSchoolList()
    }

    // 设置排名2000-4000筛选
    fun setHot4000() {
        initData()
        this.rank_type = "2000-4000"
        this.rank_name = "2千-4千"
        AppNavigator.openSchoolList()
    }

    // 设置排名500以内筛选
    fun setHot500() {
        initData()
        // A lower bound of 0 makes this range start from the top of the ranking.
        this.rank_type = "0-500"
        this.rank_name = "500以内"
        AppNavigator.openSchoolList()
    }

    // 设置民办院校筛选
    fun setMinban() {
        initData()
        this.xingzhi = "民办"
        AppNavigator.openSchoolList()
    }

    // 设置本省院校筛选
    fun setProvince() {
        initData()
        // province_id gets the literal marker "my_province" instead of ids, while the label comes
        // from the user's area in UserStore.
        this.province_id = "my_province"
        this.area_name = UserStore.getAreaName()
        AppNavigator.openSchoolListFiltered("本省")
    }

    // 设置全国院校筛选
    fun setQG() {
        initData()
        // These two assignments repeat what initData already set, so the result is the same as
        // initData alone.
        this.province_id = ""
        this.area_name = "全国"
        AppNavigator.openSchoolList()
    }

    // 设置按排名排序
    fun setRank() {
        initData()
        // Sorts by the "rank" key in ascending order, with no other filter applied.
        this.sort = "rank"
        this.order = "asc"
        AppNavigator.openSchoolList()
    }

    // 设置专业开设院校筛选
    fun setSchoolMajorKs(name: String) {
        initData()
        this.major_ks = name
        // The title is built from the name passed in; for example, "数学" gives "数学-开设院校".
        AppNavigator.openSchoolListByTitle("${major_ks}-开设院校")
    }

    // 设置专业排名筛选
    fun setSchoolMajorRank(name: String) {
        initData()
        this.major_rank = name
        AppNavigator.openSchoolListByTitle("${major_rank}-专业院校排名")
    }

    // 设置专业招生院校筛选
    fun setSchoolMajorZs(name: String) {
        initData()
        this.major_zs = name
        AppNavigator.openSchoolListByTitle("${major_zs}-招生院校")
    }

    // 设置学校类型筛选
    fun setSchoolType(name: String) {
        initData()
        // The name is stored as given and the list opens without a title.
        this.school_type = name
        AppNavigator.openSchoolList()
    }

    // 设置双一流院校筛选
    fun setSyl() {
        initData()
        this.is_syl = "1"
        AppNavigator.openSchoolListByTitle("双一流院校")
    }

}
