/*
 * Holds one contract modification application as a mutable JavaBean: private fields, a getter and
 * a setter for each, and equals, hashCode and toString that work from every field's value. Values
 * go in through the setters and come out through the getters. equals, hashCode and toString also
 * read through the getters rather than the fields, so all three see the same values in the same
 * declaration order. fastjson writes two of the IDs as JSON strings, and the Date fields carry a
 * Jackson text format at a fixed GMT+8 offset. No method here validates, converts or derives a
 * value: each setter stores its argument as given, null included.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

/**
 * A bean has no identity beyond its field values. Two beans are equal only when every field
 * matches, so a bean cannot be looked up by its application ID alone. The class is Serializable,
 * and every field type here (Long, Integer, String, Date) is serializable; a field of a
 * non-serializable type would make Java serialization of the bean throw NotSerializableException.
 * No constructor is declared, so only the implicit no-argument one exists, and every field starts
 * as null until a setter runs.
 */
public class BmContractModifyApplyBO implements Serializable {

    /**
     * 变更申请ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long updateApplyId;
    /**
     * 申请编号
     */
    private String updateApplyCode;
    /**
     * 合同ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long contractId;
    /**
     * 合同编号
     */
    private String contractCode;
    /**
     * 合同名称
     */
    private String contractName;
    /**
     * 合同模板ID
     */
    private Long contractTemplateId;
    /**
     * 合同文件地址
     */
    private String contractDocUrl;
    /**
     * 采购账号ID
     */
    private Long purchaseAccounts;
    /**
     * 采购账号名称
     */
    private String purchaseAccountsName;
    /**
     * 关联订单ID
     */
    private Long purchaseOrderId;
    /**
     * 关联订单编号
     */
    private String purchaseOrderCode;
    /**
     * 销售单ID
     */
    private Long saleOrderId;
    /**
     * 销售单编号
     */
    private String saleOrderCode;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 合同金额
     */
    private Long contractAmount;
    /**
     * 付款方式
     */
    private String payType;
    /**
     * 付款比例
     */
    private String payRatio;
    /**
     * 质保期预留款
     */
    private Long quaPay;
    /**
     * 预付款
     */
    private Long prePay;
    /**
     * 质保期金额
     */
    private Long quaAmount;
    /**
     * 合同类型
     */
    private Integer contractType;
    /**
     * 条款ID
     */
    private Long contractTermId;
    /**
     * 税率
     */
    private Integer rate;
    /**
     * 联系人姓名
     */
    private String contactName;
    /**
     * 联系电话
     */
    private String contactPhone;
    /**
     * 签署日期
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date signDate;
    /**
     * 签署地点
     */
    private String signAddr;
    /**
     * 保修期
     */
    private Integer guaranteePeriod;
    /**
     * 质量要求
     */
    private String qualityReq;
    /**
     * 说明
     */
    private String remark;
    /**
     * 提交时间
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date submitTime;
    /**
     * 创建人ID
     */
    private Long createUserId;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 合同创建时间
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date docCreateTime;
    /**
     * 公司id
     */
    private Long companyId;
    /**
     * 创建时间
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;
    /**
     * 期望到货时间
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date needArriveTime;
    /**
     * 修改人ID
     */
    private Long updateUserId;
    /**
     * 修改人姓名
     */
    private String updateUserName;
    /**
     * 修改时间
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;
    /**
     * 合同审批时间
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date contractApprovalTime;
    /**
     * 变更说明
     */
    private String modifyDesc;
    /**
     * 第一次提交有效状态
     */
    private Integer validStatus;
    /**
     * 是否修改过
     */
    private Integer modfiyHis;
    /**
     * 合同状态
     */
    private Integer contractStatus;
    /**
     * 申请人名称
     */
    private String applyUserName;
    /**
     * 申请人ID
     */
    private Long applyUserId;
    /**
     * 申请时间
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date applyTime;
    /**
     * 申请审批时间
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date applyApprovalTime;
    /**
     * 申请状态
     */
    private Integer applyStatus;
    /**
     * 申请状态名称
     */
    private String applyStatusName;
    /**
     * 有效日开始日期
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date activeStartTime;
    /**
     * 有效日结束日期
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date activeEndTime;
    /**
     * 有效状态
     */
    private Integer activeStatus;
    /**
     * 购买方ID
     */
    private Long purchaserId;
    /**
     * 购买方名称
     */
    private String purchaserName;
    /**
     * 履约方ID
     */
    private Long enterPurchaserId;
    /**
     * 履约方名称
     */
    private String enterPurchaserName;
    /**
     * 服务费类型
     */
    private Integer serviceFeeType;
    /**
     * 供应商类型
     */
    private Integer supplierType;
    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 平台协议编号
     */
    private String plaAgreementCode;
    /**
     * 企业协议编号
     */
    private String entAgreementCode;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 协议类型
     */
    private Integer agreementType;
    /**
     * 适用范围类型
     */
    private Integer scopeType;
    /**
     * 合同条款内容
     */
    private String contractTermText;

    /**
     * This field has no descriptive comment, but it is handled like the others. It has a getter
     * and a setter, it is the last field compared in equals, the last folded into hashCode and the
     * last printed by toString. A field added after it needs the same four additions. Otherwise
     * two beans that differ only in the new field will compare equal and hash alike.
     */
    private String ecpAgreementCode;

    /**
     * The field carries fastjson's ToStringSerializer, and fastjson applies a field's JSONField to
     * the matching getter property. The ID is therefore written as a quoted JSON string such as
     * "1234567890123456789" rather than a bare number. JavaScript clients parse JSON numbers as
     * doubles, which hold integers exactly only up to 9007199254740991, so the quoted form avoids
     * rounding there.
     */
    public Long getUpdateApplyId() {
        return updateApplyId;
    }

