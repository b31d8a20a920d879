/*
 * Request for one activity's details, naming the activity by id alongside an orgIdIn string.
 * equals, hashCode and toString use these two fields in that order and read nothing from the
 * parent request.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

public class DingDangEstoreQueryActivityDetailReqBO extends ReqInfo {
    private String orgIdIn;
    private Long activeId;

    public String getOrgIdIn() {
        return this.orgIdIn;
    }

    public Long getActiveId() {
        return this.activeId;
    }

    public void setOrgIdIn(final String orgIdIn) {
        this.orgIdIn = orgIdIn;
    }

    public void setActiveId(final Long activeId) {
        this.activeId = activeId;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingDangEstoreQueryActivityDetailReqBO)) {
            return false;
        }
        final DingDangEstoreQueryActivityDetailReqBO other = (DingDangEstoreQueryActivityDetailReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // orgIdIn is compared first, and a mismatch returns false before activeId is looked at.
        // The block is left by break when both are null or equal.
        final Object this$orgIdIn = this.getOrgIdIn();
        final Object other$orgIdIn = other.getOrgIdIn();
        orgIdInMatches:
        {
            if (this$orgIdIn == null) {
                if (other$orgIdIn == null) {
                    break orgIdInMatches;
                }
            } else if (this$orgIdIn.equals(other$orgIdIn)) {
                break orgIdInMatches;
            }
            return false;
        }
        final Object this$activeId = this.getActiveId();
        final Object other$activeId = other.getActiveId();
        if (this$activeId == null) {
            if (other$activeId == null) {
                return true;
            }
        } else if (this$activeId.equals(other$activeId)) {
            return true;
        }
        return false;
    }

    /**
     * Any instance of this type passes. equals calls this on the other object, so a subclass can
     * refuse a plain instance and keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingDangEstoreQueryActivityDetailReqBO;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is (1*59+43)*59+43 = 6061. With orgIdIn null and activeId
        // 7 it is 102*59+7 = 6025.
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdIn = this.getOrgIdIn();
        result = result * PRIME + (($orgIdIn == null) ? 43 : $orgIdIn.hashCode());
        final Object $activeId = this.getActiveId();
        result = result * PRIME + (($activeId == null) ? 43 : $activeId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingDangEstoreQueryActivityDetailReqBO(orgIdIn=" + this.getOrgIdIn() + ", activeId=" + this.getActiveId() + ")";
    }
}
