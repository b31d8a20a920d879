/*
 * Response carrying an update status and an enterprise id on top of RspBaseBO's response fields,
 * set by setters and read back unchanged by getters. equals, hashCode and toString use only these
 * two fields, so inherited response state plays no part in equality or hashing.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @description 准入信息修改集中彙总服务响应 BO
 */
public class DingdangCommonAccessApplicationUpdateInformationAbilityRspBO extends RspBaseBO {
    /** 更新状态*/
    private Integer updateArtificialStatus;
    /** 未更新ID*/
    private Long enterpriseId;

    public Integer getUpdateArtificialStatus() {
        return updateArtificialStatus;
    }

    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public void setUpdateArtificialStatus(final Integer updateArtificialStatus) {
        this.updateArtificialStatus = updateArtificialStatus;
    }

    public void setEnterpriseId(final Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    /**
     * Both fields are compared null-safely and by value. Two separately boxed Long ids of 1000 are
     * equal here even though == on them would be false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangCommonAccessApplicationUpdateInformationAbilityRspBO))
            return false;
        final DingdangCommonAccessApplicationUpdateInformationAbilityRspBO other = (DingdangCommonAccessApplicationUpdateInformationAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$updateArtificialStatus = this.getUpdateArtificialStatus();
        final Object other$updateArtificialStatus = other.getUpdateArtificialStatus();
        if (this$updateArtificialStatus == null ? other$updateArtificialStatus != null : !this$updateArtificialStatus.equals(other$updateArtificialStatus))
            return false;
        final Object this$enterpriseId = this.getEnterpriseId();
        final Object other$enterpriseId = other.getEnterpriseId();
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonAccessApplicationUpdateInformationAbilityRspBO;
    }

    /**
     * Uses the 59-multiplier fold, with 43 standing in for null. Both fields null gives 1*59+43 =
     * 102, then 102*59+43 = 6061. With status null and enterpriseId 7 (a Long hashes small values
     * to themselves), the result is 102*59+7 = 6025.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $updateArtificialStatus = this.getUpdateArtificialStatus();
        result = result * PRIME + ($updateArtificialStatus == null ? 43 : $updateArtificialStatus.hashCode());
        final Object $enterpriseId = this.getEnterpriseId();
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingdangCommonAccessApplicationUpdateInformationAbilityRspBO(updateArtificialStatus=" + this.getUpdateArtificialStatus() + ", enterpriseId=" + this.getEnterpriseId() + ")";
    }
}
