/*
 * Request object that carries the data for a winning-result spreadsheet: one project summary, the
 * item rows, and the supplier column headers. Callers fill it through the setters, which store the
 * given references as they are. Equality, hashing and text form use only these three fields, never
 * state from the base request class.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;

import java.util.List;

public class WinningResultExcelReqBO extends PesappReqBaseBo {
    /**
     * 汇总信息
     */
    private DingdangSscProjectInfoBO buttomTotalInfoBO;
    //物料行信息列表
    private List<DingdangSscPriceComparisonItemInfoBO> priceComparisonItemInfoBOList;
    //供应商表头集合
    private List<DingdangSscSupplierInfoBO> supplierHeaderBOList;

    public DingdangSscProjectInfoBO getButtomTotalInfoBO() {
        return this.buttomTotalInfoBO;
    }

    public List<DingdangSscPriceComparisonItemInfoBO> getPriceComparisonItemInfoBOList() {
        return this.priceComparisonItemInfoBOList;
    }

    public List<DingdangSscSupplierInfoBO> getSupplierHeaderBOList() {
        return this.supplierHeaderBOList;
    }

    public void setButtomTotalInfoBO(final DingdangSscProjectInfoBO buttomTotalInfoBO) {
        this.buttomTotalInfoBO = buttomTotalInfoBO;
    }

    public void setPriceComparisonItemInfoBOList(final List<DingdangSscPriceComparisonItemInfoBO> priceComparisonItemInfoBOList) {
        this.priceComparisonItemInfoBOList = priceComparisonItemInfoBOList;
    }

    public void setSupplierHeaderBOList(final List<DingdangSscSupplierInfoBO> supplierHeaderBOList) {
        this.supplierHeaderBOList = supplierHeaderBOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Type check rejects null and unrelated objects before the cast below.
        if (!(o instanceof WinningResultExcelReqBO)) return false;
        final WinningResultExcelReqBO other = (WinningResultExcelReqBO) o;
        // Asking the other side lets a subclass that narrows canEqual refuse the match, so
        // equality stays symmetric between this class and subclasses.
        if (!other.canEqual(this)) return false;
        final Object this$buttomTotalInfoBO = this.getButtomTotalInfoBO();
        final Object other$buttomTotalInfoBO = other.getButtomTotalInfoBO();
        // Two null summaries count as equal, while a null on only one side makes the objects
        // unequal.
        if (this$buttomTotalInfoBO == null ? other$buttomTotalInfoBO != null : !this$buttomTotalInfoBO.equals(other$buttomTotalInfoBO)) return false;
        final Object this$priceComparisonItemInfoBOList = this.getPriceComparisonItemInfoBOList();
        final Object other$priceComparisonItemInfoBOList = other.getPriceComparisonItemInfoBOList();
        // List equality depends on element order and on each element's own equals, so the same
        // rows in another order are unequal.
        if (this$priceComparisonItemInfoBOList == null ? other$priceComparisonItemInfoBOList != null : !this$priceComparisonItemInfoBOList.equals(other$priceComparisonItemInfoBOList))
            return false;
        final Object this$supplierHeaderBOList = this.getSupplierHeaderBOList();
        final Object other$supplierHeaderBOList = other.getSupplierHeaderBOList();
        if (this$supplierHeaderBOList == null ? other$supplierHeaderBOList != null : !this$supplierHeaderBOList.equals(other$supplierHeaderBOList)) return false;
        return true;
    }

    /**
     * Subclasses that add compared fields override this so that they are not equal to a plain
     * instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WinningResultExcelReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $buttomTotalInfoBO = this.getButtomTotalInfoBO();
        // Each field folds in as result * 59 + its hash, with 43 standing for null; with all three
        // fields null this gives ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($buttomTotalInfoBO == null ? 43 : $buttomTotalInfoBO.hashCode());
        final Object $priceComparisonItemInfoBOList = this.getPriceComparisonItemInfoBOList();
        result = result * PRIME + ($priceComparisonItemInfoBOList == null ? 43 : $priceComparisonItemInfoBOList.hashCode());
        final Object $supplierHeaderBOList = this.getSupplierHeaderBOList();
        result = result * PRIME + ($supplierHeaderBOList == null ? 43 : $supplierHeaderBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested objects and list elements print through their own toString, and inherited fields
        // are left out.
        return "WinningResultExcelReqBO(buttomTotalInfoBO=" + this.getButtomTotalInfoBO() + ", priceComparisonItemInfoBOList=" + this.getPriceComparisonItemInfoBOList() + ", supplierHeaderBOList=" + this.getSupplierHeaderBOList() + ")";
    }
}
