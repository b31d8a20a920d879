/*
 * Holds a flat set of mutable values, named after contract, order, supplier, purchaser, agreement
 * and application records, plus two lists of BmContractAccessoryReqBO. Callers fill it through
 * setters and read it back through getters. It extends ReqPage, so it also carries whatever that
 * base declares, but the equals, hashCode and toString written here read only the fields declared
 * in this class. Jackson turns every Date field into and out of text with one fixed pattern at a
 * fixed offset. equals, canEqual and hashCode visit the same fields in declaration order, which
 * keeps equal objects on equal hash codes.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so the implicit one leaves every field here null, both lists
 * included. A getter called before its setter returns null, and callers that loop over either list
 * need a null check first.
 */
public class BmUpdateContractOrderModifyApplyReqBO extends ReqPage {

    /**
     * A nullable Integer with no range check: null and every int value are stored as given. Two
     * requests that differ only in this value compare unequal in equals.
     */
    private Integer saveOrSubmit;

    /**
     * This id and the code on the next field are set independently, and nothing here keeps them
     * consistent. A request can carry either, both or neither, and equals checks each one on its
     * own.
     */
    private Long updateApplyId;

    private String updateApplyCode;

    /**
     * Boxed Long ids compare by value in equals through Long.equals. Two separately created boxes
     * holding 1000 therefore count as equal, even where == on the two boxes would be false.
     */
    private Long contractId;

    private String contractCode;

    /**
     * Strings such as this name compare with String.equals, which is exact and case-sensitive.
     * "Abc" and "abc", or a name with a trailing space, make two requests unequal.
     */
    private String contractName;

    private Long contractTemplateId;

    /**
     * Held as plain text with no parsing or checking on set, so any String is accepted, and equals
     * compares it character by character.
     */
    private String contractDocUrl;

    /**
     * Typed as Long, while the name on the next field is a String with its own setter, so nothing
     * here keeps that name in step with this value.
     */
    private Long purchaseAccounts;

    private String purchaseAccountsName;

    /**
     * purchaseOrderId and saleOrderId, each with its own code field, are four independent values.
     * equals and hashCode include all four, so a copy that changes only an id still differs from
     * one that changes only the matching code.
     */
    private Long purchaseOrderId;

    private String purchaseOrderCode;

    private Long saleOrderId;

    private String saleOrderCode;

    /**
     * supplierId is stored apart from supplierType further down; setting one never touches the
     * other.
     */
    private Long supplierId;

    private String supplierName;

    /**
     * A Long, so it holds whole numbers only. Its hash contribution is Long.hashCode, which XORs
     * the high 32 bits into the low 32. For 4294967297, that is 2^32 + 1, the result is 1 ^ 1 = 0,
     * the same as for a stored 0.
     */
    private Long contractAmount;

    /**
     * payType and payRatio are nullable Integers with no bounds check, so negative values or
     * values of any size are stored as given.
     */
    private Integer payType;

    private Integer payRatio;

    /**
     * quaPay and prePay are Longs, and their setters take Long, so equality between two requests
     * is always a numeric comparison of two Long boxes.
     */
    private Long quaPay;

    private Long prePay;

    /**
     * Unlike quaPay and prePay, this is a String, so equals compares it as text: "100" and "100.0"
     * count as different values here.
     */
    private String quaAmount;

    /**
     * contractType is an Integer kept apart from contractStatus and agreementType, and each enters
     * equals and hashCode on its own.
     */
    private Integer contractType;

    /**
     * Holds an id, while contractTermText near the end of the field list holds text. The two are
     * set independently, and both take part in equality.
     */
    private Long contractTermId;

    /**
     * An Integer, so it can hold no fractional part. In hashCode, null and 0 are told apart: a
     * null rate adds the fixed 43, while Integer 0 adds 0.
     */
    private Integer rate;

    /**
     * The contact fields on this and the next three declarations are free Strings with no format
     * check, so a phone value is compared as exact text, spaces and dashes included.
     */
    private String contactName;

    private String contactPhone;

    private String purchaserContact;

    private String purchaserContactPhone;

    /**
     * Jackson writes this Date as text in the pattern year-month-day hour:minute:second, using a
     * 24-hour clock. It computes that text at offset GMT+8, whatever the JVM default zone is, and
     * reads incoming text with the same pattern and offset. For example, an instant at 16:30:00
     * UTC is written as 00:30:00 of the following day.
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date signDate;

    /**
     * signAddr is plain text next to the formatted signDate; only the Date fields carry
     * JsonFormat.
     */
    private String signAddr;

    /**
     * guaranteePeriod is an Integer that this class neither bounds nor converts.
     */
    private Integer guaranteePeriod;

    /**
     * qualityReq and remark are free text: equals compares them exactly, and toString prints them
     * in full.
     */
    private String qualityReq;

    private String remark;

    /**
     * Uses the same format as signDate. The text keeps whole seconds only, so a value written and
     * read back loses its milliseconds. An instant ending in .750 comes back 750 ms earlier, and
     * equals on the two requests then reports false.
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date submitTime;

    /**
     * createUserId and createUserName are set independently, like the other id and name pairs, and
     * this class fills neither of them in by itself.
     */
    private Long createUserId;

    private String createUserName;

