/*
 * Holds the two keys of a notice-detail request, a project id and a notice type, beside the base
 * request's own fields. equals and hashCode defer to the base type first and then take in both
 * keys, so two requests match only when the base check passes and both keys match.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;

public class RisunSscProQryNoticeDetailServiceReqBO extends RisunSscReqBaseBO {

    private static final long serialVersionUID = 6944363615923422906L;
    /**
     * 项目ID
     */
    private Long projectId;

    /**
     * 公告类型
     */
    private String noticeType;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunSscProQryNoticeDetailServiceReqBO)) return false;
        final RisunSscProQryNoticeDetailServiceReqBO other = (RisunSscProQryNoticeDetailServiceReqBO) o;
        // Lets a subclass with a stricter canEqual refuse to match this class, keeping equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId))
            return false;
        final Object this$noticeType = this.getNoticeType();
        final Object other$noticeType = other.getNoticeType();
        // Exact, case-sensitive string comparison; a null noticeType never matches an empty one.
        if (this$noticeType == null ? other$noticeType != null : !this$noticeType.equals(other$noticeType))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof RisunSscProQryNoticeDetailServiceReqBO;
    }

    @Override
    public int hashCode() {
        // Worked number: with base hash h and both keys null, the result is (h*59+43)*59+43 =
        // 3481h + 2580, wrapping on int overflow.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $noticeType = this.getNoticeType();
        result = result * PRIME + ($noticeType == null ? 43 : $noticeType.hashCode());
        return result;
    }

    public Long getProjectId() {
        return this.projectId;
    }

    public String getNoticeType() {
        return this.noticeType;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setNoticeType(final String noticeType) {
        this.noticeType = noticeType;
    }

    @Override
    public String toString() {
        return "RisunSscProQryNoticeDetailServiceReqBO(projectId=" + this.getProjectId() + ", noticeType=" + this.getNoticeType() + ")";
    }
}
