/*
 * Holds the filter values for a list query on the purchase storage detail report: sale order and
 * sub-order numbers, supplier code, an inspection time range, purchase order number and product
 * name. Callers fill it through the setters and read it through the getters. It extends
 * CustomReqPageBO, and the inherited state also takes part in equals and hashCode through the
 * super calls. All seven filters are plain strings and are neither checked nor converted here.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.extend.bo.common.CustomReqPageBO;

public class AtourSelfrunPurchaseStorageDetailReportListQueryReqBO extends CustomReqPageBO{

    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 6886150741458795885L;

    private String saleVoucherNo; //销售单号
    private String saleChildVoucherNo; //销售单子单号
    private String supNo; //供应商编码
    /**
     * Start and end of the inspection time range are kept as raw strings, so their format and
     * order are not validated here and pass through unchanged.
     */
    private String inspectionTimeEff; //验货时间(起)
    private String inspectionTimeExp; //验货时间(止)
    private String purNo; //采购单号
    private String skuName; //商品名称

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getSaleChildVoucherNo() {
        return saleChildVoucherNo;
    }

    public String getSupNo() {
        return supNo;
    }

    public String getInspectionTimeEff() {
        return inspectionTimeEff;
    }

    public String getInspectionTimeExp() {
        return inspectionTimeExp;
    }

    public String getPurNo() {
        return purNo;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setSaleChildVoucherNo(String saleChildVoucherNo) {
        this.saleChildVoucherNo = saleChildVoucherNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public void setInspectionTimeEff(String inspectionTimeEff) {
        this.inspectionTimeEff = inspectionTimeEff;
    }

    public void setInspectionTimeExp(String inspectionTimeExp) {
        this.inspectionTimeExp = inspectionTimeExp;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself without comparing fields.
        if (o == this) return true;
        if (!(o instanceof AtourSelfrunPurchaseStorageDetailReportListQueryReqBO)) return false;
        final AtourSelfrunPurchaseStorageDetailReportListQueryReqBO other = (AtourSelfrunPurchaseStorageDetailReportListQueryReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with this class, so a.equals(b) and b.equals(a) stay in agreement.
        if (!other.canEqual(this)) return false;
        // Inherited fields must match too; only after the superclass agrees are this class's seven
        // fields compared.
        if (!super.equals(o)) return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        // Null-safe comparison used for every field: two nulls count as equal, null against a
        // value does not, otherwise String.equals decides.
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$saleChildVoucherNo = this.getSaleChildVoucherNo();
        final Object other$saleChildVoucherNo = other.getSaleChildVoucherNo();
        if (this$saleChildVoucherNo == null ? other$saleChildVoucherNo != null : !this$saleChildVoucherNo.equals(other$saleChildVoucherNo))
            return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$inspectionTimeEff = this.getInspectionTimeEff();
        final Object other$inspectionTimeEff = other.getInspectionTimeEff();
        if (this$inspectionTimeEff == null ? other$inspectionTimeEff != null : !this$inspectionTimeEff.equals(other$inspectionTimeEff))
            return false;
        final Object this$inspectionTimeExp = this.getInspectionTimeExp();
        final Object other$inspectionTimeExp = other.getInspectionTimeExp();
        if (this$inspectionTimeExp == null ? other$inspectionTimeExp != null : !this$inspectionTimeExp.equals(other$inspectionTimeExp))
            return false;
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        return true;
    }

    /**
     * A subclass that adds fields to equals should override this so instances of this class never
     * equal it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AtourSelfrunPurchaseStorageDetailReportListQueryReqBO;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash and folds each field in as result * 59 + fieldHash, with
        // 43 for a null field. Example: if super.hashCode() gave 1 and the first two fields were
        // null, 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061. Overflow wraps as ordinary int
        // arithmetic. The fields used must stay the same as in equals, or equal objects could hash
        // differently.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $saleChildVoucherNo = this.getSaleChildVoucherNo();
        result = result * PRIME + ($saleChildVoucherNo == null ? 43 : $saleChildVoucherNo.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $inspectionTimeEff = this.getInspectionTimeEff();
        result = result * PRIME + ($inspectionTimeEff == null ? 43 : $inspectionTimeEff.hashCode());
        final Object $inspectionTimeExp = this.getInspectionTimeExp();
        result = result * PRIME + ($inspectionTimeExp == null ? 43 : $inspectionTimeExp.hashCode());
        final Object $purNo = this.getPurNo();
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists only this class's fields, not the inherited ones; a null field prints as "null".
        return "AtourSelfrunPurchaseStorageDetailReportListQueryReqBO(saleVoucherNo=" + this.getSaleVoucherNo() + ", saleChildVoucherNo=" + this.getSaleChildVoucherNo() + ", supNo=" + this.getSupNo() + ", inspectionTimeEff=" + this.getInspectionTimeEff() + ", inspectionTimeExp=" + this.getInspectionTimeExp() + ", purNo=" + this.getPurNo() + ", skuName=" + this.getSkuName() + ")";
    }
}
