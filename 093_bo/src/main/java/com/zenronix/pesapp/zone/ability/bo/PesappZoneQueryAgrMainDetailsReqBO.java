/*
 * Request for the details of a single agreement, identified only by agreementId. It has no paging
 * and implements Serializable directly.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

/**
 * 协议查询详情接口入参实体
 *
 */
public class PesappZoneQueryAgrMainDetailsReqBO implements Serializable {

    private static final long serialVersionUID = -705113887607675089L;
    /**
     * 协议id
     */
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
        if (!(o instanceof PesappZoneQueryAgrMainDetailsReqBO)) return false;
        final PesappZoneQueryAgrMainDetailsReqBO other = (PesappZoneQueryAgrMainDetailsReqBO) o;
        if (!other.canEqual(this)) return false;
        // Equality rests on agreementId alone, and two null ids count as equal.
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneQueryAgrMainDetailsReqBO;
    }

    @Override
    public int hashCode() {
        // Hashes the one field in the usual 59/43 scheme. A null id gives 1*59+43 = 102, and an id
        // of 5L gives 59+5 = 64, since Long.hashCode of a small non-negative value is the value
        // itself.
        final int PRIME = 59;
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappZoneQueryAgrMainDetailsReqBO(agreementId=" + this.getAgreementId() + ")";
    }
}
