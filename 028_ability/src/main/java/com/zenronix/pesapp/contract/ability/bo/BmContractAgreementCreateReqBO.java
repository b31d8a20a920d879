/*
 * Holds the fields of a contract-and-agreement request as a plain mutable bean: callers fill it
 * through setters, and the getters hand each value back exactly as stored, with no checks,
 * defaults or conversion. It extends ReqInfo, but equals, hashCode and toString read only the 39
 * fields declared here, always through their getters and in declaration order. canEqual works with
 * equals so that a subclass can refuse equality in both directions. Because none of these three
 * methods calls the superclass version, two requests that differ only in inherited ReqInfo state
 * compare equal and hash alike.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

/**
 * Every field is a boxed type, a String or a List, so any of them may be null. Nothing here
 * rejects a missing or malformed value, so required-field and format checks must happen wherever
 * the request is consumed.
 */
public class BmContractAgreementCreateReqBO extends ReqInfo {
    /**
     * Nullable identifier; the class does not treat a null or set value here as meaning anything,
     * and leaves that choice to whoever reads the request.
     */
    private Long contractId;
    /**
     * Boxed Integer with no range or allowed set enforced here, so any integer or null passes
     * through to the consumer unchanged.
     */
    private Integer saveOrSubmit;

    /** 编码规则 */
    private String contractCodeRule;
    /** 编码参数 */
    private String contractCodeVar;

    /**
     * Free text with no length or blank check; an empty string and null are stored and compared as
     * different values.
     */
    private String contractName;

    /**
     * Template and term references are plain Long ids; this class does not check that they point
     * to existing records.
     */
    private Long contractTemplateId;

    private Long contractTermId;

    /**
     * Party ids are Strings, not Longs like the contract ids, so equals compares them as text and
     * "7" and "07" count as different.
     */
    private String purchaserId;

    private String purchaserName;

    private String supplierId;

    private String supplierName;

    /**
     * Amounts are whole Long values with no unit or scale fixed by this class; any rounding or
     * scaling must be agreed with the code that fills and reads them.
     */
    private Long contractAmount;
    /**
     * Held as free text rather than a number, so nothing here checks that it parses or lies in any
     * range.
     */
    private String payRatio;
    private Integer contractType;
    private Long quaAmount;
    private Integer payType;
    /**
     * Boxed Integer with no bounds enforced here; negative or very large values are stored as
     * given.
     */
    private Integer rate;
    private String contactName;
    private String contactPhone;
    /**
     * The annotation states a date-time text pattern and timezone for JSON handling, but the field
     * is a String, so this class never parses it or checks it against the pattern.
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private String signDate;
    private String signAddr;
    /**
     * Boxed Integer with no unit or bounds fixed by this class.
     */
    private Integer guaranteePeriod;
    private String qualityReq;
    private String remark;

    /**
     * Creator and updater fields are ordinary data here: nothing fills them automatically, so the
     * caller must set them for them to appear in equals, hashCode or toString.
     */
    private Long createUserId;

    private String createUserName;

    /**
     * A second identity beside contractId; the class keeps no link between the two, and either may
     * be null while the other is set.
     */
    private Long agreementId;
    private String plaAgreementCode;
    private String entAgreementCode;
    private Integer agreementType;
    /**
     * Kept apart from agreementType with no sync between them; setting one never updates the
     * other, so they can disagree.
     */
    private String agreementTypeStr;
    /**
     * Boxed Integer paired with the free-text scopeName below; as with the agreement type pair, no
     * link between the two is kept.
     */
    private Integer scopeType;
    private String scopeName;
    //ECP系统
    private String ecpAgreementCode;

    /**
     * Purchaser-side contact, held apart from the contactName and contactPhone fields above; the
     * class copies nothing between the two pairs.
     */
    private String purchaserContact;
    /**
     * The phone is plain text with no format check, so any string, including an empty one, is
     * stored as given.
     */
    private String	purchaserContactPhone;

    /**
     * Set separately from the create-user pair; nothing here stops both pairs being filled in the
     * same request.
     */
    private Long updateUserId;
    private String updateUserName;


    /**
     * Package-private rather than private, so classes in the same package can read or replace the
     * list directly without going through the setter.
     */
    List<BmContractAccessoryReqBO> contractAccessoryList;

    /**
     * Getters return the stored value itself, and equals, hashCode and toString all call them, so
     * a subclass that overrides a getter changes what those methods see.
     */
    public Long getContractId() {
        return contractId;
    }

