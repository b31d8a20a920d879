/*
 * Carries the input of an agreement update request: the logged-in member id, the agreement's id,
 * codes and names, vendor id and contact data, effective, expiry and signing times, tax rate, six
 * payment ratio amounts, a payment clause, warranty months, several Byte flags, a remark, and
 * lists of attachment and scope objects. The type only holds data: each field has a plain getter
 * and setter, with no validation and no derived values. Equality, hashing and the text form all
 * read the same 33 fields in the same order, so two instances with equal field values compare
 * equal and hash alike. Jackson annotations on some fields control how ids and dates are written
 * to and read from JSON.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

/**
 * Mutable and Serializable. The setters store the given reference, so a List or Date passed in
 * stays shared with the caller, and later changes on either side show up in equals, hashCode and
 * toString. Because hashCode reads every field, an instance changed after it was added to a
 * HashSet or used as a HashMap key is no longer found under its new hash. The Long ids use the
 * org.codehaus ToStringSerializer, which an org.codehaus mapper uses to write them as JSON
 * strings. The three Date fields use the com.fasterxml JsonFormat pattern yyyy-MM-dd HH:mm:ss in
 * GMT+8, so a text time of 08:00:00 is 00:00:00 UTC.
 */
public class OpeAgrUpdateAgreementSubjectInfoAppReqBO implements Serializable {

    /**
     * Fixed stream version for Java serialization. Bytes written before a compatible field change
     * can still be read while this value stays the same; a different value makes reading those
     * bytes fail with InvalidClassException.
     */
    private static final long serialVersionUID = -9071725028280198652L;

    /**
     * 当前登录用户memId
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long memIdIn;

    /**
     *姓名
     */
    private String name;
    /**
     * 合同来源(0：采购需求；1：框架合同)
     */
    private Byte agrLocation;
    /**
     * 框架赋码编码
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId;
    /**
     * No value set is documented for this code. Like the other Byte codes it is boxed, so null
     * means the caller did not supply it, and equals treats two nulls as a match.
     */
    private Byte agreementMode;
    /**
     * 框合同类别
     */
    private Byte agreementVariety;
    /**
     * 企业框架协议编码
     */
    private String entAgreementCode;

    /**
     * 合同名称
     */
    private String agreementName;
    /**
     * 项目名称
     */
    private String matterName;
    /**
     * 供应商联系人
     */
    private String vendorContact;
    /**
     * 供应商联系电话
     */
    private String vendorPhone;
    /**
     * 生效日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" , timezone = "GMT+8")
    private Date effDate;
    /**
     * 失效日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" , timezone = "GMT+8")
    private Date expDate;
    /**
     * 税率
     */
    private Byte taxRate;
    /**
     * 材料款付款比例
     */
    private BigDecimal matPaySup;
    /**
     * 工程款付款比例
     */
    private BigDecimal proPaySup;
    /**
     * 验收款付款比例
     */
    private BigDecimal verPaySup;
    /**
     * 试生产付款比例
     */
    private BigDecimal pilPaySup;
    /**
     * 质保金付款比例
     */
    private BigDecimal quaPaySup;
    /**
     * 预付款付款比例
     */
    private BigDecimal prePaySup;
    /**
     * 付款条款
     */
    private String payClause;
    /**
     * 质保期（单位：月）
     */
    private Byte warantty;
    /**
     * 签订时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" , timezone = "GMT+8")
    private Date signTime;
    /**
     *集中询单使用范围(0：品目范围；1：采购清单范围)
     */  
    private Byte scopeType;
    /**
     * 是否议价(0：不议价；1：议价)
     */
    private Byte adjustPrice;
    /**
     * This Byte code has no documented value set either. It may be null, and a null adds 43 to the
     * hash like any other absent field.
     */
    private Byte tradeMode;
    /**
     * 备注
     */
    private String remark;
    /**
     * 协议相关附件列表
     */
    private List<OpeAgrAgreementAttachDto> opeAgrAgreementAttachBOs;
    /**
     * 协议范围列表
     */
    private List<OpeAgrAgreementScopeAppReqDto> opeAgrAgreementScopeReqBOS;
    /**
     *供应商id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long vendorId;
    /**
     * 合同类别-订单或采单
     */
    private Byte agreementType;
    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 用户结算方式
     */
    private Byte priceType;

