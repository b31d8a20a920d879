/*
 * Response that wraps a single RisunUmcSupplierCategoryQuitBO on top of what BaseRspBaseBO holds.
 * equals and hashCode combine the superclass result with that object, so both decide equality.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspBaseBO;

public class RisunUmcQrySupCategoryQuitDetailAbilityRspBO extends BaseRspBaseBO {
    private static final long serialVersionUID = 8615709931279707096L;

    //主表信息
    private RisunUmcSupplierCategoryQuitBO umcSupplierCategoryQuitBO;

    /**
     * Equal only when the superclass states match and both wrapped objects are null or equal
     * through RisunUmcSupplierCategoryQuitBO.equals.
     */
    @Override
	public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunUmcQrySupCategoryQuitDetailAbilityRspBO)) return false;
        final RisunUmcQrySupCategoryQuitDetailAbilityRspBO other = (RisunUmcQrySupCategoryQuitDetailAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$umcSupplierCategoryQuitBO = this.getUmcSupplierCategoryQuitBO();
        final Object other$umcSupplierCategoryQuitBO = other.getUmcSupplierCategoryQuitBO();
        if (this$umcSupplierCategoryQuitBO == null ? other$umcSupplierCategoryQuitBO != null : !this$umcSupplierCategoryQuitBO.equals(other$umcSupplierCategoryQuitBO)) return false;
        return true;
    }
    @Override
	protected boolean canEqual(final Object other) {
        return other instanceof RisunUmcQrySupCategoryQuitDetailAbilityRspBO;
    }
    /**
     * A null wrapped object gives s * 59 + 43, where s is the superclass hash; otherwise the
     * wrapped object's own hash replaces 43.
     */
    @Override
	public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        final Object $umcSupplierCategoryQuitBO = this.getUmcSupplierCategoryQuitBO();
        result = result * PRIME + ($umcSupplierCategoryQuitBO == null ? 43 : $umcSupplierCategoryQuitBO.hashCode());
        return result;
    }

    public RisunUmcSupplierCategoryQuitBO getUmcSupplierCategoryQuitBO() {
        return this.umcSupplierCategoryQuitBO;
    }

    /**
     * Keeps the passed object by reference, so later changes to it alter this response's equality
     * and hash.
     */
    public void setUmcSupplierCategoryQuitBO(final RisunUmcSupplierCategoryQuitBO umcSupplierCategoryQuitBO) {
        this.umcSupplierCategoryQuitBO = umcSupplierCategoryQuitBO;
    }

    /**
     * Prints only the wrapped object through its own toString; superclass state is left out.
     */
    @Override
	public String toString() {
        return "RisunUmcQrySupCategoryQuitDetailAbilityRspBO(umcSupplierCategoryQuitBO=" + this.getUmcSupplierCategoryQuitBO() + ")";
    }
}
