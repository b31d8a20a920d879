/*
 * Request whose only own property is a supplier id, on top of what BaseReqInfoBO holds. equals and
 * hashCode also defer to the superclass.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseReqInfoBO;

public class RisunUmcQrySupCategoryInfoBySupAbilityReqBO extends BaseReqInfoBO {
    private static final long serialVersionUID = 2838021959770126398L;

    private Long 	supplierId; //供应商id


    /**
     * Equal only when the superclass states are equal and both supplierId values are null or equal
     * as Long values.
     */
    @Override
	public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunUmcQrySupCategoryInfoBySupAbilityReqBO)) return false;
        final RisunUmcQrySupCategoryInfoBySupAbilityReqBO other = (RisunUmcQrySupCategoryInfoBySupAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
        return true;
    }
    @Override
	protected boolean canEqual(final Object other) {
        return other instanceof RisunUmcQrySupCategoryInfoBySupAbilityReqBO;
    }
    /**
     * For a supplierId of 7 and a superclass hash s the result is s * 59 + 7, because a small
     * non-negative Long hashes to its own value; a null id adds 43 instead.
     */
    @Override
	public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        return result;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
	public String toString() {
        // Prints only supplierId; superclass state is not included.
        return "RisunUmcQrySupCategoryInfoBySupAbilityReqBO(supplierId=" + this.getSupplierId() + ")";
    }
}