    public String getUpdateApplyCode() {
        return updateApplyCode;
    }

    /**
     * The contract ID is written by fastjson as a JSON string, the same as the application ID. The
     * other Long IDs in the bean, such as contractTemplateId, supplierId or companyId, have no
     * such annotation and are written as plain JSON numbers.
     */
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

    /**
     * Despite the plural name this is a single Long, returned exactly as stored. Nothing links it
     * to purchaseAccountsName, so the ID and the name can disagree when only one of their setters
     * is called.
     */
    public Long getPurchaseAccounts() {
        return purchaseAccounts;
    }

    public String getPurchaseAccountsName() {
        return purchaseAccountsName;
    }

    /**
     * Each ID/code pair is held as two unrelated fields: purchaseOrderId with purchaseOrderCode,
     * and saleOrderId with saleOrderCode. Setting one never fills or checks the other, and both
     * take part in equals on their own.
     */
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

    /**
     * supplierId, supplierName and supplierType are three independent fields. A caller that
     * switches the supplier has to set all three itself if they are meant to describe the same
     * supplier.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Amounts are Long with no scale or currency stored in the bean, so their unit rests with the
     * callers that fill them. Nothing here relates contractAmount to prePay, quaPay or quaAmount,
     * and no sum or bound check is made.
     */
    public Long getContractAmount() {
        return contractAmount;
    }

    public String getPayType() {
        return payType;
    }

    /**
     * The ratio is free text rather than a number, so equals compares it character by character. A
     * ratio written "30%" and one written "30 %" make otherwise identical beans unequal.
     */
    public String getPayRatio() {
        return payRatio;
    }

    public Long getQuaPay() {
        return quaPay;
    }

    public Long getPrePay() {
        return prePay;
    }

    public Long getQuaAmount() {
        return quaAmount;
    }

    /**
     * contractType, like the other Integer type and status codes in the bean, is returned as
     * stored. A null code still counts in equals and hashes as 43 in hashCode.
     */
    public Integer getContractType() {
        return contractType;
    }

    public Long getContractTermId() {
        return contractTermId;
    }

    /**
     * The rate is an Integer with no scale recorded here, so its meaning as a percentage or other
     * unit is left to callers. It is returned exactly as stored, null included.
     */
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
     * Jackson merges the field's JsonFormat into this property, so the Date is written as text in
     * the pattern yyyy-MM-dd HH:mm:ss at a fixed GMT+8 offset, whatever the server's zone. For
     * example, an instant at 16:30:00 UTC is written with time 00:30:00 and the next day's date.
     * Every letter in the pattern is numeric, so the zh locale does not change the output.
     */
    public Date getSignDate() {
        return signDate;
    }

    public String getSignAddr() {
        return signAddr;
    }

    /**
     * The guarantee period is a bare Integer with no unit stored in the bean. It is independent of
     * the activeStartTime and activeEndTime window, and no date is computed from it here.
     */
    public Integer getGuaranteePeriod() {
        return guaranteePeriod;
    }

