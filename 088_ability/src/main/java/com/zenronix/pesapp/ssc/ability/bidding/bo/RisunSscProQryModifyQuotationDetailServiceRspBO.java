/*
 * Carries the answer to a multi-round quotation query: a list of per-stage entries, three text
 * values and two exact BigDecimal amounts, beside whatever the base response type holds. Values go
 * in only through the setters and come out through the getters, and equals, hashCode and toString
 * also read fields through those getters. equals and hashCode both start from the base type and
 * then take in all six fields in one fixed order, so equal instances get equal hashes as long as
 * the base type keeps that rule.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;

import java.math.BigDecimal;
import java.util.List;

public class RisunSscProQryModifyQuotationDetailServiceRspBO extends RisunSscRspBaseBO {

    /**
     * If instances are written with Java serialization, changing this value stops data written
     * under the old value from being read back.
     */
    private static final long serialVersionUID = 4851195063112693963L;
    /*多轮报价详情列表*/
    private List<RisunSscQuotationStageProBO> quotationStageInfo;
    private String validStage; //有效阶段
    private String deliveryDate; //交付时间
    private String tenderFile;//投标文件
    /**
     * BigDecimal equality counts scale, so amounts set as 100.0 and 100.00 make otherwise
     * identical responses unequal.
     */
    private BigDecimal taxTotalPrice;//含税总金额
    private BigDecimal totalQuotationPrice;//总报价金额

    /**
     * Stops at the first difference; a null argument fails the instanceof test and yields false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunSscProQryModifyQuotationDetailServiceRspBO)) return false;
        final RisunSscProQryModifyQuotationDetailServiceRspBO other = (RisunSscProQryModifyQuotationDetailServiceRspBO) o;
        // Asks the argument whether it accepts this class, so a subclass whose canEqual demands
        // its own type can refuse equality with a plain instance and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$quotationStageInfo = this.getQuotationStageInfo();
        final Object other$quotationStageInfo = other.getQuotationStageInfo();
        // List equality compares elements pairwise in order, so the same stages in another order
        // count as different.
        if (this$quotationStageInfo == null ? other$quotationStageInfo != null : !this$quotationStageInfo.equals(other$quotationStageInfo))
            return false;
        final Object this$validStage = this.getValidStage();
        final Object other$validStage = other.getValidStage();
        if (this$validStage == null ? other$validStage != null : !this$validStage.equals(other$validStage))
            return false;
        final Object this$deliveryDate = this.getDeliveryDate();
        final Object other$deliveryDate = other.getDeliveryDate();
        if (this$deliveryDate == null ? other$deliveryDate != null : !this$deliveryDate.equals(other$deliveryDate))
            return false;
        final Object this$tenderFile = this.getTenderFile();
        final Object other$tenderFile = other.getTenderFile();
        if (this$tenderFile == null ? other$tenderFile != null : !this$tenderFile.equals(other$tenderFile))
            return false;
        final Object this$taxTotalPrice = this.getTaxTotalPrice();
        final Object other$taxTotalPrice = other.getTaxTotalPrice();
        if (this$taxTotalPrice == null ? other$taxTotalPrice != null : !this$taxTotalPrice.equals(other$taxTotalPrice))
            return false;
        final Object this$totalQuotationPrice = this.getTotalQuotationPrice();
        final Object other$totalQuotationPrice = other.getTotalQuotationPrice();
        if (this$totalQuotationPrice == null ? other$totalQuotationPrice != null : !this$totalQuotationPrice.equals(other$totalQuotationPrice))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof RisunSscProQryModifyQuotationDetailServiceRspBO;
    }

    /**
     * Builds result = result*59 + fieldHash for each field, using 43 for a null field and letting
     * int overflow wrap. Since the fields are mutable, changing one after the object is used as a
     * hash key leaves it under its old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $quotationStageInfo = this.getQuotationStageInfo();
        result = result * PRIME + ($quotationStageInfo == null ? 43 : $quotationStageInfo.hashCode());
        final Object $validStage = this.getValidStage();
        result = result * PRIME + ($validStage == null ? 43 : $validStage.hashCode());
        final Object $deliveryDate = this.getDeliveryDate();
        result = result * PRIME + ($deliveryDate == null ? 43 : $deliveryDate.hashCode());
        final Object $tenderFile = this.getTenderFile();
        result = result * PRIME + ($tenderFile == null ? 43 : $tenderFile.hashCode());
        final Object $taxTotalPrice = this.getTaxTotalPrice();
        result = result * PRIME + ($taxTotalPrice == null ? 43 : $taxTotalPrice.hashCode());
        final Object $totalQuotationPrice = this.getTotalQuotationPrice();
        result = result * PRIME + ($totalQuotationPrice == null ? 43 : $totalQuotationPrice.hashCode());
        return result;
    }

    public List<RisunSscQuotationStageProBO> getQuotationStageInfo() {
        return this.quotationStageInfo;
    }

    public String getValidStage() {
        return this.validStage;
    }

    public String getDeliveryDate() {
        return this.deliveryDate;
    }

    public String getTenderFile() {
        return this.tenderFile;
    }

    public BigDecimal getTaxTotalPrice() {
        return this.taxTotalPrice;
    }

    public BigDecimal getTotalQuotationPrice() {
        return this.totalQuotationPrice;
    }

    /**
     * Keeps the caller's list itself, so later changes the caller makes to that list show up here
     * and in equals and hashCode.
     */
    public void setQuotationStageInfo(final List<RisunSscQuotationStageProBO> quotationStageInfo) {
        this.quotationStageInfo = quotationStageInfo;
    }

    public void setValidStage(final String validStage) {
        this.validStage = validStage;
    }

    public void setDeliveryDate(final String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setTenderFile(final String tenderFile) {
        this.tenderFile = tenderFile;
    }

    public void setTaxTotalPrice(final BigDecimal taxTotalPrice) {
        this.taxTotalPrice = taxTotalPrice;
    }

    public void setTotalQuotationPrice(final BigDecimal totalQuotationPrice) {
        this.totalQuotationPrice = totalQuotationPrice;
    }

    /**
     * Shows only this class's six fields; the base type's fields are left out.
     */
    @Override
    public String toString() {
        return "RisunSscProQryModifyQuotationDetailServiceRspBO(quotationStageInfo=" + this.getQuotationStageInfo() + ", validStage=" + this.getValidStage() + ", deliveryDate=" + this.getDeliveryDate() + ", tenderFile=" + this.getTenderFile() + ", taxTotalPrice=" + this.getTaxTotalPrice() + ", totalQuotationPrice=" + this.getTotalQuotationPrice() + ")";
    }
}
