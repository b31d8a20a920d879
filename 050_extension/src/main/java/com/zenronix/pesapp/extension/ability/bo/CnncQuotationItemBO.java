/*
 * Holds the data of one quotation line as a serializable bean. The data covers supplier and
 * contact details, ids that tie the line to its quote, pack, execution and plan records, product
 * descriptors, quoted price, amount and delivery promise, ranking and exclusion flags, and a list
 * of attached file records. Each field is private and read or written only through a plain getter
 * and setter, with no validation and no derived values. Several values are held twice, as a typed
 * BigDecimal or Date and as separate text, and nothing here keeps the pair in step. equals,
 * hashCode and toString each walk all 45 instance fields in declaration order, so equality needs
 * every field to match.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * A mutable value holder with only the implicit no-argument constructor, so a new instance starts
 * with every field null except the two flags initialised to 0, and is filled through setters
 * afterwards. Equality and hashing read every field, so an instance used as a HashMap key or
 * HashSet element must not be changed while stored there, or later lookups will miss it.
 */
public class CnncQuotationItemBO implements Serializable {
    /**
     * Fixing the serialization id keeps instances already written readable while the class changes
     * compatibly; changing this number makes Java serialization reject old streams with an
     * InvalidClassException. The file list is serialized too, so both the list implementation and
     * its element type must be serializable for writeObject to succeed.
     */
    private static final long serialVersionUID = -9033492226562945975L;

    /**
     * 轮次
     */
    private Integer quoteRound;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商编号
     */
    private Long supplierId;
    /**
     * 供应商报价状态
     */
    private String quoteStatus;
    /**
     * 供应商联系人姓名
     */
    private String supplierContactsName;
    /**
     * 供应商联系人手机号
     */
    private String supplierContactsMobile;
    /**
     * 报价供应商id
     */
    private Long quoteId;
    /**
     * 报价供应商从表主键id
     */
    private Long quoteItemId;
    /**
     * 包Id
     */
    private Long packId;
    /**
     * 执行供应商概要id
     */
    private Long executeId;
    /**
     * 执行明细id
     */
    private Long executeItemId;
    /**
     * 计划项ID
     */
    private Long planId;
    /**
     * 品牌
     */
    private String brand;

    /**
     * 生产厂家
     */
    private String manufacturer;
    /**
     * 商品型号/其他
     */
    private String productModelAndOther;
    /**
     * 商品ID
     */
    private String productCode;

    /**
     * 外环境商品编码
     */
    private String outsideProductCode;
    /**
     * 协议项目编号
     */
    private String agreementItemCode;
    /**
     * upc码
     */
    private String upcCode;
    /**
     * 供应商 承诺到货时间（天）
     */
    private String promiseDeliveryDays;
    /**
     * 承诺到货日期
     */
    private Date promiseDeliveryTime;
    /**
     * 数量
     */
    private BigDecimal sl;

    /**
     * 申购数量
     */
    private BigDecimal quoteNumbers;
    /**
     * 申购价格
     */
    private BigDecimal quotePrice;
    /**
     * 申购金额
     */
    private BigDecimal quoteMoney;
    /**
     * 本轮最优惠标记
     */
    private Integer mostPreferentialFlag = 0;
    /**
     * 本轮最近交付日期
     */
    private Integer recentDateFlag = 0;
    /**
     * 成交类型
     */
    private Integer dealType;
    /**
     * 推荐顺序
     */
    private Integer recommended;
    /**
     * 报价时间
     */
    private Date quoteTime;
    /**
     * Remarks 说明 字段
     */
    private String remarks;
    /**
     * 报价次数
     */
    private Integer quoteCount;
    /**
     * 本轮是否报价
     */
    private String isQuote;
    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * 本轮报价项总数
     */
    private Integer quoteRoundItemCount;

    /**
     * 当前供应商当前商品报价轮次，是否结束询价
     */
    private Integer quoteEndFlag;
    /**
     * 当前供应商当前商品报价轮次，是否报价次数最新一个轮次
     */
    private Integer isLastQuote;

    /**
     * IP地址
     */
    private String quoteIp;

    /**
     * 是否剔除
     */
    private Integer exceptFlag;

    /**
     * 最晚允许报价统计 比例
     */
    private BigDecimal exceptRatio;


    /**
     * 商品报价（字符串）
     */
    private String quotePriceStr;

    /**
     * 报价总计（字符串）
     */
    private String quoteMoneyStr;


    /**
     * 供应商 承诺到货时间（天）（字符串）
     */
    private String promiseDeliveryDaysStr;

    /**
     * 报价时间（格式化字符串）
     */
    private String quoteTimeStr;


