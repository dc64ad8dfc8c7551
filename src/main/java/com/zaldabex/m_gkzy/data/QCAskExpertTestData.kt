/*
 * Carries one string, expert_paper_top_pic, which toString prints back.
 */
package com.zaldabex.m_gkzy.data

data class QCAskExpertTestData(
    val expert_paper_top_pic: String
) {
    override fun toString(): String {
        return "QCAskExpertTestData(expert_paper_top_pic=$expert_paper_top_pic)"
    }
}