    /**
     * Returns null when the value was never set; callers that unbox it to int must check first or
     * they get a NullPointerException.
     */
    public Integer getSaveOrSubmit() {
        return saveOrSubmit;
    }

    public String getContractCodeRule() {
        return contractCodeRule;
    }

    public String getContractCodeVar() {
        return contractCodeVar;
    }

    public String getContractName() {
        return contractName;
    }

    public Long getContractTemplateId() {
        return contractTemplateId;
    }

    public Long getContractTermId() {
        return contractTermId;
    }

    public String getPurchaserId() {
        return purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Returns the boxed Long; unboxing a null amount in arithmetic throws a NullPointerException.
     */
    public Long getContractAmount() {
        return contractAmount;
    }

    public String getPayRatio() {
        return payRatio;
    }

    public Integer getContractType() {
        return contractType;
    }

    public Long getQuaAmount() {
        return quaAmount;
    }

    public Integer getPayType() {
        return payType;
    }

    public Integer getRate() {
        return rate;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    /**
     * Returns the raw text as set, not a parsed date.
     */
    public String getSignDate() {
        return signDate;
    }

    public String getSignAddr() {
        return signAddr;
    }

    public Integer getGuaranteePeriod() {
        return guaranteePeriod;
    }

    public String getQualityReq() {
        return qualityReq;
    }

    public String getRemark() {
        return remark;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public Integer getAgreementType() {
        return agreementType;
    }

    public String getAgreementTypeStr() {
        return agreementTypeStr;
    }

    public Integer getScopeType() {
        return scopeType;
    }

    public String getScopeName() {
        return scopeName;
    }

    public String getEcpAgreementCode() {
        return ecpAgreementCode;
    }

    public String getPurchaserContact() {
        return purchaserContact;
    }

    public String getPurchaserContactPhone() {
        return purchaserContactPhone;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    /**
     * Returns the stored list reference itself, so a caller that adds or removes elements changes
     * this request's content, and with it its equality and hash code.
     */
    public List<BmContractAccessoryReqBO> getContractAccessoryList() {
        return contractAccessoryList;
    }

    /**
     * Setters assign without any check, so passing null clears the field and a later value
     * overwrites an earlier one.
     */
    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    /**
     * The value is stored as given; no range or allowed-value check happens here.
     */
    public void setSaveOrSubmit(final Integer saveOrSubmit) {
        this.saveOrSubmit = saveOrSubmit;
    }

    public void setContractCodeRule(final String contractCodeRule) {
        this.contractCodeRule = contractCodeRule;
    }

    public void setContractCodeVar(final String contractCodeVar) {
        this.contractCodeVar = contractCodeVar;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setContractTemplateId(final Long contractTemplateId) {
        this.contractTemplateId = contractTemplateId;
    }

    public void setContractTermId(final Long contractTermId) {
        this.contractTermId = contractTermId;
    }

    public void setPurchaserId(final String purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaserName(final String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setSupplierId(final String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setContractAmount(final Long contractAmount) {
        this.contractAmount = contractAmount;
    }

    public void setPayRatio(final String payRatio) {
        this.payRatio = payRatio;
    }

    public void setContractType(final Integer contractType) {
        this.contractType = contractType;
    }

    public void setQuaAmount(final Long quaAmount) {
        this.quaAmount = quaAmount;
    }

    public void setPayType(final Integer payType) {
        this.payType = payType;
    }

    public void setRate(final Integer rate) {
        this.rate = rate;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    public void setContactPhone(final String contactPhone) {
        this.contactPhone = contactPhone;
    }

    /**
     * Accepts any text; the declared pattern on the field is not applied by this setter.
     */
    public void setSignDate(final String signDate) {
        this.signDate = signDate;
    }

    public void setSignAddr(final String signAddr) {
        this.signAddr = signAddr;
    }

    public void setGuaranteePeriod(final Integer guaranteePeriod) {
        this.guaranteePeriod = guaranteePeriod;
    }

    public void setQualityReq(final String qualityReq) {
        this.qualityReq = qualityReq;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setEntAgreementCode(final String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setAgreementType(final Integer agreementType) {
        this.agreementType = agreementType;
    }

    public void setAgreementTypeStr(final String agreementTypeStr) {
        this.agreementTypeStr = agreementTypeStr;
    }

    public void setScopeType(final Integer scopeType) {
        this.scopeType = scopeType;
    }

    public void setScopeName(final String scopeName) {
        this.scopeName = scopeName;
    }

    public void setEcpAgreementCode(final String ecpAgreementCode) {
        this.ecpAgreementCode = ecpAgreementCode;
    }

    public void setPurchaserContact(final String purchaserContact) {
        this.purchaserContact = purchaserContact;
    }

    public void setPurchaserContactPhone(final String purchaserContactPhone) {
        this.purchaserContactPhone = purchaserContactPhone;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * Stores the caller's list reference as given, without copying, so later changes the caller
     * makes to that list show through this request.
     */
    public void setContractAccessoryList(final List<BmContractAccessoryReqBO> contractAccessoryList) {
        this.contractAccessoryList = contractAccessoryList;
    }

    /**
     * Follows the usual pattern for value beans: identity first, then type, then canEqual, then
     * each field in declaration order, stopping at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Same object is always equal, which also makes the method cheap for self-comparison.
        if (o == this) return true;
        // instanceof yields false for null, so equals(null) returns false without any explicit
        // null check.
        if (!(o instanceof BmContractAgreementCreateReqBO)) return false;
        final BmContractAgreementCreateReqBO other = (BmContractAgreementCreateReqBO) o;
        // Calling canEqual on the other object, not on this one, lets a subclass that overrides
        // canEqual refuse equality with a plain instance, keeping the result the same whichever
        // side equals is called on.
        if (!other.canEqual(this)) return false;
        // Values are read through getters, not fields, so an overridden getter in a subclass takes
        // part in the comparison.
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        // Null-safe field test: two nulls count as equal, null against a value counts as
        // different, otherwise the field's own equals decides.
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$saveOrSubmit = this.getSaveOrSubmit();
        final Object other$saveOrSubmit = other.getSaveOrSubmit();
        if (this$saveOrSubmit == null ? other$saveOrSubmit != null : !this$saveOrSubmit.equals(other$saveOrSubmit))
            return false;
        final Object this$contractCodeRule = this.getContractCodeRule();
        final Object other$contractCodeRule = other.getContractCodeRule();
        if (this$contractCodeRule == null ? other$contractCodeRule != null : !this$contractCodeRule.equals(other$contractCodeRule))
            return false;
        final Object this$contractCodeVar = this.getContractCodeVar();
        final Object other$contractCodeVar = other.getContractCodeVar();
        if (this$contractCodeVar == null ? other$contractCodeVar != null : !this$contractCodeVar.equals(other$contractCodeVar))
            return false;
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        final Object this$contractTemplateId = this.getContractTemplateId();
        final Object other$contractTemplateId = other.getContractTemplateId();
        if (this$contractTemplateId == null ? other$contractTemplateId != null : !this$contractTemplateId.equals(other$contractTemplateId))
            return false;
        final Object this$contractTermId = this.getContractTermId();
        final Object other$contractTermId = other.getContractTermId();
        if (this$contractTermId == null ? other$contractTermId != null : !this$contractTermId.equals(other$contractTermId))
            return false;
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
            return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$contractAmount = this.getContractAmount();
        final Object other$contractAmount = other.getContractAmount();
        // Long.equals compares value and type, so a Long amount never equals another boxed numeric
        // type even with the same number.
        if (this$contractAmount == null ? other$contractAmount != null : !this$contractAmount.equals(other$contractAmount))
            return false;
        final Object this$payRatio = this.getPayRatio();
        final Object other$payRatio = other.getPayRatio();
        if (this$payRatio == null ? other$payRatio != null : !this$payRatio.equals(other$payRatio)) return false;
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
            return false;
        final Object this$quaAmount = this.getQuaAmount();
        final Object other$quaAmount = other.getQuaAmount();
        if (this$quaAmount == null ? other$quaAmount != null : !this$quaAmount.equals(other$quaAmount)) return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$rate = this.getRate();
        final Object other$rate = other.getRate();
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        final Object this$contactPhone = this.getContactPhone();
        final Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
            return false;
        final Object this$signDate = this.getSignDate();
        final Object other$signDate = other.getSignDate();
        // Dates are compared as raw text, so "2020-01-01 00:00:00" and the same moment written
        // another way count as different.
        if (this$signDate == null ? other$signDate != null : !this$signDate.equals(other$signDate)) return false;
        final Object this$signAddr = this.getSignAddr();
        final Object other$signAddr = other.getSignAddr();
        if (this$signAddr == null ? other$signAddr != null : !this$signAddr.equals(other$signAddr)) return false;
        final Object this$guaranteePeriod = this.getGuaranteePeriod();
        final Object other$guaranteePeriod = other.getGuaranteePeriod();
        if (this$guaranteePeriod == null ? other$guaranteePeriod != null : !this$guaranteePeriod.equals(other$guaranteePeriod))
            return false;
        final Object this$qualityReq = this.getQualityReq();
        final Object other$qualityReq = other.getQualityReq();
        if (this$qualityReq == null ? other$qualityReq != null : !this$qualityReq.equals(other$qualityReq))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode))
            return false;
        final Object this$agreementType = this.getAgreementType();
        final Object other$agreementType = other.getAgreementType();
        if (this$agreementType == null ? other$agreementType != null : !this$agreementType.equals(other$agreementType))
            return false;
        final Object this$agreementTypeStr = this.getAgreementTypeStr();
        final Object other$agreementTypeStr = other.getAgreementTypeStr();
        if (this$agreementTypeStr == null ? other$agreementTypeStr != null : !this$agreementTypeStr.equals(other$agreementTypeStr))
            return false;
        final Object this$scopeType = this.getScopeType();
        final Object other$scopeType = other.getScopeType();
        if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType)) return false;
        final Object this$scopeName = this.getScopeName();
        final Object other$scopeName = other.getScopeName();
        if (this$scopeName == null ? other$scopeName != null : !this$scopeName.equals(other$scopeName)) return false;
        final Object this$ecpAgreementCode = this.getEcpAgreementCode();
        final Object other$ecpAgreementCode = other.getEcpAgreementCode();
        if (this$ecpAgreementCode == null ? other$ecpAgreementCode != null : !this$ecpAgreementCode.equals(other$ecpAgreementCode))
            return false;
        final Object this$purchaserContact = this.getPurchaserContact();
        final Object other$purchaserContact = other.getPurchaserContact();
        if (this$purchaserContact == null ? other$purchaserContact != null : !this$purchaserContact.equals(other$purchaserContact))
            return false;
        final Object this$purchaserContactPhone = this.getPurchaserContactPhone();
        final Object other$purchaserContactPhone = other.getPurchaserContactPhone();
        if (this$purchaserContactPhone == null ? other$purchaserContactPhone != null : !this$purchaserContactPhone.equals(other$purchaserContactPhone))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$contractAccessoryList = this.getContractAccessoryList();
        final Object other$contractAccessoryList = other.getContractAccessoryList();
        // List.equals compares element by element in order, so the same attachments in a different
        // order make two requests unequal; each element is compared with its own class's equals.
        if (this$contractAccessoryList == null ? other$contractAccessoryList != null : !this$contractAccessoryList.equals(other$contractAccessoryList))
            return false;
        // Reached only when all 39 declared fields matched; inherited ReqInfo state was never
        // compared.
        return true;
    }

    /**
     * Subclasses that add fields to equality should override this to accept only their own type;
     * otherwise a base instance and a subclass instance can compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BmContractAgreementCreateReqBO;
    }

    /**
     * Mixes exactly the fields equals compares, in the same order, so equal requests always
     * produce the same hash code.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 before adding the next field's hash, so
        // swapping values between two fields usually changes the result.
        final int PRIME = 59;
        // The seed of 1 keeps the first field's contribution from being lost to multiplication by
        // zero.
        int result = 1;
        final Object $contractId = this.getContractId();
        // A null field adds 43 rather than 0, so a null and a value whose hash is 0 tend to
        // differ. Worked example: with contractId null, result becomes 1 * 59 + 43 = 102; if
        // saveOrSubmit is then 1, whose Integer hash is 1, result becomes 102 * 59 + 1 = 6019.
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $saveOrSubmit = this.getSaveOrSubmit();
        // Integer arithmetic overflows silently after a few fields and wraps around, which is
        // harmless here because only equality of hashes matters, not their size or sign.
        result = result * PRIME + ($saveOrSubmit == null ? 43 : $saveOrSubmit.hashCode());
        final Object $contractCodeRule = this.getContractCodeRule();
        result = result * PRIME + ($contractCodeRule == null ? 43 : $contractCodeRule.hashCode());
        final Object $contractCodeVar = this.getContractCodeVar();
        result = result * PRIME + ($contractCodeVar == null ? 43 : $contractCodeVar.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $contractTemplateId = this.getContractTemplateId();
        result = result * PRIME + ($contractTemplateId == null ? 43 : $contractTemplateId.hashCode());
        final Object $contractTermId = this.getContractTermId();
        result = result * PRIME + ($contractTermId == null ? 43 : $contractTermId.hashCode());
        final Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $contractAmount = this.getContractAmount();
        // Long.hashCode folds the high and low 32 bits together, so large amounts still affect the
        // result.
        result = result * PRIME + ($contractAmount == null ? 43 : $contractAmount.hashCode());
        final Object $payRatio = this.getPayRatio();
        result = result * PRIME + ($payRatio == null ? 43 : $payRatio.hashCode());
        final Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $quaAmount = this.getQuaAmount();
        result = result * PRIME + ($quaAmount == null ? 43 : $quaAmount.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $rate = this.getRate();
        result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final Object $signDate = this.getSignDate();
        // String hash depends on every character, so any difference in the date text changes the
        // hash even when it names the same moment.
        result = result * PRIME + ($signDate == null ? 43 : $signDate.hashCode());
        final Object $signAddr = this.getSignAddr();
        result = result * PRIME + ($signAddr == null ? 43 : $signAddr.hashCode());
        final Object $guaranteePeriod = this.getGuaranteePeriod();
        result = result * PRIME + ($guaranteePeriod == null ? 43 : $guaranteePeriod.hashCode());
        final Object $qualityReq = this.getQualityReq();
        result = result * PRIME + ($qualityReq == null ? 43 : $qualityReq.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $agreementType = this.getAgreementType();
        result = result * PRIME + ($agreementType == null ? 43 : $agreementType.hashCode());
        final Object $agreementTypeStr = this.getAgreementTypeStr();
        result = result * PRIME + ($agreementTypeStr == null ? 43 : $agreementTypeStr.hashCode());
        final Object $scopeType = this.getScopeType();
        result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());
        final Object $scopeName = this.getScopeName();
        result = result * PRIME + ($scopeName == null ? 43 : $scopeName.hashCode());
        final Object $ecpAgreementCode = this.getEcpAgreementCode();
        result = result * PRIME + ($ecpAgreementCode == null ? 43 : $ecpAgreementCode.hashCode());
        final Object $purchaserContact = this.getPurchaserContact();
        result = result * PRIME + ($purchaserContact == null ? 43 : $purchaserContact.hashCode());
        final Object $purchaserContactPhone = this.getPurchaserContactPhone();
        result = result * PRIME + ($purchaserContactPhone == null ? 43 : $purchaserContactPhone.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $contractAccessoryList = this.getContractAccessoryList();
        // The list's hash comes from its elements in order, so changing the list after the request
        // is put in a hash-based collection changes its hash and can make it unfindable there.
        result = result * PRIME + ($contractAccessoryList == null ? 43 : $contractAccessoryList.hashCode());
        // Because hashes come from mutable fields, a request used as a map key or set member must
        // not be modified while it is stored.
        return result;
    }

    /**
     * Builds the text from getters in declaration order, printing the literal word null for each
     * unset field.
     */
    @Override
    public String toString() {
        // The list is rendered with its own toString, which in turn uses each attachment's
        // toString; contact names and phone numbers are printed in full, so wherever this string
        // is logged those values appear, and inherited ReqInfo fields are not included.
        return "BmContractAgreementCreateReqBO(contractId=" + this.getContractId() + ", saveOrSubmit=" + this.getSaveOrSubmit() + ", contractCodeRule=" + this.getContractCodeRule() + ", contractCodeVar=" + this.getContractCodeVar() + ", contractName=" + this.getContractName() + ", contractTemplateId=" + this.getContractTemplateId() + ", contractTermId=" + this.getContractTermId() + ", purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", contractAmount=" + this.getContractAmount() + ", payRatio=" + this.getPayRatio() + ", contractType=" + this.getContractType() + ", quaAmount=" + this.getQuaAmount() + ", payType=" + this.getPayType() + ", rate=" + this.getRate() + ", contactName=" + this.getContactName() + ", contactPhone=" + this.getContactPhone() + ", signDate=" + this.getSignDate() + ", signAddr=" + this.getSignAddr() + ", guaranteePeriod=" + this.getGuaranteePeriod() + ", qualityReq=" + this.getQualityReq() + ", remark=" + this.getRemark() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", agreementId=" + this.getAgreementId() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementType=" + this.getAgreementType() + ", agreementTypeStr=" + this.getAgreementTypeStr() + ", scopeType=" + this.getScopeType() + ", scopeName=" + this.getScopeName() + ", ecpAgreementCode=" + this.getEcpAgreementCode() + ", purchaserContact=" + this.getPurchaserContact() + ", purchaserContactPhone=" + this.getPurchaserContactPhone() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", contractAccessoryList=" + this.getContractAccessoryList() + ")";
    }
}
