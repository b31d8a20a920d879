/*
 * Request for a paged list of the items of one agreement, identified by agreementId, with the
 * paging fields supplied by the parent PesappZoneReqPageBo.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.pesapp.zone.base.bo.PesappZoneReqPageBo;

/**
 * 协议明细查询接口入参实体
 *
 */
public class PesappZoneQueryAgrItemListReqBO extends PesappZoneReqPageBo {

    private static final long serialVersionUID = -948278388715401293L;

    private Long agreementId;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappZoneQueryAgrItemListReqBO)) return false;
        final PesappZoneQueryAgrItemListReqBO other = (PesappZoneQueryAgrItemListReqBO) o;
        if (!other.canEqual(this)) return false;
        // Only agreementId is compared and the parent's equals is never called, so two requests
        // for different pages of the same agreement are equal.
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        return true;
    }

    /**
     * Accepts this class or a subclass, and equals checks it from the other side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneQueryAgrItemListReqBO;
    }

    @Override
    public int hashCode() {
        // The hash uses agreementId alone to match equals; a null id gives 1*59+43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappZoneQueryAgrItemListReqBO(agreementId=" + this.getAgreementId() + ")";
    }
}
