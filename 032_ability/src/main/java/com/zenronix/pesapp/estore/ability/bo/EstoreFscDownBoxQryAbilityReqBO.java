/*
 * Request for a paged down-box lookup that adds a dictionary key and a free-text criterion to
 * whatever OperatorPfscExtReqPageBaseBO carries. Neither added string is validated or given a
 * default here. equals, hashCode and toString combine the superclass result with the two fields.
 * Two requests that agree on key and criterion are still unequal if the superclass equals tells
 * them apart.
 */
package com.zenronix.pesapp.estore.ability.bo;

public class EstoreFscDownBoxQryAbilityReqBO extends OperatorPfscExtReqPageBaseBO {
	private static final long serialVersionUID = 6350943335911089302L;

	/**
	 * 字典对象对应的key值（和数据库中的字典key一样）
	 */
	private String downBoxConfigKey;

	/**
	 * Compared and hashed like the key but given no format here. A null and an empty string count
	 * as different values in equals.
	 */
	private String queryCriteria;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof EstoreFscDownBoxQryAbilityReqBO)) return false;
		final EstoreFscDownBoxQryAbilityReqBO other = (EstoreFscDownBoxQryAbilityReqBO) o;
		if (!other.canEqual(this)) return false;
		// The superclass check runs after the type checks, so inherited state must also match
		// before the two local fields are compared.
		if (!super.equals(o)) return false;
		final Object this$downBoxConfigKey = this.getDownBoxConfigKey();
		final Object other$downBoxConfigKey = other.getDownBoxConfigKey();
		if (this$downBoxConfigKey == null ? other$downBoxConfigKey != null : !this$downBoxConfigKey.equals(other$downBoxConfigKey)) return false;
		final Object this$queryCriteria = this.getQueryCriteria();
		final Object other$queryCriteria = other.getQueryCriteria();
		if (this$queryCriteria == null ? other$queryCriteria != null : !this$queryCriteria.equals(other$queryCriteria)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof EstoreFscDownBoxQryAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $downBoxConfigKey = this.getDownBoxConfigKey();
		result = result * PRIME + ($downBoxConfigKey == null ? 43 : $downBoxConfigKey.hashCode());
		final Object $queryCriteria = this.getQueryCriteria();
		result = result * PRIME + ($queryCriteria == null ? 43 : $queryCriteria.hashCode());
		return result;
	}

	public String getDownBoxConfigKey() {
		return this.downBoxConfigKey;
	}

	public String getQueryCriteria() {
		return this.queryCriteria;
	}

	public void setDownBoxConfigKey(final String downBoxConfigKey) {
		this.downBoxConfigKey = downBoxConfigKey;
	}

	public void setQueryCriteria(final String queryCriteria) {
		this.queryCriteria = queryCriteria;
	}

	@Override
	public String toString() {
		return "EstoreFscDownBoxQryAbilityReqBO(super=" + super.toString() + ", downBoxConfigKey=" + this.getDownBoxConfigKey() + ", queryCriteria=" + this
				.getQueryCriteria() + ")";
	}
}
