/*
 * Holds three nullable filters, a pool id, an agreement id and an agreement name, for a paged list
 * request that inherits its paging values from ReqPageInfoBO. equals with its canEqual hook,
 * hashCode and toString read only these three fields, through the getters, and leave the inherited
 * paging values out.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class PesappEstoreQueryCpRelatedAgreeListReqBO extends ReqPageInfoBO {


	private static final long serialVersionUID = -8614275267818276155L;

	/**
	 * 商品池ID
	 */
	private Long poolId;

	/**
	 * 协议id
	 */
	private Long agreementId;

	/**
	 * 协议名称
	 */
	private String agreementName;

	public Long getPoolId() {
		return poolId;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public String getAgreementName() {
		return agreementName;
	}

	public void setPoolId(Long poolId) {
		this.poolId = poolId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappEstoreQueryCpRelatedAgreeListReqBO)) return false;
		final PesappEstoreQueryCpRelatedAgreeListReqBO other = (PesappEstoreQueryCpRelatedAgreeListReqBO) o;
		// The reverse canEqual call keeps equality symmetric when a subclass overrides canEqual; a
		// null argument has already failed the instanceof check.
		if (!other.canEqual(this)) return false;
		final java.lang.Object this$poolId = this.getPoolId();
		final java.lang.Object other$poolId = other.getPoolId();
		// Each field is compared null-safely: both null counts as a match, one null as a mismatch,
		// and the first mismatch returns false.
		if (this$poolId == null ? other$poolId != null : !this$poolId.equals(other$poolId)) return false;
		final java.lang.Object this$agreementId = this.getAgreementId();
		final java.lang.Object other$agreementId = other.getAgreementId();
		if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) return false;
		final java.lang.Object this$agreementName = this.getAgreementName();
		final java.lang.Object other$agreementName = other.getAgreementName();
		if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof PesappEstoreQueryCpRelatedAgreeListReqBO;
	}

	@Override
	public int hashCode() {
		// Folds the three fields in order with multiplier 59, using 43 for null; with all three
		// null it runs 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
		final int PRIME = 59;
		int result = 1;
		final java.lang.Object $poolId = this.getPoolId();
		result = result * PRIME + ($poolId == null ? 43 : $poolId.hashCode());
		final java.lang.Object $agreementId = this.getAgreementId();
		result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
		final java.lang.Object $agreementName = this.getAgreementName();
		result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Unset fields appear as null in the text.
		return "PesappEstoreQueryCpRelatedAgreeListReqBO(poolId=" + this.getPoolId() + ", agreementId=" + this.getAgreementId() + ", agreementName=" + this.getAgreementName() + ")";
	}
}
