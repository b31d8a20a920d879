/*
 * Carries the input for deleting agreement SKUs: the acting member, the agreement they belong to,
 * and the list of SKU IDs. memIdIn and agreementId are written to JSON as strings through
 * ToStringSerializer. The Long values inside agreementSkuIds carry no such annotation and stay
 * JSON numbers. equals, hashCode and toString each walk the three fields in one fixed order, with
 * two nulls counting as a match.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

public class OpeAgrDeleteAgreementDetailAppReqDto implements Serializable {

    private static final long serialVersionUID = -6900925070255268932L;

    /**
    *   登录人员ID
    */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long memIdIn;

    /**
    *   协议Id
    */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId;
    /**
    *   协议SkuId
    */
    private List<Long> agreementSkuIds;

	public Long getMemIdIn() {
		return memIdIn;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public List<Long> getAgreementSkuIds() {
		return agreementSkuIds;
	}

	public void setMemIdIn(final Long memIdIn) {
		this.memIdIn = memIdIn;
	}

	public void setAgreementId(final Long agreementId) {
		this.agreementId = agreementId;
	}

	/**
	 * Keeps the caller's list rather than a copy. Element order matters to equals, so [1, 2] and
	 * [2, 1] make different requests.
	 */
	public void setAgreementSkuIds(final List<Long> agreementSkuIds) {
		this.agreementSkuIds = agreementSkuIds;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof OpeAgrDeleteAgreementDetailAppReqDto)) {
			return false;
		}
		final OpeAgrDeleteAgreementDetailAppReqDto other = (OpeAgrDeleteAgreementDetailAppReqDto) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$memIdIn = this.getMemIdIn();
		final Object other$memIdIn = other.getMemIdIn();
		if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) {
			return false;
		}
		final Object this$agreementId = this.getAgreementId();
		final Object other$agreementId = other.getAgreementId();
		if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
			return false;
		}
		final Object this$agreementSkuIds = this.getAgreementSkuIds();
		final Object other$agreementSkuIds = other.getAgreementSkuIds();
		if (this$agreementSkuIds == null ? other$agreementSkuIds != null
				: !this$agreementSkuIds.equals(other$agreementSkuIds)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof OpeAgrDeleteAgreementDetailAppReqDto;
	}

	@Override
	public int hashCode() {
		// Three null fields fold to 102, 6061 and then 357642. A non-null Long adds its own hash,
		// which is the XOR of its high and low 32 bits, so 5L adds 5.
		final int PRIME = 59;
		int result = 1;
		final Object $memIdIn = this.getMemIdIn();
		result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
		final Object $agreementId = this.getAgreementId();
		result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
		final Object $agreementSkuIds = this.getAgreementSkuIds();
		result = result * PRIME + ($agreementSkuIds == null ? 43 : $agreementSkuIds.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "OpeAgrDeleteAgreementDetailAppReqDto(memIdIn=" + this.getMemIdIn() + ", agreementId="
				+ this.getAgreementId() + ", agreementSkuIds=" + this.getAgreementSkuIds() + ")";
	}

}
