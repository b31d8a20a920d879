/*
 * Holds one supplier's quotation figures as a mutable bean. It carries identity, current and
 * historical total quotation prices, a quotation deadline, trade and payment mode texts,
 * settlement terms, rankings and counts. Callers fill it through the setters and read it back
 * through the getters, and no method checks or derives any value. equals, hashCode and toString
 * all read the same seventeen fields through the getters, so two instances are equal exactly when
 * every field matches. Every field type is serializable, so the whole object can be written with
 * Java serialization.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Declares no constructor, so only the implicit no-argument one exists and every field starts as
 * null until its setter runs. All fields use wrapper types, so an unset value stays distinct from
 * zero.
 */
public class DingdangSscSupplierInfoBO implements Serializable {

    /**
     * Every field takes part in equality, so two objects with the same supplierId but different
     * names or prices are still unequal. Long compares by value, not by reference.
     */
    private String supplierName;
    private Long supplierId;
    /**
     * Compared with BigDecimal.equals, which also compares scale, so 100.0 and 100.00 make two
     * otherwise identical objects unequal and usually give them different hash codes.
     */
    private BigDecimal totalQuotationPrice;
    /**
     * Date is mutable and the setter keeps the caller's instance, so changing that Date afterwards
     * also changes this object's equals and hashCode results.
     */
    private Date quotationLimitTime;
    private String payModeShow;
    private String tradeModeShow;
    private String tradeMode;
    private String tradeModeStr;
    private String expecSettleMethod;
    private Integer expecSettleDay;
    private Integer cellNum;
    /**
     * Follows the same scale-sensitive comparison as totalQuotationPrice.
     */
    private BigDecimal hisTotalQuotationPrice;
    private Integer totalFeeRankings;
    private Integer hisTotalFeeRankings;
    private String payAndTradeModeDetail;
    private Integer quotationNum;
    private Integer lowestPriceNum;