    /**
     * Returns the stored boxed id or null. A caller that unboxes the result to a primitive long
     * gets a NullPointerException when the request did not set it.
     */
    public Long getMemIdIn() {
        return this.memIdIn;
    }

    public String getName() {
        return this.name;
    }

    public Byte getAgrLocation() {
        return this.agrLocation;
    }

    /**
     * Returns the boxed agreement id as stored. No range or presence check is made here, so null
     * and non-positive values reach the caller unchanged.
     */
    public Long getAgreementId() {
        return this.agreementId;
    }

    public Byte getAgreementMode() {
        return this.agreementMode;
    }

    public Byte getAgreementVariety() {
        return this.agreementVariety;
    }

    public String getEntAgreementCode() {
        return this.entAgreementCode;
    }

    public String getAgreementName() {
        return this.agreementName;
    }

    public String getMatterName() {
        return this.matterName;
    }

    public String getVendorContact() {
        return this.vendorContact;
    }

    public String getVendorPhone() {
        return this.vendorPhone;
    }

    /**
     * Returns the stored Date object itself, not a copy, so calling setTime on the result changes
     * this request and its hash.
     */
    public Date getEffDate() {
        return this.effDate;
    }

    public Date getExpDate() {
        return this.expDate;
    }

    /**
     * The tax rate is held in a Byte, so only whole numbers from -128 to 127 fit. A rate such as
     * 13 fits, but a fractional rate cannot be stored.
     */
    public Byte getTaxRate() {
        return this.taxRate;
    }

    /**
     * Returns the BigDecimal with its scale kept. 0.3 and 0.30 stay distinct values here and are
     * unequal in equals, even though compareTo would rank them as the same number.
     */
    public BigDecimal getMatPaySup() {
        return this.matPaySup;
    }

    public BigDecimal getProPaySup() {
        return this.proPaySup;
    }

    public BigDecimal getVerPaySup() {
        return this.verPaySup;
    }

    public BigDecimal getPilPaySup() {
        return this.pilPaySup;
    }

    public BigDecimal getQuaPaySup() {
        return this.quaPaySup;
    }

    public BigDecimal getPrePaySup() {
        return this.prePaySup;
    }

    public String getPayClause() {
        return this.payClause;
    }

    /**
     * Warranty months are held in a Byte, so the largest storable period is 127 months.
     */
    public Byte getWarantty() {
        return this.warantty;
    }

    public Date getSignTime() {
        return this.signTime;
    }

    public Byte getScopeType() {
        return this.scopeType;
    }

    public Byte getAdjustPrice() {
        return this.adjustPrice;
    }

