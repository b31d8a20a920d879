/*
 * Carries the filter for a paged list of agreements not yet related to a pool. It holds the pool
 * ID along with an optional agreement ID and name, and all three may be null. equals, hashCode and
 * toString read these three fields through the getters in one fixed order. Paging state from
 * ReqPageInfoBO plays no part in them.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * 电子超市管理-查询协议商品池非关联协议列表
 * PesappEstoreQueryCpNotRelateAgreeListReqBO
 */
public class PesappEstoreQueryCpNotRelateAgreeListReqBO extends ReqPageInfoBO {
    /**
     * Fixed serial version keeps serialized copies readable; changing it breaks deserialization of
     * earlier instances.
     */
    private static final long serialVersionUID = -7726975438384483802L;
    // 池ID
    private Long poolId;
    // 协议ID
    private Long agreementId;
    // 协议名称
    private String agreementName;

    public Long getPoolId() {
        return this.poolId;
    }

    public Long getAgreementId() {
        return this.agreementId;
    }

    public String getAgreementName() {
        return this.agreementName;
    }

    public void setPoolId(final Long poolId) {
        this.poolId = poolId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreQueryCpNotRelateAgreeListReqBO)) return false;
        final PesappEstoreQueryCpNotRelateAgreeListReqBO other = (PesappEstoreQueryCpNotRelateAgreeListReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric against subclasses that
        // override canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$poolId = this.getPoolId();
        final Object other$poolId = other.getPoolId();
        // A poolId mismatch returns false at once, so the agreement fields are not read.
        if (this$poolId == null ? other$poolId != null : !this$poolId.equals(other$poolId)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreQueryCpNotRelateAgreeListReqBO;
    }

    /**
     * Folds each field as result*59 + fieldHash, with 43 for null. All null gives 357642. A poolId
     * of 7 with the rest null gives 66, then 3937, then 232326.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $poolId = this.getPoolId();
        result = result * PRIME + ($poolId == null ? 43 : $poolId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        return result;
    }

    public String toString() {
        return "PesappEstoreQueryCpNotRelateAgreeListReqBO(poolId=" + this.getPoolId() + ", agreementId=" + this.getAgreementId() + ", agreementName=" + this.getAgreementName() + ")";
    }
}
