/*
 * Collects server endpoint paths as compile-time string constants for expert papers, school
 * timelines and ratios, expert lectures, push messages, articles, favorites and simulated
 * volunteer tables.
 */
package com.zaldabex.m_gkzy.manager

/**
 * Each value is a relative path beginning with a slash, with no host or query part. Because they
 * are const val, the compiler inlines them at each use, so callers in other modules must be
 * recompiled after a change.
 */
object ApiPaths {
    /** 专家组专卷 */
    const val expertPaperPath = "/api/Paper/expertPaper"
    /** 时间线和含金量数据 */
    const val timeLineInfoPath = "/api/HigherShcool/getTimeLineInfo"
    /** 每一年的含金量数据 */
    const val schoolRatioPath = "/api/School/schoolRatio"
    /**
     * 专家讲座分类列表
     *  */
    const val videoCateListPath = "/api/ExpertVideo/cateList"

    /** 专家讲座列表 */
    const val videoListPath = "/api/ExpertVideo/videoList"

    /** 专家讲座播放增加播放数 */
    const val videoSeeIncPath = "/api/ExpertVideo/videoSeeInc"

    /** 分组消息通知 */
    const val msgByGroupPath = "/api/PushMsg/msgByGroup"

    /** 消息通知列表 */
    const val msgListPath = "/api/PushMsg/msgList"

    /** 精品文章 */
    const val goodArticleListPath = "/api/Article/goodArticleList"

    /** 公告 */
    const val homeMsgPath = "/api/PushMsg/homeMsg"

    /** 志愿表列表 */
    const val favoritesListPath = "/api/UserFavorites/lists"


    /** 志愿表卡片 --  旧*/
    const val volunteerOldPath = "/api/Simulate/volunteerOld"

    /** 志愿表卡片 -- 新 */
    const val volunteerUsePath= "/api/Simulate/volunteerUse"

    /**
     * 删除志愿表
     */
    const val volunteerDelPath= "/api/Simulate/volunteerDel"
}