    public Byte getTradeMode() {
        return this.tradeMode;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Returns the live list reference, so adding or removing elements through it changes this
     * request directly.
     */
    public List<OpeAgrAgreementAttachDto> getOpeAgrAgreementAttachBOs() {
        return this.opeAgrAgreementAttachBOs;
    }

    /**
     * Also returns the live list. Null and an empty list are kept apart, and equals treats them as
     * different values.
     */
    public List<OpeAgrAgreementScopeAppReqDto> getOpeAgrAgreementScopeReqBOS() {
        return this.opeAgrAgreementScopeReqBOS;
    }

    public Long getVendorId() {
        return this.vendorId;
    }

    public Byte getAgreementType() {
        return this.agreementType;
    }

    public String getVendorName() {
        return this.vendorName;
    }

    public Byte getPriceType() {
        return this.priceType;
    }

    /**
     * Stores the value as given. Null is accepted and no range check is made; the same holds for
     * every setter below.
     */
    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setAgrLocation(final Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementMode(final Byte agreementMode) {
        this.agreementMode = agreementMode;
    }

    public void setAgreementVariety(final Byte agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    public void setEntAgreementCode(final String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setMatterName(final String matterName) {
        this.matterName = matterName;
    }

    public void setVendorContact(final String vendorContact) {
        this.vendorContact = vendorContact;
    }

    public void setVendorPhone(final String vendorPhone) {
        this.vendorPhone = vendorPhone;
    }

    /**
     * Keeps the caller's Date reference. A later setTime on that object by the caller changes this
     * request too.
     */
    public void setEffDate(final Date effDate) {
        this.effDate = effDate;
    }

    public void setExpDate(final Date expDate) {
        this.expDate = expDate;
    }

    public void setTaxRate(final Byte taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * Payment ratios are stored one by one. Nothing here checks that each ratio is in a range or
     * that the six together add up to any total.
     */
    public void setMatPaySup(final BigDecimal matPaySup) {
        this.matPaySup = matPaySup;
    }

    public void setProPaySup(final BigDecimal proPaySup) {
        this.proPaySup = proPaySup;
    }

    public void setVerPaySup(final BigDecimal verPaySup) {
        this.verPaySup = verPaySup;
    }

    public void setPilPaySup(final BigDecimal pilPaySup) {
        this.pilPaySup = pilPaySup;
    }

    public void setQuaPaySup(final BigDecimal quaPaySup) {
        this.quaPaySup = quaPaySup;
    }

    public void setPrePaySup(final BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
    }

    public void setPayClause(final String payClause) {
        this.payClause = payClause;
    }

    /**
     * Accepts any Byte, including negative month counts, because no check is made.
     */
    public void setWarantty(final Byte warantty) {
        this.warantty = warantty;
    }

    public void setSignTime(final Date signTime) {
        this.signTime = signTime;
    }

    public void setScopeType(final Byte scopeType) {
        this.scopeType = scopeType;
    }

    public void setAdjustPrice(final Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setTradeMode(final Byte tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Stores the list reference without copying. A null list and an empty list stay different for
     * equals: null only matches null.
     */
    public void setOpeAgrAgreementAttachBOs(final List<OpeAgrAgreementAttachDto> opeAgrAgreementAttachBOs) {
        this.opeAgrAgreementAttachBOs = opeAgrAgreementAttachBOs;
    }

    /**
     * Like the attachment list, this keeps the caller's list object, so elements the caller adds
     * later appear in this request.
     */
    public void setOpeAgrAgreementScopeReqBOS(final List<OpeAgrAgreementScopeAppReqDto> opeAgrAgreementScopeReqBOS) {
        this.opeAgrAgreementScopeReqBOS = opeAgrAgreementScopeReqBOS;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setAgreementType(final Byte agreementType) {
        this.agreementType = agreementType;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setPriceType(final Byte priceType) {
        this.priceType = priceType;
    }

    /**
     * Field-by-field value equality across all 33 fields, in declaration order, stopping at the
     * first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // When both sides are the same reference, this returns true before any getter is called.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so equals(null) returns false
        // without throwing.
        if (!(o instanceof OpeAgrUpdateAgreementSubjectInfoAppReqBO)) return false;
        OpeAgrUpdateAgreementSubjectInfoAppReqBO other = (OpeAgrUpdateAgreementSubjectInfoAppReqBO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // accept only its own type, comparing a base instance with it fails from either side, so
        // the result stays symmetric.
        if (!other.canEqual(this)) return false;
        Object this$memIdIn = this.getMemIdIn();
        Object other$memIdIn = other.getMemIdIn();
        // Null-safe comparison. Two nulls match, one null against a value is a mismatch, and
        // otherwise the value's own equals decides. Every later field uses the same pattern.
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        Object this$name = this.getName();
        Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        Object this$agrLocation = this.getAgrLocation();
        Object other$agrLocation = other.getAgrLocation();
        // Byte.equals compares the numeric value and needs the other side to be a Byte too, so 1
        // and 1 match.
        if (this$agrLocation == null ? other$agrLocation != null : !this$agrLocation.equals(other$agrLocation))
            return false;
        Object this$agreementId = this.getAgreementId();
        Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        Object this$agreementMode = this.getAgreementMode();
        Object other$agreementMode = other.getAgreementMode();
        if (this$agreementMode == null ? other$agreementMode != null : !this$agreementMode.equals(other$agreementMode))
            return false;
        Object this$agreementVariety = this.getAgreementVariety();
        Object other$agreementVariety = other.getAgreementVariety();
        if (this$agreementVariety == null ? other$agreementVariety != null : !this$agreementVariety.equals(other$agreementVariety))
            return false;
        Object this$entAgreementCode = this.getEntAgreementCode();
        Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode))
            return false;
        Object this$agreementName = this.getAgreementName();
        Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        Object this$matterName = this.getMatterName();
        Object other$matterName = other.getMatterName();
        if (this$matterName == null ? other$matterName != null : !this$matterName.equals(other$matterName))
            return false;
        Object this$vendorContact = this.getVendorContact();
        Object other$vendorContact = other.getVendorContact();
        if (this$vendorContact == null ? other$vendorContact != null : !this$vendorContact.equals(other$vendorContact))
            return false;
        Object this$vendorPhone = this.getVendorPhone();
        Object other$vendorPhone = other.getVendorPhone();
        if (this$vendorPhone == null ? other$vendorPhone != null : !this$vendorPhone.equals(other$vendorPhone))
            return false;
        Object this$effDate = this.getEffDate();
        Object other$effDate = other.getEffDate();
        // Date.equals compares millisecond instants, so two Dates parsed from different text for
        // the same instant are equal.
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
        Object this$expDate = this.getExpDate();
        Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
        Object this$taxRate = this.getTaxRate();
        Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        Object this$matPaySup = this.getMatPaySup();
        Object other$matPaySup = other.getMatPaySup();
        // BigDecimal.equals compares both value and scale. A ratio sent as 0.30 in one request and
        // 0.3 in another makes otherwise identical requests unequal.
        if (this$matPaySup == null ? other$matPaySup != null : !this$matPaySup.equals(other$matPaySup)) return false;
        Object this$proPaySup = this.getProPaySup();
        Object other$proPaySup = other.getProPaySup();
        if (this$proPaySup == null ? other$proPaySup != null : !this$proPaySup.equals(other$proPaySup)) return false;
        Object this$verPaySup = this.getVerPaySup();
        Object other$verPaySup = other.getVerPaySup();
        if (this$verPaySup == null ? other$verPaySup != null : !this$verPaySup.equals(other$verPaySup)) return false;
        Object this$pilPaySup = this.getPilPaySup();
        Object other$pilPaySup = other.getPilPaySup();
        if (this$pilPaySup == null ? other$pilPaySup != null : !this$pilPaySup.equals(other$pilPaySup)) return false;
        Object this$quaPaySup = this.getQuaPaySup();
        Object other$quaPaySup = other.getQuaPaySup();
        if (this$quaPaySup == null ? other$quaPaySup != null : !this$quaPaySup.equals(other$quaPaySup)) return false;
        Object this$prePaySup = this.getPrePaySup();
        Object other$prePaySup = other.getPrePaySup();
        if (this$prePaySup == null ? other$prePaySup != null : !this$prePaySup.equals(other$prePaySup)) return false;
        Object this$payClause = this.getPayClause();
        Object other$payClause = other.getPayClause();
        if (this$payClause == null ? other$payClause != null : !this$payClause.equals(other$payClause)) return false;
        Object this$warantty = this.getWarantty();
        Object other$warantty = other.getWarantty();
        // Warranty months compare by numeric Byte value. A null on one side and 0 on the other
        // still counts as a mismatch.
        if (this$warantty == null ? other$warantty != null : !this$warantty.equals(other$warantty)) return false;
        Object this$signTime = this.getSignTime();
        Object other$signTime = other.getSignTime();
        if (this$signTime == null ? other$signTime != null : !this$signTime.equals(other$signTime)) return false;
        Object this$scopeType = this.getScopeType();
        Object other$scopeType = other.getScopeType();
        if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType)) return false;
        Object this$adjustPrice = this.getAdjustPrice();
        Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        Object this$tradeMode = this.getTradeMode();
        Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$opeAgrAgreementAttachBOs = this.getOpeAgrAgreementAttachBOs();
        Object other$opeAgrAgreementAttachBOs = other.getOpeAgrAgreementAttachBOs();
        // List.equals checks size and then the elements pairwise in order, using the elements' own
        // equals. A list [a, b] and a list [b, a] are unequal.
        if (this$opeAgrAgreementAttachBOs == null ? other$opeAgrAgreementAttachBOs != null : !this$opeAgrAgreementAttachBOs.equals(other$opeAgrAgreementAttachBOs))
            return false;
        Object this$opeAgrAgreementScopeReqBOS = this.getOpeAgrAgreementScopeReqBOS();
        Object other$opeAgrAgreementScopeReqBOS = other.getOpeAgrAgreementScopeReqBOS();
        // The scope lists follow the same in-order rule, so the same scopes in a different order
        // make the two requests unequal.
        if (this$opeAgrAgreementScopeReqBOS == null ? other$opeAgrAgreementScopeReqBOS != null : !this$opeAgrAgreementScopeReqBOS.equals(other$opeAgrAgreementScopeReqBOS))
            return false;
        Object this$vendorId = this.getVendorId();
        Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        Object this$agreementType = this.getAgreementType();
        Object other$agreementType = other.getAgreementType();
        if (this$agreementType == null ? other$agreementType != null : !this$agreementType.equals(other$agreementType))
            return false;
        Object this$vendorName = this.getVendorName();
        Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        Object this$priceType = this.getPriceType();
        Object other$priceType = other.getPriceType();
        if (this$priceType == null ? other$priceType != null : !this$priceType.equals(other$priceType)) return false;
        // Reached only when all 33 fields matched.
        return true;
    }

    /**
     * Hook called from equals on the other object. A subclass that adds fields can override it so
     * that base and subclass instances never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrUpdateAgreementSubjectInfoAppReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds into the running value as result * 59 + fieldHash, and a null field
        // contributes the constant 43.
        final int PRIME = 59;
        int result = 1;
        Object $memIdIn = this.getMemIdIn();
        // Starting from 1, a memIdIn of 5 gives 1 * 59 + 5 = 64, since Long.hashCode of a small
        // non-negative value is the value itself. A null memIdIn gives 1 * 59 + 43 = 102.
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        Object $name = this.getName();
        // Continuing from 102 with the name "a" (String hash 97) gives 102 * 59 + 97 = 6115.
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        Object $agrLocation = this.getAgrLocation();
        result = result * PRIME + ($agrLocation == null ? 43 : $agrLocation.hashCode());
        Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $agreementMode = this.getAgreementMode();
        result = result * PRIME + ($agreementMode == null ? 43 : $agreementMode.hashCode());
        Object $agreementVariety = this.getAgreementVariety();
        result = result * PRIME + ($agreementVariety == null ? 43 : $agreementVariety.hashCode());
        Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        Object $matterName = this.getMatterName();
        result = result * PRIME + ($matterName == null ? 43 : $matterName.hashCode());
        Object $vendorContact = this.getVendorContact();
        result = result * PRIME + ($vendorContact == null ? 43 : $vendorContact.hashCode());
        Object $vendorPhone = this.getVendorPhone();
        result = result * PRIME + ($vendorPhone == null ? 43 : $vendorPhone.hashCode());
        Object $effDate = this.getEffDate();
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        Object $matPaySup = this.getMatPaySup();
        // BigDecimal.hashCode also depends on scale, which matches equals, so equal requests
        // always get equal hashes.
        result = result * PRIME + ($matPaySup == null ? 43 : $matPaySup.hashCode());
        Object $proPaySup = this.getProPaySup();
        result = result * PRIME + ($proPaySup == null ? 43 : $proPaySup.hashCode());
        Object $verPaySup = this.getVerPaySup();
        result = result * PRIME + ($verPaySup == null ? 43 : $verPaySup.hashCode());
        Object $pilPaySup = this.getPilPaySup();
        result = result * PRIME + ($pilPaySup == null ? 43 : $pilPaySup.hashCode());
        Object $quaPaySup = this.getQuaPaySup();
        result = result * PRIME + ($quaPaySup == null ? 43 : $quaPaySup.hashCode());
        Object $prePaySup = this.getPrePaySup();
        result = result * PRIME + ($prePaySup == null ? 43 : $prePaySup.hashCode());
        Object $payClause = this.getPayClause();
        result = result * PRIME + ($payClause == null ? 43 : $payClause.hashCode());
        Object $warantty = this.getWarantty();
        result = result * PRIME + ($warantty == null ? 43 : $warantty.hashCode());
        Object $signTime = this.getSignTime();
        result = result * PRIME + ($signTime == null ? 43 : $signTime.hashCode());
        Object $scopeType = this.getScopeType();
        result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());
        Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $opeAgrAgreementAttachBOs = this.getOpeAgrAgreementAttachBOs();
        // List.hashCode combines the element hashes in order. This fits equals, where reordering
        // the elements also changes the result.
        result = result * PRIME + ($opeAgrAgreementAttachBOs == null ? 43 : $opeAgrAgreementAttachBOs.hashCode());
        Object $opeAgrAgreementScopeReqBOS = this.getOpeAgrAgreementScopeReqBOS();
        result = result * PRIME + ($opeAgrAgreementScopeReqBOS == null ? 43 : $opeAgrAgreementScopeReqBOS.hashCode());
        Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        Object $agreementType = this.getAgreementType();
        result = result * PRIME + ($agreementType == null ? 43 : $agreementType.hashCode());
        Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        Object $priceType = this.getPriceType();
        result = result * PRIME + ($priceType == null ? 43 : $priceType.hashCode());
        // Int multiplication wraps silently over the 33 steps, so the result can be negative. No
        // overflow exception is raised.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order. Null fields print as "null", Dates print
        // through Date.toString in the JVM default time zone rather than the JsonFormat pattern,
        // lists print through their elements' toString, and a BigDecimal with a negative scale can
        // print in exponent form such as 1E+2.
        return "OpeAgrUpdateAgreementSubjectInfoAppReqBO(memIdIn=" + this.getMemIdIn() + ", name=" + this.getName() + ", agrLocation=" + this.getAgrLocation() + ", agreementId=" + this.getAgreementId() + ", agreementMode=" + this.getAgreementMode() + ", agreementVariety=" + this.getAgreementVariety() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementName=" + this.getAgreementName() + ", matterName=" + this.getMatterName() + ", vendorContact=" + this.getVendorContact() + ", vendorPhone=" + this.getVendorPhone() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", taxRate=" + this.getTaxRate() + ", matPaySup=" + this.getMatPaySup() + ", proPaySup=" + this.getProPaySup() + ", verPaySup=" + this.getVerPaySup() + ", pilPaySup=" + this.getPilPaySup() + ", quaPaySup=" + this.getQuaPaySup() + ", prePaySup=" + this.getPrePaySup() + ", payClause=" + this.getPayClause() + ", warantty=" + this.getWarantty() + ", signTime=" + this.getSignTime() + ", scopeType=" + this.getScopeType() + ", adjustPrice=" + this.getAdjustPrice() + ", tradeMode=" + this.getTradeMode() + ", remark=" + this.getRemark() + ", opeAgrAgreementAttachBOs=" + this.getOpeAgrAgreementAttachBOs() + ", opeAgrAgreementScopeReqBOS=" + this.getOpeAgrAgreementScopeReqBOS() + ", vendorId=" + this.getVendorId() + ", agreementType=" + this.getAgreementType() + ", vendorName=" + this.getVendorName() + ", priceType=" + this.getPriceType() + ")";
    }
}