    /**
     * 附件列表
     */
    private List<CnncEnquiryBasFileInfoBO> fileInfoBOList;


    /**
     * Every getter returns the stored field directly, with no default and no copy, so any of them
     * may return null when the matching setter was never called; equals, hashCode and toString
     * read fields only through these getters.
     */
    public Integer getQuoteRound() {
        return quoteRound;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Returns the boxed Long as stored, so an unset supplier id reads as null rather than 0.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public String getQuoteStatus() {
        return quoteStatus;
    }

    public String getSupplierContactsName() {
        return supplierContactsName;
    }

    public String getSupplierContactsMobile() {
        return supplierContactsMobile;
    }

    /**
     * The id fields quoteId, quoteItemId, packId, executeId, executeItemId and planId are boxed
     * Longs, so an unset id reads as null and must be null-checked before it is unboxed into a
     * long, where null would throw a NullPointerException.
     */
    public Long getQuoteId() {
        return quoteId;
    }

    public Long getQuoteItemId() {
        return quoteItemId;
    }

    public Long getPackId() {
        return packId;
    }

    public Long getExecuteId() {
        return executeId;
    }

    public Long getExecuteItemId() {
        return executeItemId;
    }

    public Long getPlanId() {
        return planId;
    }

    public String getBrand() {
        return brand;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getProductModelAndOther() {
        return productModelAndOther;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getOutsideProductCode() {
        return outsideProductCode;
    }

    public String getAgreementItemCode() {
        return agreementItemCode;
    }

    public String getUpcCode() {
        return upcCode;
    }

    /**
     * Returns the delivery promise in days as free text; this class never parses it, and
     * promiseDeliveryDaysStr is kept apart and may hold a different value, since no code here
     * links the two.
     */
    public String getPromiseDeliveryDays() {
        return promiseDeliveryDays;
    }

    /**
     * Returns the same mutable Date object this instance holds, so a caller that calls setTime on
     * it changes this bean in place, including its equality and hash code.
     */
    public Date getPromiseDeliveryTime() {
        return promiseDeliveryTime;
    }

    public BigDecimal getSl() {
        return sl;
    }

    public BigDecimal getQuoteNumbers() {
        return quoteNumbers;
    }

    /**
     * quotePrice, quoteNumbers and quoteMoney are three independent fields: nothing here
     * multiplies price by count or checks that the stored amount matches, so a caller that needs
     * them consistent must compute and set quoteMoney itself.
     */
    public BigDecimal getQuotePrice() {
        return quotePrice;
    }

    public BigDecimal getQuoteMoney() {
        return quoteMoney;
    }

    /**
     * Returns 0 rather than null on a fresh instance because the field is initialised to 0;
     * recentDateFlag behaves the same way, while every other Integer field starts as null.
     */
    public Integer getMostPreferentialFlag() {
        return mostPreferentialFlag;
    }

    public Integer getRecentDateFlag() {
        return recentDateFlag;
    }

    public Integer getDealType() {
        return dealType;
    }

    /**
     * Returns the stored value unchanged; nothing in this class sorts beans by it or checks it
     * against other beans of the same round.
     */
    public Integer getRecommended() {
        return recommended;
    }

    public Date getQuoteTime() {
        return quoteTime;
    }

    public String getRemarks() {
        return remarks;
    }

    public Integer getQuoteCount() {
        return quoteCount;
    }

    /**
     * isQuote is a String rather than a Boolean, so its meaning rests on the text callers store,
     * and equals compares it case-sensitively through String.equals.
     */
    public String getIsQuote() {
        return isQuote;
    }

    /**
     * Returns stored text only; this class applies no ordering itself.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public Integer getQuoteRoundItemCount() {
        return quoteRoundItemCount;
    }

    public Integer getQuoteEndFlag() {
        return quoteEndFlag;
    }

    public Integer getIsLastQuote() {
        return isLastQuote;
    }

    public String getQuoteIp() {
        return quoteIp;
    }

    /**
     * Integer flags such as exceptFlag, quoteEndFlag and isLastQuote have no default and read as
     * null until set, unlike the two flags initialised to 0.
     */
    public Integer getExceptFlag() {
        return exceptFlag;
    }

    /**
     * exceptRatio is returned as set; this class does not compute it from quoteRoundItemCount or
     * any other field.
     */
    public BigDecimal getExceptRatio() {
        return exceptRatio;
    }

    /**
     * The text getters for price, amount, delivery days and quote time return whatever string a
     * caller stored; they are not formatted on demand from quotePrice, quoteMoney,
     * promiseDeliveryDays or quoteTime.
     */
    public String getQuotePriceStr() {
        return quotePriceStr;
    }

    public String getQuoteMoneyStr() {
        return quoteMoneyStr;
    }

    public String getPromiseDeliveryDaysStr() {
        return promiseDeliveryDaysStr;
    }

    public String getQuoteTimeStr() {
        return quoteTimeStr;
    }

    /**
     * Returns the stored list itself, which may be null; adding or removing elements through this
     * reference changes this instance and therefore its equals and hashCode results.
     */
    public List<CnncEnquiryBasFileInfoBO> getFileInfoBOList() {
        return fileInfoBOList;
    }

    /**
     * Setters assign the argument as given, with no null check, range check or trimming, and
     * return void, so calls cannot be chained.
     */
    public void setQuoteRound(Integer quoteRound) {
        this.quoteRound = quoteRound;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setQuoteStatus(String quoteStatus) {
        this.quoteStatus = quoteStatus;
    }

    public void setSupplierContactsName(String supplierContactsName) {
        this.supplierContactsName = supplierContactsName;
    }

    public void setSupplierContactsMobile(String supplierContactsMobile) {
        this.supplierContactsMobile = supplierContactsMobile;
    }

    public void setQuoteId(Long quoteId) {
        this.quoteId = quoteId;
    }

    public void setQuoteItemId(Long quoteItemId) {
        this.quoteItemId = quoteItemId;
    }

    public void setPackId(Long packId) {
        this.packId = packId;
    }

    public void setExecuteId(Long executeId) {
        this.executeId = executeId;
    }

    public void setExecuteItemId(Long executeItemId) {
        this.executeItemId = executeItemId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setProductModelAndOther(String productModelAndOther) {
        this.productModelAndOther = productModelAndOther;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setOutsideProductCode(String outsideProductCode) {
        this.outsideProductCode = outsideProductCode;
    }

    public void setAgreementItemCode(String agreementItemCode) {
        this.agreementItemCode = agreementItemCode;
    }

    public void setUpcCode(String upcCode) {
        this.upcCode = upcCode;
    }

    public void setPromiseDeliveryDays(String promiseDeliveryDays) {
        this.promiseDeliveryDays = promiseDeliveryDays;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes the caller makes to
     * that Date show up in this bean.
     */
    public void setPromiseDeliveryTime(Date promiseDeliveryTime) {
        this.promiseDeliveryTime = promiseDeliveryTime;
    }

    public void setSl(BigDecimal sl) {
        this.sl = sl;
    }

    public void setQuoteNumbers(BigDecimal quoteNumbers) {
        this.quoteNumbers = quoteNumbers;
    }

    /**
     * Setting the price leaves quotePriceStr and quoteMoney unchanged; a caller that relies on
     * them matching must update those fields too.
     */
    public void setQuotePrice(BigDecimal quotePrice) {
        this.quotePrice = quotePrice;
    }

    public void setQuoteMoney(BigDecimal quoteMoney) {
        this.quoteMoney = quoteMoney;
    }

    /**
     * Passing null here replaces the default 0, and equals then treats this instance as different
     * from one that kept 0, since the comparison is null-aware and applies no default.
     */
    public void setMostPreferentialFlag(Integer mostPreferentialFlag) {
        this.mostPreferentialFlag = mostPreferentialFlag;
    }

    public void setRecentDateFlag(Integer recentDateFlag) {
        this.recentDateFlag = recentDateFlag;
    }

    public void setDealType(Integer dealType) {
        this.dealType = dealType;
    }

    public void setRecommended(Integer recommended) {
        this.recommended = recommended;
    }

    /**
     * Updating quoteTime does not refresh quoteTimeStr; the two are compared separately in equals,
     * so they can disagree without any error.
     */
    public void setQuoteTime(Date quoteTime) {
        this.quoteTime = quoteTime;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setQuoteCount(Integer quoteCount) {
        this.quoteCount = quoteCount;
    }

    /**
     * Any text is accepted; no check limits isQuote to a fixed set of values.
     */
    public void setIsQuote(String isQuote) {
        this.isQuote = isQuote;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setQuoteRoundItemCount(Integer quoteRoundItemCount) {
        this.quoteRoundItemCount = quoteRoundItemCount;
    }

    public void setQuoteEndFlag(Integer quoteEndFlag) {
        this.quoteEndFlag = quoteEndFlag;
    }

    public void setIsLastQuote(Integer isLastQuote) {
        this.isLastQuote = isLastQuote;
    }

    /**
     * Stores the address text as given, with no format check.
     */
    public void setQuoteIp(String quoteIp) {
        this.quoteIp = quoteIp;
    }

    public void setExceptFlag(Integer exceptFlag) {
        this.exceptFlag = exceptFlag;
    }

    /**
     * No range check is made, so a negative ratio or one above 1 is stored as given.
     */
    public void setExceptRatio(BigDecimal exceptRatio) {
        this.exceptRatio = exceptRatio;
    }

    public void setQuotePriceStr(String quotePriceStr) {
        this.quotePriceStr = quotePriceStr;
    }

    public void setQuoteMoneyStr(String quoteMoneyStr) {
        this.quoteMoneyStr = quoteMoneyStr;
    }

    public void setPromiseDeliveryDaysStr(String promiseDeliveryDaysStr) {
        this.promiseDeliveryDaysStr = promiseDeliveryDaysStr;
    }

    public void setQuoteTimeStr(String quoteTimeStr) {
        this.quoteTimeStr = quoteTimeStr;
    }

    /**
     * Stores the caller's list reference, so caller and bean share one list; null is accepted and
     * is what equals and hashCode treat as the null case.
     */
    public void setFileInfoBOList(List<CnncEnquiryBasFileInfoBO> fileInfoBOList) {
        this.fileInfoBOList = fileInfoBOList;
    }

    /**
     * Compares all 45 instance fields through their getters, returning false at the first
     * difference and true only when every one matches. Because every field takes part, two beans
     * for the same supplier and product that differ only in, for example, quoteIp or remarks are
     * not equal.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once, before any field is read.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException, and objects of unrelated types are rejected.
        if (!(o instanceof CnncQuotationItemBO)) {
            return false;
        }
        final CnncQuotationItemBO other = (CnncQuotationItemBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric with
        // subclasses: a subclass that overrides canEqual to demand its own type makes
        // base.equals(sub) return false, matching what sub.equals(base) would return.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each block follows the same null-aware rule: two nulls count as equal, one null against
        // a value counts as different, and otherwise the field's own equals decides; quoteRound 2
        // against 2 passes, while 2 against null returns false.
        final Object this$quoteRound = this.getQuoteRound();
        final Object other$quoteRound = other.getQuoteRound();
        if (this$quoteRound == null ? other$quoteRound != null : !this$quoteRound.equals(other$quoteRound)) {
            return false;
        }
        // Strings are compared with String.equals, so case and spaces matter: a supplierName with
        // a trailing space does not match the same name without it.
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        // Long.equals compares values, so two separately boxed Long objects holding the same id
        // still match.
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$quoteStatus = this.getQuoteStatus();
        final Object other$quoteStatus = other.getQuoteStatus();
        if (this$quoteStatus == null ? other$quoteStatus != null : !this$quoteStatus.equals(other$quoteStatus)) {
            return false;
        }
        final Object this$supplierContactsName = this.getSupplierContactsName();
        final Object other$supplierContactsName = other.getSupplierContactsName();
        if (this$supplierContactsName == null ? other$supplierContactsName != null : !this$supplierContactsName.equals(other$supplierContactsName)) {
            return false;
        }
        final Object this$supplierContactsMobile = this.getSupplierContactsMobile();
        final Object other$supplierContactsMobile = other.getSupplierContactsMobile();
        if (this$supplierContactsMobile == null ? other$supplierContactsMobile != null : !this$supplierContactsMobile.equals(other$supplierContactsMobile)) {
            return false;
        }
        final Object this$quoteId = this.getQuoteId();
        final Object other$quoteId = other.getQuoteId();
        if (this$quoteId == null ? other$quoteId != null : !this$quoteId.equals(other$quoteId)) {
            return false;
        }
        final Object this$quoteItemId = this.getQuoteItemId();
        final Object other$quoteItemId = other.getQuoteItemId();
        if (this$quoteItemId == null ? other$quoteItemId != null : !this$quoteItemId.equals(other$quoteItemId)) {
            return false;
        }
        final Object this$packId = this.getPackId();
        final Object other$packId = other.getPackId();
        if (this$packId == null ? other$packId != null : !this$packId.equals(other$packId)) {
            return false;
        }
        final Object this$executeId = this.getExecuteId();
        final Object other$executeId = other.getExecuteId();
        if (this$executeId == null ? other$executeId != null : !this$executeId.equals(other$executeId)) {
            return false;
        }
        final Object this$executeItemId = this.getExecuteItemId();
        final Object other$executeItemId = other.getExecuteItemId();
        if (this$executeItemId == null ? other$executeItemId != null : !this$executeItemId.equals(other$executeItemId)) {
            return false;
        }
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) {
            return false;
        }
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) {
            return false;
        }
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer)) {
            return false;
        }
        final Object this$productModelAndOther = this.getProductModelAndOther();
        final Object other$productModelAndOther = other.getProductModelAndOther();
        if (this$productModelAndOther == null ? other$productModelAndOther != null : !this$productModelAndOther.equals(other$productModelAndOther)) {
            return false;
        }
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode)) {
            return false;
        }
        final Object this$outsideProductCode = this.getOutsideProductCode();
        final Object other$outsideProductCode = other.getOutsideProductCode();
        if (this$outsideProductCode == null ? other$outsideProductCode != null : !this$outsideProductCode.equals(other$outsideProductCode)) {
            return false;
        }
        final Object this$agreementItemCode = this.getAgreementItemCode();
        final Object other$agreementItemCode = other.getAgreementItemCode();
        if (this$agreementItemCode == null ? other$agreementItemCode != null : !this$agreementItemCode.equals(other$agreementItemCode)) {
            return false;
        }
        final Object this$upcCode = this.getUpcCode();
        final Object other$upcCode = other.getUpcCode();
        if (this$upcCode == null ? other$upcCode != null : !this$upcCode.equals(other$upcCode)) {
            return false;
        }
        final Object this$promiseDeliveryDays = this.getPromiseDeliveryDays();
        final Object other$promiseDeliveryDays = other.getPromiseDeliveryDays();
        if (this$promiseDeliveryDays == null ? other$promiseDeliveryDays != null : !this$promiseDeliveryDays.equals(other$promiseDeliveryDays)) {
            return false;
        }
        // Date.equals compares millisecond instants, so two dates on the same day but at different
        // times of day are unequal.
        final Object this$promiseDeliveryTime = this.getPromiseDeliveryTime();
        final Object other$promiseDeliveryTime = other.getPromiseDeliveryTime();
        if (this$promiseDeliveryTime == null ? other$promiseDeliveryTime != null : !this$promiseDeliveryTime.equals(other$promiseDeliveryTime)) {
            return false;
        }
        final Object this$sl = this.getSl();
        final Object other$sl = other.getSl();
        if (this$sl == null ? other$sl != null : !this$sl.equals(other$sl)) {
            return false;
        }
        final Object this$quoteNumbers = this.getQuoteNumbers();
        final Object other$quoteNumbers = other.getQuoteNumbers();
        if (this$quoteNumbers == null ? other$quoteNumbers != null : !this$quoteNumbers.equals(other$quoteNumbers)) {
            return false;
        }
        // BigDecimal.equals also compares scale, so a price of 10.0 does not equal 10.00 here even
        // though compareTo reports them equal; beans built with different scales for the same
        // amount are therefore unequal, and hashCode follows the same distinction.
        final Object this$quotePrice = this.getQuotePrice();
        final Object other$quotePrice = other.getQuotePrice();
        if (this$quotePrice == null ? other$quotePrice != null : !this$quotePrice.equals(other$quotePrice)) {
            return false;
        }
        final Object this$quoteMoney = this.getQuoteMoney();
        final Object other$quoteMoney = other.getQuoteMoney();
        if (this$quoteMoney == null ? other$quoteMoney != null : !this$quoteMoney.equals(other$quoteMoney)) {
            return false;
        }
        // Because this flag starts at 0, a fresh bean and one whose flag was explicitly set to
        // null fail this check.
        final Object this$mostPreferentialFlag = this.getMostPreferentialFlag();
        final Object other$mostPreferentialFlag = other.getMostPreferentialFlag();
        if (this$mostPreferentialFlag == null ? other$mostPreferentialFlag != null : !this$mostPreferentialFlag.equals(other$mostPreferentialFlag)) {
            return false;
        }
        final Object this$recentDateFlag = this.getRecentDateFlag();
        final Object other$recentDateFlag = other.getRecentDateFlag();
        if (this$recentDateFlag == null ? other$recentDateFlag != null : !this$recentDateFlag.equals(other$recentDateFlag)) {
            return false;
        }
        final Object this$dealType = this.getDealType();
        final Object other$dealType = other.getDealType();
        if (this$dealType == null ? other$dealType != null : !this$dealType.equals(other$dealType)) {
            return false;
        }
        final Object this$recommended = this.getRecommended();
        final Object other$recommended = other.getRecommended();
        if (this$recommended == null ? other$recommended != null : !this$recommended.equals(other$recommended)) {
            return false;
        }
        final Object this$quoteTime = this.getQuoteTime();
        final Object other$quoteTime = other.getQuoteTime();
        if (this$quoteTime == null ? other$quoteTime != null : !this$quoteTime.equals(other$quoteTime)) {
            return false;
        }
        final Object this$remarks = this.getRemarks();
        final Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) {
            return false;
        }
        final Object this$quoteCount = this.getQuoteCount();
        final Object other$quoteCount = other.getQuoteCount();
        if (this$quoteCount == null ? other$quoteCount != null : !this$quoteCount.equals(other$quoteCount)) {
            return false;
        }
        final Object this$isQuote = this.getIsQuote();
        final Object other$isQuote = other.getIsQuote();
        if (this$isQuote == null ? other$isQuote != null : !this$isQuote.equals(other$isQuote)) {
            return false;
        }
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        final Object this$quoteRoundItemCount = this.getQuoteRoundItemCount();
        final Object other$quoteRoundItemCount = other.getQuoteRoundItemCount();
        if (this$quoteRoundItemCount == null ? other$quoteRoundItemCount != null : !this$quoteRoundItemCount.equals(other$quoteRoundItemCount)) {
            return false;
        }
        final Object this$quoteEndFlag = this.getQuoteEndFlag();
        final Object other$quoteEndFlag = other.getQuoteEndFlag();
        if (this$quoteEndFlag == null ? other$quoteEndFlag != null : !this$quoteEndFlag.equals(other$quoteEndFlag)) {
            return false;
        }
        final Object this$isLastQuote = this.getIsLastQuote();
        final Object other$isLastQuote = other.getIsLastQuote();
        if (this$isLastQuote == null ? other$isLastQuote != null : !this$isLastQuote.equals(other$isLastQuote)) {
            return false;
        }
        final Object this$quoteIp = this.getQuoteIp();
        final Object other$quoteIp = other.getQuoteIp();
        if (this$quoteIp == null ? other$quoteIp != null : !this$quoteIp.equals(other$quoteIp)) {
            return false;
        }
        final Object this$exceptFlag = this.getExceptFlag();
        final Object other$exceptFlag = other.getExceptFlag();
        if (this$exceptFlag == null ? other$exceptFlag != null : !this$exceptFlag.equals(other$exceptFlag)) {
            return false;
        }
        final Object this$exceptRatio = this.getExceptRatio();
        final Object other$exceptRatio = other.getExceptRatio();
        if (this$exceptRatio == null ? other$exceptRatio != null : !this$exceptRatio.equals(other$exceptRatio)) {
            return false;
        }
        // The text copies are compared as text, so two beans with equal quotePrice but
        // quotePriceStr values of 10 and 10.00 are not equal.
        final Object this$quotePriceStr = this.getQuotePriceStr();
        final Object other$quotePriceStr = other.getQuotePriceStr();
        if (this$quotePriceStr == null ? other$quotePriceStr != null : !this$quotePriceStr.equals(other$quotePriceStr)) {
            return false;
        }
        final Object this$quoteMoneyStr = this.getQuoteMoneyStr();
        final Object other$quoteMoneyStr = other.getQuoteMoneyStr();
        if (this$quoteMoneyStr == null ? other$quoteMoneyStr != null : !this$quoteMoneyStr.equals(other$quoteMoneyStr)) {
            return false;
        }
        final Object this$promiseDeliveryDaysStr = this.getPromiseDeliveryDaysStr();
        final Object other$promiseDeliveryDaysStr = other.getPromiseDeliveryDaysStr();
        if (this$promiseDeliveryDaysStr == null ? other$promiseDeliveryDaysStr != null : !this$promiseDeliveryDaysStr.equals(other$promiseDeliveryDaysStr)) {
            return false;
        }
        final Object this$quoteTimeStr = this.getQuoteTimeStr();
        final Object other$quoteTimeStr = other.getQuoteTimeStr();
        if (this$quoteTimeStr == null ? other$quoteTimeStr != null : !this$quoteTimeStr.equals(other$quoteTimeStr)) {
            return false;
        }
        // The list comparison uses List.equals, element by element in order, and so rests on each
        // file-info element's equals; a null list and an empty list count as different.
        final Object this$fileInfoBOList = this.getFileInfoBOList();
        final Object other$fileInfoBOList = other.getFileInfoBOList();
        if (this$fileInfoBOList == null ? other$fileInfoBOList != null : !this$fileInfoBOList.equals(other$fileInfoBOList)) {
            return false;
        }
        // Reached only when all 45 fields matched.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; equals calls it on the other object, so a
     * subclass that adds fields can override it to stop base instances from matching.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncQuotationItemBO;
    }

    /**
     * Folds the same 45 fields that equals compares, in the same order, so equal beans always
     * produce equal hash codes, as HashMap and HashSet require; a field added to equals must be
     * added here as well.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash, so
        // field order affects the result; int arithmetic wraps on overflow, which only changes the
        // number and never throws.
        final int PRIME = 59;
        // Starting from 1, a null quoteRound gives 1*59+43 = 102, while quoteRound 3 gives 59+3 =
        // 62; a null supplierName after the first case then gives 102*59+43 = 6061.
        int result = 1;
        final Object $quoteRound = this.getQuoteRound();
        // A null field adds the constant 43 instead of a hash, so nulls still shift the result and
        // an all-null bean has one fixed hash code.
        result = result * PRIME + ($quoteRound == null ? 43 : $quoteRound.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $quoteStatus = this.getQuoteStatus();
        result = result * PRIME + ($quoteStatus == null ? 43 : $quoteStatus.hashCode());
        final Object $supplierContactsName = this.getSupplierContactsName();
        result = result * PRIME + ($supplierContactsName == null ? 43 : $supplierContactsName.hashCode());
        final Object $supplierContactsMobile = this.getSupplierContactsMobile();
        result = result * PRIME + ($supplierContactsMobile == null ? 43 : $supplierContactsMobile.hashCode());
        final Object $quoteId = this.getQuoteId();
        result = result * PRIME + ($quoteId == null ? 43 : $quoteId.hashCode());
        final Object $quoteItemId = this.getQuoteItemId();
        result = result * PRIME + ($quoteItemId == null ? 43 : $quoteItemId.hashCode());
        final Object $packId = this.getPackId();
        result = result * PRIME + ($packId == null ? 43 : $packId.hashCode());
        final Object $executeId = this.getExecuteId();
        result = result * PRIME + ($executeId == null ? 43 : $executeId.hashCode());
        final Object $executeItemId = this.getExecuteItemId();
        result = result * PRIME + ($executeItemId == null ? 43 : $executeItemId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $productModelAndOther = this.getProductModelAndOther();
        result = result * PRIME + ($productModelAndOther == null ? 43 : $productModelAndOther.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $outsideProductCode = this.getOutsideProductCode();
        result = result * PRIME + ($outsideProductCode == null ? 43 : $outsideProductCode.hashCode());
        final Object $agreementItemCode = this.getAgreementItemCode();
        result = result * PRIME + ($agreementItemCode == null ? 43 : $agreementItemCode.hashCode());
        final Object $upcCode = this.getUpcCode();
        result = result * PRIME + ($upcCode == null ? 43 : $upcCode.hashCode());
        final Object $promiseDeliveryDays = this.getPromiseDeliveryDays();
        result = result * PRIME + ($promiseDeliveryDays == null ? 43 : $promiseDeliveryDays.hashCode());
        final Object $promiseDeliveryTime = this.getPromiseDeliveryTime();
        result = result * PRIME + ($promiseDeliveryTime == null ? 43 : $promiseDeliveryTime.hashCode());
        final Object $sl = this.getSl();
        result = result * PRIME + ($sl == null ? 43 : $sl.hashCode());
        final Object $quoteNumbers = this.getQuoteNumbers();
        result = result * PRIME + ($quoteNumbers == null ? 43 : $quoteNumbers.hashCode());
        final Object $quotePrice = this.getQuotePrice();
        result = result * PRIME + ($quotePrice == null ? 43 : $quotePrice.hashCode());
        final Object $quoteMoney = this.getQuoteMoney();
        result = result * PRIME + ($quoteMoney == null ? 43 : $quoteMoney.hashCode());
        final Object $mostPreferentialFlag = this.getMostPreferentialFlag();
        result = result * PRIME + ($mostPreferentialFlag == null ? 43 : $mostPreferentialFlag.hashCode());
        final Object $recentDateFlag = this.getRecentDateFlag();
        result = result * PRIME + ($recentDateFlag == null ? 43 : $recentDateFlag.hashCode());
        final Object $dealType = this.getDealType();
        result = result * PRIME + ($dealType == null ? 43 : $dealType.hashCode());
        final Object $recommended = this.getRecommended();
        result = result * PRIME + ($recommended == null ? 43 : $recommended.hashCode());
        final Object $quoteTime = this.getQuoteTime();
        result = result * PRIME + ($quoteTime == null ? 43 : $quoteTime.hashCode());
        final Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        final Object $quoteCount = this.getQuoteCount();
        result = result * PRIME + ($quoteCount == null ? 43 : $quoteCount.hashCode());
        final Object $isQuote = this.getIsQuote();
        result = result * PRIME + ($isQuote == null ? 43 : $isQuote.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $quoteRoundItemCount = this.getQuoteRoundItemCount();
        result = result * PRIME + ($quoteRoundItemCount == null ? 43 : $quoteRoundItemCount.hashCode());
        final Object $quoteEndFlag = this.getQuoteEndFlag();
        result = result * PRIME + ($quoteEndFlag == null ? 43 : $quoteEndFlag.hashCode());
        final Object $isLastQuote = this.getIsLastQuote();
        result = result * PRIME + ($isLastQuote == null ? 43 : $isLastQuote.hashCode());
        final Object $quoteIp = this.getQuoteIp();
        result = result * PRIME + ($quoteIp == null ? 43 : $quoteIp.hashCode());
        final Object $exceptFlag = this.getExceptFlag();
        result = result * PRIME + ($exceptFlag == null ? 43 : $exceptFlag.hashCode());
        final Object $exceptRatio = this.getExceptRatio();
        result = result * PRIME + ($exceptRatio == null ? 43 : $exceptRatio.hashCode());
        final Object $quotePriceStr = this.getQuotePriceStr();
        result = result * PRIME + ($quotePriceStr == null ? 43 : $quotePriceStr.hashCode());
        final Object $quoteMoneyStr = this.getQuoteMoneyStr();
        result = result * PRIME + ($quoteMoneyStr == null ? 43 : $quoteMoneyStr.hashCode());
        final Object $promiseDeliveryDaysStr = this.getPromiseDeliveryDaysStr();
        result = result * PRIME + ($promiseDeliveryDaysStr == null ? 43 : $promiseDeliveryDaysStr.hashCode());
        final Object $quoteTimeStr = this.getQuoteTimeStr();
        result = result * PRIME + ($quoteTimeStr == null ? 43 : $quoteTimeStr.hashCode());
        // The list's hash comes from List.hashCode, which is built from its elements, so changing
        // the list's contents after the bean is stored in a hash-based collection changes this
        // value.
        final Object $fileInfoBOList = this.getFileInfoBOList();
        result = result * PRIME + ($fileInfoBOList == null ? 43 : $fileInfoBOList.hashCode());
        // The returned value depends on every field, including the text copies and the two
        // defaulted flags.
        return result;
    }

    /**
     * Builds one line listing every field as name=value in declaration order; null fields print as
     * null, Dates print through Date.toString, and the file list prints through List.toString and
     * its elements' toString.
     */
    @Override
    public String toString() {
        // The text includes supplierContactsName, supplierContactsMobile and quoteIp, so any log
        // line that prints this bean writes out those contact and address values as well.
        return "CnncQuotationItemBO(quoteRound=" + this.getQuoteRound() + ", supplierName=" + this.getSupplierName() + ", supplierId=" + this.getSupplierId() + ", quoteStatus=" + this.getQuoteStatus() + ", supplierContactsName=" + this.getSupplierContactsName() + ", supplierContactsMobile=" + this.getSupplierContactsMobile() + ", quoteId=" + this.getQuoteId() + ", quoteItemId=" + this.getQuoteItemId() + ", packId=" + this.getPackId() + ", executeId=" + this.getExecuteId() + ", executeItemId=" + this.getExecuteItemId() + ", planId=" + this.getPlanId() + ", brand=" + this.getBrand() + ", manufacturer=" + this.getManufacturer() + ", productModelAndOther=" + this.getProductModelAndOther() + ", productCode=" + this.getProductCode() + ", outsideProductCode=" + this.getOutsideProductCode() + ", agreementItemCode=" + this.getAgreementItemCode() + ", upcCode=" + this.getUpcCode() + ", promiseDeliveryDays=" + this.getPromiseDeliveryDays() + ", promiseDeliveryTime=" + this.getPromiseDeliveryTime() + ", sl=" + this.getSl() + ", quoteNumbers=" + this.getQuoteNumbers() + ", quotePrice=" + this.getQuotePrice() + ", quoteMoney=" + this.getQuoteMoney() + ", mostPreferentialFlag=" + this.getMostPreferentialFlag() + ", recentDateFlag=" + this.getRecentDateFlag() + ", dealType=" + this.getDealType() + ", recommended=" + this.getRecommended() + ", quoteTime=" + this.getQuoteTime() + ", remarks=" + this.getRemarks() + ", quoteCount=" + this.getQuoteCount() + ", isQuote=" + this.getIsQuote() + ", orderBy=" + this.getOrderBy() + ", quoteRoundItemCount=" + this.getQuoteRoundItemCount() + ", quoteEndFlag=" + this.getQuoteEndFlag() + ", isLastQuote=" + this.getIsLastQuote() + ", quoteIp=" + this.getQuoteIp() + ", exceptFlag=" + this.getExceptFlag() + ", exceptRatio=" + this.getExceptRatio() + ", quotePriceStr=" + this.getQuotePriceStr() + ", quoteMoneyStr=" + this.getQuoteMoneyStr() + ", promiseDeliveryDaysStr=" + this.getPromiseDeliveryDaysStr() + ", quoteTimeStr=" + this.getQuoteTimeStr() + ", fileInfoBOList=" + this.getFileInfoBOList() + ")";
    }
}
