/*
 * Holds a project id and a title text for a notice list request, beside the base request's own
 * fields. equals and hashCode defer to that base type first and then take in both values, so two
 * requests match only when the base check passes and both values are equal.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqPageBO;

public class RisunSscProQryNoticeListAbilityServiceReqBO extends RisunSscReqPageBO {

    /**
     * If instances pass through Java serialization, keeping this value fixed lets earlier written
     * data load.
     */
    private static final long serialVersionUID = 3977422215242968L;

    /**
     * 项目ID
     */
    private Long projectId;

    /**
     * 公告标题
     */
    private String noticeTitle;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunSscProQryNoticeListAbilityServiceReqBO)) return false;
        final RisunSscProQryNoticeListAbilityServiceReqBO other = (RisunSscProQryNoticeListAbilityServiceReqBO) o;
        // Asks the argument's canEqual so that a subclass which narrows it can decline a match and
        // keep equals symmetric.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId))
            return false;
        final Object this$noticeTitle = this.getNoticeTitle();
        final Object other$noticeTitle = other.getNoticeTitle();
        // Exact comparison of the whole title, letter case included; this class does no trimming
        // or partial matching itself.
        if (this$noticeTitle == null ? other$noticeTitle != null : !this$noticeTitle.equals(other$noticeTitle))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof RisunSscProQryNoticeListAbilityServiceReqBO;
    }

    @Override
    public int hashCode() {
        // Worked number: with base hash h, projectId 3L and a null title, the result is
        // (h*59+3)*59+43 = 3481h + 220, wrapping on int overflow.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $noticeTitle = this.getNoticeTitle();
        result = result * PRIME + ($noticeTitle == null ? 43 : $noticeTitle.hashCode());
        return result;
    }

    public Long getProjectId() {
        return this.projectId;
    }

    public String getNoticeTitle() {
        return this.noticeTitle;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setNoticeTitle(final String noticeTitle) {
        this.noticeTitle = noticeTitle;
    }

    @Override
    public String toString() {
        return "RisunSscProQryNoticeListAbilityServiceReqBO(projectId=" + this.getProjectId() + ", noticeTitle=" + this.getNoticeTitle() + ")";
    }
}