    /**
     * docCreateTime and createTime are two separate Dates with the same format. A request may hold
     * different instants in each, and equals compares both.
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date docCreateTime;

    /**
     * companyId is a nullable Long that takes part in equals and hashCode like every other
     * declared field.
     */
    private Long companyId;

    /**
     * createTime is read from text at offset GMT+8. Incoming 08:00:00 on a day maps to 00:00:00
     * UTC of that same day, whichever zone the JVM runs in.
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    /**
     * needArriveTime uses the same pattern and offset as the other Dates. The stored Date is an
     * instant; the GMT+8 offset applies only while converting to and from text.
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date needArriveTime;

    /**
     * updateUserId, updateUserName and updateTime are plain fields. No setter here stamps the time
     * or the user when another field changes.
     */
    private Long updateUserId;

    private String updateUserName;

    /**
     * updateTime follows the shared Date format, so the value printed by Jackson and the value
     * printed by toString can show different hours when the JVM zone is not GMT+8.
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;

    /**
     * contractApprovalTime and applyApprovalTime are separate Dates, and setting one leaves the
     * other unchanged.
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date contractApprovalTime;

    /**
     * modifyDesc is free text compared exactly in equals.
     */
    private String modifyDesc;

    /**
     * validStatus is a nullable Integer with no range check; its values are not interpreted
     * anywhere in this class.
     */
    private Integer validStatus;

    /**
     * Kept under the name modfiyHis. Jackson takes the property name from getModfiyHis and
     * setModfiyHis, so the JSON property is modfiyHis, and input spelled any other way does not
     * bind to this field.
     */
    private Integer modfiyHis;

    /**
     * contractStatus, applyStatus and activeStatus are three independent Integers. Changing one
     * updates neither of the others, and each is compared separately.
     */
    private Integer contractStatus;

    /**
     * Here the name is declared before the id, the reverse of the other id and name pairs.
     * hashCode and toString follow declaration order, so applyUserName is hashed and printed
     * before applyUserId.
     */
    private String applyUserName;

    private Long applyUserId;

    /**
     * applyTime uses the shared Date format and loses milliseconds on a round trip through JSON,
     * as submitTime does.
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date applyTime;

    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date applyApprovalTime;

    private Integer applyStatus;

    /**
     * Nothing orders activeStartTime and activeEndTime against each other. A request may carry an
     * end before its start, and either one may be null.
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date activeStartTime;

    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date activeEndTime;

    private Integer activeStatus;

    /**
     * purchaserId and enterPurchaserId are separate Longs, each paired with its own name field.
     * Setting one pair leaves the other pair as it was.
     */
    private Long purchaserId;

    private String purchaserName;

    private Long enterPurchaserId;

    private String enterPurchaserName;

    /**
     * serviceFeeType and supplierType are nullable Integers with no range check.
     */
    private Integer serviceFeeType;

    private Integer supplierType;

    /**
     * agreementId, plaAgreementCode, entAgreementCode and agreementName are four separate values.
     * No setter derives one from another.
     */
    private Long agreementId;

    private String plaAgreementCode;

    private String entAgreementCode;

    private String agreementName;

    /**
     * agreementType and scopeType are Integers stored as given, and each is compared on its own in
     * equals.
     */
    private Integer agreementType;

    private Integer scopeType;

    /**
     * The text counterpart of contractTermId. Both are kept, and a request may carry one without
     * the other.
     */
    private String contractTermText;

    /**
     * Declared without an access modifier, so code in the same package can read or replace this
     * list directly, bypassing the setter. It starts as null, not as an empty list.
     */
    List<BmContractAccessoryReqBO> contractUpdateAccessoryList;

    /**
     * A second list of the same element type. The two lists are compared and hashed separately, so
     * moving an element from one list to the other makes two requests unequal even when the
     * elements are the same.
     */
    List<BmContractAccessoryReqBO> contractAccessoryList;

    /**
     * Each getter returns its field as it stands. equals, hashCode and toString call these getters
     * rather than reading the fields, so a subclass that overrides a getter changes all three.
     */
    public Integer getSaveOrSubmit() {
        return saveOrSubmit;
    }

    public Long getUpdateApplyId() {
        return updateApplyId;
    }

    public String getUpdateApplyCode() {
        return updateApplyCode;
    }

    public Long getContractId() {
        return contractId;
    }

    public String getContractCode() {
        return contractCode;
    }

    public String getContractName() {
        return contractName;
    }

    public Long getContractTemplateId() {
        return contractTemplateId;
    }

    public String getContractDocUrl() {
        return contractDocUrl;
    }

    public Long getPurchaseAccounts() {
        return purchaseAccounts;
    }

    public String getPurchaseAccountsName() {
        return purchaseAccountsName;
    }

    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Returns the boxed value, which may be null. Unboxing it into a long, as arithmetic does,
     * throws NullPointerException when the field was never set.
     */
    public Long getContractAmount() {
        return contractAmount;
    }

    public Integer getPayType() {
        return payType;
    }

    public Integer getPayRatio() {
        return payRatio;
    }

    public Long getQuaPay() {
        return quaPay;
    }

    public Long getPrePay() {
        return prePay;
    }

    public String getQuaAmount() {
        return quaAmount;
    }

    public Integer getContractType() {
        return contractType;
    }

