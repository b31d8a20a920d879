/*
 * Returns the ID of a registered member alongside whatever result fields OperatorRspBaseBO
 * supplies. Equals and hashCode combine the superclass result with memId, so two responses match
 * only when both the base fields and the ID agree.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class OperatorUmcMemRegistAbilityRspBO extends OperatorRspBaseBO {
	private static final long serialVersionUID = 3528132949117720441L;
	/**
     * 用户ID
     */
    private Long memId;


	public Long getMemId() {
		return memId;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}

	@Override
	public String toString() {
		return "OperatorUmcMemRegistAbilityRspBO(super=" + super.toString() + ", memId=" + this.getMemId() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof OperatorUmcMemRegistAbilityRspBO))
			return false;
		OperatorUmcMemRegistAbilityRspBO other = (OperatorUmcMemRegistAbilityRspBO) o;
		if (!other.canEqual(this))
			return false;
		if (!super.equals(o))
			return false;
		Object this$memId = this.getMemId();
		Object other$memId = other.getMemId();
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof OperatorUmcMemRegistAbilityRspBO;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		// With a null memId, the hash is the superclass hash times 59, plus 43.
		int result = super.hashCode();
		Object $memId = this.getMemId();
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		return result;
	}

    
}
