/*
 * Holds 25 nullable values (Long ids, Dates, Strings, Integers and Doubles) as a serializable
 * bean, read and written only through getter and setter pairs that do no checking. equals,
 * hashCode and toString each read every field through its getter in declaration order, so they
 * agree on which fields count. Two instances are equal only when all 25 pairs match, with null
 * matching null, and canEqual keeps that symmetric if a subclass narrows it. Because hashCode
 * depends on mutable fields, a setter call on an instance already held as a HashMap key or in a
 * HashSet changes its hash and can leave it unfindable there.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable works because every field type here (Long, Date, String, Integer, Double) is itself
 * serializable; a field of a non-serializable type added later would make writing an instance fail
 * with NotSerializableException.
 */
public class DingdangSscQrySupplierChangeBO implements Serializable {

    /**
     * First field checked in equals and first folded into hashCode, so a differing quotationId
     * ends the comparison before any other getter is called.
     */
    private Long quotationId;

    private Long quotationChangeId;

    /**
     * All three Date fields (this one, updateQuotationTime and comfirmDeadline) compare through
     * Date.equals, which matches on the millisecond value returned by getTime, so two distinct
     * Date objects for the same instant count as equal.
     */
    private Date quotationLimitTime;

    private String supplierName;

    private Long supplierId;

    private String payMode;

    private String tradeMode;

    private Integer quotationRound;

    private String updateQuotationOperateName;

    private Long updateQuotationOperateNo;

    private Date updateQuotationTime;

    /**
     * Plain String with no fixed set of values enforced here; whatever string is set is stored and
     * compared exactly, case and spacing included.
     */
    private String updateQuotationStatus;

    private String expecSettleMethod;

    private Integer expecSettleDay;

    /**
     * prePay, pilPay, verPay and qualityMoney are boxed Doubles, so null stays distinct from 0.0.
     * Double.equals and Double.hashCode work on the bit pattern: 0.0 and -0.0 are unequal, and two
     * NaN values are equal, unlike the == operator on primitives.
     */
    private Double prePay;

    private Double pilPay;

    private Double verPay;

    private Double qualityMoney;

    private Integer qualityPeriod;

    /**
     * Nothing in this class derives tradeModeShow from tradeMode or payModeShow from payMode; each
     * of the four is set on its own, and all four take part in equals and hashCode, so two
     * instances with equal modes but different display values are not equal.
     */
    private String tradeModeShow;

    private String payModeShow;

    private String evaBidMode;

    private String comfirmOpinion;

    /**
     * Boxed Integer, so an unset value reads back as null rather than 0, and equals treats null
     * and 0 as different; the same holds for the other Integer fields.
     */
    private Integer comfirmResult;

    private Date comfirmDeadline;

    public Long getQuotationId() {
        return quotationId;
    }

    public Long getQuotationChangeId() {
        return quotationChangeId;
    }

