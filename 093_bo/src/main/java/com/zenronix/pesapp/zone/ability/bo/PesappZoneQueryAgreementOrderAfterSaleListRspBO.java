/*
 * Returns one page of after-sale list results. The page data, typed on
 * PesappZoneAgreementOrderAfterSaleInfoBO, comes from the generic parent, and this class adds
 * afterTabCountList of PesappZonePurchaserOrderReviewTabsNumberBO entries. Two responses are equal
 * only if the parent's equals agrees and the lists match element by element in order.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.pesapp.zone.base.bo.PesappZoneRspPageDataBo;

import java.util.List;

public class PesappZoneQueryAgreementOrderAfterSaleListRspBO extends PesappZoneRspPageDataBo<PesappZoneAgreementOrderAfterSaleInfoBO> {

    private static final long serialVersionUID = 8535790243306031907L;

    /**
     * Package-private, so classes in this package can read or replace it directly, bypassing the
     * setter.
     */
    List<PesappZonePurchaserOrderReviewTabsNumberBO> afterTabCountList;

    /**
     * Prints only afterTabCountList, not the parent's page data.
     */
    public String toString() {
        return "PesappZoneQueryAgreementOrderAfterSaleListRspBO(afterTabCountList=" + this.getAfterTabCountList() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappZoneQueryAgreementOrderAfterSaleListRspBO)) return false;
        final PesappZoneQueryAgreementOrderAfterSaleListRspBO other = (PesappZoneQueryAgreementOrderAfterSaleListRspBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$afterTabCountList = this.getAfterTabCountList();
        final Object other$afterTabCountList = other.getAfterTabCountList();
        if (this$afterTabCountList == null ? other$afterTabCountList != null : !this$afterTabCountList.equals(other$afterTabCountList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneQueryAgreementOrderAfterSaleListRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // With the list null, the result is the parent's hash times 59 plus 43.
        int result = super.hashCode();
        final Object $afterTabCountList = this.getAfterTabCountList();
        result = result * PRIME + ($afterTabCountList == null ? 43 : $afterTabCountList.hashCode());
        return result;
    }

    public List<PesappZonePurchaserOrderReviewTabsNumberBO> getAfterTabCountList() {
        return afterTabCountList;
    }

    public void setAfterTabCountList(List<PesappZonePurchaserOrderReviewTabsNumberBO> afterTabCountList) {
        this.afterTabCountList = afterTabCountList;
    }
}
