/*
 * Carries the ids and switches for a tender detail query, on top of the base request fields from
 * PesappReqBaseBo. It holds a project id and a plan id, plus flags for dictionary translation,
 * attachment loading and extended tender information. equals, hashCode and toString each read the
 * five fields declared here through their getters in one fixed order.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;

/**
 * 招标详情查询接口入参bo
 */
public class DingdangSscQueryTenderProjectDetailsReqBO extends PesappReqBaseBo {

    /**
     * Fixed so the serialized form keeps the same version id across recompiles; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 6421774045108977813L;
    /**
     * 采购项目Id
     */
    private Long projectId;

    /**
     * 采购计划Id
     */
    private Long planId;

    /**
     * 字段翻译标志 默认true 做字段数据字典翻译
     */
    private Boolean translateFlag = Boolean.TRUE;

    /**
     * 查询附件标志
     */
    private Boolean queryAttahFlag;
    /**
     * 查询招标信息
     */
    private Boolean queryExtInfo;

    public Long getProjectId() {
        return projectId;
    }

    public Long getPlanId() {
        return planId;
    }

    /**
     * Returns TRUE unless a caller has set another value, including null, since only the field
     * initialiser supplies the default.
     */
    public Boolean getTranslateFlag() {
        return translateFlag;
    }

    /**
     * No default is set, so this returns null until setQueryAttahFlag is called; the same holds
     * for getQueryExtInfo.
     */
    public Boolean getQueryAttahFlag() {
        return queryAttahFlag;
    }

    public Boolean getQueryExtInfo() {
        return queryExtInfo;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setTranslateFlag(Boolean translateFlag) {
        this.translateFlag = translateFlag;
    }

    public void setQueryAttahFlag(Boolean queryAttahFlag) {
        this.queryAttahFlag = queryAttahFlag;
    }

    public void setQueryExtInfo(Boolean queryExtInfo) {
        this.queryExtInfo = queryExtInfo;
    }

    /**
     * Returns false at the first of the five fields that differs, and two nulls match. A request
     * whose translateFlag was set to null therefore differs from a fresh one that still holds
     * TRUE.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingdangSscQueryTenderProjectDetailsReqBO)) {
            return false;
        }
        final DingdangSscQueryTenderProjectDetailsReqBO other = (DingdangSscQueryTenderProjectDetailsReqBO) o;
        // Letting the other side veto keeps equality symmetric when a subclass overrides canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        projectIdEqual:
        {
            if (this$projectId == null) {
                if (other$projectId == null) {
                    break projectIdEqual;
                }
            } else if (this$projectId.equals(other$projectId)) {
                break projectIdEqual;
            }
            return false;
        }
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        planIdEqual:
        {
            if (this$planId == null) {
                if (other$planId == null) {
                    break planIdEqual;
                }
            } else if (this$planId.equals(other$planId)) {
                break planIdEqual;
            }
            return false;
        }
        final Object this$translateFlag = this.getTranslateFlag();
        final Object other$translateFlag = other.getTranslateFlag();
        translateFlagEqual:
        {
            if (this$translateFlag == null) {
                if (other$translateFlag == null) {
                    break translateFlagEqual;
                }
            } else if (this$translateFlag.equals(other$translateFlag)) {
                break translateFlagEqual;
            }
            return false;
        }
        final Object this$queryAttahFlag = this.getQueryAttahFlag();
        final Object other$queryAttahFlag = other.getQueryAttahFlag();
        queryAttahFlagEqual:
        {
            if (this$queryAttahFlag == null) {
                if (other$queryAttahFlag == null) {
                    break queryAttahFlagEqual;
                }
            } else if (this$queryAttahFlag.equals(other$queryAttahFlag)) {
                break queryAttahFlagEqual;
            }
            return false;
        }
        // The last comparison returns its result directly rather than breaking out of a labelled
        // block.
        final Object this$queryExtInfo = this.getQueryExtInfo();
        final Object other$queryExtInfo = other.getQueryExtInfo();
        if (this$queryExtInfo == null) {
            if (other$queryExtInfo == null) {
                return true;
            }
        } else if (this$queryExtInfo.equals(other$queryExtInfo)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSscQueryTenderProjectDetailsReqBO;
    }

    /**
     * Uses the same field order as equals, so equal requests hash alike. Each step is result*59
     * plus the field's hash, or 43 for null. For a fresh instance, the null projectId gives
     * 1*59+43 = 102 and the null planId gives 102*59+43 = 6061. The default TRUE, which hashes to
     * 1231, then gives 6061*59+1231 = 358830.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $projectId = this.getProjectId();
        result = result * PRIME + (($projectId == null) ? 43 : $projectId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + (($planId == null) ? 43 : $planId.hashCode());
        final Object $translateFlag = this.getTranslateFlag();
        result = result * PRIME + (($translateFlag == null) ? 43 : $translateFlag.hashCode());
        final Object $queryAttahFlag = this.getQueryAttahFlag();
        result = result * PRIME + (($queryAttahFlag == null) ? 43 : $queryAttahFlag.hashCode());
        final Object $queryExtInfo = this.getQueryExtInfo();
        result = result * PRIME + (($queryExtInfo == null) ? 43 : $queryExtInfo.hashCode());
        return result;
    }

    /**
     * Prints the five fields through their getters, with null fields as null, for example
     * translateFlag=true on a fresh instance.
     */
    @Override
    public String toString() {
        return "DingdangSscQueryTenderProjectDetailsReqBO(projectId=" + this.getProjectId() + ", planId=" + this.getPlanId() + ", translateFlag=" + this.getTranslateFlag() + ", queryAttahFlag=" + this.getQueryAttahFlag() + ", queryExtInfo=" + this.getQueryExtInfo() + ")";
    }
}
