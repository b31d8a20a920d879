/*
 * Carries one supplier's latest quotation as one row of a summary list. It pairs the quote's
 * amount, round, timing and contact data with display flags: most preferential, earliest delivery,
 * quoting closed, selectable and abnormal. The class computes nothing itself. Callers fill it
 * through the setters and read it through the getters, and its only state is its own fields.
 * Equality, hashing and the text form all walk the same twenty fields in declaration order, so a
 * new field has to be added to equals, hashCode and toString together to keep them consistent.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 最新报价列表
 */
public class CnncQuotationSummaryBO implements Serializable{
    
    
    /**
     * Fixed stream version for Java serialization. Keeping it unchanged lets instances written
     * earlier still be read after compatible field changes, while changing it makes those older
     * streams fail with an InvalidClassException.
     */
    private static final long serialVersionUID = 435648768825360865L;
    /**
     *报价单ID
     */
    private Long quoteId ;
    /**
     *报价单提交时间
     */
    private Date quoteTime;
    /**
     *总金额
     */
    private BigDecimal quoteTotalAmount;
    /**
     *最新一次投标轮次
     */
    private Integer quoteRound;
    /**
     *供应商报价ip
     */
    private String quoteIp;
    /**
     *供应商名称
     */
    private String supplierName;
    /**
     *供应商id
     */
    private Long supplierId;
    /**
     *承诺到货天数
     */
    private Integer promiseDeliveryDays;
    /**
     *承诺交货时间
     */
    private Date promiseDeliveryTime;
    /**
     *供应商联系人姓名
     */
    private String supplierContactsName;
    /**
     *供应商联系人手机号
     */
    private String supplierContactsMobile;
    /**
     *备注
     */
    private String remark;
    /**
     *报价明细行数
     */
    private Integer quoteItemNum;
    /**
     *文件信息
     */
    private List<CnncEnquiryBasFileInfoBO> fileInfoList;
    /**
     *最优惠标记，默认0
     */
    private Integer mostPreferentialFlag = 0;
    /**
     *最早交货时间标记，默认0
     */
    private Integer recentDateFlag = 0;
    /**
     *报价截止标记，1：是；0：否
     */
    private Integer quoteEndFlag;
    /**
     *是否可选标记，1：是；0：否
     */
    private Integer canSelectFlag;
    /**
     *异常报价标记，1：是；0：否
     */
    private Integer exceptFlag;
    /**
     *最低价差异比例，仅exceptFlag为1时展示
     */
    private BigDecimal exceptRatio;

    public Long getQuoteId() {
        return quoteId;
    }

    /**
     * Returns the stored Date itself rather than a copy, so calling setTime on the result changes
     * this summary's quote time, its equality and its hash code.
     */
    public Date getQuoteTime() {
        return quoteTime;
    }

    /**
     * The amount is a BigDecimal, whose equals counts scale, so totals of 100.0 and 100.00 make
     * two summaries unequal below even though the numbers match; compareTo is the comparison that
     * ignores scale.
     */
    public BigDecimal getQuoteTotalAmount() {
        return quoteTotalAmount;
    }

    public Integer getQuoteRound() {
        return quoteRound;
    }

