/*
 * Holds a certification record id and a table selector for a detail query, with value-based
 * equality, hashing and printing over those two fields.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

public class PesappCommonQueryCertificationInfoDetailsForPurAndOpeReqBO implements Serializable {

	private static final long serialVersionUID = 7032697432678938318L;
	
	/**
	 * 资质证件表ID
	 */
	private Long authId;
	/**
	 * 查询类型
	 */
	private Integer qryType = 1;//1 查询正式表  2 查询历史表
	/**
	 * qryType starts at 1 in every new instance. setQryType can replace it with any value,
	 * including null, and equals and hashCode then treat that as a distinct state.
	 */
	public Long getAuthId() {
		return authId;
	}
	public Integer getQryType() {
		return qryType;
	}
	public void setAuthId(final Long authId) {
		this.authId = authId;
	}
	public void setQryType(final Integer qryType) {
		this.qryType = qryType;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappCommonQueryCertificationInfoDetailsForPurAndOpeReqBO)) return false;
		final PesappCommonQueryCertificationInfoDetailsForPurAndOpeReqBO other = (PesappCommonQueryCertificationInfoDetailsForPurAndOpeReqBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$authId = this.getAuthId();
		final Object other$authId = other.getAuthId();
		if (this$authId == null ? other$authId != null : !this$authId.equals(other$authId))
			return false;
		final Object this$qryType = this.getQryType();
		final Object other$qryType = other.getQryType();
		if (this$qryType == null ? other$qryType != null : !this$qryType.equals(other$qryType))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PesappCommonQueryCertificationInfoDetailsForPurAndOpeReqBO;
	}

	/**
	 * With authId unset and the default qryType of 1, the hash is (1 * 59 + 43) * 59 + 1 = 6019.
	 * With both fields null it is 6061.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $authId = this.getAuthId();
		result = result * PRIME + ($authId == null ? 43 : $authId.hashCode());
		final Object $qryType = this.getQryType();
		result = result * PRIME + ($qryType == null ? 43 : $qryType.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "PesappCommonQueryCertificationInfoDetailsForPurAndOpeReqBO(authId=" + this.getAuthId() + ", qryType=" + this.getQryType() + ")";
	}
}