    /**
     * Getters return the stored reference unchanged, or null if the setter was never called.
     * equals, hashCode and toString read fields through them, so a subclass that overrides a
     * getter changes what those methods see.
     */
    public String getSupplierName() {
        return supplierName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public BigDecimal getTotalQuotationPrice() {
        return totalQuotationPrice;
    }

    public Date getQuotationLimitTime() {
        return quotationLimitTime;
    }

    public String getPayModeShow() {
        return payModeShow;
    }

    public String getTradeModeShow() {
        return tradeModeShow;
    }

    public String getTradeMode() {
        return tradeMode;
    }

    public String getTradeModeStr() {
        return tradeModeStr;
    }

    public String getExpecSettleMethod() {
        return expecSettleMethod;
    }

    public Integer getExpecSettleDay() {
        return expecSettleDay;
    }

    public Integer getCellNum() {
        return cellNum;
    }

    public BigDecimal getHisTotalQuotationPrice() {
        return hisTotalQuotationPrice;
    }

    public Integer getTotalFeeRankings() {
        return totalFeeRankings;
    }

    public Integer getHisTotalFeeRankings() {
        return hisTotalFeeRankings;
    }

    public String getPayAndTradeModeDetail() {
        return payAndTradeModeDetail;
    }

    public Integer getQuotationNum() {
        return quotationNum;
    }

    public Integer getLowestPriceNum() {
        return lowestPriceNum;
    }

    /**
     * Each setter stores the argument as given, null included, with no check or copy. equals and
     * hashCode read these fields, so changing one on an object already held in a HashSet or used
     * as a HashMap key leaves it filed under its old hash, where lookups no longer find it.
     */
    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setTotalQuotationPrice(final BigDecimal totalQuotationPrice) {
        this.totalQuotationPrice = totalQuotationPrice;
    }

    public void setQuotationLimitTime(final Date quotationLimitTime) {
        this.quotationLimitTime = quotationLimitTime;
    }

    public void setPayModeShow(final String payModeShow) {
        this.payModeShow = payModeShow;
    }

    public void setTradeModeShow(final String tradeModeShow) {
        this.tradeModeShow = tradeModeShow;
    }

    public void setTradeMode(final String tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setTradeModeStr(final String tradeModeStr) {
        this.tradeModeStr = tradeModeStr;
    }

    public void setExpecSettleMethod(final String expecSettleMethod) {
        this.expecSettleMethod = expecSettleMethod;
    }

    public void setExpecSettleDay(final Integer expecSettleDay) {
        this.expecSettleDay = expecSettleDay;
    }

    public void setCellNum(final Integer cellNum) {
        this.cellNum = cellNum;
    }

    public void setHisTotalQuotationPrice(final BigDecimal hisTotalQuotationPrice) {
        this.hisTotalQuotationPrice = hisTotalQuotationPrice;
    }

    public void setTotalFeeRankings(final Integer totalFeeRankings) {
        this.totalFeeRankings = totalFeeRankings;
    }

    public void setHisTotalFeeRankings(final Integer hisTotalFeeRankings) {
        this.hisTotalFeeRankings = hisTotalFeeRankings;
    }

    public void setPayAndTradeModeDetail(final String payAndTradeModeDetail) {
        this.payAndTradeModeDetail = payAndTradeModeDetail;
    }

    public void setQuotationNum(final Integer quotationNum) {
        this.quotationNum = quotationNum;
    }

    public void setLowestPriceNum(final Integer lowestPriceNum) {
        this.lowestPriceNum = lowestPriceNum;
    }

    /**
     * Checks identity first, then type, then asks the other object's canEqual, so a subclass that
     * narrows canEqual is refused in both directions. After that each field is compared in
     * declaration order, and the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSscSupplierInfoBO)) return false;
        final DingdangSscSupplierInfoBO other = (DingdangSscSupplierInfoBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        // Every field uses this null-safe test: two nulls count as equal, null against a value
        // does not, and otherwise the field's own equals decides. For example, supplierId 5L
        // matches 5L but fails against null.
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$totalQuotationPrice = this.getTotalQuotationPrice();
        final Object other$totalQuotationPrice = other.getTotalQuotationPrice();
        if (this$totalQuotationPrice == null ? other$totalQuotationPrice != null : !this$totalQuotationPrice.equals(other$totalQuotationPrice))
            return false;
        final Object this$quotationLimitTime = this.getQuotationLimitTime();
        final Object other$quotationLimitTime = other.getQuotationLimitTime();
        // Date.equals compares millisecond instants, so two dates that print differently in
        // different time zones still match when they denote the same moment.
        if (this$quotationLimitTime == null ? other$quotationLimitTime != null : !this$quotationLimitTime.equals(other$quotationLimitTime))
            return false;
        final Object this$payModeShow = this.getPayModeShow();
        final Object other$payModeShow = other.getPayModeShow();
        if (this$payModeShow == null ? other$payModeShow != null : !this$payModeShow.equals(other$payModeShow))
            return false;
        final Object this$tradeModeShow = this.getTradeModeShow();
        final Object other$tradeModeShow = other.getTradeModeShow();
        if (this$tradeModeShow == null ? other$tradeModeShow != null : !this$tradeModeShow.equals(other$tradeModeShow))
            return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode))
            return false;
        final Object this$tradeModeStr = this.getTradeModeStr();
        final Object other$tradeModeStr = other.getTradeModeStr();
        if (this$tradeModeStr == null ? other$tradeModeStr != null : !this$tradeModeStr.equals(other$tradeModeStr))
            return false;
        final Object this$expecSettleMethod = this.getExpecSettleMethod();
        final Object other$expecSettleMethod = other.getExpecSettleMethod();
        if (this$expecSettleMethod == null ? other$expecSettleMethod != null : !this$expecSettleMethod.equals(other$expecSettleMethod))
            return false;
        final Object this$expecSettleDay = this.getExpecSettleDay();
        final Object other$expecSettleDay = other.getExpecSettleDay();
        if (this$expecSettleDay == null ? other$expecSettleDay != null : !this$expecSettleDay.equals(other$expecSettleDay))
            return false;
        final Object this$cellNum = this.getCellNum();
        final Object other$cellNum = other.getCellNum();
        if (this$cellNum == null ? other$cellNum != null : !this$cellNum.equals(other$cellNum))
            return false;
        final Object this$hisTotalQuotationPrice = this.getHisTotalQuotationPrice();
        final Object other$hisTotalQuotationPrice = other.getHisTotalQuotationPrice();
        if (this$hisTotalQuotationPrice == null ? other$hisTotalQuotationPrice != null : !this$hisTotalQuotationPrice.equals(other$hisTotalQuotationPrice))
            return false;
        final Object this$totalFeeRankings = this.getTotalFeeRankings();
        final Object other$totalFeeRankings = other.getTotalFeeRankings();
        if (this$totalFeeRankings == null ? other$totalFeeRankings != null : !this$totalFeeRankings.equals(other$totalFeeRankings))
            return false;
        final Object this$hisTotalFeeRankings = this.getHisTotalFeeRankings();
        final Object other$hisTotalFeeRankings = other.getHisTotalFeeRankings();
        if (this$hisTotalFeeRankings == null ? other$hisTotalFeeRankings != null : !this$hisTotalFeeRankings.equals(other$hisTotalFeeRankings))
            return false;
        final Object this$payAndTradeModeDetail = this.getPayAndTradeModeDetail();
        final Object other$payAndTradeModeDetail = other.getPayAndTradeModeDetail();
        if (this$payAndTradeModeDetail == null ? other$payAndTradeModeDetail != null : !this$payAndTradeModeDetail.equals(other$payAndTradeModeDetail))
            return false;
        final Object this$quotationNum = this.getQuotationNum();
        final Object other$quotationNum = other.getQuotationNum();
        if (this$quotationNum == null ? other$quotationNum != null : !this$quotationNum.equals(other$quotationNum))
            return false;
        final Object this$lowestPriceNum = this.getLowestPriceNum();
        final Object other$lowestPriceNum = other.getLowestPriceNum();
        if (this$lowestPriceNum == null ? other$lowestPriceNum != null : !this$lowestPriceNum.equals(other$lowestPriceNum))
            return false;
        // Reached only when all seventeen fields matched.
        return true;
    }

    /**
     * A subclass that adds fields can override this to accept only its own type. equals calls it
     * on the other object, so a base instance and such a subclass instance are unequal whichever
     * side equals is called on.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSscSupplierInfoBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 + fieldHash, using 43 for null, in the same order
        // as equals. For example, a null supplierName gives 1 * 59 + 43 = 102, and a null
        // supplierId next gives 102 * 59 + 43 = 6061; later steps wrap silently on int overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $totalQuotationPrice = this.getTotalQuotationPrice();
        result = result * PRIME + ($totalQuotationPrice == null ? 43 : $totalQuotationPrice.hashCode());
        final Object $quotationLimitTime = this.getQuotationLimitTime();
        result = result * PRIME + ($quotationLimitTime == null ? 43 : $quotationLimitTime.hashCode());
        final Object $payModeShow = this.getPayModeShow();
        result = result * PRIME + ($payModeShow == null ? 43 : $payModeShow.hashCode());
        final Object $tradeModeShow = this.getTradeModeShow();
        result = result * PRIME + ($tradeModeShow == null ? 43 : $tradeModeShow.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $tradeModeStr = this.getTradeModeStr();
        result = result * PRIME + ($tradeModeStr == null ? 43 : $tradeModeStr.hashCode());
        final Object $expecSettleMethod = this.getExpecSettleMethod();
        result = result * PRIME + ($expecSettleMethod == null ? 43 : $expecSettleMethod.hashCode());
        final Object $expecSettleDay = this.getExpecSettleDay();
        result = result * PRIME + ($expecSettleDay == null ? 43 : $expecSettleDay.hashCode());
        final Object $cellNum = this.getCellNum();
        result = result * PRIME + ($cellNum == null ? 43 : $cellNum.hashCode());
        final Object $hisTotalQuotationPrice = this.getHisTotalQuotationPrice();
        result = result * PRIME + ($hisTotalQuotationPrice == null ? 43 : $hisTotalQuotationPrice.hashCode());
        final Object $totalFeeRankings = this.getTotalFeeRankings();
        result = result * PRIME + ($totalFeeRankings == null ? 43 : $totalFeeRankings.hashCode());
        final Object $hisTotalFeeRankings = this.getHisTotalFeeRankings();
        result = result * PRIME + ($hisTotalFeeRankings == null ? 43 : $hisTotalFeeRankings.hashCode());
        final Object $payAndTradeModeDetail = this.getPayAndTradeModeDetail();
        result = result * PRIME + ($payAndTradeModeDetail == null ? 43 : $payAndTradeModeDetail.hashCode());
        final Object $quotationNum = this.getQuotationNum();
        result = result * PRIME + ($quotationNum == null ? 43 : $quotationNum.hashCode());
        final Object $lowestPriceNum = this.getLowestPriceNum();
        result = result * PRIME + ($lowestPriceNum == null ? 43 : $lowestPriceNum.hashCode());
        // Equal objects always get equal hashes, because both methods read the same fields and
        // each field type keeps its own equals and hashCode contract.
        return result;
    }

    @Override
    public String toString() {
        // Prints each field in declaration order as name=value, showing null fields as the text
        // null. The Date uses its default toString, which depends on the JVM's default time zone,
        // and BigDecimal may print in exponent notation.
        return "DingdangSscSupplierInfoBO(supplierName=" + this.getSupplierName() + ", supplierId=" + this.getSupplierId() + ", totalQuotationPrice=" + this.getTotalQuotationPrice() + ", quotationLimitTime=" + this.getQuotationLimitTime() + ", payModeShow=" + this.getPayModeShow() + ", tradeModeShow=" + this.getTradeModeShow() + ", tradeMode=" + this.getTradeMode() + ", tradeModeStr=" + this.getTradeModeStr() + ", expecSettleMethod=" + this.getExpecSettleMethod() + ", expecSettleDay=" + this.getExpecSettleDay() + ", cellNum=" + this.getCellNum() + ", hisTotalQuotationPrice=" + this.getHisTotalQuotationPrice() + ", totalFeeRankings=" + this.getTotalFeeRankings() + ", hisTotalFeeRankings=" + this.getHisTotalFeeRankings() + ", payAndTradeModeDetail=" + this.getPayAndTradeModeDetail() + ", quotationNum=" + this.getQuotationNum() + ", lowestPriceNum=" + this.getLowestPriceNum() + ")";
    }
}