    public String getQualityReq() {
        return qualityReq;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns the stored Date object itself, not a copy. A caller that calls setTime on the result
     * changes this bean's submitTime, and with it the bean's equality and hashCode.
     */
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

    /**
     * createTime, docCreateTime and updateTime are three separate Dates, and no setter here fills
     * one from another. Each is written by Jackson with the same yyyy-MM-dd HH:mm:ss pattern at
     * GMT+8, which drops milliseconds from the text.
     */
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

    /**
     * contractApprovalTime and applyApprovalTime are two different timestamps with no link in this
     * class. Setting one leaves the other unchanged, and each is compared on its own in equals.
     */
    public Date getContractApprovalTime() {
        return contractApprovalTime;
    }

    public String getModifyDesc() {
        return modifyDesc;
    }

    public Integer getValidStatus() {
        return validStatus;
    }

    /**
     * The spelling modfiyHis is shared by the field, both accessors and toString. JSON built from
     * the getters therefore uses "modfiyHis" as the property name, and renaming any of these
     * changes that name for every reader of the JSON.
     */
    public Integer getModfiyHis() {
        return modfiyHis;
    }

    public Integer getContractStatus() {
        return contractStatus;
    }

    /**
     * The applicant, creator and last updater are each held as a separate ID and name pair:
     * applyUser, createUser and updateUser. This class never copies one into another, so each pair
     * is only as current as the last call to its setters.
     */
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

    /**
     * applyStatus and applyStatusName are not linked here. Changing the code through its setter
     * leaves the name as it was, so callers that show the name must set both together.
     */
    public Integer getApplyStatus() {
        return applyStatus;
    }

    public String getApplyStatusName() {
        return applyStatusName;
    }

    /**
     * The active window's two ends are independent Dates, and either may be null. The bean keeps
     * no rule that the start comes before the end, and activeStatus is not worked out from them.
     */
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

    /**
     * serviceFeeType, supplierType, agreementType and scopeType are plain Integer codes. Their
     * allowed values are not listed or checked anywhere in this class.
     */
    public Integer getServiceFeeType() {
        return serviceFeeType;
    }

    public Integer getSupplierType() {
        return supplierType;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    /**
     * plaAgreementCode, entAgreementCode and ecpAgreementCode are three separate Strings that sit
     * alongside agreementId. None is derived from the others, and equals compares each one
     * exactly, including case and spaces.
     */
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

    /**
     * The whole term text sits in one String. toString includes it in full, so a logged bean
     * prints the entire text.
     */
    public String getContractTermText() {
        return contractTermText;
    }

    public String getEcpAgreementCode() {
        return ecpAgreementCode;
    }

    /**
     * Setters store the argument as given, with no null check, trimming or range check. Passing
     * null clears the field, and equals then treats null as a value of its own, so a null ID
     * matches only another null ID.
     */
    public void setUpdateApplyId(final Long updateApplyId) {
        this.updateApplyId = updateApplyId;
    }

    public void setUpdateApplyCode(final String updateApplyCode) {
        this.updateApplyCode = updateApplyCode;
    }

    /**
     * Like every setter here, it replaces the value without touching related fields. Setting a new
     * contractId leaves contractCode, contractName and the other contract fields as they were.
     */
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

    /**
     * Stores one account ID in the plural-named field. purchaseAccountsName is not updated to
     * match and must be set separately.
     */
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
     * Accepts any Long, including zero, negative values and null, because no check is made. A
     * primitive long passed here is autoboxed to Long before it is stored.
     */
    public void setContractAmount(final Long contractAmount) {
        this.contractAmount = contractAmount;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    /**
     * The ratio is stored as unparsed text, so a value in any format is accepted. Comparison and
     * hashing later use the exact characters given.
     */
    public void setPayRatio(final String payRatio) {
        this.payRatio = payRatio;
    }

    public void setQuaPay(final Long quaPay) {
        this.quaPay = quaPay;
    }

    public void setPrePay(final Long prePay) {
        this.prePay = prePay;
    }

    public void setQuaAmount(final Long quaAmount) {
        this.quaAmount = quaAmount;
    }

    public void setContractType(final Integer contractType) {
        this.contractType = contractType;
    }

    public void setContractTermId(final Long contractTermId) {
        this.contractTermId = contractTermId;
    }

    /**
     * Accepts any Integer, including negatives and null; the stored value is the one that equals
     * and hashCode use.
     */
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
     * Stores the caller's Date reference rather than a copy, so later changes to that Date object
     * show up in this bean. When Jackson fills this property from text, it parses with the same
     * pattern at GMT+8: a value with time 08:00:00 becomes an instant at 00:00:00 UTC on that day.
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

    /**
     * Keeps the caller's Date object, so the same object may be shared with other beans. A change
     * made through any holder of that reference alters every bean that holds it.
     */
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

    /**
     * The description is free text with no length limit here. It is compared exactly in equals and
     * printed in full by toString.
     */
    public void setModifyDesc(final String modifyDesc) {
        this.modifyDesc = modifyDesc;
    }

    public void setValidStatus(final Integer validStatus) {
        this.validStatus = validStatus;
    }

    /**
     * Jackson and fastjson map this setter to the property name "modfiyHis", so a JSON property
     * spelled "modifyHis" is not bound to this field.
     */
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

    /**
     * Changing the status code here does not touch applyStatusName or any timestamp. A caller
     * moving an application to a new status sets those fields itself.
     */
    public void setApplyStatus(final Integer applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setApplyStatusName(final String applyStatusName) {
        this.applyStatusName = applyStatusName;
    }

    /**
     * Accepts any Date or null without comparing it to activeEndTime, so the bean can hold a start
     * after its end. Any ordering rule is left to the callers that fill the window.
     */
    public void setActiveStartTime(final Date activeStartTime) {
        this.activeStartTime = activeStartTime;
    }

    public void setActiveEndTime(final Date activeEndTime) {
        this.activeEndTime = activeEndTime;
    }

    /**
     * The status is stored as given and is not derived from the active window. Callers that change
     * activeStartTime or activeEndTime must update it themselves if it is meant to follow them.
     */
    public void setActiveStatus(final Integer activeStatus) {
        this.activeStatus = activeStatus;
    }

    /**
     * purchaserId/purchaserName and enterPurchaserId/enterPurchaserName are two distinct parties
     * held in separate pairs. Setting one pair never fills the other, even when both describe the
     * same party.
     */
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
     * Sets the last declared field. Because toString prints fields in declaration order, this
     * value always appears at the end of the text.
     */
    public void setEcpAgreementCode(final String ecpAgreementCode) {
        this.ecpAgreementCode = ecpAgreementCode;
    }

    /**
     * Compares two beans field by field in declaration order through the getters. It returns false
     * at the first mismatch and true only when all fields match, nulls included. Reading through
     * getters means a subclass that overrides a getter changes what is compared.
     */
    @Override
    public boolean equals(final Object o) {
        // Returning true at once for the same reference keeps equals reflexive and skips walking
        // all fields.
        if (o == this) {
            return true;
        }
        // instanceof is false for a null argument, so equals(null) returns false here instead of
        // throwing. Objects of any unrelated type are rejected the same way.
        if (!(o instanceof BmContractModifyApplyBO)) {
            return false;
        }
        BmContractModifyApplyBO other = (BmContractModifyApplyBO) o;
        // canEqual is called on the argument, not on this. If the argument is a subclass whose
        // canEqual accepts only its own type, it refuses a plain bean, so base.equals(sub) and
        // sub.equals(base) both return false and equality stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$updateApplyId = getUpdateApplyId();
        Object other$updateApplyId = other.getUpdateApplyId();
        // Each field uses this pattern. When this side is null, the fields match only if the other
        // side is null too; otherwise the non-null value's own equals decides. For example, two
        // distinct Long objects both holding 5000 are equal here even though == would be false for
        // them.
        if (this$updateApplyId == null ? other$updateApplyId != null : !this$updateApplyId.equals(other$updateApplyId)) {
            return false;
        }
        Object this$updateApplyCode = getUpdateApplyCode();
        Object other$updateApplyCode = other.getUpdateApplyCode();
        // Strings use String.equals, which is case-sensitive and does not trim. Codes "A1", "a1"
        // and "A1 " therefore make beans unequal.
        if (this$updateApplyCode == null ? other$updateApplyCode != null : !this$updateApplyCode.equals(other$updateApplyCode)) {
            return false;
        }
        Object this$contractId = getContractId();
        Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) {
            return false;
        }
        Object this$contractCode = getContractCode();
        Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode)) {
            return false;
        }
        Object this$contractName = getContractName();
        Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName)) {
            return false;
        }
        Object this$contractTemplateId = getContractTemplateId();
        Object other$contractTemplateId = other.getContractTemplateId();
        if (this$contractTemplateId == null ? other$contractTemplateId != null : !this$contractTemplateId.equals(other$contractTemplateId)) {
            return false;
        }
        Object this$contractDocUrl = getContractDocUrl();
        Object other$contractDocUrl = other.getContractDocUrl();
        if (this$contractDocUrl == null ? other$contractDocUrl != null : !this$contractDocUrl.equals(other$contractDocUrl)) {
            return false;
        }
        Object this$purchaseAccounts = getPurchaseAccounts();
        Object other$purchaseAccounts = other.getPurchaseAccounts();
        if (this$purchaseAccounts == null ? other$purchaseAccounts != null : !this$purchaseAccounts.equals(other$purchaseAccounts)) {
            return false;
        }
        Object this$purchaseAccountsName = getPurchaseAccountsName();
        Object other$purchaseAccountsName = other.getPurchaseAccountsName();
        if (this$purchaseAccountsName == null ? other$purchaseAccountsName != null : !this$purchaseAccountsName.equals(other$purchaseAccountsName)) {
            return false;
        }
        Object this$purchaseOrderId = getPurchaseOrderId();
        Object other$purchaseOrderId = other.getPurchaseOrderId();
        if (this$purchaseOrderId == null ? other$purchaseOrderId != null : !this$purchaseOrderId.equals(other$purchaseOrderId)) {
            return false;
        }
        Object this$purchaseOrderCode = getPurchaseOrderCode();
        Object other$purchaseOrderCode = other.getPurchaseOrderCode();
        if (this$purchaseOrderCode == null ? other$purchaseOrderCode != null : !this$purchaseOrderCode.equals(other$purchaseOrderCode)) {
            return false;
        }
        Object this$saleOrderId = getSaleOrderId();
        Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId)) {
            return false;
        }
        Object this$saleOrderCode = getSaleOrderCode();
        Object other$saleOrderCode = other.getSaleOrderCode();
        if (this$saleOrderCode == null ? other$saleOrderCode != null : !this$saleOrderCode.equals(other$saleOrderCode)) {
            return false;
        }
        Object this$supplierId = getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        Object this$supplierName = getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        Object this$contractAmount = getContractAmount();
        Object other$contractAmount = other.getContractAmount();
        // Long.equals compares values, so 100 and 100 match. It also requires the argument to be a
        // Long, which always holds here because both sides come from the same typed getter.
        if (this$contractAmount == null ? other$contractAmount != null : !this$contractAmount.equals(other$contractAmount)) {
            return false;
        }
        Object this$payType = getPayType();
        Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) {
            return false;
        }
        Object this$payRatio = getPayRatio();
        Object other$payRatio = other.getPayRatio();
        if (this$payRatio == null ? other$payRatio != null : !this$payRatio.equals(other$payRatio)) {
            return false;
        }
        Object this$quaPay = getQuaPay();
        Object other$quaPay = other.getQuaPay();
        if (this$quaPay == null ? other$quaPay != null : !this$quaPay.equals(other$quaPay)) {
            return false;
        }
        Object this$prePay = getPrePay();
        Object other$prePay = other.getPrePay();
        if (this$prePay == null ? other$prePay != null : !this$prePay.equals(other$prePay)) {
            return false;
        }
        Object this$quaAmount = getQuaAmount();
        Object other$quaAmount = other.getQuaAmount();
        if (this$quaAmount == null ? other$quaAmount != null : !this$quaAmount.equals(other$quaAmount)) {
            return false;
        }
        Object this$contractType = getContractType();
        Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType)) {
            return false;
        }
        Object this$contractTermId = getContractTermId();
        Object other$contractTermId = other.getContractTermId();
        if (this$contractTermId == null ? other$contractTermId != null : !this$contractTermId.equals(other$contractTermId)) {
            return false;
        }
        Object this$rate = getRate();
        Object other$rate = other.getRate();
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) {
            return false;
        }
        Object this$contactName = getContactName();
        Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName)) {
            return false;
        }
        Object this$contactPhone = getContactPhone();
        Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone)) {
            return false;
        }
        Object this$signDate = getSignDate();
        Object other$signDate = other.getSignDate();
        // Date.equals compares getTime() millisecond values. Two Dates for the same instant match
        // however they were built, but values one millisecond apart do not, even though Jackson
        // would print both as the same text.
        if (this$signDate == null ? other$signDate != null : !this$signDate.equals(other$signDate)) {
            return false;
        }
        Object this$signAddr = getSignAddr();
        Object other$signAddr = other.getSignAddr();
        if (this$signAddr == null ? other$signAddr != null : !this$signAddr.equals(other$signAddr)) {
            return false;
        }
        Object this$guaranteePeriod = getGuaranteePeriod();
        Object other$guaranteePeriod = other.getGuaranteePeriod();
        if (this$guaranteePeriod == null ? other$guaranteePeriod != null : !this$guaranteePeriod.equals(other$guaranteePeriod)) {
            return false;
        }
        Object this$qualityReq = getQualityReq();
        Object other$qualityReq = other.getQualityReq();
        if (this$qualityReq == null ? other$qualityReq != null : !this$qualityReq.equals(other$qualityReq)) {
            return false;
        }
        Object this$remark = getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        Object this$submitTime = getSubmitTime();
        Object other$submitTime = other.getSubmitTime();
        if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime)) {
            return false;
        }
        Object this$createUserId = getCreateUserId();
        Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) {
            return false;
        }
        Object this$createUserName = getCreateUserName();
        Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) {
            return false;
        }
        Object this$docCreateTime = getDocCreateTime();
        Object other$docCreateTime = other.getDocCreateTime();
        if (this$docCreateTime == null ? other$docCreateTime != null : !this$docCreateTime.equals(other$docCreateTime)) {
            return false;
        }
        Object this$companyId = getCompanyId();
        Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) {
            return false;
        }
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$needArriveTime = getNeedArriveTime();
        Object other$needArriveTime = other.getNeedArriveTime();
        if (this$needArriveTime == null ? other$needArriveTime != null : !this$needArriveTime.equals(other$needArriveTime)) {
            return false;
        }
        Object this$updateUserId = getUpdateUserId();
        Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId)) {
            return false;
        }
        Object this$updateUserName = getUpdateUserName();
        Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName)) {
            return false;
        }
        Object this$updateTime = getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        Object this$contractApprovalTime = getContractApprovalTime();
        Object other$contractApprovalTime = other.getContractApprovalTime();
        if (this$contractApprovalTime == null ? other$contractApprovalTime != null : !this$contractApprovalTime.equals(other$contractApprovalTime)) {
            return false;
        }
        Object this$modifyDesc = getModifyDesc();
        Object other$modifyDesc = other.getModifyDesc();
        if (this$modifyDesc == null ? other$modifyDesc != null : !this$modifyDesc.equals(other$modifyDesc)) {
            return false;
        }
        Object this$validStatus = getValidStatus();
        Object other$validStatus = other.getValidStatus();
        // Integer codes compare by value. A code of 0 and a null code differ, so a bean whose
        // status was never set does not equal one whose status was set to 0.
        if (this$validStatus == null ? other$validStatus != null : !this$validStatus.equals(other$validStatus)) {
            return false;
        }
        Object this$modfiyHis = getModfiyHis();
        Object other$modfiyHis = other.getModfiyHis();
        if (this$modfiyHis == null ? other$modfiyHis != null : !this$modfiyHis.equals(other$modfiyHis)) {
            return false;
        }
        Object this$contractStatus = getContractStatus();
        Object other$contractStatus = other.getContractStatus();
        if (this$contractStatus == null ? other$contractStatus != null : !this$contractStatus.equals(other$contractStatus)) {
            return false;
        }
        Object this$applyUserName = getApplyUserName();
        Object other$applyUserName = other.getApplyUserName();
        if (this$applyUserName == null ? other$applyUserName != null : !this$applyUserName.equals(other$applyUserName)) {
            return false;
        }
        Object this$applyUserId = getApplyUserId();
        Object other$applyUserId = other.getApplyUserId();
        if (this$applyUserId == null ? other$applyUserId != null : !this$applyUserId.equals(other$applyUserId)) {
            return false;
        }
        Object this$applyTime = getApplyTime();
        Object other$applyTime = other.getApplyTime();
        if (this$applyTime == null ? other$applyTime != null : !this$applyTime.equals(other$applyTime)) {
            return false;
        }
        Object this$applyApprovalTime = getApplyApprovalTime();
        Object other$applyApprovalTime = other.getApplyApprovalTime();
        if (this$applyApprovalTime == null ? other$applyApprovalTime != null : !this$applyApprovalTime.equals(other$applyApprovalTime)) {
            return false;
        }
        Object this$applyStatus = getApplyStatus();
        Object other$applyStatus = other.getApplyStatus();
        if (this$applyStatus == null ? other$applyStatus != null : !this$applyStatus.equals(other$applyStatus)) {
            return false;
        }
        Object this$applyStatusName = getApplyStatusName();
        Object other$applyStatusName = other.getApplyStatusName();
        if (this$applyStatusName == null ? other$applyStatusName != null : !this$applyStatusName.equals(other$applyStatusName)) {
            return false;
        }
        Object this$activeStartTime = getActiveStartTime();
        Object other$activeStartTime = other.getActiveStartTime();
        if (this$activeStartTime == null ? other$activeStartTime != null : !this$activeStartTime.equals(other$activeStartTime)) {
            return false;
        }
        Object this$activeEndTime = getActiveEndTime();
        Object other$activeEndTime = other.getActiveEndTime();
        if (this$activeEndTime == null ? other$activeEndTime != null : !this$activeEndTime.equals(other$activeEndTime)) {
            return false;
        }
        Object this$activeStatus = getActiveStatus();
        Object other$activeStatus = other.getActiveStatus();
        if (this$activeStatus == null ? other$activeStatus != null : !this$activeStatus.equals(other$activeStatus)) {
            return false;
        }
        Object this$purchaserId = getPurchaserId();
        Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId)) {
            return false;
        }
        Object this$purchaserName = getPurchaserName();
        Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName)) {
            return false;
        }
        Object this$enterPurchaserId = getEnterPurchaserId();
        Object other$enterPurchaserId = other.getEnterPurchaserId();
        if (this$enterPurchaserId == null ? other$enterPurchaserId != null : !this$enterPurchaserId.equals(other$enterPurchaserId)) {
            return false;
        }
        Object this$enterPurchaserName = getEnterPurchaserName();
        Object other$enterPurchaserName = other.getEnterPurchaserName();
        if (this$enterPurchaserName == null ? other$enterPurchaserName != null : !this$enterPurchaserName.equals(other$enterPurchaserName)) {
            return false;
        }
        Object this$serviceFeeType = getServiceFeeType();
        Object other$serviceFeeType = other.getServiceFeeType();
        if (this$serviceFeeType == null ? other$serviceFeeType != null : !this$serviceFeeType.equals(other$serviceFeeType)) {
            return false;
        }
        Object this$supplierType = getSupplierType();
        Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType)) {
            return false;
        }
        Object this$agreementId = getAgreementId();
        Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        Object this$plaAgreementCode = getPlaAgreementCode();
        Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode)) {
            return false;
        }
        Object this$entAgreementCode = getEntAgreementCode();
        Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode)) {
            return false;
        }
        Object this$agreementName = getAgreementName();
        Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName)) {
            return false;
        }
        Object this$agreementType = getAgreementType();
        Object other$agreementType = other.getAgreementType();
        if (this$agreementType == null ? other$agreementType != null : !this$agreementType.equals(other$agreementType)) {
            return false;
        }
        Object this$scopeType = getScopeType();
        Object other$scopeType = other.getScopeType();
        if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType)) {
            return false;
        }
        Object this$contractTermText = getContractTermText();
        Object other$contractTermText = other.getContractTermText();
        if (this$contractTermText == null ? other$contractTermText != null : !this$contractTermText.equals(other$contractTermText)) {
            return false;
        }
        Object this$ecpAgreementCode = getEcpAgreementCode();
        Object other$ecpAgreementCode = other.getEcpAgreementCode();
        // The last field returns the result of the same test directly, in inverted form. It is
        // true when both values are null or when the non-null value equals the other, which
        // completes the match across all fields.
        return this$ecpAgreementCode == null ? other$ecpAgreementCode == null : this$ecpAgreementCode.equals(other$ecpAgreementCode);
    }

    /**
     * Returns true for any instance of this class or a subclass, and false for null because of
     * instanceof. A subclass that adds fields can override it to accept only its own type, which,
     * together with the call in equals, keeps comparisons symmetric.
     */
    protected boolean canEqual(final Object other) {
        return (other instanceof BmContractModifyApplyBO);
    }

    /**
     * Folds in every field in the same order equals uses, so equal beans always get the same hash.
     * Changing any field changes the hash, including a change made through a Date returned by a
     * getter. A bean must not be changed while it is held in a HashSet or used as a HashMap key,
     * or lookups will miss it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash. int arithmetic
        // wraps on overflow without error, so after many fields the result can be any int,
        // negative values included.
        int PRIME = 59;
        // Starting from 1, a bean with every field null goes 1*59+43 = 102 after the first field,
        // then 102*59+43 = 6061 after the second, and so on. With updateApplyId set to 5L, the
        // first step gives 1*59+5 = 64 instead, because Long.hashCode of 5 is 5.
        int result = 1;
        Object $updateApplyId = getUpdateApplyId();
        // A null field adds 43 rather than 0, so it still shifts the result. Swapping two fields'
        // values also changes the hash, because a field's position decides how many times its hash
        // is multiplied by 59.
        result = result * PRIME + (($updateApplyId == null) ? 43 : $updateApplyId.hashCode());
        Object $updateApplyCode = getUpdateApplyCode();
        result = result * PRIME + (($updateApplyCode == null) ? 43 : $updateApplyCode.hashCode());
        Object $contractId = getContractId();
        result = result * PRIME + (($contractId == null) ? 43 : $contractId.hashCode());
        Object $contractCode = getContractCode();
        result = result * PRIME + (($contractCode == null) ? 43 : $contractCode.hashCode());
        Object $contractName = getContractName();
        result = result * PRIME + (($contractName == null) ? 43 : $contractName.hashCode());
        Object $contractTemplateId = getContractTemplateId();
        result = result * PRIME + (($contractTemplateId == null) ? 43 : $contractTemplateId.hashCode());
        Object $contractDocUrl = getContractDocUrl();
        result = result * PRIME + (($contractDocUrl == null) ? 43 : $contractDocUrl.hashCode());
        Object $purchaseAccounts = getPurchaseAccounts();
        result = result * PRIME + (($purchaseAccounts == null) ? 43 : $purchaseAccounts.hashCode());
        Object $purchaseAccountsName = getPurchaseAccountsName();
        result = result * PRIME + (($purchaseAccountsName == null) ? 43 : $purchaseAccountsName.hashCode());
        Object $purchaseOrderId = getPurchaseOrderId();
        result = result * PRIME + (($purchaseOrderId == null) ? 43 : $purchaseOrderId.hashCode());
        Object $purchaseOrderCode = getPurchaseOrderCode();
        result = result * PRIME + (($purchaseOrderCode == null) ? 43 : $purchaseOrderCode.hashCode());
        Object $saleOrderId = getSaleOrderId();
        result = result * PRIME + (($saleOrderId == null) ? 43 : $saleOrderId.hashCode());
        Object $saleOrderCode = getSaleOrderCode();
        result = result * PRIME + (($saleOrderCode == null) ? 43 : $saleOrderCode.hashCode());
        Object $supplierId = getSupplierId();
        result = result * PRIME + (($supplierId == null) ? 43 : $supplierId.hashCode());
        Object $supplierName = getSupplierName();
        result = result * PRIME + (($supplierName == null) ? 43 : $supplierName.hashCode());
        Object $contractAmount = getContractAmount();
        result = result * PRIME + (($contractAmount == null) ? 43 : $contractAmount.hashCode());
        Object $payType = getPayType();
        result = result * PRIME + (($payType == null) ? 43 : $payType.hashCode());
        Object $payRatio = getPayRatio();
        result = result * PRIME + (($payRatio == null) ? 43 : $payRatio.hashCode());
        Object $quaPay = getQuaPay();
        result = result * PRIME + (($quaPay == null) ? 43 : $quaPay.hashCode());
        Object $prePay = getPrePay();
        result = result * PRIME + (($prePay == null) ? 43 : $prePay.hashCode());
        Object $quaAmount = getQuaAmount();
        result = result * PRIME + (($quaAmount == null) ? 43 : $quaAmount.hashCode());
        Object $contractType = getContractType();
        result = result * PRIME + (($contractType == null) ? 43 : $contractType.hashCode());
        Object $contractTermId = getContractTermId();
        result = result * PRIME + (($contractTermId == null) ? 43 : $contractTermId.hashCode());
        Object $rate = getRate();
        result = result * PRIME + (($rate == null) ? 43 : $rate.hashCode());
        Object $contactName = getContactName();
        result = result * PRIME + (($contactName == null) ? 43 : $contactName.hashCode());
        Object $contactPhone = getContactPhone();
        result = result * PRIME + (($contactPhone == null) ? 43 : $contactPhone.hashCode());
        Object $signDate = getSignDate();
        result = result * PRIME + (($signDate == null) ? 43 : $signDate.hashCode());
        Object $signAddr = getSignAddr();
        result = result * PRIME + (($signAddr == null) ? 43 : $signAddr.hashCode());
        Object $guaranteePeriod = getGuaranteePeriod();
        result = result * PRIME + (($guaranteePeriod == null) ? 43 : $guaranteePeriod.hashCode());
        Object $qualityReq = getQualityReq();
        result = result * PRIME + (($qualityReq == null) ? 43 : $qualityReq.hashCode());
        Object $remark = getRemark();
        result = result * PRIME + (($remark == null) ? 43 : $remark.hashCode());
        Object $submitTime = getSubmitTime();
        result = result * PRIME + (($submitTime == null) ? 43 : $submitTime.hashCode());
        Object $createUserId = getCreateUserId();
        result = result * PRIME + (($createUserId == null) ? 43 : $createUserId.hashCode());
        Object $createUserName = getCreateUserName();
        result = result * PRIME + (($createUserName == null) ? 43 : $createUserName.hashCode());
        Object $docCreateTime = getDocCreateTime();
        result = result * PRIME + (($docCreateTime == null) ? 43 : $docCreateTime.hashCode());
        Object $companyId = getCompanyId();
        result = result * PRIME + (($companyId == null) ? 43 : $companyId.hashCode());
        Object $createTime = getCreateTime();
        result = result * PRIME + (($createTime == null) ? 43 : $createTime.hashCode());
        Object $needArriveTime = getNeedArriveTime();
        result = result * PRIME + (($needArriveTime == null) ? 43 : $needArriveTime.hashCode());
        Object $updateUserId = getUpdateUserId();
        result = result * PRIME + (($updateUserId == null) ? 43 : $updateUserId.hashCode());
        Object $updateUserName = getUpdateUserName();
        result = result * PRIME + (($updateUserName == null) ? 43 : $updateUserName.hashCode());
        Object $updateTime = getUpdateTime();
        result = result * PRIME + (($updateTime == null) ? 43 : $updateTime.hashCode());
        Object $contractApprovalTime = getContractApprovalTime();
        result = result * PRIME + (($contractApprovalTime == null) ? 43 : $contractApprovalTime.hashCode());
        Object $modifyDesc = getModifyDesc();
        result = result * PRIME + (($modifyDesc == null) ? 43 : $modifyDesc.hashCode());
        Object $validStatus = getValidStatus();
        result = result * PRIME + (($validStatus == null) ? 43 : $validStatus.hashCode());
        Object $modfiyHis = getModfiyHis();
        result = result * PRIME + (($modfiyHis == null) ? 43 : $modfiyHis.hashCode());
        Object $contractStatus = getContractStatus();
        result = result * PRIME + (($contractStatus == null) ? 43 : $contractStatus.hashCode());
        Object $applyUserName = getApplyUserName();
        result = result * PRIME + (($applyUserName == null) ? 43 : $applyUserName.hashCode());
        Object $applyUserId = getApplyUserId();
        result = result * PRIME + (($applyUserId == null) ? 43 : $applyUserId.hashCode());
        Object $applyTime = getApplyTime();
        result = result * PRIME + (($applyTime == null) ? 43 : $applyTime.hashCode());
        Object $applyApprovalTime = getApplyApprovalTime();
        result = result * PRIME + (($applyApprovalTime == null) ? 43 : $applyApprovalTime.hashCode());
        Object $applyStatus = getApplyStatus();
        result = result * PRIME + (($applyStatus == null) ? 43 : $applyStatus.hashCode());
        Object $applyStatusName = getApplyStatusName();
        result = result * PRIME + (($applyStatusName == null) ? 43 : $applyStatusName.hashCode());
        Object $activeStartTime = getActiveStartTime();
        result = result * PRIME + (($activeStartTime == null) ? 43 : $activeStartTime.hashCode());
        Object $activeEndTime = getActiveEndTime();
        result = result * PRIME + (($activeEndTime == null) ? 43 : $activeEndTime.hashCode());
        Object $activeStatus = getActiveStatus();
        result = result * PRIME + (($activeStatus == null) ? 43 : $activeStatus.hashCode());
        Object $purchaserId = getPurchaserId();
        result = result * PRIME + (($purchaserId == null) ? 43 : $purchaserId.hashCode());
        Object $purchaserName = getPurchaserName();
        result = result * PRIME + (($purchaserName == null) ? 43 : $purchaserName.hashCode());
        Object $enterPurchaserId = getEnterPurchaserId();
        result = result * PRIME + (($enterPurchaserId == null) ? 43 : $enterPurchaserId.hashCode());
        Object $enterPurchaserName = getEnterPurchaserName();
        result = result * PRIME + (($enterPurchaserName == null) ? 43 : $enterPurchaserName.hashCode());
        Object $serviceFeeType = getServiceFeeType();
        result = result * PRIME + (($serviceFeeType == null) ? 43 : $serviceFeeType.hashCode());
        Object $supplierType = getSupplierType();
        result = result * PRIME + (($supplierType == null) ? 43 : $supplierType.hashCode());
        Object $agreementId = getAgreementId();
        result = result * PRIME + (($agreementId == null) ? 43 : $agreementId.hashCode());
        Object $plaAgreementCode = getPlaAgreementCode();
        result = result * PRIME + (($plaAgreementCode == null) ? 43 : $plaAgreementCode.hashCode());
        Object $entAgreementCode = getEntAgreementCode();
        result = result * PRIME + (($entAgreementCode == null) ? 43 : $entAgreementCode.hashCode());
        Object $agreementName = getAgreementName();
        result = result * PRIME + (($agreementName == null) ? 43 : $agreementName.hashCode());
        Object $agreementType = getAgreementType();
        result = result * PRIME + (($agreementType == null) ? 43 : $agreementType.hashCode());
        Object $scopeType = getScopeType();
        result = result * PRIME + (($scopeType == null) ? 43 : $scopeType.hashCode());
        Object $contractTermText = getContractTermText();
        result = result * PRIME + (($contractTermText == null) ? 43 : $contractTermText.hashCode());
        Object $ecpAgreementCode = getEcpAgreementCode();
        // The last step returns directly instead of assigning to result. The value is the same as
        // if this field had been folded in like the rest.
        return result * PRIME + (($ecpAgreementCode == null) ? 43 : $ecpAgreementCode.hashCode());
    }

    @Override
    public String toString() {
        // Builds one string of the form BmContractModifyApplyBO(updateApplyId=..., ...) that lists
        // every field by name in declaration order through the getters. String concatenation
        // prints null fields as the word null. Dates appear in Date.toString's form in the JVM's
        // default time zone, not in the GMT+8 JSON pattern, so logged times can differ from JSON
        // output for the same bean.
        return "BmContractModifyApplyBO(updateApplyId=" + getUpdateApplyId() + ", updateApplyCode=" + getUpdateApplyCode()
                + ", contractId=" + getContractId()
                + ", contractCode=" + getContractCode()
                + ", contractName=" + getContractName()
                + ", contractTemplateId=" + getContractTemplateId()
                + ", contractDocUrl=" + getContractDocUrl()
                + ", purchaseAccounts=" + getPurchaseAccounts()
                + ", purchaseAccountsName=" + getPurchaseAccountsName()
                + ", purchaseOrderId=" + getPurchaseOrderId()
                + ", purchaseOrderCode=" + getPurchaseOrderCode()
                + ", saleOrderId=" + getSaleOrderId()
                + ", saleOrderCode=" + getSaleOrderCode()
                + ", supplierId=" + getSupplierId()
                + ", supplierName=" + getSupplierName()
                + ", contractAmount=" + getContractAmount()
                + ", payType=" + getPayType()
                + ", payRatio=" + getPayRatio()
                + ", quaPay=" + getQuaPay()
                + ", prePay=" + getPrePay()
                + ", quaAmount=" + getQuaAmount()
                + ", contractType=" + getContractType()
                + ", contractTermId=" + getContractTermId()
                + ", rate=" + getRate()
                + ", contactName=" + getContactName()
                + ", contactPhone=" + getContactPhone()
                + ", signDate=" + getSignDate()
                + ", signAddr=" + getSignAddr()
                + ", guaranteePeriod=" + getGuaranteePeriod()
                + ", qualityReq=" + getQualityReq()
                + ", remark=" + getRemark()
                + ", submitTime=" + getSubmitTime()
                + ", createUserId=" + getCreateUserId()
                + ", createUserName=" + getCreateUserName()
                + ", docCreateTime=" + getDocCreateTime()
                + ", companyId=" + getCompanyId()
                + ", createTime=" + getCreateTime()
                + ", needArriveTime=" + getNeedArriveTime()
                + ", updateUserId=" + getUpdateUserId()
                + ", updateUserName=" + getUpdateUserName()
                + ", updateTime=" + getUpdateTime()
                + ", contractApprovalTime=" + getContractApprovalTime()
                + ", modifyDesc=" + getModifyDesc()
                + ", validStatus=" + getValidStatus()
                + ", modfiyHis=" + getModfiyHis()
                + ", contractStatus=" + getContractStatus()
                + ", applyUserName=" + getApplyUserName()
                + ", applyUserId=" + getApplyUserId()
                + ", applyTime=" + getApplyTime()
                + ", applyApprovalTime=" + getApplyApprovalTime()
                + ", applyStatus=" + getApplyStatus()
                + ", applyStatusName=" + getApplyStatusName()
                + ", activeStartTime=" + getActiveStartTime()
                + ", activeEndTime=" + getActiveEndTime()
                + ", activeStatus=" + getActiveStatus()
                + ", purchaserId=" + getPurchaserId()
                + ", purchaserName=" + getPurchaserName()
                + ", enterPurchaserId=" + getEnterPurchaserId()
                + ", enterPurchaserName=" + getEnterPurchaserName()
                + ", serviceFeeType=" + getServiceFeeType()
                + ", supplierType=" + getSupplierType()
                + ", agreementId=" + getAgreementId()
                + ", plaAgreementCode=" + getPlaAgreementCode()
                + ", entAgreementCode=" + getEntAgreementCode()
                + ", agreementName=" + getAgreementName()
                + ", agreementType=" + getAgreementType()
                + ", scopeType=" + getScopeType()
                + ", contractTermText=" + getContractTermText()
                + ", ecpAgreementCode=" + getEcpAgreementCode() + ")";
    }
}
