/*
 * Carries the input for emptying an agreement's details: the acting member's ID and the agreement
 * ID. Both are written to JSON as strings through ToStringSerializer. equals and hashCode use
 * exactly these two fields, so two requests for the same agreement from different members are not
 * equal.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

public class OpeAgrEmptyAgreementDetailAppReqDto implements Serializable {

    private static final long serialVersionUID = 7841158816066403095L;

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
	public Long getMemIdIn() {
		return memIdIn;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public void setMemIdIn(final Long memIdIn) {
		this.memIdIn = memIdIn;
	}

	/**
	 * Any Long is accepted here, including null and zero, because no range is checked.
	 */
	public void setAgreementId(final Long agreementId) {
		this.agreementId = agreementId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof OpeAgrEmptyAgreementDetailAppReqDto)) {
			return false;
		}
		final OpeAgrEmptyAgreementDetailAppReqDto other = (OpeAgrEmptyAgreementDetailAppReqDto) o;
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
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof OpeAgrEmptyAgreementDetailAppReqDto;
	}

	@Override
	public int hashCode() {
		// For memIdIn 7 and a null agreementId, the fold gives 59+7 = 66, then 66*59+43 = 3937.
		final int PRIME = 59;
		int result = 1;
		final Object $memIdIn = this.getMemIdIn();
		result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
		final Object $agreementId = this.getAgreementId();
		result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Unset IDs print as "null", so an empty request reads memIdIn=null, agreementId=null.
		return "OpeAgrEmptyAgreementDetailAppReqDto(memIdIn=" + this.getMemIdIn() + ", agreementId="
				+ this.getAgreementId() + ")";
	}

}