    public String getQuoteIp() {
        return quoteIp;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Integer getPromiseDeliveryDays() {
        return promiseDeliveryDays;
    }

    public Date getPromiseDeliveryTime() {
        return promiseDeliveryTime;
    }

    public String getSupplierContactsName() {
        return supplierContactsName;
    }

    public String getSupplierContactsMobile() {
        return supplierContactsMobile;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getQuoteItemNum() {
        return quoteItemNum;
    }

    /**
     * Hands out the list reference held by this object, so adding or removing file entries through
     * it alters this summary's equality and hash code.
     */
    public List<CnncEnquiryBasFileInfoBO> getFileInfoList() {
        return fileInfoList;
    }

    /**
     * Starts at 0 from the field initializer rather than null, so a freshly built summary compares
     * and prints this flag as 0 until a setter changes it; recentDateFlag behaves the same way.
     */
    public Integer getMostPreferentialFlag() {
        return mostPreferentialFlag;
    }

    public Integer getRecentDateFlag() {
        return recentDateFlag;
    }

    public Integer getQuoteEndFlag() {
        return quoteEndFlag;
    }

    public Integer getCanSelectFlag() {
        return canSelectFlag;
    }

    public Integer getExceptFlag() {
        return exceptFlag;
    }

    public BigDecimal getExceptRatio() {
        return exceptRatio;
    }

    public void setQuoteId(final Long quoteId) {
        this.quoteId = quoteId;
    }

    public void setQuoteTime(final Date quoteTime) {
        this.quoteTime = quoteTime;
    }

    public void setQuoteTotalAmount(final BigDecimal quoteTotalAmount) {
        this.quoteTotalAmount = quoteTotalAmount;
    }

    public void setQuoteRound(final Integer quoteRound) {
        this.quoteRound = quoteRound;
    }

    public void setQuoteIp(final String quoteIp) {
        this.quoteIp = quoteIp;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setPromiseDeliveryDays(final Integer promiseDeliveryDays) {
        this.promiseDeliveryDays = promiseDeliveryDays;
    }

    public void setPromiseDeliveryTime(final Date promiseDeliveryTime) {
        this.promiseDeliveryTime = promiseDeliveryTime;
    }

    public void setSupplierContactsName(final String supplierContactsName) {
        this.supplierContactsName = supplierContactsName;
    }

    public void setSupplierContactsMobile(final String supplierContactsMobile) {
        this.supplierContactsMobile = supplierContactsMobile;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setQuoteItemNum(final Integer quoteItemNum) {
        this.quoteItemNum = quoteItemNum;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later edits the caller makes to that list
     * show up in this summary.
     */
    public void setFileInfoList(final List<CnncEnquiryBasFileInfoBO> fileInfoList) {
        this.fileInfoList = fileInfoList;
    }

    /**
     * Null is accepted too; once null is passed the initial 0 is gone, and equals, hashCode and
     * toString then treat the flag as null.
     */
    public void setMostPreferentialFlag(final Integer mostPreferentialFlag) {
        this.mostPreferentialFlag = mostPreferentialFlag;
    }

    public void setRecentDateFlag(final Integer recentDateFlag) {
        this.recentDateFlag = recentDateFlag;
    }

    public void setQuoteEndFlag(final Integer quoteEndFlag) {
        this.quoteEndFlag = quoteEndFlag;
    }

    public void setCanSelectFlag(final Integer canSelectFlag) {
        this.canSelectFlag = canSelectFlag;
    }

    public void setExceptFlag(final Integer exceptFlag) {
        this.exceptFlag = exceptFlag;
    }

    public void setExceptRatio(final BigDecimal exceptRatio) {
        this.exceptRatio = exceptRatio;
    }

    /**
     * Two summaries are equal only when every one of the twenty fields matches. The fields are
     * checked in declaration order and the check stops at the first mismatch, and a null field
     * matches only another null.
     */
    @Override
    public boolean equals(final Object o) {
        // The same instance returns true at once without reading any field.
        if (o == this) {
            return true;
        }
        // Rejects null as well as unrelated types, because instanceof is false for null.
        if (!(o instanceof CnncQuotationSummaryBO)) {
            return false;
        }
        CnncQuotationSummaryBO other = (CnncQuotationSummaryBO) o;
        // Asks the other object whether it accepts this class, so a subclass that narrows canEqual
        // can refuse a plain summary, and the answer stays the same whichever side calls equals.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisQuoteId = this.getQuoteId();
        Object otherQuoteId = other.getQuoteId();
        // Null-safe pattern repeated for every field: both null counts as a match, exactly one
        // null fails, and otherwise the field's own equals decides.
        if (thisQuoteId == null ? otherQuoteId != null : !thisQuoteId.equals(otherQuoteId)) {
            return false;
        }
        Object thisQuoteTime = this.getQuoteTime();
        Object otherQuoteTime = other.getQuoteTime();
        // Date equality compares the millisecond instant, so two times that print the same to the
        // second but differ in milliseconds are unequal.
        if (thisQuoteTime == null ? otherQuoteTime != null : !thisQuoteTime.equals(otherQuoteTime)) {
            return false;
        }
        Object thisQuoteTotalAmount = this.getQuoteTotalAmount();
        Object otherQuoteTotalAmount = other.getQuoteTotalAmount();
        if (thisQuoteTotalAmount == null ? otherQuoteTotalAmount != null : !thisQuoteTotalAmount.equals(otherQuoteTotalAmount)) {
            return false;
        }
        Object thisQuoteRound = this.getQuoteRound();
        Object otherQuoteRound = other.getQuoteRound();
        if (thisQuoteRound == null ? otherQuoteRound != null : !thisQuoteRound.equals(otherQuoteRound)) {
            return false;
        }
        Object thisQuoteIp = this.getQuoteIp();
        Object otherQuoteIp = other.getQuoteIp();
        if (thisQuoteIp == null ? otherQuoteIp != null : !thisQuoteIp.equals(otherQuoteIp)) {
            return false;
        }
        Object thisSupplierName = this.getSupplierName();
        Object otherSupplierName = other.getSupplierName();
        if (thisSupplierName == null ? otherSupplierName != null : !thisSupplierName.equals(otherSupplierName)) {
            return false;
        }
        Object thisSupplierId = this.getSupplierId();
        Object otherSupplierId = other.getSupplierId();
        if (thisSupplierId == null ? otherSupplierId != null : !thisSupplierId.equals(otherSupplierId)) {
            return false;
        }
        Object thisPromiseDeliveryDays = this.getPromiseDeliveryDays();
        Object otherPromiseDeliveryDays = other.getPromiseDeliveryDays();
        if (thisPromiseDeliveryDays == null ? otherPromiseDeliveryDays != null : !thisPromiseDeliveryDays.equals(otherPromiseDeliveryDays)) {
            return false;
        }
        Object thisPromiseDeliveryTime = this.getPromiseDeliveryTime();
        Object otherPromiseDeliveryTime = other.getPromiseDeliveryTime();
        if (thisPromiseDeliveryTime == null ? otherPromiseDeliveryTime != null : !thisPromiseDeliveryTime.equals(otherPromiseDeliveryTime)) {
            return false;
        }
        Object thisSupplierContactsName = this.getSupplierContactsName();
        Object otherSupplierContactsName = other.getSupplierContactsName();
        if (thisSupplierContactsName == null ? otherSupplierContactsName != null : !thisSupplierContactsName.equals(otherSupplierContactsName)) {
            return false;
        }
        Object thisSupplierContactsMobile = this.getSupplierContactsMobile();
        Object otherSupplierContactsMobile = other.getSupplierContactsMobile();
        if (thisSupplierContactsMobile == null ? otherSupplierContactsMobile != null : !thisSupplierContactsMobile.equals(otherSupplierContactsMobile)) {
            return false;
        }
        Object thisRemark = this.getRemark();
        Object otherRemark = other.getRemark();
        if (thisRemark == null ? otherRemark != null : !thisRemark.equals(otherRemark)) {
            return false;
        }
        Object thisQuoteItemNum = this.getQuoteItemNum();
        Object otherQuoteItemNum = other.getQuoteItemNum();
        if (thisQuoteItemNum == null ? otherQuoteItemNum != null : !thisQuoteItemNum.equals(otherQuoteItemNum)) {
            return false;
        }
        Object thisFileInfoList = this.getFileInfoList();
        Object otherFileInfoList = other.getFileInfoList();
        // List equality is element-wise and order-sensitive, so the same files in a different
        // order make two summaries unequal; each element is compared with the file info class's
        // own equals.
        if (thisFileInfoList == null ? otherFileInfoList != null : !thisFileInfoList.equals(otherFileInfoList)) {
            return false;
        }
        Object thisMostPreferentialFlag = this.getMostPreferentialFlag();
        Object otherMostPreferentialFlag = other.getMostPreferentialFlag();
        if (thisMostPreferentialFlag == null ? otherMostPreferentialFlag != null : !thisMostPreferentialFlag.equals(otherMostPreferentialFlag)) {
            return false;
        }
        Object thisRecentDateFlag = this.getRecentDateFlag();
        Object otherRecentDateFlag = other.getRecentDateFlag();
        if (thisRecentDateFlag == null ? otherRecentDateFlag != null : !thisRecentDateFlag.equals(otherRecentDateFlag)) {
            return false;
        }
        Object thisQuoteEndFlag = this.getQuoteEndFlag();
        Object otherQuoteEndFlag = other.getQuoteEndFlag();
        if (thisQuoteEndFlag == null ? otherQuoteEndFlag != null : !thisQuoteEndFlag.equals(otherQuoteEndFlag)) {
            return false;
        }
        Object thisCanSelectFlag = this.getCanSelectFlag();
        Object otherCanSelectFlag = other.getCanSelectFlag();
        if (thisCanSelectFlag == null ? otherCanSelectFlag != null : !thisCanSelectFlag.equals(otherCanSelectFlag)) {
            return false;
        }
        Object thisExceptFlag = this.getExceptFlag();
        Object otherExceptFlag = other.getExceptFlag();
        if (thisExceptFlag == null ? otherExceptFlag != null : !thisExceptFlag.equals(otherExceptFlag)) {
            return false;
        }
        Object thisExceptRatio = this.getExceptRatio();
        Object otherExceptRatio = other.getExceptRatio();
        // Scale-sensitive like the total amount: ratios of 0.5 and 0.50 do not match.
        if (thisExceptRatio == null ? otherExceptRatio != null : !thisExceptRatio.equals(otherExceptRatio)) {
            return false;
        }
        // Reached only after all twenty field checks have passed.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass adding its own fields can override
     * it so that comparison with a base summary fails in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncQuotationSummaryBO;
    }

    /**
     * Folds each field's hash into a running value in the same order equals checks the fields.
     * Equal summaries therefore hash alike, provided the file info elements keep their own equals
     * and hashCode consistent.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash, or 43 when
        // the field is null, so a null field and a field whose hash is 0 contribute differently.
        int PRIME = 59;
        int result = 1;
        Object quoteIdValue = this.getQuoteId();
        // Worked start: with quoteId null, 1 × 59 + 43 = 102; with quoteTime also null, 102 × 59 +
        // 43 = 6061. After a few more fields the product passes the int range and wraps, which
        // Java int arithmetic does without error.
        result = result * PRIME + (quoteIdValue == null ? 43 : quoteIdValue.hashCode());
        Object quoteTimeValue = this.getQuoteTime();
        result = result * PRIME + (quoteTimeValue == null ? 43 : quoteTimeValue.hashCode());
        Object quoteTotalAmountValue = this.getQuoteTotalAmount();
        result = result * PRIME + (quoteTotalAmountValue == null ? 43 : quoteTotalAmountValue.hashCode());
        Object quoteRoundValue = this.getQuoteRound();
        result = result * PRIME + (quoteRoundValue == null ? 43 : quoteRoundValue.hashCode());
        Object quoteIpValue = this.getQuoteIp();
        result = result * PRIME + (quoteIpValue == null ? 43 : quoteIpValue.hashCode());
        Object supplierNameValue = this.getSupplierName();
        result = result * PRIME + (supplierNameValue == null ? 43 : supplierNameValue.hashCode());
        Object supplierIdValue = this.getSupplierId();
        result = result * PRIME + (supplierIdValue == null ? 43 : supplierIdValue.hashCode());
        Object promiseDeliveryDaysValue = this.getPromiseDeliveryDays();
        result = result * PRIME + (promiseDeliveryDaysValue == null ? 43 : promiseDeliveryDaysValue.hashCode());
        Object promiseDeliveryTimeValue = this.getPromiseDeliveryTime();
        result = result * PRIME + (promiseDeliveryTimeValue == null ? 43 : promiseDeliveryTimeValue.hashCode());
        Object supplierContactsNameValue = this.getSupplierContactsName();
        result = result * PRIME + (supplierContactsNameValue == null ? 43 : supplierContactsNameValue.hashCode());
        Object supplierContactsMobileValue = this.getSupplierContactsMobile();
        result = result * PRIME + (supplierContactsMobileValue == null ? 43 : supplierContactsMobileValue.hashCode());
        Object remarkValue = this.getRemark();
        result = result * PRIME + (remarkValue == null ? 43 : remarkValue.hashCode());
        Object quoteItemNumValue = this.getQuoteItemNum();
        result = result * PRIME + (quoteItemNumValue == null ? 43 : quoteItemNumValue.hashCode());
        Object fileInfoListValue = this.getFileInfoList();
        result = result * PRIME + (fileInfoListValue == null ? 43 : fileInfoListValue.hashCode());
        Object mostPreferentialFlagValue = this.getMostPreferentialFlag();
        result = result * PRIME + (mostPreferentialFlagValue == null ? 43 : mostPreferentialFlagValue.hashCode());
        Object recentDateFlagValue = this.getRecentDateFlag();
        result = result * PRIME + (recentDateFlagValue == null ? 43 : recentDateFlagValue.hashCode());
        Object quoteEndFlagValue = this.getQuoteEndFlag();
        result = result * PRIME + (quoteEndFlagValue == null ? 43 : quoteEndFlagValue.hashCode());
        Object canSelectFlagValue = this.getCanSelectFlag();
        result = result * PRIME + (canSelectFlagValue == null ? 43 : canSelectFlagValue.hashCode());
        Object exceptFlagValue = this.getExceptFlag();
        result = result * PRIME + (exceptFlagValue == null ? 43 : exceptFlagValue.hashCode());
        Object exceptRatioValue = this.getExceptRatio();
        result = result * PRIME + (exceptRatioValue == null ? 43 : exceptRatioValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by name, including the supplier IP, contact name and mobile number, so
        // any log line that prints this object writes them out; the file list appears through the
        // list's own toString.
        return "CnncQuotationSummaryBO(quoteId=" + this.getQuoteId() + ", quoteTime=" + this.getQuoteTime() + ", quoteTotalAmount=" + this.getQuoteTotalAmount() + ", quoteRound=" + this.getQuoteRound() + ", quoteIp=" + this.getQuoteIp() + ", supplierName=" + this.getSupplierName() + ", supplierId=" + this.getSupplierId() + ", promiseDeliveryDays=" + this.getPromiseDeliveryDays() + ", promiseDeliveryTime=" + this.getPromiseDeliveryTime() + ", supplierContactsName=" + this.getSupplierContactsName() + ", supplierContactsMobile=" + this.getSupplierContactsMobile() + ", remark=" + this.getRemark() + ", quoteItemNum=" + this.getQuoteItemNum() + ", fileInfoList=" + this.getFileInfoList() + ", mostPreferentialFlag=" + this.getMostPreferentialFlag() + ", recentDateFlag=" + this.getRecentDateFlag() + ", quoteEndFlag=" + this.getQuoteEndFlag() + ", canSelectFlag=" + this.getCanSelectFlag() + ", exceptFlag=" + this.getExceptFlag() + ", exceptRatio=" + this.getExceptRatio() + ")";
    }
}
