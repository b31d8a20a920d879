/*
 * Response that adds a list of RisunUmcSupCategoryAuditInfoBO to what BaseRspBaseBO holds. equals
 * and hashCode include the superclass result as well as the list.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspBaseBO;

import java.util.List;

public class RisunUmcQrySupCategoryAuditInfosAbilityRspBO extends BaseRspBaseBO {
    private static final long serialVersionUID = -3333746000541699752L;


    private List<RisunUmcSupCategoryAuditInfoBO> auditInfos;

    /**
     * The lists compare element by element in order, using each element's own equals; an empty
     * list and a null list are unequal.
     */
    @Override
	public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunUmcQrySupCategoryAuditInfosAbilityRspBO)) return false;
        final RisunUmcQrySupCategoryAuditInfosAbilityRspBO other = (RisunUmcQrySupCategoryAuditInfosAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$auditInfos = this.getAuditInfos();
        final Object other$auditInfos = other.getAuditInfos();
        if (this$auditInfos == null ? other$auditInfos != null : !this$auditInfos.equals(other$auditInfos)) return false;
        return true;
    }
    @Override
	protected boolean canEqual(final Object other) {
        return other instanceof RisunUmcQrySupCategoryAuditInfosAbilityRspBO;
    }
    /**
     * Gives s * 59 + 43 when auditInfos is null, where s is the superclass hash; otherwise the
     * list's order-dependent hash replaces 43.
     */
    @Override
	public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        final Object $auditInfos = this.getAuditInfos();
        result = result * PRIME + ($auditInfos == null ? 43 : $auditInfos.hashCode());
        return result;
    }

    public List<RisunUmcSupCategoryAuditInfoBO> getAuditInfos() {
        return this.auditInfos;
    }

    /**
     * Keeps the given list itself, so later changes to it show up in this response's equals,
     * hashCode and toString.
     */
    public void setAuditInfos(final List<RisunUmcSupCategoryAuditInfoBO> auditInfos) {
        this.auditInfos = auditInfos;
    }

    @Override
	public String toString() {
        return "RisunUmcQrySupCategoryAuditInfosAbilityRspBO(auditInfos=" + this.getAuditInfos() + ")";
    }
}
