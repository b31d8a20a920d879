/*
 * Request object naming the purchaser enterprise whose approval records are queried, with one
 * nullable enterpriseId on top of ComUscReqInfoBO. Equality, hashing and the string form depend on
 * that id alone.
 */
package com.zenronix.pesapp.common.ability.bo;

/**
 * 通用 查询采购商审批记录 入参BO
 */
public class DingdangCommonQueryPurchaserAuditRecordsReqBO extends ComUscReqInfoBO {

    /**
     * 采购商企业ID
     */
    private Long enterpriseId;

    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(final Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    /**
     * Equal when both enterpriseId values are null or Long.equals says they match; inherited
     * fields are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingdangCommonQueryPurchaserAuditRecordsReqBO)) {
            return false;
        }
        final DingdangCommonQueryPurchaserAuditRecordsReqBO other = (DingdangCommonQueryPurchaserAuditRecordsReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$enterpriseId = this.getEnterpriseId();
        final Object other$enterpriseId = other.getEnterpriseId();
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonQueryPurchaserAuditRecordsReqBO;
    }

    /**
     * A null id gives 1*59+43 = 102, while an id of 7 gives 1*59+7 = 66, since a small Long hashes
     * to its own value.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $enterpriseId = this.getEnterpriseId();
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        return result;
    }

    /**
     * Prints enterpriseId=null when the id is unset.
     */
    public String toString() {
        return "DingdangCommonQueryPurchaserAuditRecordsReqBO(enterpriseId=" + this.getEnterpriseId() + ")";
    }
}
