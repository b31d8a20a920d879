/*
 * Holds one supplier row for a listing response, made up of four text fields: the id, the name,
 * the short name and the English name. It extends the paging base without a type argument. Values
 * pass through the setters and getters unchanged, and equals, hashCode and toString cover exactly
 * these four fields.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/*供应商查询页面展示供应商rsp bo*/

public class QuerySupplierInfoServiceRspDto extends RspPage {
    /*供应商ID*/
    private String supplierId;
    /* 供应商名称*/
    private String supplierName;
    /*供应商简称*/
    private String supplierAlias;
    /* 供应商英文名称 */
    private String supplierEnName;

    public String getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierAlias() {
        return supplierAlias;
    }

    public String getSupplierEnName() {
        return supplierEnName;
    }

    /**
     * The id is held as text and stored as given; nothing here checks that it is numeric or
     * non-empty.
     */
    public void setSupplierId(final String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierAlias(final String supplierAlias) {
        this.supplierAlias = supplierAlias;
    }

    public void setSupplierEnName(final String supplierEnName) {
        this.supplierEnName = supplierEnName;
    }

    /**
     * Only the four declared fields are compared. State from the paging base is ignored because
     * super.equals is never called, so two rows with equal fields are equal whatever their
     * inherited values.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QuerySupplierInfoServiceRspDto)) return false;
        final QuerySupplierInfoServiceRspDto other = (QuerySupplierInfoServiceRspDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierAlias = this.getSupplierAlias();
        final Object other$supplierAlias = other.getSupplierAlias();
        if (this$supplierAlias == null ? other$supplierAlias != null : !this$supplierAlias.equals(other$supplierAlias))
            return false;
        final Object this$supplierEnName = this.getSupplierEnName();
        final Object other$supplierEnName = other.getSupplierEnName();
        if (this$supplierEnName == null ? other$supplierEnName != null : !this$supplierEnName.equals(other$supplierEnName))
            return false;
        return true;
    }

    /**
     * A subclass can override this to refuse equality with plain instances, and equals asks the
     * other side so that both directions agree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QuerySupplierInfoServiceRspDto;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the total by 59 and adds the field's hash, or 43 for null. With all
        // four fields null, the steps give 102, 6061, 357642 and finally 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierAlias = this.getSupplierAlias();
        result = result * PRIME + ($supplierAlias == null ? 43 : $supplierAlias.hashCode());
        final Object $supplierEnName = this.getSupplierEnName();
        result = result * PRIME + ($supplierEnName == null ? 43 : $supplierEnName.hashCode());
        return result;
    }

    /**
     * Fields print in declaration order, with null shown as the word null, and no inherited paging
     * state appears in the text.
     */
    public String toString() {
        return "QuerySupplierInfoServiceRspDto(supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", supplierAlias=" + this.getSupplierAlias() + ", supplierEnName=" + this.getSupplierEnName() + ")";
    }

}
