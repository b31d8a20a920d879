/*
 * Holds one conversion entry: a Long convertId and five strings named centerCode, centerName,
 * centerRespCode, centerRespDesc and appMsg. Its fields match UpdateRespCodeConversionConfigReqBO
 * one for one in name and type, so copying between the two field by field loses nothing. equals,
 * hashCode and toString each read all six fields through the getters.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

public class RespCodeConversionConfigInfoBO implements Serializable {

	/**
	 * Serialization version tag; keeping it unchanged keeps previously serialized instances
	 * compatible with this class.
	 */
	private static final long serialVersionUID = -4477571779821838369L;

	/**
	 * A Long rather than a long, so an unset value is null instead of 0, and equals treats null
	 * and 0 as different.
	 */
	private Long convertId;
	private String centerCode;
	private String centerName;
	private String centerRespCode;
	private String centerRespDesc;
	private String appMsg;


	public Long getConvertId() {
		return convertId;
	}

	public String getCenterCode() {
		return centerCode;
	}

	public String getCenterName() {
		return centerName;
	}

	public String getCenterRespCode() {
		return centerRespCode;
	}

	public String getCenterRespDesc() {
		return centerRespDesc;
	}

	public String getAppMsg() {
		return appMsg;
	}

	public void setConvertId(Long convertId) {
		this.convertId = convertId;
	}

	public void setCenterCode(String centerCode) {
		this.centerCode = centerCode;
	}

	public void setCenterName(String centerName) {
		this.centerName = centerName;
	}

	public void setCenterRespCode(String centerRespCode) {
		this.centerRespCode = centerRespCode;
	}

	public void setCenterRespDesc(String centerRespDesc) {
		this.centerRespDesc = centerRespDesc;
	}

	public void setAppMsg(String appMsg) {
		this.appMsg = appMsg;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof RespCodeConversionConfigInfoBO)) return false;
		final RespCodeConversionConfigInfoBO other = (RespCodeConversionConfigInfoBO) o;
		// Returns false when the other object's canEqual rejects this one, keeping equals
		// symmetric if a subclass narrows canEqual.
		if (!other.canEqual(this)) return false;
		final Object this$convertId = this.getConvertId();
		final Object other$convertId = other.getConvertId();
		// Fields are compared in declaration order and the first mismatch returns false; two nulls
		// count as equal, while null against a non-null value does not.
		if (this$convertId == null ? other$convertId != null : !this$convertId.equals(other$convertId)) return false;
		final Object this$centerCode = this.getCenterCode();
		final Object other$centerCode = other.getCenterCode();
		// String equals is case-sensitive, so codes differing only in letter case make the objects
		// unequal.
		if (this$centerCode == null ? other$centerCode != null : !this$centerCode.equals(other$centerCode)) return false;
		final Object this$centerName = this.getCenterName();
		final Object other$centerName = other.getCenterName();
		if (this$centerName == null ? other$centerName != null : !this$centerName.equals(other$centerName)) return false;
		final Object this$centerRespCode = this.getCenterRespCode();
		final Object other$centerRespCode = other.getCenterRespCode();
		if (this$centerRespCode == null ? other$centerRespCode != null : !this$centerRespCode.equals(other$centerRespCode))
			return false;
		final Object this$centerRespDesc = this.getCenterRespDesc();
		final Object other$centerRespDesc = other.getCenterRespDesc();
		if (this$centerRespDesc == null ? other$centerRespDesc != null : !this$centerRespDesc.equals(other$centerRespDesc))
			return false;
		final Object this$appMsg = this.getAppMsg();
		final Object other$appMsg = other.getAppMsg();
		if (this$appMsg == null ? other$appMsg != null : !this$appMsg.equals(other$appMsg)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof RespCodeConversionConfigInfoBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $convertId = this.getConvertId();
		// Each field folds in as result*59 plus its hash, or 43 when the field is null.
		result = result * PRIME + ($convertId == null ? 43 : $convertId.hashCode());
		final Object $centerCode = this.getCenterCode();
		result = result * PRIME + ($centerCode == null ? 43 : $centerCode.hashCode());
		final Object $centerName = this.getCenterName();
		result = result * PRIME + ($centerName == null ? 43 : $centerName.hashCode());
		final Object $centerRespCode = this.getCenterRespCode();
		result = result * PRIME + ($centerRespCode == null ? 43 : $centerRespCode.hashCode());
		final Object $centerRespDesc = this.getCenterRespDesc();
		result = result * PRIME + ($centerRespDesc == null ? 43 : $centerRespDesc.hashCode());
		final Object $appMsg = this.getAppMsg();
		result = result * PRIME + ($appMsg == null ? 43 : $appMsg.hashCode());
		// With all six fields null, the running value reaches 1244954382 after five fields; the
		// sixth step gives 73452308581, which int arithmetic wraps silently to 437864549.
		return result;
	}

	@Override
	public String toString() {
		// Builds the text by concatenation, so a null field prints as the word null.
		return "RespCodeConversionConfigInfoBO(convertId=" + this.getConvertId() + ", centerCode=" + this.getCenterCode() + ", centerName=" + this.getCenterName() + ", centerRespCode=" + this.getCenterRespCode() + ", centerRespDesc=" + this.getCenterRespDesc() + ", appMsg=" + this.getAppMsg() + ")";
	}

}
