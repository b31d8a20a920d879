/*
 * Groups what an authority check needs about users: their ids, an org id for the PC side, an org
 * id for the app side and an external station code. The class has no parent, so equals, hashCode
 * and toString use only these four fields, in the order they are declared. Each field may be null,
 * and the null-safe checks let two nulls match.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * The two org ids are separate fields, so the same number set as orgIdWeb on one object and as
 * orgId on another does not make the objects equal.
 */
public class OpeAuthorityUserInfoBO implements Serializable {

    private static final long serialVersionUID = -7107581475943103203L;
    /**
     * 用户id
     */
    private List<Long> userIds;
    /**
     * PC鉴权用户orgId
     */
    private Long orgIdWeb;
    /**
     * app鉴权用户orgId
     */
    private Long orgId;
    /**
     * 外部(c端)编码
     */
    private String stationCode;

    public List<Long> getUserIds() {
        return this.userIds;
    }

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    public void setUserIds(final List<Long> userIds) {
        this.userIds = userIds;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setStationCode(final String stationCode) {
        this.stationCode = stationCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeAuthorityUserInfoBO)) return false;
        final OpeAuthorityUserInfoBO other = (OpeAuthorityUserInfoBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$userIds = this.getUserIds();
        final Object other$userIds = other.getUserIds();
        // List.equals keeps order, so ids [1, 2] and [2, 1] do not match, and a repeated id makes
        // a list differ from the same list without the repeat.
        if (this$userIds == null ? other$userIds != null : !this$userIds.equals(other$userIds)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        // Long.equals compares by value, and a null org id matches only another null.
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$stationCode = this.getStationCode();
        final Object other$stationCode = other.getStationCode();
        // String.equals is case-sensitive, so station codes that differ only in letter case do not
        // match.
        if (this$stationCode == null ? other$stationCode != null : !this$stationCode.equals(other$stationCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeAuthorityUserInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userIds = this.getUserIds();
        // For userIds [7], List.hashCode is 31+7 = 38, so the result becomes 59+38 = 97. With the
        // other three fields null it then goes to 5766, then 340237, then 20074026.
        result = result * PRIME + ($userIds == null ? 43 : $userIds.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $stationCode = this.getStationCode();
        result = result * PRIME + ($stationCode == null ? 43 : $stationCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the user id list through the list's own toString and the other fields as they
        // are. Null values show as the text null.
        return "OpeAuthorityUserInfoBO(userIds=" + this.getUserIds() + ", orgIdWeb=" + this.getOrgIdWeb() + ", orgId=" + this.getOrgId() + ", stationCode=" + this.getStationCode() + ")";
    }
}
