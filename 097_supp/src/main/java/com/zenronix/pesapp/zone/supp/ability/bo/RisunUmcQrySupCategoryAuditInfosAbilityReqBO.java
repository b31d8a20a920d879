/*
 * Request carrying a query type string and a category id, on top of what BaseReqInfoBO holds.
 * equals and hashCode combine the superclass result with both properties, so inherited state also
 * counts. toString shows only the two properties.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseReqInfoBO;

public class RisunUmcQrySupCategoryAuditInfosAbilityReqBO extends BaseReqInfoBO {
    private static final long serialVersionUID = -371425480233521735L;


    private String qryType;

    private Long categoryId;


    /**
     * True for the same object, or for an instance of this class that accepts this through
     * canEqual, has equal superclass state and has matching qryType and categoryId, with null
     * matching only null.
     */
    @Override
	public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunUmcQrySupCategoryAuditInfosAbilityReqBO)) return false;
        final RisunUmcQrySupCategoryAuditInfosAbilityReqBO other = (RisunUmcQrySupCategoryAuditInfosAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$qryType = this.getQryType();
        final Object other$qryType = other.getQryType();
        if (this$qryType == null ? other$qryType != null : !this$qryType.equals(other$qryType)) return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId)) return false;
        return true;
    }
    @Override
	protected boolean canEqual(final Object other) {
        return other instanceof RisunUmcQrySupCategoryAuditInfosAbilityReqBO;
    }
    /**
     * Folds the superclass hash s with qryType and then categoryId as result * 59 + h, with h = 43
     * for null. Example: qryType null and categoryId 5 give (s * 59 + 43) * 59 + 5 = s * 3481 +
     * 2542.
     */
    @Override
	public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        final Object $qryType = this.getQryType();
        result = result * PRIME + ($qryType == null ? 43 : $qryType.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        return result;
    }

    public String getQryType() {
        return this.qryType;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public void setQryType(final String qryType) {
        this.qryType = qryType;
    }

    public void setCategoryId(final Long categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Shows only qryType and categoryId; inherited state is left out.
     */
    @Override
	public String toString() {
        return "RisunUmcQrySupCategoryAuditInfosAbilityReqBO(qryType=" + this.getQryType() + ", categoryId=" + this.getCategoryId() + ")";
    }
}
