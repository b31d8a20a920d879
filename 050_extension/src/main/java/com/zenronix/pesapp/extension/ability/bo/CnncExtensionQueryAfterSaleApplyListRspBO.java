/*
 * Response for the after-sale application list query. The paged rows of
 * CnncExtensionAfterSaleApplyInfoBO come from RspPageInfoBO, and this class adds afterTabCountList
 * for per-tab counts. equals and hashCode fold in the superclass result before that list, so both
 * the page data and the counts must match.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

public class CnncExtensionQueryAfterSaleApplyListRspBO extends RspPageInfoBO<CnncExtensionAfterSaleApplyInfoBO> {
    private static final long serialVersionUID = -6130073934773303411L;
    /**
     * Has no access modifier, so classes in the same package can read or replace it directly
     * without going through the setter.
     */
    List<CnncExtensionAfterSaleApplyTabsNumberInfoBO> afterTabCountList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncExtensionQueryAfterSaleApplyListRspBO)) {
            return false;
        }
        final CnncExtensionQueryAfterSaleApplyListRspBO other = (CnncExtensionQueryAfterSaleApplyListRspBO) o;
        // The reverse canEqual check keeps equals symmetric if a subclass narrows equality.
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited page data must also match before the tab count list is compared.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$afterTabCountList = this.getAfterTabCountList();
        final Object other$afterTabCountList = other.getAfterTabCountList();
        if (this$afterTabCountList == null ? other$afterTabCountList != null : !this$afterTabCountList.equals(other$afterTabCountList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncExtensionQueryAfterSaleApplyListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked case: with inherited hash s and a null list the result is s * 59 + 43, which
        // overflows silently in int arithmetic for large s.
        int result = super.hashCode();
        final Object $afterTabCountList = this.getAfterTabCountList();
        result = result * PRIME + ($afterTabCountList == null ? 43 : $afterTabCountList.hashCode());
        return result;
    }

    public List<CnncExtensionAfterSaleApplyTabsNumberInfoBO> getAfterTabCountList() {
        return this.afterTabCountList;
    }

    public void setAfterTabCountList(final List<CnncExtensionAfterSaleApplyTabsNumberInfoBO> afterTabCountList) {
        this.afterTabCountList = afterTabCountList;
    }

    @Override
    public String toString() {
        // Prints the inherited page data first, then the tab count list via its own toString, or
        // "null" when unset.
        return "CnncExtensionQueryAfterSaleApplyListRspBO(super=" + super.toString() + ", afterTabCountList=" + this.getAfterTabCountList() + ")";
    }
}
