/*
 * Returns one page of agreement-order list results. The page data, typed on
 * PesappZoneAgreementOrderUpperOrderBO, comes from the generic parent, and this class adds
 * saleTabCountList plus its own rows list of that same element type. Plain accessors store and
 * return the references unchanged.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.pesapp.zone.base.bo.PesappZoneRspPageDataBo;

import java.util.List;

public class PesappZoneQueryAgreementOrderListRspBO extends PesappZoneRspPageDataBo<PesappZoneAgreementOrderUpperOrderBO> {

    private static final long serialVersionUID = -2164920186761297223L;
    /**
     * Null until setSaleTabCountList is called.
     */
    private List<PesappZoneAgreementOrderTabsNumberBO> saleTabCountList;

    /**
     * Prints only saleTabCountList; the parent's data and rows are not shown.
     */
    public String toString() {
        return "PesappZoneQueryAgreementOrderListRspBO(saleTabCountList=" + this.getSaleTabCountList() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappZoneQueryAgreementOrderListRspBO)) return false;
        final PesappZoneQueryAgreementOrderListRspBO other = (PesappZoneQueryAgreementOrderListRspBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$saleTabCountList = this.getSaleTabCountList();
        final Object other$saleTabCountList = other.getSaleTabCountList();
        if (this$saleTabCountList == null ? other$saleTabCountList != null : !this$saleTabCountList.equals(other$saleTabCountList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneQueryAgreementOrderListRspBO;
    }

    /**
     * Starts from the parent's hash; with saleTabCountList null it yields that hash times 59 plus
     * 43.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $saleTabCountList = this.getSaleTabCountList();
        result = result * PRIME + ($saleTabCountList == null ? 43 : $saleTabCountList.hashCode());
        return result;
    }

    public List<PesappZoneAgreementOrderTabsNumberBO> getSaleTabCountList() {
        return saleTabCountList;
    }

    public void setSaleTabCountList(List<PesappZoneAgreementOrderTabsNumberBO> saleTabCountList) {
        this.saleTabCountList = saleTabCountList;
    }

    private List<PesappZoneAgreementOrderUpperOrderBO> rows;

    /**
     * Returns the stored list itself, so changes made through it show up in this response.
     */
    public List<PesappZoneAgreementOrderUpperOrderBO> getRows() {
        return rows;
    }

    public void setRows(List<PesappZoneAgreementOrderUpperOrderBO> rows) {
        this.rows = rows;
    }
}