    /**
     * Returns the stored Date object itself, not a copy; calling setTime on the result changes
     * this instance, its equality with others and its hashCode. The same holds for
     * getUpdateQuotationTime and getComfirmDeadline.
     */
    public Date getQuotationLimitTime() {
        return quotationLimitTime;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getPayMode() {
        return payMode;
    }

    public String getTradeMode() {
        return tradeMode;
    }

    public Integer getQuotationRound() {
        return quotationRound;
    }

    public String getUpdateQuotationOperateName() {
        return updateQuotationOperateName;
    }

    public Long getUpdateQuotationOperateNo() {
        return updateQuotationOperateNo;
    }

    public Date getUpdateQuotationTime() {
        return updateQuotationTime;
    }

    public String getUpdateQuotationStatus() {
        return updateQuotationStatus;
    }

    public String getExpecSettleMethod() {
        return expecSettleMethod;
    }

    public Integer getExpecSettleDay() {
        return expecSettleDay;
    }

    /**
     * Returns the boxed value; unboxing a null result into a primitive double throws
     * NullPointerException.
     */
    public Double getPrePay() {
        return prePay;
    }

    public Double getPilPay() {
        return pilPay;
    }

    public Double getVerPay() {
        return verPay;
    }

    public Double getQualityMoney() {
        return qualityMoney;
    }

    public Integer getQualityPeriod() {
        return qualityPeriod;
    }

    public String getTradeModeShow() {
        return tradeModeShow;
    }

    public String getPayModeShow() {
        return payModeShow;
    }

    public String getEvaBidMode() {
        return evaBidMode;
    }

    public String getComfirmOpinion() {
        return comfirmOpinion;
    }

    public Integer getComfirmResult() {
        return comfirmResult;
    }

    public Date getComfirmDeadline() {
        return comfirmDeadline;
    }

    /**
     * Every setter stores its argument as given, null included, with no range or format check; a
     * null later reads back as null, prints as "null" in toString and contributes 43 in hashCode.
     */
    public void setQuotationId(final Long quotationId) {
        this.quotationId = quotationId;
    }

    public void setQuotationChangeId(final Long quotationChangeId) {
        this.quotationChangeId = quotationChangeId;
    }

    public void setQuotationLimitTime(final Date quotationLimitTime) {
        this.quotationLimitTime = quotationLimitTime;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setPayMode(final String payMode) {
        this.payMode = payMode;
    }

    public void setTradeMode(final String tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setQuotationRound(final Integer quotationRound) {
        this.quotationRound = quotationRound;
    }

    public void setUpdateQuotationOperateName(final String updateQuotationOperateName) {
        this.updateQuotationOperateName = updateQuotationOperateName;
    }

    public void setUpdateQuotationOperateNo(final Long updateQuotationOperateNo) {
        this.updateQuotationOperateNo = updateQuotationOperateNo;
    }

    public void setUpdateQuotationTime(final Date updateQuotationTime) {
        this.updateQuotationTime = updateQuotationTime;
    }

    public void setUpdateQuotationStatus(final String updateQuotationStatus) {
        this.updateQuotationStatus = updateQuotationStatus;
    }

    public void setExpecSettleMethod(final String expecSettleMethod) {
        this.expecSettleMethod = expecSettleMethod;
    }

    public void setExpecSettleDay(final Integer expecSettleDay) {
        this.expecSettleDay = expecSettleDay;
    }

    public void setPrePay(final Double prePay) {
        this.prePay = prePay;
    }

    public void setPilPay(final Double pilPay) {
        this.pilPay = pilPay;
    }

    public void setVerPay(final Double verPay) {
        this.verPay = verPay;
    }

    public void setQualityMoney(final Double qualityMoney) {
        this.qualityMoney = qualityMoney;
    }

    public void setQualityPeriod(final Integer qualityPeriod) {
        this.qualityPeriod = qualityPeriod;
    }

    public void setTradeModeShow(final String tradeModeShow) {
        this.tradeModeShow = tradeModeShow;
    }

    public void setPayModeShow(final String payModeShow) {
        this.payModeShow = payModeShow;
    }

    public void setEvaBidMode(final String evaBidMode) {
        this.evaBidMode = evaBidMode;
    }

    public void setComfirmOpinion(final String comfirmOpinion) {
        this.comfirmOpinion = comfirmOpinion;
    }

    public void setComfirmResult(final Integer comfirmResult) {
        this.comfirmResult = comfirmResult;
    }

    public void setComfirmDeadline(final Date comfirmDeadline) {
        this.comfirmDeadline = comfirmDeadline;
    }

    /**
     * Field-by-field value equality: returns true at once for the same reference, false for any
     * object that is not this type or whose canEqual rejects this one, and otherwise walks the 25
     * fields in declaration order, returning false at the first pair that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof DingdangSscQrySupplierChangeBO)) {
            return false;
        }
        final DingdangSscQrySupplierChangeBO other = (DingdangSscQrySupplierChangeBO) o;
        // Asks the other object, not this one, whether it accepts this type: if a subclass
        // overrides canEqual to require its own class, a base instance compared with it is
        // rejected here, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field is read through its getter rather than directly, so a subclass that overrides
        // a getter changes what equals compares.
        final Object this$quotationId = this.getQuotationId();
        final Object other$quotationId = other.getQuotationId();
        // Null-safe comparison used for every field: if this side is null the pair matches only
        // when the other side is null too; otherwise equals of this side decides, so equals is
        // never called on null.
        if (this$quotationId == null ? other$quotationId != null : !this$quotationId.equals(other$quotationId)) {
            return false;
        }
        final Object this$quotationChangeId = this.getQuotationChangeId();
        final Object other$quotationChangeId = other.getQuotationChangeId();
        if (this$quotationChangeId == null ? other$quotationChangeId != null : !this$quotationChangeId.equals(other$quotationChangeId)) {
            return false;
        }
        final Object this$quotationLimitTime = this.getQuotationLimitTime();
        final Object other$quotationLimitTime = other.getQuotationLimitTime();
        if (this$quotationLimitTime == null ? other$quotationLimitTime != null : !this$quotationLimitTime.equals(other$quotationLimitTime)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        // String.equals is case-sensitive and does not trim, so supplier names that differ only in
        // case or surrounding spaces are unequal.
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$payMode = this.getPayMode();
        final Object other$payMode = other.getPayMode();
        if (this$payMode == null ? other$payMode != null : !this$payMode.equals(other$payMode)) {
            return false;
        }
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) {
            return false;
        }
        final Object this$quotationRound = this.getQuotationRound();
        final Object other$quotationRound = other.getQuotationRound();
        if (this$quotationRound == null ? other$quotationRound != null : !this$quotationRound.equals(other$quotationRound)) {
            return false;
        }
        final Object this$updateQuotationOperateName = this.getUpdateQuotationOperateName();
        final Object other$updateQuotationOperateName = other.getUpdateQuotationOperateName();
        if (this$updateQuotationOperateName == null ? other$updateQuotationOperateName != null : !this$updateQuotationOperateName.equals(other$updateQuotationOperateName)) {
            return false;
        }
        final Object this$updateQuotationOperateNo = this.getUpdateQuotationOperateNo();
        final Object other$updateQuotationOperateNo = other.getUpdateQuotationOperateNo();
        if (this$updateQuotationOperateNo == null ? other$updateQuotationOperateNo != null : !this$updateQuotationOperateNo.equals(other$updateQuotationOperateNo)) {
            return false;
        }
        final Object this$updateQuotationTime = this.getUpdateQuotationTime();
        final Object other$updateQuotationTime = other.getUpdateQuotationTime();
        if (this$updateQuotationTime == null ? other$updateQuotationTime != null : !this$updateQuotationTime.equals(other$updateQuotationTime)) {
            return false;
        }
        final Object this$updateQuotationStatus = this.getUpdateQuotationStatus();
        final Object other$updateQuotationStatus = other.getUpdateQuotationStatus();
        if (this$updateQuotationStatus == null ? other$updateQuotationStatus != null : !this$updateQuotationStatus.equals(other$updateQuotationStatus)) {
            return false;
        }
        final Object this$expecSettleMethod = this.getExpecSettleMethod();
        final Object other$expecSettleMethod = other.getExpecSettleMethod();
        if (this$expecSettleMethod == null ? other$expecSettleMethod != null : !this$expecSettleMethod.equals(other$expecSettleMethod)) {
            return false;
        }
        final Object this$expecSettleDay = this.getExpecSettleDay();
        final Object other$expecSettleDay = other.getExpecSettleDay();
        if (this$expecSettleDay == null ? other$expecSettleDay != null : !this$expecSettleDay.equals(other$expecSettleDay)) {
            return false;
        }
        final Object this$prePay = this.getPrePay();
        final Object other$prePay = other.getPrePay();
        // Worked case: prePay 0.0 on one side and -0.0 on the other fails here and returns false,
        // even though 0.0 == -0.0 holds for primitives.
        if (this$prePay == null ? other$prePay != null : !this$prePay.equals(other$prePay)) {
            return false;
        }
        final Object this$pilPay = this.getPilPay();
        final Object other$pilPay = other.getPilPay();
        if (this$pilPay == null ? other$pilPay != null : !this$pilPay.equals(other$pilPay)) {
            return false;
        }
        final Object this$verPay = this.getVerPay();
        final Object other$verPay = other.getVerPay();
        if (this$verPay == null ? other$verPay != null : !this$verPay.equals(other$verPay)) {
            return false;
        }
        final Object this$qualityMoney = this.getQualityMoney();
        final Object other$qualityMoney = other.getQualityMoney();
        if (this$qualityMoney == null ? other$qualityMoney != null : !this$qualityMoney.equals(other$qualityMoney)) {
            return false;
        }
        final Object this$qualityPeriod = this.getQualityPeriod();
        final Object other$qualityPeriod = other.getQualityPeriod();
        if (this$qualityPeriod == null ? other$qualityPeriod != null : !this$qualityPeriod.equals(other$qualityPeriod)) {
            return false;
        }
        final Object this$tradeModeShow = this.getTradeModeShow();
        final Object other$tradeModeShow = other.getTradeModeShow();
        if (this$tradeModeShow == null ? other$tradeModeShow != null : !this$tradeModeShow.equals(other$tradeModeShow)) {
            return false;
        }
        final Object this$payModeShow = this.getPayModeShow();
        final Object other$payModeShow = other.getPayModeShow();
        if (this$payModeShow == null ? other$payModeShow != null : !this$payModeShow.equals(other$payModeShow)) {
            return false;
        }
        final Object this$evaBidMode = this.getEvaBidMode();
        final Object other$evaBidMode = other.getEvaBidMode();
        if (this$evaBidMode == null ? other$evaBidMode != null : !this$evaBidMode.equals(other$evaBidMode)) {
            return false;
        }
        final Object this$comfirmOpinion = this.getComfirmOpinion();
        final Object other$comfirmOpinion = other.getComfirmOpinion();
        if (this$comfirmOpinion == null ? other$comfirmOpinion != null : !this$comfirmOpinion.equals(other$comfirmOpinion)) {
            return false;
        }
        final Object this$comfirmResult = this.getComfirmResult();
        final Object other$comfirmResult = other.getComfirmResult();
        if (this$comfirmResult == null ? other$comfirmResult != null : !this$comfirmResult.equals(other$comfirmResult)) {
            return false;
        }
        final Object this$comfirmDeadline = this.getComfirmDeadline();
        final Object other$comfirmDeadline = other.getComfirmDeadline();
        if (this$comfirmDeadline == null ? other$comfirmDeadline != null : !this$comfirmDeadline.equals(other$comfirmDeadline)) {
            return false;
        }
        // Reached only after all 25 pairs matched, including pairs where both sides were null.
        return true;
    }

    /**
     * Called on the other object from equals; a subclass that adds fields to its own equals should
     * override this to accept only its own class, or a base instance may compare equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSscQrySupplierChangeBO;
    }

    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field is added, so field order affects the
        // hash; a null field adds the fixed 43 instead of a hash. The fields are the same 25 that
        // equals compares, so equal instances always get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $quotationId = this.getQuotationId();
        // Worked start: with quotationId = 5L, Long.hashCode gives 5 and result becomes 1 * 59 + 5
        // = 64; if quotationChangeId is null the next step gives 64 * 59 + 43 = 3819.
        result = result * PRIME + ($quotationId == null ? 43 : $quotationId.hashCode());
        final Object $quotationChangeId = this.getQuotationChangeId();
        result = result * PRIME + ($quotationChangeId == null ? 43 : $quotationChangeId.hashCode());
        final Object $quotationLimitTime = this.getQuotationLimitTime();
        result = result * PRIME + ($quotationLimitTime == null ? 43 : $quotationLimitTime.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $payMode = this.getPayMode();
        result = result * PRIME + ($payMode == null ? 43 : $payMode.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $quotationRound = this.getQuotationRound();
        result = result * PRIME + ($quotationRound == null ? 43 : $quotationRound.hashCode());
        final Object $updateQuotationOperateName = this.getUpdateQuotationOperateName();
        result = result * PRIME + ($updateQuotationOperateName == null ? 43 : $updateQuotationOperateName.hashCode());
        final Object $updateQuotationOperateNo = this.getUpdateQuotationOperateNo();
        result = result * PRIME + ($updateQuotationOperateNo == null ? 43 : $updateQuotationOperateNo.hashCode());
        final Object $updateQuotationTime = this.getUpdateQuotationTime();
        // Date.hashCode is derived from the millisecond value, so two Dates for the same instant
        // hash alike, consistent with the Date.equals check in equals.
        result = result * PRIME + ($updateQuotationTime == null ? 43 : $updateQuotationTime.hashCode());
        final Object $updateQuotationStatus = this.getUpdateQuotationStatus();
        result = result * PRIME + ($updateQuotationStatus == null ? 43 : $updateQuotationStatus.hashCode());
        final Object $expecSettleMethod = this.getExpecSettleMethod();
        result = result * PRIME + ($expecSettleMethod == null ? 43 : $expecSettleMethod.hashCode());
        final Object $expecSettleDay = this.getExpecSettleDay();
        result = result * PRIME + ($expecSettleDay == null ? 43 : $expecSettleDay.hashCode());
        final Object $prePay = this.getPrePay();
        // Double.hashCode folds the 64-bit pattern of the value into an int, so 0.0 and -0.0 hash
        // differently, matching how equals treats them.
        result = result * PRIME + ($prePay == null ? 43 : $prePay.hashCode());
        final Object $pilPay = this.getPilPay();
        result = result * PRIME + ($pilPay == null ? 43 : $pilPay.hashCode());
        final Object $verPay = this.getVerPay();
        result = result * PRIME + ($verPay == null ? 43 : $verPay.hashCode());
        final Object $qualityMoney = this.getQualityMoney();
        result = result * PRIME + ($qualityMoney == null ? 43 : $qualityMoney.hashCode());
        final Object $qualityPeriod = this.getQualityPeriod();
        result = result * PRIME + ($qualityPeriod == null ? 43 : $qualityPeriod.hashCode());
        final Object $tradeModeShow = this.getTradeModeShow();
        result = result * PRIME + ($tradeModeShow == null ? 43 : $tradeModeShow.hashCode());
        final Object $payModeShow = this.getPayModeShow();
        result = result * PRIME + ($payModeShow == null ? 43 : $payModeShow.hashCode());
        final Object $evaBidMode = this.getEvaBidMode();
        result = result * PRIME + ($evaBidMode == null ? 43 : $evaBidMode.hashCode());
        final Object $comfirmOpinion = this.getComfirmOpinion();
        result = result * PRIME + ($comfirmOpinion == null ? 43 : $comfirmOpinion.hashCode());
        final Object $comfirmResult = this.getComfirmResult();
        result = result * PRIME + ($comfirmResult == null ? 43 : $comfirmResult.hashCode());
        final Object $comfirmDeadline = this.getComfirmDeadline();
        result = result * PRIME + ($comfirmDeadline == null ? 43 : $comfirmDeadline.hashCode());
        // Across 25 multiply-and-add steps the int arithmetic overflows and wraps silently, so the
        // result may be negative; hash-based collections accept any int.
        return result;
    }

    @Override
    public String toString() {
        // Lists all 25 fields by name in declaration order; string concatenation prints null
        // fields as "null", and Dates appear through Date.toString in the JVM default time zone.
        return "DingdangSscQrySupplierChangeBO(quotationId=" + this.getQuotationId() + ", quotationChangeId=" + this.getQuotationChangeId() + ", quotationLimitTime=" + this.getQuotationLimitTime() + ", supplierName=" + this.getSupplierName() + ", supplierId=" + this.getSupplierId() + ", payMode=" + this.getPayMode() + ", tradeMode=" + this.getTradeMode() + ", quotationRound=" + this.getQuotationRound() + ", updateQuotationOperateName=" + this.getUpdateQuotationOperateName() + ", updateQuotationOperateNo=" + this.getUpdateQuotationOperateNo() + ", updateQuotationTime=" + this.getUpdateQuotationTime() + ", updateQuotationStatus=" + this.getUpdateQuotationStatus() + ", expecSettleMethod=" + this.getExpecSettleMethod() + ", expecSettleDay=" + this.getExpecSettleDay() + ", prePay=" + this.getPrePay() + ", pilPay=" + this.getPilPay() + ", verPay=" + this.getVerPay() + ", qualityMoney=" + this.getQualityMoney() + ", qualityPeriod=" + this.getQualityPeriod() + ", tradeModeShow=" + this.getTradeModeShow() + ", payModeShow=" + this.getPayModeShow() + ", evaBidMode=" + this.getEvaBidMode() + ", comfirmOpinion=" + this.getComfirmOpinion() + ", comfirmResult=" + this.getComfirmResult() + ", comfirmDeadline=" + this.getComfirmDeadline() + ")";
    }

}