    public Long getContractTermId() {
        return contractTermId;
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

    public String getPurchaserContact() {
        return purchaserContact;
    }

    public String getPurchaserContactPhone() {
        return purchaserContactPhone;
    }

    /**
     * Returns the stored Date object itself. Calling setTime on the result changes this request's
     * state, its hash code and its equality with other requests.
     */
    public Date getSignDate() {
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

    public Date getSubmitTime() {
        return submitTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Date getDocCreateTime() {
        return docCreateTime;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getNeedArriveTime() {
        return needArriveTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Date getContractApprovalTime() {
        return contractApprovalTime;
    }

    public String getModifyDesc() {
        return modifyDesc;
    }

    public Integer getValidStatus() {
        return validStatus;
    }

    public Integer getModfiyHis() {
        return modfiyHis;
    }

    public Integer getContractStatus() {
        return contractStatus;
    }

    public String getApplyUserName() {
        return applyUserName;
    }

    public Long getApplyUserId() {
        return applyUserId;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    public Date getApplyApprovalTime() {
        return applyApprovalTime;
    }

    public Integer getApplyStatus() {
        return applyStatus;
    }

    public Date getActiveStartTime() {
        return activeStartTime;
    }

    public Date getActiveEndTime() {
        return activeEndTime;
    }

    public Integer getActiveStatus() {
        return activeStatus;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public Long getEnterPurchaserId() {
        return enterPurchaserId;
    }

    public String getEnterPurchaserName() {
        return enterPurchaserName;
    }

    public Integer getServiceFeeType() {
        return serviceFeeType;
    }

    public Integer getSupplierType() {
        return supplierType;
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

    public String getAgreementName() {
        return agreementName;
    }

    public Integer getAgreementType() {
        return agreementType;
    }

    public Integer getScopeType() {
        return scopeType;
    }

    public String getContractTermText() {
        return contractTermText;
    }

    /**
     * Returns the stored list reference, which may be null. Adding to it or removing from it
     * changes this request directly, including its hashCode.
     */
    public List<BmContractAccessoryReqBO> getContractUpdateAccessoryList() {
        return contractUpdateAccessoryList;
    }

    public List<BmContractAccessoryReqBO> getContractAccessoryList() {
        return contractAccessoryList;
    }

    /**
     * Setters assign the argument directly, with no validation, conversion or copy, and return
     * void, so calls cannot be chained.
     */
    public void setSaveOrSubmit(final Integer saveOrSubmit) {
        this.saveOrSubmit = saveOrSubmit;
    }

    public void setUpdateApplyId(final Long updateApplyId) {
        this.updateApplyId = updateApplyId;
    }

    public void setUpdateApplyCode(final String updateApplyCode) {
        this.updateApplyCode = updateApplyCode;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setContractTemplateId(final Long contractTemplateId) {
        this.contractTemplateId = contractTemplateId;
    }

    public void setContractDocUrl(final String contractDocUrl) {
        this.contractDocUrl = contractDocUrl;
    }

    public void setPurchaseAccounts(final Long purchaseAccounts) {
        this.purchaseAccounts = purchaseAccounts;
    }

    public void setPurchaseAccountsName(final String purchaseAccountsName) {
        this.purchaseAccountsName = purchaseAccountsName;
    }

    public void setPurchaseOrderId(final Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public void setPurchaseOrderCode(final String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setSaleOrderCode(final String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Accepts zero, negative values and null alike; no bounds are checked on set.
     */
    public void setContractAmount(final Long contractAmount) {
        this.contractAmount = contractAmount;
    }

    public void setPayType(final Integer payType) {
        this.payType = payType;
    }

    public void setPayRatio(final Integer payRatio) {
        this.payRatio = payRatio;
    }

    public void setQuaPay(final Long quaPay) {
        this.quaPay = quaPay;
    }

    public void setPrePay(final Long prePay) {
        this.prePay = prePay;
    }

    public void setQuaAmount(final String quaAmount) {
        this.quaAmount = quaAmount;
    }

    public void setContractType(final Integer contractType) {
        this.contractType = contractType;
    }

    public void setContractTermId(final Long contractTermId) {
        this.contractTermId = contractTermId;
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

    public void setPurchaserContact(final String purchaserContact) {
        this.purchaserContact = purchaserContact;
    }

    public void setPurchaserContactPhone(final String purchaserContactPhone) {
        this.purchaserContactPhone = purchaserContactPhone;
    }

    /**
     * Keeps the caller's Date object. If the caller later changes that Date, this request sees the
     * change.
     */
    public void setSignDate(final Date signDate) {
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

    public void setSubmitTime(final Date submitTime) {
        this.submitTime = submitTime;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setDocCreateTime(final Date docCreateTime) {
        this.docCreateTime = docCreateTime;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setNeedArriveTime(final Date needArriveTime) {
        this.needArriveTime = needArriveTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setContractApprovalTime(final Date contractApprovalTime) {
        this.contractApprovalTime = contractApprovalTime;
    }

    public void setModifyDesc(final String modifyDesc) {
        this.modifyDesc = modifyDesc;
    }

    public void setValidStatus(final Integer validStatus) {
        this.validStatus = validStatus;
    }

    public void setModfiyHis(final Integer modfiyHis) {
        this.modfiyHis = modfiyHis;
    }

    public void setContractStatus(final Integer contractStatus) {
        this.contractStatus = contractStatus;
    }

    public void setApplyUserName(final String applyUserName) {
        this.applyUserName = applyUserName;
    }

    public void setApplyUserId(final Long applyUserId) {
        this.applyUserId = applyUserId;
    }

    public void setApplyTime(final Date applyTime) {
        this.applyTime = applyTime;
    }

    public void setApplyApprovalTime(final Date applyApprovalTime) {
        this.applyApprovalTime = applyApprovalTime;
    }

    public void setApplyStatus(final Integer applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setActiveStartTime(final Date activeStartTime) {
        this.activeStartTime = activeStartTime;
    }

    public void setActiveEndTime(final Date activeEndTime) {
        this.activeEndTime = activeEndTime;
    }

    public void setActiveStatus(final Integer activeStatus) {
        this.activeStatus = activeStatus;
    }

    public void setPurchaserId(final Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaserName(final String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setEnterPurchaserId(final Long enterPurchaserId) {
        this.enterPurchaserId = enterPurchaserId;
    }

    public void setEnterPurchaserName(final String enterPurchaserName) {
        this.enterPurchaserName = enterPurchaserName;
    }

    public void setServiceFeeType(final Integer serviceFeeType) {
        this.serviceFeeType = serviceFeeType;
    }

    public void setSupplierType(final Integer supplierType) {
        this.supplierType = supplierType;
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

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setAgreementType(final Integer agreementType) {
        this.agreementType = agreementType;
    }

    public void setScopeType(final Integer scopeType) {
        this.scopeType = scopeType;
    }

    public void setContractTermText(final String contractTermText) {
        this.contractTermText = contractTermText;
    }

    /**
     * Stores the given list reference, null included. Later changes to the caller's list show up
     * here, and so do changes made through this object to the caller's list.
     */
    public void setContractUpdateAccessoryList(final List<BmContractAccessoryReqBO> contractUpdateAccessoryList) {
        this.contractUpdateAccessoryList = contractUpdateAccessoryList;
    }

    public void setContractAccessoryList(final List<BmContractAccessoryReqBO> contractAccessoryList) {
        this.contractAccessoryList = contractAccessoryList;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object is equal to itself without reading any field.
        if (o == this) return true;
        // Also rejects null, since instanceof is false for null, and rejects any object that is
        // neither this type nor a subclass of it.
        if (!(o instanceof BmUpdateContractOrderModifyApplyReqBO)) return false;
        final BmUpdateContractOrderModifyApplyReqBO other = (BmUpdateContractOrderModifyApplyReqBO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, base.equals(sub) returns false, matching sub.equals(base), so the
        // relation stays symmetric.
        if (!other.canEqual(this)) return false;
        // Every field follows the same null-aware rule: two nulls match, a null against a value
        // does not, and two values match by their own equals. The first mismatch returns false and
        // skips the remaining fields.
        final Object this$saveOrSubmit = this.getSaveOrSubmit();
        final Object other$saveOrSubmit = other.getSaveOrSubmit();
        if (this$saveOrSubmit == null ? other$saveOrSubmit != null : !this$saveOrSubmit.equals(other$saveOrSubmit))
            return false;
        final Object this$updateApplyId = this.getUpdateApplyId();
        final Object other$updateApplyId = other.getUpdateApplyId();
        if (this$updateApplyId == null ? other$updateApplyId != null : !this$updateApplyId.equals(other$updateApplyId))
            return false;
        final Object this$updateApplyCode = this.getUpdateApplyCode();
        final Object other$updateApplyCode = other.getUpdateApplyCode();
        if (this$updateApplyCode == null ? other$updateApplyCode != null : !this$updateApplyCode.equals(other$updateApplyCode))
            return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        // Long.equals also checks the boxed type, but every Long field is compared only with the
        // same getter on the other object, so both sides are always Long or null.
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        final Object this$contractTemplateId = this.getContractTemplateId();
        final Object other$contractTemplateId = other.getContractTemplateId();
        if (this$contractTemplateId == null ? other$contractTemplateId != null : !this$contractTemplateId.equals(other$contractTemplateId))
            return false;
        final Object this$contractDocUrl = this.getContractDocUrl();
        final Object other$contractDocUrl = other.getContractDocUrl();
        if (this$contractDocUrl == null ? other$contractDocUrl != null : !this$contractDocUrl.equals(other$contractDocUrl))
            return false;
        final Object this$purchaseAccounts = this.getPurchaseAccounts();
        final Object other$purchaseAccounts = other.getPurchaseAccounts();
        if (this$purchaseAccounts == null ? other$purchaseAccounts != null : !this$purchaseAccounts.equals(other$purchaseAccounts))
            return false;
        final Object this$purchaseAccountsName = this.getPurchaseAccountsName();
        final Object other$purchaseAccountsName = other.getPurchaseAccountsName();
        if (this$purchaseAccountsName == null ? other$purchaseAccountsName != null : !this$purchaseAccountsName.equals(other$purchaseAccountsName))
            return false;
        final Object this$purchaseOrderId = this.getPurchaseOrderId();
        final Object other$purchaseOrderId = other.getPurchaseOrderId();
        if (this$purchaseOrderId == null ? other$purchaseOrderId != null : !this$purchaseOrderId.equals(other$purchaseOrderId))
            return false;
        final Object this$purchaseOrderCode = this.getPurchaseOrderCode();
        final Object other$purchaseOrderCode = other.getPurchaseOrderCode();
        if (this$purchaseOrderCode == null ? other$purchaseOrderCode != null : !this$purchaseOrderCode.equals(other$purchaseOrderCode))
            return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$saleOrderCode = this.getSaleOrderCode();
        final Object other$saleOrderCode = other.getSaleOrderCode();
        if (this$saleOrderCode == null ? other$saleOrderCode != null : !this$saleOrderCode.equals(other$saleOrderCode))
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
        // Compared numerically, with no tolerance: 1000 and 1001 make two requests unequal.
        if (this$contractAmount == null ? other$contractAmount != null : !this$contractAmount.equals(other$contractAmount))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$payRatio = this.getPayRatio();
        final Object other$payRatio = other.getPayRatio();
        if (this$payRatio == null ? other$payRatio != null : !this$payRatio.equals(other$payRatio)) return false;
        final Object this$quaPay = this.getQuaPay();
        final Object other$quaPay = other.getQuaPay();
        if (this$quaPay == null ? other$quaPay != null : !this$quaPay.equals(other$quaPay)) return false;
        final Object this$prePay = this.getPrePay();
        final Object other$prePay = other.getPrePay();
        if (this$prePay == null ? other$prePay != null : !this$prePay.equals(other$prePay)) return false;
        final Object this$quaAmount = this.getQuaAmount();
        final Object other$quaAmount = other.getQuaAmount();
        if (this$quaAmount == null ? other$quaAmount != null : !this$quaAmount.equals(other$quaAmount)) return false;
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
            return false;
        final Object this$contractTermId = this.getContractTermId();
        final Object other$contractTermId = other.getContractTermId();
        if (this$contractTermId == null ? other$contractTermId != null : !this$contractTermId.equals(other$contractTermId))
            return false;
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
        final Object this$purchaserContact = this.getPurchaserContact();
        final Object other$purchaserContact = other.getPurchaserContact();
        if (this$purchaserContact == null ? other$purchaserContact != null : !this$purchaserContact.equals(other$purchaserContact))
            return false;
        final Object this$purchaserContactPhone = this.getPurchaserContactPhone();
        final Object other$purchaserContactPhone = other.getPurchaserContactPhone();
        if (this$purchaserContactPhone == null ? other$purchaserContactPhone != null : !this$purchaserContactPhone.equals(other$purchaserContactPhone))
            return false;
        final Object this$signDate = this.getSignDate();
        final Object other$signDate = other.getSignDate();
        // Date.equals compares millisecond instants. Two Dates that print the same text at
        // whole-second precision can still be unequal if their milliseconds differ.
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
        final Object this$submitTime = this.getSubmitTime();
        final Object other$submitTime = other.getSubmitTime();
        if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$docCreateTime = this.getDocCreateTime();
        final Object other$docCreateTime = other.getDocCreateTime();
        if (this$docCreateTime == null ? other$docCreateTime != null : !this$docCreateTime.equals(other$docCreateTime))
            return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$needArriveTime = this.getNeedArriveTime();
        final Object other$needArriveTime = other.getNeedArriveTime();
        if (this$needArriveTime == null ? other$needArriveTime != null : !this$needArriveTime.equals(other$needArriveTime))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$contractApprovalTime = this.getContractApprovalTime();
        final Object other$contractApprovalTime = other.getContractApprovalTime();
        if (this$contractApprovalTime == null ? other$contractApprovalTime != null : !this$contractApprovalTime.equals(other$contractApprovalTime))
            return false;
        final Object this$modifyDesc = this.getModifyDesc();
        final Object other$modifyDesc = other.getModifyDesc();
        if (this$modifyDesc == null ? other$modifyDesc != null : !this$modifyDesc.equals(other$modifyDesc))
            return false;
        final Object this$validStatus = this.getValidStatus();
        final Object other$validStatus = other.getValidStatus();
        if (this$validStatus == null ? other$validStatus != null : !this$validStatus.equals(other$validStatus))
            return false;
        final Object this$modfiyHis = this.getModfiyHis();
        final Object other$modfiyHis = other.getModfiyHis();
        if (this$modfiyHis == null ? other$modfiyHis != null : !this$modfiyHis.equals(other$modfiyHis))
            return false;
        final Object this$contractStatus = this.getContractStatus();
        final Object other$contractStatus = other.getContractStatus();
        if (this$contractStatus == null ? other$contractStatus != null : !this$contractStatus.equals(other$contractStatus))
            return false;
        final Object this$applyUserName = this.getApplyUserName();
        final Object other$applyUserName = other.getApplyUserName();
        if (this$applyUserName == null ? other$applyUserName != null : !this$applyUserName.equals(other$applyUserName))
            return false;
        final Object this$applyUserId = this.getApplyUserId();
        final Object other$applyUserId = other.getApplyUserId();
        if (this$applyUserId == null ? other$applyUserId != null : !this$applyUserId.equals(other$applyUserId))
            return false;
        final Object this$applyTime = this.getApplyTime();
        final Object other$applyTime = other.getApplyTime();
        if (this$applyTime == null ? other$applyTime != null : !this$applyTime.equals(other$applyTime))
            return false;
        final Object this$applyApprovalTime = this.getApplyApprovalTime();
        final Object other$applyApprovalTime = other.getApplyApprovalTime();
        if (this$applyApprovalTime == null ? other$applyApprovalTime != null : !this$applyApprovalTime.equals(other$applyApprovalTime))
            return false;
        final Object this$applyStatus = this.getApplyStatus();
        final Object other$applyStatus = other.getApplyStatus();
        if (this$applyStatus == null ? other$applyStatus != null : !this$applyStatus.equals(other$applyStatus))
            return false;
        final Object this$activeStartTime = this.getActiveStartTime();
        final Object other$activeStartTime = other.getActiveStartTime();
        if (this$activeStartTime == null ? other$activeStartTime != null : !this$activeStartTime.equals(other$activeStartTime))
            return false;
        final Object this$activeEndTime = this.getActiveEndTime();
        final Object other$activeEndTime = other.getActiveEndTime();
        if (this$activeEndTime == null ? other$activeEndTime != null : !this$activeEndTime.equals(other$activeEndTime))
            return false;
        final Object this$activeStatus = this.getActiveStatus();
        final Object other$activeStatus = other.getActiveStatus();
        if (this$activeStatus == null ? other$activeStatus != null : !this$activeStatus.equals(other$activeStatus))
            return false;
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
            return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        final Object this$enterPurchaserId = this.getEnterPurchaserId();
        final Object other$enterPurchaserId = other.getEnterPurchaserId();
        if (this$enterPurchaserId == null ? other$enterPurchaserId != null : !this$enterPurchaserId.equals(other$enterPurchaserId))
            return false;
        final Object this$enterPurchaserName = this.getEnterPurchaserName();
        final Object other$enterPurchaserName = other.getEnterPurchaserName();
        if (this$enterPurchaserName == null ? other$enterPurchaserName != null : !this$enterPurchaserName.equals(other$enterPurchaserName))
            return false;
        final Object this$serviceFeeType = this.getServiceFeeType();
        final Object other$serviceFeeType = other.getServiceFeeType();
        if (this$serviceFeeType == null ? other$serviceFeeType != null : !this$serviceFeeType.equals(other$serviceFeeType))
            return false;
        final Object this$supplierType = this.getSupplierType();
        final Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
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
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        final Object this$agreementType = this.getAgreementType();
        final Object other$agreementType = other.getAgreementType();
        if (this$agreementType == null ? other$agreementType != null : !this$agreementType.equals(other$agreementType))
            return false;
        final Object this$scopeType = this.getScopeType();
        final Object other$scopeType = other.getScopeType();
        if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType)) return false;
        final Object this$contractTermText = this.getContractTermText();
        final Object other$contractTermText = other.getContractTermText();
        if (this$contractTermText == null ? other$contractTermText != null : !this$contractTermText.equals(other$contractTermText))
            return false;
        final Object this$contractUpdateAccessoryList = this.getContractUpdateAccessoryList();
        final Object other$contractUpdateAccessoryList = other.getContractUpdateAccessoryList();
        // List.equals needs the same size and pairwise-equal elements in the same order, so [a, b]
        // and [b, a] differ. A null list never equals an empty one, because the null branch treats
        // any non-null value as a mismatch.
        if (this$contractUpdateAccessoryList == null ? other$contractUpdateAccessoryList != null : !this$contractUpdateAccessoryList.equals(other$contractUpdateAccessoryList))
            return false;
        final Object this$contractAccessoryList = this.getContractAccessoryList();
        final Object other$contractAccessoryList = other.getContractAccessoryList();
        if (this$contractAccessoryList == null ? other$contractAccessoryList != null : !this$contractAccessoryList.equals(other$contractAccessoryList))
            return false;
        // Reached only when all declared fields matched. State held in ReqPage was not compared,
        // because super.equals is never called.
        return true;
    }

    /**
     * Protected so a subclass can narrow it. Here it accepts any instance of this class or of a
     * subclass, and instanceof rules out null.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BmUpdateContractOrderModifyApplyReqBO;
    }

    @Override
    public int hashCode() {
        // hashCode starts at 1. For each field in declaration order it multiplies by 59 and adds
        // that field's hash, or 43 when the field is null. Taking only the first two fields, with
        // saveOrSubmit null and updateApplyId 5, the running value goes 1, then 1 × 59 + 43 = 102,
        // then 102 × 59 + 5 = 6023.
        final int PRIME = 59;
        int result = 1;
        final Object $saveOrSubmit = this.getSaveOrSubmit();
        // int arithmetic wraps silently. Since 59 to the sixth power is 42180533641, beyond the
        // int range, the running product wraps within the first few fields; only its agreement
        // with equals matters.
        result = result * PRIME + ($saveOrSubmit == null ? 43 : $saveOrSubmit.hashCode());
        final Object $updateApplyId = this.getUpdateApplyId();
        result = result * PRIME + ($updateApplyId == null ? 43 : $updateApplyId.hashCode());
        final Object $updateApplyCode = this.getUpdateApplyCode();
        result = result * PRIME + ($updateApplyCode == null ? 43 : $updateApplyCode.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $contractTemplateId = this.getContractTemplateId();
        result = result * PRIME + ($contractTemplateId == null ? 43 : $contractTemplateId.hashCode());
        final Object $contractDocUrl = this.getContractDocUrl();
        result = result * PRIME + ($contractDocUrl == null ? 43 : $contractDocUrl.hashCode());
        final Object $purchaseAccounts = this.getPurchaseAccounts();
        result = result * PRIME + ($purchaseAccounts == null ? 43 : $purchaseAccounts.hashCode());
        final Object $purchaseAccountsName = this.getPurchaseAccountsName();
        result = result * PRIME + ($purchaseAccountsName == null ? 43 : $purchaseAccountsName.hashCode());
        final Object $purchaseOrderId = this.getPurchaseOrderId();
        result = result * PRIME + ($purchaseOrderId == null ? 43 : $purchaseOrderId.hashCode());
        final Object $purchaseOrderCode = this.getPurchaseOrderCode();
        result = result * PRIME + ($purchaseOrderCode == null ? 43 : $purchaseOrderCode.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $saleOrderCode = this.getSaleOrderCode();
        result = result * PRIME + ($saleOrderCode == null ? 43 : $saleOrderCode.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $contractAmount = this.getContractAmount();
        result = result * PRIME + ($contractAmount == null ? 43 : $contractAmount.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payRatio = this.getPayRatio();
        result = result * PRIME + ($payRatio == null ? 43 : $payRatio.hashCode());
        final Object $quaPay = this.getQuaPay();
        result = result * PRIME + ($quaPay == null ? 43 : $quaPay.hashCode());
        final Object $prePay = this.getPrePay();
        result = result * PRIME + ($prePay == null ? 43 : $prePay.hashCode());
        final Object $quaAmount = this.getQuaAmount();
        result = result * PRIME + ($quaAmount == null ? 43 : $quaAmount.hashCode());
        final Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $contractTermId = this.getContractTermId();
        result = result * PRIME + ($contractTermId == null ? 43 : $contractTermId.hashCode());
        final Object $rate = this.getRate();
        result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final Object $purchaserContact = this.getPurchaserContact();
        result = result * PRIME + ($purchaserContact == null ? 43 : $purchaserContact.hashCode());
        final Object $purchaserContactPhone = this.getPurchaserContactPhone();
        result = result * PRIME + ($purchaserContactPhone == null ? 43 : $purchaserContactPhone.hashCode());
        final Object $signDate = this.getSignDate();
        // Date.hashCode folds the millisecond value the same way as Long.hashCode, so a Date
        // mutated through its getter changes this object's hash code as well.
        result = result * PRIME + ($signDate == null ? 43 : $signDate.hashCode());
        final Object $signAddr = this.getSignAddr();
        result = result * PRIME + ($signAddr == null ? 43 : $signAddr.hashCode());
        final Object $guaranteePeriod = this.getGuaranteePeriod();
        result = result * PRIME + ($guaranteePeriod == null ? 43 : $guaranteePeriod.hashCode());
        final Object $qualityReq = this.getQualityReq();
        result = result * PRIME + ($qualityReq == null ? 43 : $qualityReq.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $submitTime = this.getSubmitTime();
        // Because every mutable field enters the hash, changing any of them after this object is
        // placed in a HashSet or used as a HashMap key leaves it in the wrong bucket, and lookups
        // stop finding it.
        result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $docCreateTime = this.getDocCreateTime();
        result = result * PRIME + ($docCreateTime == null ? 43 : $docCreateTime.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $needArriveTime = this.getNeedArriveTime();
        result = result * PRIME + ($needArriveTime == null ? 43 : $needArriveTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $contractApprovalTime = this.getContractApprovalTime();
        result = result * PRIME + ($contractApprovalTime == null ? 43 : $contractApprovalTime.hashCode());
        final Object $modifyDesc = this.getModifyDesc();
        result = result * PRIME + ($modifyDesc == null ? 43 : $modifyDesc.hashCode());
        final Object $validStatus = this.getValidStatus();
        result = result * PRIME + ($validStatus == null ? 43 : $validStatus.hashCode());
        final Object $modfiyHis = this.getModfiyHis();
        result = result * PRIME + ($modfiyHis == null ? 43 : $modfiyHis.hashCode());
        final Object $contractStatus = this.getContractStatus();
        result = result * PRIME + ($contractStatus == null ? 43 : $contractStatus.hashCode());
        final Object $applyUserName = this.getApplyUserName();
        result = result * PRIME + ($applyUserName == null ? 43 : $applyUserName.hashCode());
        final Object $applyUserId = this.getApplyUserId();
        result = result * PRIME + ($applyUserId == null ? 43 : $applyUserId.hashCode());
        final Object $applyTime = this.getApplyTime();
        result = result * PRIME + ($applyTime == null ? 43 : $applyTime.hashCode());
        final Object $applyApprovalTime = this.getApplyApprovalTime();
        result = result * PRIME + ($applyApprovalTime == null ? 43 : $applyApprovalTime.hashCode());
        final Object $applyStatus = this.getApplyStatus();
        result = result * PRIME + ($applyStatus == null ? 43 : $applyStatus.hashCode());
        final Object $activeStartTime = this.getActiveStartTime();
        result = result * PRIME + ($activeStartTime == null ? 43 : $activeStartTime.hashCode());
        final Object $activeEndTime = this.getActiveEndTime();
        result = result * PRIME + ($activeEndTime == null ? 43 : $activeEndTime.hashCode());
        final Object $activeStatus = this.getActiveStatus();
        result = result * PRIME + ($activeStatus == null ? 43 : $activeStatus.hashCode());
        final Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $enterPurchaserId = this.getEnterPurchaserId();
        result = result * PRIME + ($enterPurchaserId == null ? 43 : $enterPurchaserId.hashCode());
        final Object $enterPurchaserName = this.getEnterPurchaserName();
        result = result * PRIME + ($enterPurchaserName == null ? 43 : $enterPurchaserName.hashCode());
        final Object $serviceFeeType = this.getServiceFeeType();
        result = result * PRIME + ($serviceFeeType == null ? 43 : $serviceFeeType.hashCode());
        final Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $agreementType = this.getAgreementType();
        result = result * PRIME + ($agreementType == null ? 43 : $agreementType.hashCode());
        final Object $scopeType = this.getScopeType();
        result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());
        final Object $contractTermText = this.getContractTermText();
        result = result * PRIME + ($contractTermText == null ? 43 : $contractTermText.hashCode());
        final Object $contractUpdateAccessoryList = this.getContractUpdateAccessoryList();
        // List.hashCode starts at 1 and computes 31 × h + element hash for each element in order.
        // An empty list therefore contributes 1 while a null list contributes 43, which matches
        // equals keeping the two apart.
        result = result * PRIME + ($contractUpdateAccessoryList == null ? 43 : $contractUpdateAccessoryList.hashCode());
        final Object $contractAccessoryList = this.getContractAccessoryList();
        result = result * PRIME + ($contractAccessoryList == null ? 43 : $contractAccessoryList.hashCode());
        // As in equals, nothing from ReqPage is mixed in, so two requests differing only in
        // base-class state share a hash code and are also equal.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every declared field in declaration order inside parentheses, with null
        // fields printed as null. Dates print through Date.toString in the JVM default zone, not
        // in the JSON pattern. The lists print through List.toString, which calls each element's
        // toString. ReqPage state is not included.
        return "BmUpdateContractOrderModifyApplyReqBO(saveOrSubmit=" + this.getSaveOrSubmit() + ", updateApplyId=" + this.getUpdateApplyId() + ", updateApplyCode=" + this.getUpdateApplyCode() + ", contractId=" + this.getContractId() + ", contractCode=" + this.getContractCode() + ", contractName=" + this.getContractName() + ", contractTemplateId=" + this.getContractTemplateId() + ", contractDocUrl=" + this.getContractDocUrl() + ", purchaseAccounts=" + this.getPurchaseAccounts() + ", purchaseAccountsName=" + this.getPurchaseAccountsName() + ", purchaseOrderId=" + this.getPurchaseOrderId() + ", purchaseOrderCode=" + this.getPurchaseOrderCode() + ", saleOrderId=" + this.getSaleOrderId() + ", saleOrderCode=" + this.getSaleOrderCode() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", contractAmount=" + this.getContractAmount() + ", payType=" + this.getPayType() + ", payRatio=" + this.getPayRatio() + ", quaPay=" + this.getQuaPay() + ", prePay=" + this.getPrePay() + ", quaAmount=" + this.getQuaAmount() + ", contractType=" + this.getContractType() + ", contractTermId=" + this.getContractTermId() + ", rate=" + this.getRate() + ", contactName=" + this.getContactName() + ", contactPhone=" + this.getContactPhone() + ", purchaserContact=" + this.getPurchaserContact() + ", purchaserContactPhone=" + this.getPurchaserContactPhone() + ", signDate=" + this.getSignDate() + ", signAddr=" + this.getSignAddr() + ", guaranteePeriod=" + this.getGuaranteePeriod() + ", qualityReq=" + this.getQualityReq() + ", remark=" + this.getRemark() + ", submitTime=" + this.getSubmitTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", docCreateTime=" + this.getDocCreateTime() + ", companyId=" + this.getCompanyId() + ", createTime=" + this.getCreateTime() + ", needArriveTime=" + this.getNeedArriveTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() + ", contractApprovalTime=" + this.getContractApprovalTime() + ", modifyDesc=" + this.getModifyDesc() + ", validStatus=" + this.getValidStatus() + ", modfiyHis=" + this.getModfiyHis() + ", contractStatus=" + this.getContractStatus() + ", applyUserName=" + this.getApplyUserName() + ", applyUserId=" + this.getApplyUserId() + ", applyTime=" + this.getApplyTime() + ", applyApprovalTime=" + this.getApplyApprovalTime() + ", applyStatus=" + this.getApplyStatus() + ", activeStartTime=" + this.getActiveStartTime() + ", activeEndTime=" + this.getActiveEndTime() + ", activeStatus=" + this.getActiveStatus() + ", purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName() + ", enterPurchaserId=" + this.getEnterPurchaserId() + ", enterPurchaserName=" + this.getEnterPurchaserName() + ", serviceFeeType=" + this.getServiceFeeType() + ", supplierType=" + this.getSupplierType() + ", agreementId=" + this.getAgreementId() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementName=" + this.getAgreementName() + ", agreementType=" + this.getAgreementType() + ", scopeType=" + this.getScopeType() + ", contractTermText=" + this.getContractTermText() + ", contractUpdateAccessoryList=" + this.getContractUpdateAccessoryList() + ", contractAccessoryList=" + this.getContractAccessoryList() + ")";
    }
}
