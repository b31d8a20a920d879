/*
 * Holds one supplier's quotation result in a comparison as a serializable value object: supplier
 * identity, a list of per-line quotation objects, a bid flag, the total in both BigDecimal and
 * Double form, a score, operator contact details, the quotation round and a payment method.
 * Callers fill it through the setters and read it back through the getters, and nothing here
 * checks or derives any value. Equality, hashing and the string form each cover all eleven fields
 * in the same order, so two instances are equal only when every field matches.
 */
package com.zenronix.pesapp.ssc.ability.comparison.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class RisunSscXunJiaQuotationSupplierBO implements Serializable {

    /**
     * Fixed stream identifier for Java serialization; changing it makes previously serialized
     * instances fail to deserialize. Serializing an instance also requires the stored list and
     * each of its elements to be serializable.
     */
    private static final long serialVersionUID = 2810727104218764954L;

    /**
     * 供应商Id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商报价明细
     */
   private List<RisunSscXunJiaSupplierQuotationBO> sscXunBiJiaoSupplierQuotationBOs;

    /**
     * 供应商报价是否中标
     */
    private String isBid;

    /**
     * 供应商总报价
     */
    private BigDecimal totalQuotationPrice;

    /**
     * 供应商总报价(double)
     */
    private Double totalQuotationPriceI;

    /**
     * 该供应商得分
     */
    private Integer scoreNum;

    /**
     * 报价操作人姓名
     */
    private String quotationOperateName;

    /**
     * 手机号码
     */
    private String phoneNumber;

    /**
     * 供应商报价轮次
     */
    private String quotationRoundStr;

    /**
     * 供应商付款方式
     */
    private String payMethod;
    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes to it change this
     * object's state, its equality and its hash code.
     */
    public List<RisunSscXunJiaSupplierQuotationBO> getSscXunBiJiaoSupplierQuotationBOs() {
        return sscXunBiJiaoSupplierQuotationBOs;
    }

    public String getIsBid() {
        return isBid;
    }

    /**
     * The BigDecimal total and the Double total at the next getter are independent fields; no code
     * here keeps them in step, so each must be set separately.
     */
    public BigDecimal getTotalQuotationPrice() {
        return totalQuotationPrice;
    }

    public Double getTotalQuotationPriceI() {
        return totalQuotationPriceI;
    }

    public Integer getScoreNum() {
        return scoreNum;
    }

    public String getQuotationOperateName() {
        return quotationOperateName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getQuotationRoundStr() {
        return quotationRoundStr;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show
     * through this object.
     */
    public void setSscXunBiJiaoSupplierQuotationBOs(final List<RisunSscXunJiaSupplierQuotationBO> sscXunBiJiaoSupplierQuotationBOs) {
        this.sscXunBiJiaoSupplierQuotationBOs = sscXunBiJiaoSupplierQuotationBOs;
    }

    public void setIsBid(final String isBid) {
        this.isBid = isBid;
    }

    public void setTotalQuotationPrice(final BigDecimal totalQuotationPrice) {
        this.totalQuotationPrice = totalQuotationPrice;
    }

    public void setTotalQuotationPriceI(final Double totalQuotationPriceI) {
        this.totalQuotationPriceI = totalQuotationPriceI;
    }

    public void setScoreNum(final Integer scoreNum) {
        this.scoreNum = scoreNum;
    }

    public void setQuotationOperateName(final String quotationOperateName) {
        this.quotationOperateName = quotationOperateName;
    }

    public void setPhoneNumber(final String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setQuotationRoundStr(final String quotationRoundStr) {
        this.quotationRoundStr = quotationRoundStr;
    }

    public void setPayMethod(final String payMethod) {
        this.payMethod = payMethod;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is always equal to itself, and no fields are
        // compared.
        if (o == this) {
            return true;
        }
        // Also rejects null, since instanceof is false for null.
        if (!(o instanceof RisunSscXunJiaQuotationSupplierBO)) {
            return false;
        }
        final RisunSscXunJiaQuotationSupplierBO other = (RisunSscXunJiaQuotationSupplierBO) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // to refuse plain instances makes equality fail in both directions, which keeps it
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        // Null-safe comparison used for every field: two nulls count as equal, null against a
        // non-null value is unequal, and otherwise the value's own equals decides.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$sscXunBiJiaoSupplierQuotationBOs = this.getSscXunBiJiaoSupplierQuotationBOs();
        final Object other$sscXunBiJiaoSupplierQuotationBOs = other.getSscXunBiJiaoSupplierQuotationBOs();
        // List equality compares elements pairwise in order using the element type's equals, so
        // the same quotations in a different order make the objects unequal.
        if (this$sscXunBiJiaoSupplierQuotationBOs == null ? other$sscXunBiJiaoSupplierQuotationBOs != null : !this$sscXunBiJiaoSupplierQuotationBOs.equals(other$sscXunBiJiaoSupplierQuotationBOs)) {
            return false;
        }
        final Object this$isBid = this.getIsBid();
        final Object other$isBid = other.getIsBid();
        if (this$isBid == null ? other$isBid != null : !this$isBid.equals(other$isBid)) {
            return false;
        }
        final Object this$totalQuotationPrice = this.getTotalQuotationPrice();
        final Object other$totalQuotationPrice = other.getTotalQuotationPrice();
        // BigDecimal.equals is sensitive to scale: a total of 10.0 and one of 10.00 are unequal
        // here even though compareTo would call them the same amount.
        if (this$totalQuotationPrice == null ? other$totalQuotationPrice != null : !this$totalQuotationPrice.equals(other$totalQuotationPrice)) {
            return false;
        }
        final Object this$totalQuotationPriceI = this.getTotalQuotationPriceI();
        final Object other$totalQuotationPriceI = other.getTotalQuotationPriceI();
        // Double.equals compares bit patterns, so two NaN totals are equal, while 0.0 and -0.0 are
        // unequal.
        if (this$totalQuotationPriceI == null ? other$totalQuotationPriceI != null : !this$totalQuotationPriceI.equals(other$totalQuotationPriceI)) {
            return false;
        }
        final Object this$scoreNum = this.getScoreNum();
        final Object other$scoreNum = other.getScoreNum();
        if (this$scoreNum == null ? other$scoreNum != null : !this$scoreNum.equals(other$scoreNum)) {
            return false;
        }
        final Object this$quotationOperateName = this.getQuotationOperateName();
        final Object other$quotationOperateName = other.getQuotationOperateName();
        if (this$quotationOperateName == null ? other$quotationOperateName != null : !this$quotationOperateName.equals(other$quotationOperateName)) {
            return false;
        }
        final Object this$phoneNumber = this.getPhoneNumber();
        final Object other$phoneNumber = other.getPhoneNumber();
        if (this$phoneNumber == null ? other$phoneNumber != null : !this$phoneNumber.equals(other$phoneNumber)) {
            return false;
        }
        final Object this$quotationRoundStr = this.getQuotationRoundStr();
        final Object other$quotationRoundStr = other.getQuotationRoundStr();
        if (this$quotationRoundStr == null ? other$quotationRoundStr != null : !this$quotationRoundStr.equals(other$quotationRoundStr)) {
            return false;
        }
        final Object this$payMethod = this.getPayMethod();
        final Object other$payMethod = other.getPayMethod();
        if (this$payMethod == null ? other$payMethod != null : !this$payMethod.equals(other$payMethod)) {
            return false;
        }
        // Reached only when all eleven fields have matched.
        return true;
    }

    /**
     * Hook for subclasses; equals calls it on the other object so that both sides must accept the
     * comparison.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RisunSscXunJiaQuotationSupplierBO;
    }

    @Override
    public int hashCode() {
        // Folds each field into the result as result * 59 + fieldHash, using 43 for a null field.
        // For example, with supplierId = 1L and every other field null, the first step gives 1 *
        // 59 + 1 = 60 and the second gives 60 * 59 + 43 = 3583. Overflow simply wraps within int.
        // Hashing the same fields that equals compares keeps equal objects at equal hash codes.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $sscXunBiJiaoSupplierQuotationBOs = this.getSscXunBiJiaoSupplierQuotationBOs();
        // The list's hash depends on its elements, so changing the list or its contents while this
        // object is a key in a hash-based collection leaves it stored under a stale hash.
        result = result * PRIME + ($sscXunBiJiaoSupplierQuotationBOs == null ? 43 : $sscXunBiJiaoSupplierQuotationBOs.hashCode());
        final Object $isBid = this.getIsBid();
        result = result * PRIME + ($isBid == null ? 43 : $isBid.hashCode());
        final Object $totalQuotationPrice = this.getTotalQuotationPrice();
        result = result * PRIME + ($totalQuotationPrice == null ? 43 : $totalQuotationPrice.hashCode());
        final Object $totalQuotationPriceI = this.getTotalQuotationPriceI();
        result = result * PRIME + ($totalQuotationPriceI == null ? 43 : $totalQuotationPriceI.hashCode());
        final Object $scoreNum = this.getScoreNum();
        result = result * PRIME + ($scoreNum == null ? 43 : $scoreNum.hashCode());
        final Object $quotationOperateName = this.getQuotationOperateName();
        result = result * PRIME + ($quotationOperateName == null ? 43 : $quotationOperateName.hashCode());
        final Object $phoneNumber = this.getPhoneNumber();
        result = result * PRIME + ($phoneNumber == null ? 43 : $phoneNumber.hashCode());
        final Object $quotationRoundStr = this.getQuotationRoundStr();
        result = result * PRIME + ($quotationRoundStr == null ? 43 : $quotationRoundStr.hashCode());
        final Object $payMethod = this.getPayMethod();
        result = result * PRIME + ($payMethod == null ? 43 : $payMethod.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with "null" for unset ones. The list is
        // rendered through each element's own toString, and the phone number and operator name
        // appear in full.
        return "RisunSscXunJiaQuotationSupplierBO(supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", sscXunBiJiaoSupplierQuotationBOs=" + this.getSscXunBiJiaoSupplierQuotationBOs() + ", isBid=" + this.getIsBid() + ", totalQuotationPrice=" + this.getTotalQuotationPrice() + ", totalQuotationPriceI=" + this.getTotalQuotationPriceI() + ", scoreNum=" + this.getScoreNum() + ", quotationOperateName=" + this.getQuotationOperateName() + ", phoneNumber=" + this.getPhoneNumber() + ", quotationRoundStr=" + this.getQuotationRoundStr() + ", payMethod=" + this.getPayMethod() + ")";
    }
}
