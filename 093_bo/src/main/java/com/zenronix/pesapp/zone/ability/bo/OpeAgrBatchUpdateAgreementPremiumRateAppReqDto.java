/*
 * Request carrying memIdIn, agreementId, a list of agreementSkuIds and a Double markupRate, with
 * value equality, hashing and toString over all four. Getters and setters pass values through
 * untouched. The two Long ids are marked for Jackson's ToStringSerializer and so leave as JSON
 * strings, while the list and the rate serialize normally.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

public class OpeAgrBatchUpdateAgreementPremiumRateAppReqDto implements Serializable {
    private static final long serialVersionUID = -6452501308716271553L;

    /**
     * ToStringSerializer writes the Long through toString, so 123 goes out as "123"; JSON clients
     * that parse numbers as doubles therefore cannot round ids above 2^53.
     */
    @JsonSerialize(
            using = ToStringSerializer.class
    )
    private Long memIdIn;
    /**
     * The setter keeps the caller's list by reference, so later changes to that list alter equals
     * and hashCode, and can strand this object if it is already a hash key.
     */
    private List<Long> agreementSkuIds;
    /**
     * Boxed, so it may be null; no range is enforced here.
     */
    private Double markupRate;
    @JsonSerialize(
            using = ToStringSerializer.class
    )
    private Long agreementId;

    public Long getMemIdIn() {
        return memIdIn;
    }

    public List<Long> getAgreementSkuIds() {
        return agreementSkuIds;
    }

    public Double getMarkupRate() {
        return markupRate;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setAgreementSkuIds(final List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    public void setMarkupRate(final Double markupRate) {
        this.markupRate = markupRate;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeAgrBatchUpdateAgreementPremiumRateAppReqDto)) return false;
        final OpeAgrBatchUpdateAgreementPremiumRateAppReqDto other = (OpeAgrBatchUpdateAgreementPremiumRateAppReqDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        final Object this$agreementSkuIds = this.getAgreementSkuIds();
        final Object other$agreementSkuIds = other.getAgreementSkuIds();
        // List equality is ordered and counts duplicates: [1, 2] differs from [2, 1] and from [1,
        // 2, 2], and a null list differs from an empty one.
        if (this$agreementSkuIds == null ? other$agreementSkuIds != null : !this$agreementSkuIds.equals(other$agreementSkuIds))
            return false;
        final Object this$markupRate = this.getMarkupRate();
        final Object other$markupRate = other.getMarkupRate();
        // Double.equals compares bit patterns, so 0.0 and -0.0 differ while NaN equals NaN, unlike
        // the == operator.
        if (this$markupRate == null ? other$markupRate != null : !this$markupRate.equals(other$markupRate))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrBatchUpdateAgreementPremiumRateAppReqDto;
    }

    @Override
    public int hashCode() {
        // With all four fields null the hash steps through 102, 6061 and 357642 to 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $agreementSkuIds = this.getAgreementSkuIds();
        result = result * PRIME + ($agreementSkuIds == null ? 43 : $agreementSkuIds.hashCode());
        final Object $markupRate = this.getMarkupRate();
        result = result * PRIME + ($markupRate == null ? 43 : $markupRate.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OpeAgrBatchUpdateAgreementPremiumRateAppReqDto(memIdIn=" + this.getMemIdIn() + ", agreementSkuIds=" + this.getAgreementSkuIds() + ", markupRate=" + this.getMarkupRate() + ", agreementId=" + this.getAgreementId() + ")";
    }
}
