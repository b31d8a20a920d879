/*
 * Holds the result of a query for one contract or agreement modification application. It carries
 * flat fields for the application, the underlying contract, the purchase agreement and its
 * parties, plus two lists of accessory records. Callers fill it through the setters and read it
 * back through the getters, and no setter derives or updates any other field. A coded field and
 * its text field (payType and payTypeStr, scopeType and scopeTypeStr, rate and rateStr, and the
 * like) therefore match only if whoever fills the object sets both. equals, hashCode and toString
 * each walk the declared fields through the getters in declaration order, canEqual keeps equals
 * symmetric with subclasses, and the Jackson and fastjson annotations on the fields shape the JSON
 * this object becomes.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;
import java.util.List;

/**
 * Every field is mutable and nothing is synchronized, so an instance shared between threads needs
 * coordination from its users. No field has an initializer, so every value, including both
 * accessory lists, is null until a setter assigns it, and consumers must treat null as not
 * provided. The members declared here never reference anything inherited from RspBaseBO, so
 * equals, hashCode and toString ignore that inherited state entirely.
 */
public class BmQryContractAgreementModifyApplyRspBO extends RspBaseBO {

    /**
     * 合同变更<br />
     * PK
     */
    private String updateApplyId;

    /**
     * 合同变更编码<br />
     */
    private String updateApplyCode;

    /** 合同ID */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long contractId;

    /** 合同编码 */
    private String contractCode;

    /** 合同名称 */
    private String contractName;

    /** 合同模板ID */
    private Long contractTemplateId;

    /** 合同模板名称 */
    private String templateName;

    /** 合同模板附件URL */
    private String contractDocUrl;

    /** 采购单位 */
    private Long purchaseAccounts;

    /** 采购单位名称 */
    private String purchaseAccountsName;

    /** 采购单关联ID */
    private Long purchaseOrderId;

    /** 采购单关联编码 */
    private String purchaseOrderCode;

    /** 销售单关联ID */
    private Long saleOrderId;

    /** 销售单关联CODE */
    private String saleOrderCode;

    /** 供应商ID */
    private Long supplierId;

    /** 供应商名 */
    private String supplierName;

    /** 合同总金额 */
    private Long contractAmount;

    /** 支付方式 */
    private Integer payType;

    /** 支付方式 */
    private String payTypeStr;

    /** 支付比例 */
    private String payRatio;

    /** 支付比例拼接串 */
    private String payRatioStr;

    /** 质保款金额 */
    private Long quaPay;

    /** 预付款金额 */
    private Long prePay;

    /** 质保款比例 */
    private Long quaAmount;

    /** 合同类型 */
    private Integer contractType;

    /** 合同条款ID */
    private String contractTermId;

    /** 合同条款名称 */
    private String contractTermName;

    /** 服务费率 */
    private Integer rate;

    /** 联系人 */
    private String contactName;

    /** 联系电话 */
    private String contactPhone;

    /** 签订日期 */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh")
    private Date signDate;

    /** 签订地点 */
    private String signAddr;

    /** 质保期时长 */
    private Integer guaranteePeriod;

    /** 质量要求 */
    private String qualityReq;

    /** 备注 */
    private String remark;

    /** 提交时间 */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh")
    private Date submitTime;

    /** 提交人 */
    private Long createUserId;

    /** 提交人名称 */
    private String createUserName;

    /** 合同单据创建时间 */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh")
    private Date docCreateTime;

    /** 所属公司 */
    private Long companyId;

    /** 创建时间 */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh")
    private Date createTime;

    /** 要求到货日期 */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh")
    private Date needArriveTime;

    /** 最近处理人 */
    private Long updateUserId;

    /** 最近处理人名称 */
    private String updateUserName;

    /** 最近处理时间 */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh")
    private Date updateTime;

    /** 合同审批时间 */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh")
    private Date contractApprovalTime;

    /** 修改原因 */
    private String modifyDesc;

    /** 合同状态 */
    private Integer validStatus;

    /** 修改历史值 */
    private Integer modfiyHis;

    /** 合同当前状态 */
    private Integer contractStatus;

    /** 申请人 */
    private String applyUserName;

    /** 申请人ID */
    private Long applyUserId;

    /** 申请时间 */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh")
    private Date applyTime;

    /** 审批时间 */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh")
    private Date applyApprovalTime;

    /** 申请状态 */
    private Integer applyStatus;

    /** 协议启用时间 */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh")
    private Date activeStartTime;

    /** 协议失效时间 */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh")
    private Date activeEndTime;

    /** 协议状态 */
    private Integer activeStatus;

    /** 采购协议采购方ID */
    private Long purchaserId;

    /** 采购协议采购方名称 */
    private String purchaserName;

    /** 采购协议入围方/乙方ID */
    private Long enterPurchaserId;

    /** 采购协议入围方/乙方名称 */
    private String enterPurchaserName;

    /** 服务费类型 */
    private Integer serviceFeeType;

    /** 供应商类型 */
    private Integer supplierType;

    /** 协议ID */
    private Long agreementId;

    /** 协议编码 */
    private String plaAgreementCode;

    /** 总公司对应协议编码 */
    private String entAgreementCode;

    /** 协议名称 */
    private String agreementName;

    /** 协议类型 */
    private Integer agreementType;

    /** 协议地区范围 */
    private Integer scopeType;

    /** 协议地区范围-字符串 */
    private String scopeTypeStr;

    /** 协议地区范围名称 */
    private String scopeName;

    /** 服务费率 */
    private String rateStr;

    /** 服务费 */
    private String contractTermText;

    /** 合同类型 */
    private String contractTypeStr;

    /** 供应商类型名称 */
    private String supplierTypeStr;

    /** 协议在外部系统中的唯一编码 */
    private String ecpAgreementCode;

    /** 联系人 */
    private String purchaserContact;

    /** 联系人联系方式 */
    private String purchaserContactPhone;

    /** 协议变更前附件列表 返回 */
    List<BmQueryContractAccessoryRspBO> contractUpdateAccessoryList;

    /** 协议变更后附件列表 返回 */
    List<BmQueryContractAccessoryRspBO> contractAccessoryList;

    /**
     * The application key is a String, whereas contractId and agreementId are Long values. Compare
     * two keys with equals rather than ==, and expect null when the query left the key unset.
     */
    public String getUpdateApplyId() {
        return updateApplyId;
    }

    public String getUpdateApplyCode() {
        return updateApplyCode;
    }

    /**
     * Returns the boxed Long as stored, which may be null. Unboxing it, as in long id =
     * getContractId(), throws NullPointerException when the field was never set. The fastjson
     * annotation on the field only affects output: fastjson writes the value through
     * ToStringSerializer as a JSON string, so an id of 123 appears as "123" and JavaScript clients
     * keep every digit of large ids.
     */
    public Long getContractId() {
        return contractId;
    }

    /**
     * The code and contractId are independent fields, and nothing here checks that they refer to
     * the same contract, so a caller that replaces one should replace the other.
     */
    public String getContractCode() {
        return contractCode;
    }

    public String getContractName() {
        return contractName;
    }

    /**
     * Unlike contractId, this Long carries no serializer annotation, so fastjson writes it with
     * its default handling for Long values rather than through ToStringSerializer. Clients that
     * read both ids may therefore see one as text and the other as a number.
     */
    public Long getContractTemplateId() {
        return contractTemplateId;
    }

    public String getTemplateName() {
        return templateName;
    }

    /**
     * The URL is returned exactly as stored. This class neither parses nor checks it, so an empty
     * or malformed string passes through unchanged.
     */
    public String getContractDocUrl() {
        return contractDocUrl;
    }

    /**
     * The Long id is kept apart from purchaseAccountsName, and no lookup ties the two together
     * here. Setting one without the other leaves a name that may describe a different unit.
     */
    public Long getPurchaseAccounts() {
        return purchaseAccounts;
    }

    public String getPurchaseAccountsName() {
        return purchaseAccountsName;
    }

    /**
     * The id and purchaseOrderCode are set separately, as are saleOrderId and saleOrderCode.
     * Either member of a pair may be null while the other is filled.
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

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * The amount is a whole-number Long. The class does no scaling, rounding or currency handling,
     * so whatever unit convention applies belongs to the code that sets the value.
     */
    public Long getContractAmount() {
        return contractAmount;
    }

    /**
     * payType holds the numeric code and payTypeStr holds the text, and neither setter touches the
     * other. A response can therefore carry a code with a stale or null label, and readers should
     * not assume they agree.
     */
    public Integer getPayType() {
        return payType;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    /**
     * payRatio and payRatioStr are both plain Strings that this class never parses. Any format
     * inside them, such as separators between ratio parts, is defined by the producer.
     */
    public String getPayRatio() {
        return payRatio;
    }

    public String getPayRatioStr() {
        return payRatioStr;
    }

    /**
     * quaPay, prePay and quaAmount are stored with no check against contractAmount. For example, a
     * quaPay of 500 next to a contractAmount of 100 is accepted as is, so any limits must be
     * checked where the values are produced.
     */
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
     * The Integer contract type sits beside the separate contractTypeStr label. Comparing with ==
     * on two Integer objects works only inside the boxed cache range of -128 to 127, so use equals
     * or unbox after a null check.
     */
    public Integer getContractType() {
        return contractType;
    }

    public String getContractTermId() {
        return contractTermId;
    }

    public String getContractTermName() {
        return contractTermName;
    }

    /**
     * rate is an Integer while rateStr is a String. The two fields share no conversion, so a
     * change to one does not show in the other.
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
     * Returns the stored Date itself, not a copy. Calling setTime on the result changes this
     * object's state and its hashCode, which strands the object if it is already a key in a
     * HashMap or an element of a HashSet.
     */
    public Date getSignDate() {
        return signDate;
    }

    public String getSignAddr() {
        return signAddr;
    }

    /**
     * The period is a bare Integer with no unit or range enforced here. Zero, negative and null
     * values are all kept as given.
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

    public Date getSubmitTime() {
        return submitTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * docCreateTime, createTime and submitTime are separate instants. Nothing orders them, so a
     * caller may not assume any one of them precedes another.
     */
    public Date getDocCreateTime() {
        return docCreateTime;
    }

    /**
     * The company id is an unannotated Long, written the same way as the other plain Long ids
     * rather than as a string like contractId.
     */
    public Long getCompanyId() {
        return companyId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getNeedArriveTime() {
        return needArriveTime;
    }

    /**
     * updateUserId and updateUserName are filled independently, like applyUserId with
     * applyUserName and createUserId with createUserName. A name is not looked up from its id
     * here.
     */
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
     * contractApprovalTime and applyApprovalTime are distinct fields with the same Jackson
     * formatting. One can be null while the other is set.
     */
    public Date getContractApprovalTime() {
        return contractApprovalTime;
    }

    public String getModifyDesc() {
        return modifyDesc;
    }

    /**
     * validStatus, contractStatus, applyStatus and activeStatus are four independent Integer
     * codes. No method here cross-checks them, so a combination the business rules forbid can
     * still be held and serialized.
     */
    public Integer getValidStatus() {
        return validStatus;
    }

    /**
     * modfiyHis is an Integer returned as stored, with no interpretation in this class.
     */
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

    /**
     * activeStartTime and activeEndTime are stored with no ordering check, so an end before the
     * start is accepted. Both are formatted by Jackson in GMT+8 at second precision.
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

    /**
     * purchaserId and enterPurchaserId are separate Long ids, each with its own name field.
     * Equality and hashing compare each pair position by position, so swapping the two parties
     * yields an unequal object.
     */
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
     * serviceFeeType and supplierType are Integer codes. supplierTypeStr holds a label for
     * supplierType, while serviceFeeType has no text field of its own in this class.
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
     * plaAgreementCode, entAgreementCode and ecpAgreementCode are three distinct Strings. equals
     * compares each one separately, so two objects that differ only in one of these codes are
     * unequal.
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

    /**
     * scopeType, scopeTypeStr and scopeName are stored independently, with no mapping from code to
     * text inside this class.
     */
    public Integer getScopeType() {
        return scopeType;
    }

    public String getScopeTypeStr() {
        return scopeTypeStr;
    }

    public String getScopeName() {
        return scopeName;
    }

    public String getRateStr() {
        return rateStr;
    }

    public String getContractTermText() {
        return contractTermText;
    }

    public String getContractTypeStr() {
        return contractTypeStr;
    }

    public String getSupplierTypeStr() {
        return supplierTypeStr;
    }

    public String getEcpAgreementCode() {
        return ecpAgreementCode;
    }

    /**
     * purchaserContact and purchaserContactPhone are plain Strings with no format check. They are
     * separate from contactName and contactPhone, which are also carried.
     */
    public String getPurchaserContact() {
        return purchaserContact;
    }

    public String getPurchaserContactPhone() {
        return purchaserContactPhone;
    }

    /**
     * Returns the live list, or null when it was never set, so callers must null-check before
     * iterating. The field has package access, so code in the same package can read or replace it
     * without this getter.
     */
    public List<BmQueryContractAccessoryRspBO> getContractUpdateAccessoryList() {
        return contractUpdateAccessoryList;
    }

    /**
     * Like the other accessory list, this returns the stored reference itself. Adding to or
     * removing from the result changes this object, its equals outcome and its hashCode.
     */
    public List<BmQueryContractAccessoryRspBO> getContractAccessoryList() {
        return contractAccessoryList;
    }

    /**
     * Stores the value with no validation, so null and empty strings are both accepted. Any
     * required-field rule has to be enforced by the caller.
     */
    public void setUpdateApplyId(final String updateApplyId) {
        this.updateApplyId = updateApplyId;
    }

    public void setUpdateApplyCode(final String updateApplyCode) {
        this.updateApplyCode = updateApplyCode;
    }

    /**
     * Accepts null, which later makes getContractId return null and makes fastjson output reflect
     * the missing value. No range check is made, so zero and negative ids are stored as given.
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

    public void setTemplateName(final String templateName) {
        this.templateName = templateName;
    }

    public void setContractDocUrl(final String contractDocUrl) {
        this.contractDocUrl = contractDocUrl;
    }

    /**
     * Only the id changes here. Callers that switch the unit should also call
     * setPurchaseAccountsName, because the stored name is not refreshed.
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
     * Stores any Long, including negative values and null. No total is recomputed, and quaPay and
     * prePay are left as they were.
     */
    public void setContractAmount(final Long contractAmount) {
        this.contractAmount = contractAmount;
    }

    /**
     * Only the numeric code changes. payTypeStr keeps its previous text until setPayTypeStr is
     * called as well.
     */
    public void setPayType(final Integer payType) {
        this.payType = payType;
    }

    public void setPayTypeStr(final String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public void setPayRatio(final String payRatio) {
        this.payRatio = payRatio;
    }

    public void setPayRatioStr(final String payRatioStr) {
        this.payRatioStr = payRatioStr;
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

    public void setContractTermId(final String contractTermId) {
        this.contractTermId = contractTermId;
    }

    public void setContractTermName(final String contractTermName) {
        this.contractTermName = contractTermName;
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
     * Keeps the caller's Date reference rather than a copy. A later setTime on that same Date by
     * the caller changes this object too, including its hash value.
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
     * A value whose getTime() is 1500 is written by Jackson at whole-second precision and reads
     * back as 1000. The round-tripped object therefore fails equals against the original, because
     * Date comparison uses milliseconds.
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

    public void setModifyDesc(final String modifyDesc) {
        this.modifyDesc = modifyDesc;
    }

    /**
     * Status codes are stored without checking them against any allowed set, so an unknown value
     * travels through to the JSON unchanged.
     */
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

    /**
     * Nothing compares the new end with activeStartTime, so the caller is responsible for keeping
     * the start no later than the end.
     */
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

    /**
     * Updating the code leaves scopeTypeStr and scopeName untouched. Set all three together to
     * keep them describing the same scope.
     */
    public void setScopeType(final Integer scopeType) {
        this.scopeType = scopeType;
    }

    public void setScopeTypeStr(final String scopeTypeStr) {
        this.scopeTypeStr = scopeTypeStr;
    }

    public void setScopeName(final String scopeName) {
        this.scopeName = scopeName;
    }

    public void setRateStr(final String rateStr) {
        this.rateStr = rateStr;
    }

    public void setContractTermText(final String contractTermText) {
        this.contractTermText = contractTermText;
    }

    public void setContractTypeStr(final String contractTypeStr) {
        this.contractTypeStr = contractTypeStr;
    }

    public void setSupplierTypeStr(final String supplierTypeStr) {
        this.supplierTypeStr = supplierTypeStr;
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

    /**
     * Keeps the given list reference, which may be null, empty or shared with other objects. Later
     * changes made through any holder of that list show up in this object's getter, equals and
     * hashCode.
     */
    public void setContractUpdateAccessoryList(final List<BmQueryContractAccessoryRspBO> contractUpdateAccessoryList) {
        this.contractUpdateAccessoryList = contractUpdateAccessoryList;
    }

    /**
     * Same storage rule as the other list setter. Passing an empty list is not the same as passing
     * null, because equals treats the two as different.
     */
    public void setContractAccessoryList(final List<BmQueryContractAccessoryRspBO> contractAccessoryList) {
        this.contractAccessoryList = contractAccessoryList;
    }

    /**
     * Value equality over every declared field, read through the getters, so a subclass that
     * overrides a getter also changes what is compared. The checks run in declaration order and
     * stop at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: comparing an instance with itself returns true without walking any
        // field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof BmQryContractAgreementModifyApplyRspBO)) {
            return false;
        }
        final BmQryContractAgreementModifyApplyRspBO other = (BmQryContractAgreementModifyApplyRspBO) o;
        // Asks the other object whether it accepts this one, so subclasses can keep equality
        // symmetric. If a subclass overrides canEqual to require its own type, base.equals(sub)
        // fails here because sub.canEqual(base) returns false, and sub.equals(base) fails at its
        // own instanceof check.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$updateApplyId = getUpdateApplyId();
        final Object other$updateApplyId = other.getUpdateApplyId();
        // Every field uses this null-aware pattern. Both values null counts as equal, exactly one
        // null counts as unequal, and otherwise the value's own equals decides; for example, null
        // against "A" returns false, and "A" against "A" returns true.
        if (this$updateApplyId == null ? other$updateApplyId != null
                : !this$updateApplyId.equals(other$updateApplyId)) {
            return false;
        }
        final Object this$updateApplyCode = getUpdateApplyCode();
        final Object other$updateApplyCode = other.getUpdateApplyCode();
        if (this$updateApplyCode == null ? other$updateApplyCode != null
                : !this$updateApplyCode.equals(other$updateApplyCode)) {
            return false;
        }
        // Long.equals compares numeric value, so two distinct Long objects holding 5 are equal. A
        // Long is never equal to an Integer, but the getters fix the types, so that cannot arise
        // here.
        final Object this$contractId = getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) {
            return false;
        }
        final Object this$contractCode = getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode)) {
            return false;
        }
        final Object this$contractName = getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName)) {
            return false;
        }
        final Object this$contractTemplateId = getContractTemplateId();
        final Object other$contractTemplateId = other.getContractTemplateId();
        if (this$contractTemplateId == null ? other$contractTemplateId != null
                : !this$contractTemplateId.equals(other$contractTemplateId)) {
            return false;
        }
        final Object this$templateName = getTemplateName();
        final Object other$templateName = other.getTemplateName();
        if (this$templateName == null ? other$templateName != null
                : !this$templateName.equals(other$templateName)) {
            return false;
        }
        final Object this$contractDocUrl = getContractDocUrl();
        final Object other$contractDocUrl = other.getContractDocUrl();
        if (this$contractDocUrl == null ? other$contractDocUrl != null
                : !this$contractDocUrl.equals(other$contractDocUrl)) {
            return false;
        }
        final Object this$purchaseAccounts = getPurchaseAccounts();
        final Object other$purchaseAccounts = other.getPurchaseAccounts();
        if (this$purchaseAccounts == null ? other$purchaseAccounts != null
                : !this$purchaseAccounts.equals(other$purchaseAccounts)) {
            return false;
        }
        final Object this$purchaseAccountsName = getPurchaseAccountsName();
        final Object other$purchaseAccountsName = other.getPurchaseAccountsName();
        if (this$purchaseAccountsName == null ? other$purchaseAccountsName != null
                : !this$purchaseAccountsName.equals(other$purchaseAccountsName)) {
            return false;
        }
        final Object this$purchaseOrderId = getPurchaseOrderId();
        final Object other$purchaseOrderId = other.getPurchaseOrderId();
        if (this$purchaseOrderId == null ? other$purchaseOrderId != null
                : !this$purchaseOrderId.equals(other$purchaseOrderId)) {
            return false;
        }
        final Object this$purchaseOrderCode = getPurchaseOrderCode();
        final Object other$purchaseOrderCode = other.getPurchaseOrderCode();
        if (this$purchaseOrderCode == null ? other$purchaseOrderCode != null
                : !this$purchaseOrderCode.equals(other$purchaseOrderCode)) {
            return false;
        }
        final Object this$saleOrderId = getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId)) {
            return false;
        }
        final Object this$saleOrderCode = getSaleOrderCode();
        final Object other$saleOrderCode = other.getSaleOrderCode();
        if (this$saleOrderCode == null ? other$saleOrderCode != null
                : !this$saleOrderCode.equals(other$saleOrderCode)) {
            return false;
        }
        final Object this$supplierId = getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$supplierName = getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$contractAmount = getContractAmount();
        final Object other$contractAmount = other.getContractAmount();
        // Comparing by value matters for amounts. Two boxed Longs holding 1000 are usually
        // distinct objects outside the -128 to 127 cache, so == could say false where equals says
        // true.
        if (this$contractAmount == null ? other$contractAmount != null
                : !this$contractAmount.equals(other$contractAmount)) {
            return false;
        }
        final Object this$payType = getPayType();
        final Object other$payType = other.getPayType();
        // Integer.equals compares value, so a payType of 2 in both objects matches even when the
        // boxes differ.
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) {
            return false;
        }
        final Object this$payTypeStr = getPayTypeStr();
        final Object other$payTypeStr = other.getPayTypeStr();
        // String comparison is exact and case-sensitive, so labels that differ only in case or
        // surrounding spaces make the objects unequal.
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr)) {
            return false;
        }
        final Object this$payRatio = getPayRatio();
        final Object other$payRatio = other.getPayRatio();
        if (this$payRatio == null ? other$payRatio != null : !this$payRatio.equals(other$payRatio)) {
            return false;
        }
        final Object this$payRatioStr = getPayRatioStr();
        final Object other$payRatioStr = other.getPayRatioStr();
        if (this$payRatioStr == null ? other$payRatioStr != null : !this$payRatioStr.equals(other$payRatioStr)) {
            return false;
        }
        final Object this$quaPay = getQuaPay();
        final Object other$quaPay = other.getQuaPay();
        if (this$quaPay == null ? other$quaPay != null : !this$quaPay.equals(other$quaPay)) {
            return false;
        }
        final Object this$prePay = getPrePay();
        final Object other$prePay = other.getPrePay();
        if (this$prePay == null ? other$prePay != null : !this$prePay.equals(other$prePay)) {
            return false;
        }
        final Object this$quaAmount = getQuaAmount();
        final Object other$quaAmount = other.getQuaAmount();
        if (this$quaAmount == null ? other$quaAmount != null : !this$quaAmount.equals(other$quaAmount)) {
            return false;
        }
        final Object this$contractType = getContractType();
        final Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType)) {
            return false;
        }
        final Object this$contractTermId = getContractTermId();
        final Object other$contractTermId = other.getContractTermId();
        if (this$contractTermId == null ? other$contractTermId != null
                : !this$contractTermId.equals(other$contractTermId)) {
            return false;
        }
        final Object this$contractTermName = getContractTermName();
        final Object other$contractTermName = other.getContractTermName();
        if (this$contractTermName == null ? other$contractTermName != null
                : !this$contractTermName.equals(other$contractTermName)) {
            return false;
        }
        final Object this$rate = getRate();
        final Object other$rate = other.getRate();
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) {
            return false;
        }
        final Object this$contactName = getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName)) {
            return false;
        }
        final Object this$contactPhone = getContactPhone();
        final Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone)) {
            return false;
        }
        final Object this$signDate = getSignDate();
        final Object other$signDate = other.getSignDate();
        // Date.equals compares getTime milliseconds, so two instants in the same second but 1 ms
        // apart are unequal, even though Jackson would print them identically.
        if (this$signDate == null ? other$signDate != null : !this$signDate.equals(other$signDate)) {
            return false;
        }
        final Object this$signAddr = getSignAddr();
        final Object other$signAddr = other.getSignAddr();
        if (this$signAddr == null ? other$signAddr != null : !this$signAddr.equals(other$signAddr)) {
            return false;
        }
        final Object this$guaranteePeriod = getGuaranteePeriod();
        final Object other$guaranteePeriod = other.getGuaranteePeriod();
        if (this$guaranteePeriod == null ? other$guaranteePeriod != null
                : !this$guaranteePeriod.equals(other$guaranteePeriod)) {
            return false;
        }
        final Object this$qualityReq = getQualityReq();
        final Object other$qualityReq = other.getQualityReq();
        if (this$qualityReq == null ? other$qualityReq != null : !this$qualityReq.equals(other$qualityReq)) {
            return false;
        }
        final Object this$remark = getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$submitTime = getSubmitTime();
        final Object other$submitTime = other.getSubmitTime();
        if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime)) {
            return false;
        }
        final Object this$createUserId = getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) {
            return false;
        }
        final Object this$createUserName = getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null
                : !this$createUserName.equals(other$createUserName)) {
            return false;
        }
        final Object this$docCreateTime = getDocCreateTime();
        final Object other$docCreateTime = other.getDocCreateTime();
        if (this$docCreateTime == null ? other$docCreateTime != null
                : !this$docCreateTime.equals(other$docCreateTime)) {
            return false;
        }
        final Object this$companyId = getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) {
            return false;
        }
        final Object this$createTime = getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$needArriveTime = getNeedArriveTime();
        final Object other$needArriveTime = other.getNeedArriveTime();
        if (this$needArriveTime == null ? other$needArriveTime != null
                : !this$needArriveTime.equals(other$needArriveTime)) {
            return false;
        }
        final Object this$updateUserId = getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId)) {
            return false;
        }
        final Object this$updateUserName = getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null
                : !this$updateUserName.equals(other$updateUserName)) {
            return false;
        }
        final Object this$updateTime = getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$contractApprovalTime = getContractApprovalTime();
        final Object other$contractApprovalTime = other.getContractApprovalTime();
        if (this$contractApprovalTime == null ? other$contractApprovalTime != null
                : !this$contractApprovalTime.equals(other$contractApprovalTime)) {
            return false;
        }
        final Object this$modifyDesc = getModifyDesc();
        final Object other$modifyDesc = other.getModifyDesc();
        if (this$modifyDesc == null ? other$modifyDesc != null : !this$modifyDesc.equals(other$modifyDesc)) {
            return false;
        }
        final Object this$validStatus = getValidStatus();
        final Object other$validStatus = other.getValidStatus();
        if (this$validStatus == null ? other$validStatus != null : !this$validStatus.equals(other$validStatus)) {
            return false;
        }
        final Object this$modfiyHis = getModfiyHis();
        final Object other$modfiyHis = other.getModfiyHis();
        // Compared like any other Integer field, by value with null handled by the shared pattern.
        if (this$modfiyHis == null ? other$modfiyHis != null : !this$modfiyHis.equals(other$modfiyHis)) {
            return false;
        }
        final Object this$contractStatus = getContractStatus();
        final Object other$contractStatus = other.getContractStatus();
        if (this$contractStatus == null ? other$contractStatus != null
                : !this$contractStatus.equals(other$contractStatus)) {
            return false;
        }
        final Object this$applyUserName = getApplyUserName();
        final Object other$applyUserName = other.getApplyUserName();
        if (this$applyUserName == null ? other$applyUserName != null : !this$applyUserName.equals(other$applyUserName)) {
            return false;
        }
        final Object this$applyUserId = getApplyUserId();
        final Object other$applyUserId = other.getApplyUserId();
        if (this$applyUserId == null ? other$applyUserId != null : !this$applyUserId.equals(other$applyUserId)) {
            return false;
        }
        final Object this$applyTime = getApplyTime();
        final Object other$applyTime = other.getApplyTime();
        if (this$applyTime == null ? other$applyTime != null : !this$applyTime.equals(other$applyTime)) {
            return false;
        }
        final Object this$applyApprovalTime = getApplyApprovalTime();
        final Object other$applyApprovalTime = other.getApplyApprovalTime();
        if (this$applyApprovalTime == null ? other$applyApprovalTime != null
                : !this$applyApprovalTime.equals(other$applyApprovalTime)) {
            return false;
        }
        final Object this$applyStatus = getApplyStatus();
        final Object other$applyStatus = other.getApplyStatus();
        if (this$applyStatus == null ? other$applyStatus != null : !this$applyStatus.equals(other$applyStatus)) {
            return false;
        }
        final Object this$activeStartTime = getActiveStartTime();
        final Object other$activeStartTime = other.getActiveStartTime();
        if (this$activeStartTime == null ? other$activeStartTime != null
                : !this$activeStartTime.equals(other$activeStartTime)) {
            return false;
        }
        final Object this$activeEndTime = getActiveEndTime();
        final Object other$activeEndTime = other.getActiveEndTime();
        if (this$activeEndTime == null ? other$activeEndTime != null
                : !this$activeEndTime.equals(other$activeEndTime)) {
            return false;
        }
        final Object this$activeStatus = getActiveStatus();
        final Object other$activeStatus = other.getActiveStatus();
        if (this$activeStatus == null ? other$activeStatus != null : !this$activeStatus.equals(other$activeStatus)) {
            return false;
        }
        final Object this$purchaserId = getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId)) {
            return false;
        }
        final Object this$purchaserName = getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName)) {
            return false;
        }
        final Object this$enterPurchaserId = getEnterPurchaserId();
        final Object other$enterPurchaserId = other.getEnterPurchaserId();
        if (this$enterPurchaserId == null ? other$enterPurchaserId != null
                : !this$enterPurchaserId.equals(other$enterPurchaserId)) {
            return false;
        }
        final Object this$enterPurchaserName = getEnterPurchaserName();
        final Object other$enterPurchaserName = other.getEnterPurchaserName();
        if (this$enterPurchaserName == null ? other$enterPurchaserName != null
                : !this$enterPurchaserName.equals(other$enterPurchaserName)) {
            return false;
        }
        final Object this$serviceFeeType = getServiceFeeType();
        final Object other$serviceFeeType = other.getServiceFeeType();
        if (this$serviceFeeType == null ? other$serviceFeeType != null
                : !this$serviceFeeType.equals(other$serviceFeeType)) {
            return false;
        }
        final Object this$supplierType = getSupplierType();
        final Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType)) {
            return false;
        }
        final Object this$agreementId = getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        final Object this$plaAgreementCode = getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        // Each agreement code is checked on its own, so matching plaAgreementCode does not make up
        // for a differing entAgreementCode.
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null
                : !this$plaAgreementCode.equals(other$plaAgreementCode)) {
            return false;
        }
        final Object this$entAgreementCode = getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null
                : !this$entAgreementCode.equals(other$entAgreementCode)) {
            return false;
        }
        final Object this$agreementName = getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null
                : !this$agreementName.equals(other$agreementName)) {
            return false;
        }
        final Object this$agreementType = getAgreementType();
        final Object other$agreementType = other.getAgreementType();
        if (this$agreementType == null ? other$agreementType != null
                : !this$agreementType.equals(other$agreementType)) {
            return false;
        }
        final Object this$scopeType = getScopeType();
        final Object other$scopeType = other.getScopeType();
        if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType)) {
            return false;
        }
        final Object this$scopeTypeStr = getScopeTypeStr();
        final Object other$scopeTypeStr = other.getScopeTypeStr();
        if (this$scopeTypeStr == null ? other$scopeTypeStr != null : !this$scopeTypeStr.equals(other$scopeTypeStr)) {
            return false;
        }
        final Object this$scopeName = getScopeName();
        final Object other$scopeName = other.getScopeName();
        if (this$scopeName == null ? other$scopeName != null : !this$scopeName.equals(other$scopeName)) {
            return false;
        }
        final Object this$rateStr = getRateStr();
        final Object other$rateStr = other.getRateStr();
        if (this$rateStr == null ? other$rateStr != null : !this$rateStr.equals(other$rateStr)) {
            return false;
        }
        final Object this$contractTermText = getContractTermText();
        final Object other$contractTermText = other.getContractTermText();
        if (this$contractTermText == null ? other$contractTermText != null
                : !this$contractTermText.equals(other$contractTermText)) {
            return false;
        }
        final Object this$contractTypeStr = getContractTypeStr();
        final Object other$contractTypeStr = other.getContractTypeStr();
        if (this$contractTypeStr == null ? other$contractTypeStr != null
                : !this$contractTypeStr.equals(other$contractTypeStr)) {
            return false;
        }
        final Object this$supplierTypeStr = getSupplierTypeStr();
        final Object other$supplierTypeStr = other.getSupplierTypeStr();
        if (this$supplierTypeStr == null ? other$supplierTypeStr != null
                : !this$supplierTypeStr.equals(other$supplierTypeStr)) {
            return false;
        }
        final Object this$ecpAgreementCode = getEcpAgreementCode();
        final Object other$ecpAgreementCode = other.getEcpAgreementCode();
        if (this$ecpAgreementCode == null ? other$ecpAgreementCode != null
                : !this$ecpAgreementCode.equals(other$ecpAgreementCode)) {
            return false;
        }
        final Object this$purchaserContact = getPurchaserContact();
        final Object other$purchaserContact = other.getPurchaserContact();
        if (this$purchaserContact == null ? other$purchaserContact != null
                : !this$purchaserContact.equals(other$purchaserContact)) {
            return false;
        }
        final Object this$purchaserContactPhone = getPurchaserContactPhone();
        final Object other$purchaserContactPhone = other.getPurchaserContactPhone();
        if (this$purchaserContactPhone == null ? other$purchaserContactPhone != null
                : !this$purchaserContactPhone.equals(other$purchaserContactPhone)) {
            return false;
        }
        final Object this$contractUpdateAccessoryList = getContractUpdateAccessoryList();
        final Object other$contractUpdateAccessoryList = other.getContractUpdateAccessoryList();
        // List.equals is order-sensitive and uses each element's own equals, so the same
        // accessories in a different order make the objects unequal. An empty list and null are
        // also unequal.
        if (this$contractUpdateAccessoryList == null ? other$contractUpdateAccessoryList != null
                : !this$contractUpdateAccessoryList.equals(other$contractUpdateAccessoryList)) {
            return false;
        }
        final Object this$contractAccessoryList = getContractAccessoryList();
        final Object other$contractAccessoryList = other.getContractAccessoryList();
        if (this$contractAccessoryList == null ? other$contractAccessoryList != null
                : !this$contractAccessoryList.equals(other$contractAccessoryList)) {
            return false;
        }
        // Reached only when every declared field matched, so any field added to the class must
        // also be added above and in hashCode, or equal-looking objects will disagree.
        return true;
    }

    /**
     * Subclasses can override this to narrow equality to their own type. equals calls it on the
     * other object, and leaving it as is lets a subclass instance compare equal to a base instance
     * with the same field values.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BmQryContractAgreementModifyApplyRspBO;
    }

    /**
     * Built from the same fields, in the same order, through the same getters as equals, so
     * objects that equals accepts always produce the same hash. Changing either method alone
     * breaks HashMap and HashSet lookups.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null. Field position therefore matters: swapping values between two same-typed
        // fields usually changes the result.
        final int PRIME = 59;
        int result = 1;
        final Object $updateApplyId = getUpdateApplyId();
        // With updateApplyId null, the result goes from 1 to 1 * 59 + 43 = 102, and a null
        // updateApplyCode then gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($updateApplyId == null ? 43 : $updateApplyId.hashCode());
        final Object $updateApplyCode = getUpdateApplyCode();
        result = result * PRIME + ($updateApplyCode == null ? 43 : $updateApplyCode.hashCode());
        final Object $contractId = getContractId();
        // A Long hashes as its low and high halves XORed, so a contractId of 5 contributes 5.
        // Continuing the example above gives 6061 * 59 + 5 = 357604.
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $contractCode = getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $contractName = getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $contractTemplateId = getContractTemplateId();
        result = result * PRIME + ($contractTemplateId == null ? 43 : $contractTemplateId.hashCode());
        final Object $templateName = getTemplateName();
        result = result * PRIME + ($templateName == null ? 43 : $templateName.hashCode());
        final Object $contractDocUrl = getContractDocUrl();
        result = result * PRIME + ($contractDocUrl == null ? 43 : $contractDocUrl.hashCode());
        final Object $purchaseAccounts = getPurchaseAccounts();
        result = result * PRIME + ($purchaseAccounts == null ? 43 : $purchaseAccounts.hashCode());
        final Object $purchaseAccountsName = getPurchaseAccountsName();
        result = result * PRIME + ($purchaseAccountsName == null ? 43 : $purchaseAccountsName.hashCode());
        final Object $purchaseOrderId = getPurchaseOrderId();
        result = result * PRIME + ($purchaseOrderId == null ? 43 : $purchaseOrderId.hashCode());
        final Object $purchaseOrderCode = getPurchaseOrderCode();
        result = result * PRIME + ($purchaseOrderCode == null ? 43 : $purchaseOrderCode.hashCode());
        final Object $saleOrderId = getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $saleOrderCode = getSaleOrderCode();
        result = result * PRIME + ($saleOrderCode == null ? 43 : $saleOrderCode.hashCode());
        final Object $supplierId = getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $contractAmount = getContractAmount();
        result = result * PRIME + ($contractAmount == null ? 43 : $contractAmount.hashCode());
        final Object $payType = getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payTypeStr = getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        final Object $payRatio = getPayRatio();
        result = result * PRIME + ($payRatio == null ? 43 : $payRatio.hashCode());
        final Object $payRatioStr = getPayRatioStr();
        result = result * PRIME + ($payRatioStr == null ? 43 : $payRatioStr.hashCode());
        final Object $quaPay = getQuaPay();
        result = result * PRIME + ($quaPay == null ? 43 : $quaPay.hashCode());
        final Object $prePay = getPrePay();
        result = result * PRIME + ($prePay == null ? 43 : $prePay.hashCode());
        final Object $quaAmount = getQuaAmount();
        result = result * PRIME + ($quaAmount == null ? 43 : $quaAmount.hashCode());
        final Object $contractType = getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $contractTermId = getContractTermId();
        result = result * PRIME + ($contractTermId == null ? 43 : $contractTermId.hashCode());
        final Object $contractTermName = getContractTermName();
        result = result * PRIME + ($contractTermName == null ? 43 : $contractTermName.hashCode());
        final Object $rate = getRate();
        result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
        final Object $contactName = getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $contactPhone = getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final Object $signDate = getSignDate();
        // Date.hashCode is derived from getTime, so mutating a returned Date after the object is
        // placed in a hashed collection changes this value.
        result = result * PRIME + ($signDate == null ? 43 : $signDate.hashCode());
        final Object $signAddr = getSignAddr();
        result = result * PRIME + ($signAddr == null ? 43 : $signAddr.hashCode());
        final Object $guaranteePeriod = getGuaranteePeriod();
        result = result * PRIME + ($guaranteePeriod == null ? 43 : $guaranteePeriod.hashCode());
        final Object $qualityReq = getQualityReq();
        result = result * PRIME + ($qualityReq == null ? 43 : $qualityReq.hashCode());
        final Object $remark = getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $submitTime = getSubmitTime();
        result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
        final Object $createUserId = getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $docCreateTime = getDocCreateTime();
        result = result * PRIME + ($docCreateTime == null ? 43 : $docCreateTime.hashCode());
        final Object $companyId = getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $createTime = getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $needArriveTime = getNeedArriveTime();
        result = result * PRIME + ($needArriveTime == null ? 43 : $needArriveTime.hashCode());
        final Object $updateUserId = getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateTime = getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $contractApprovalTime = getContractApprovalTime();
        result = result * PRIME + ($contractApprovalTime == null ? 43 : $contractApprovalTime.hashCode());
        final Object $modifyDesc = getModifyDesc();
        result = result * PRIME + ($modifyDesc == null ? 43 : $modifyDesc.hashCode());
        final Object $validStatus = getValidStatus();
        result = result * PRIME + ($validStatus == null ? 43 : $validStatus.hashCode());
        final Object $modfiyHis = getModfiyHis();
        result = result * PRIME + ($modfiyHis == null ? 43 : $modfiyHis.hashCode());
        final Object $contractStatus = getContractStatus();
        result = result * PRIME + ($contractStatus == null ? 43 : $contractStatus.hashCode());
        final Object $applyUserName = getApplyUserName();
        result = result * PRIME + ($applyUserName == null ? 43 : $applyUserName.hashCode());
        final Object $applyUserId = getApplyUserId();
        result = result * PRIME + ($applyUserId == null ? 43 : $applyUserId.hashCode());
        final Object $applyTime = getApplyTime();
        result = result * PRIME + ($applyTime == null ? 43 : $applyTime.hashCode());
        final Object $applyApprovalTime = getApplyApprovalTime();
        result = result * PRIME + ($applyApprovalTime == null ? 43 : $applyApprovalTime.hashCode());
        final Object $applyStatus = getApplyStatus();
        result = result * PRIME + ($applyStatus == null ? 43 : $applyStatus.hashCode());
        final Object $activeStartTime = getActiveStartTime();
        result = result * PRIME + ($activeStartTime == null ? 43 : $activeStartTime.hashCode());
        final Object $activeEndTime = getActiveEndTime();
        result = result * PRIME + ($activeEndTime == null ? 43 : $activeEndTime.hashCode());
        final Object $activeStatus = getActiveStatus();
        result = result * PRIME + ($activeStatus == null ? 43 : $activeStatus.hashCode());
        final Object $purchaserId = getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final Object $purchaserName = getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $enterPurchaserId = getEnterPurchaserId();
        result = result * PRIME + ($enterPurchaserId == null ? 43 : $enterPurchaserId.hashCode());
        final Object $enterPurchaserName = getEnterPurchaserName();
        result = result * PRIME + ($enterPurchaserName == null ? 43 : $enterPurchaserName.hashCode());
        final Object $serviceFeeType = getServiceFeeType();
        result = result * PRIME + ($serviceFeeType == null ? 43 : $serviceFeeType.hashCode());
        final Object $supplierType = getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        final Object $agreementId = getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $plaAgreementCode = getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $entAgreementCode = getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $agreementName = getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $agreementType = getAgreementType();
        result = result * PRIME + ($agreementType == null ? 43 : $agreementType.hashCode());
        final Object $scopeType = getScopeType();
        result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());
        final Object $scopeTypeStr = getScopeTypeStr();
        result = result * PRIME + ($scopeTypeStr == null ? 43 : $scopeTypeStr.hashCode());
        final Object $scopeName = getScopeName();
        result = result * PRIME + ($scopeName == null ? 43 : $scopeName.hashCode());
        final Object $rateStr = getRateStr();
        result = result * PRIME + ($rateStr == null ? 43 : $rateStr.hashCode());
        final Object $contractTermText = getContractTermText();
        result = result * PRIME + ($contractTermText == null ? 43 : $contractTermText.hashCode());
        final Object $contractTypeStr = getContractTypeStr();
        result = result * PRIME + ($contractTypeStr == null ? 43 : $contractTypeStr.hashCode());
        final Object $supplierTypeStr = getSupplierTypeStr();
        result = result * PRIME + ($supplierTypeStr == null ? 43 : $supplierTypeStr.hashCode());
        final Object $ecpAgreementCode = getEcpAgreementCode();
        result = result * PRIME + ($ecpAgreementCode == null ? 43 : $ecpAgreementCode.hashCode());
        final Object $purchaserContact = getPurchaserContact();
        result = result * PRIME + ($purchaserContact == null ? 43 : $purchaserContact.hashCode());
        final Object $purchaserContactPhone = getPurchaserContactPhone();
        result = result * PRIME + ($purchaserContactPhone == null ? 43 : $purchaserContactPhone.hashCode());
        final Object $contractUpdateAccessoryList = getContractUpdateAccessoryList();
        // A List's hash combines its elements' hashes in order with a factor of 31, so reordering
        // or editing the accessory list changes the result, and an empty list hashes to 1 rather
        // than the 43 used for null.
        result = result * PRIME + ($contractUpdateAccessoryList == null ? 43 : $contractUpdateAccessoryList.hashCode());
        final Object $contractAccessoryList = getContractAccessoryList();
        result = result * PRIME + ($contractAccessoryList == null ? 43 : $contractAccessoryList.hashCode());
        // int arithmetic wraps silently on overflow, so the final value can be negative; only
        // consistency with equals is relied on, not magnitude.
        return result;
    }

    /**
     * Lists every declared field as name=value, in declaration order, inside the class name and
     * parentheses, through the getters.
     */
    @Override
    public String toString() {
        // Null fields print as the text null. Dates print through Date.toString in the JVM default
        // time zone, not the GMT+8 JSON pattern, and the lists print through their elements' own
        // toString. The output includes contact names and phone numbers, so whatever records this
        // string also holds those values.
        return "BmQryContractAgreementModifyApplyRspBO(updateApplyId=" + this.getUpdateApplyId() + ", updateApplyCode="
                + this.getUpdateApplyCode() + ", contractId=" + this.getContractId() + ", contractCode="
                + this.getContractCode() + ", contractName=" + this.getContractName() + ", contractTemplateId="
                + this.getContractTemplateId() + ", templateName=" + this.getTemplateName() + ", contractDocUrl="
                + this.getContractDocUrl() + ", purchaseAccounts=" + this.getPurchaseAccounts()
                + ", purchaseAccountsName=" + this.getPurchaseAccountsName() + ", purchaseOrderId="
                + this.getPurchaseOrderId() + ", purchaseOrderCode=" + this.getPurchaseOrderCode() + ", saleOrderId="
                + this.getSaleOrderId() + ", saleOrderCode=" + this.getSaleOrderCode() + ", supplierId="
                + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", contractAmount="
                + this.getContractAmount() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr()
                + ", payRatio=" + this.getPayRatio() + ", payRatioStr=" + this.getPayRatioStr() + ", quaPay="
                + this.getQuaPay() + ", prePay=" + this.getPrePay() + ", quaAmount=" + this.getQuaAmount()
                + ", contractType=" + this.getContractType() + ", contractTermId=" + this.getContractTermId()
                + ", contractTermName=" + this.getContractTermName() + ", rate=" + this.getRate() + ", contactName="
                + this.getContactName() + ", contactPhone=" + this.getContactPhone() + ", signDate=" + this.getSignDate()
                + ", signAddr=" + this.getSignAddr() + ", guaranteePeriod=" + this.getGuaranteePeriod()
                + ", qualityReq=" + this.getQualityReq() + ", remark=" + this.getRemark() + ", submitTime="
                + this.getSubmitTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName="
                + this.getCreateUserName() + ", docCreateTime=" + this.getDocCreateTime() + ", companyId="
                + this.getCompanyId() + ", createTime=" + this.getCreateTime() + ", needArriveTime="
                + this.getNeedArriveTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName="
                + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() + ", contractApprovalTime="
                + this.getContractApprovalTime() + ", modifyDesc=" + this.getModifyDesc() + ", validStatus="
                + this.getValidStatus() + ", modfiyHis=" + this.getModfiyHis() + ", contractStatus="
                + this.getContractStatus() + ", applyUserName=" + this.getApplyUserName() + ", applyUserId="
                + this.getApplyUserId() + ", applyTime=" + this.getApplyTime() + ", applyApprovalTime="
                + this.getApplyApprovalTime() + ", applyStatus=" + this.getApplyStatus() + ", activeStartTime="
                + this.getActiveStartTime() + ", activeEndTime=" + this.getActiveEndTime() + ", activeStatus="
                + this.getActiveStatus() + ", purchaserId=" + this.getPurchaserId() + ", purchaserName="
                + this.getPurchaserName() + ", enterPurchaserId=" + this.getEnterPurchaserId()
                + ", enterPurchaserName=" + this.getEnterPurchaserName() + ", serviceFeeType="
                + this.getServiceFeeType() + ", supplierType=" + this.getSupplierType() + ", agreementId="
                + this.getAgreementId() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", entAgreementCode="
                + this.getEntAgreementCode() + ", agreementName=" + this.getAgreementName() + ", agreementType="
                + this.getAgreementType() + ", scopeType=" + this.getScopeType() + ", scopeTypeStr="
                + this.getScopeTypeStr() + ", scopeName=" + this.getScopeName() + ", rateStr=" + this.getRateStr()
                + ", contractTermText=" + this.getContractTermText() + ", contractTypeStr=" + this.getContractTypeStr()
                + ", supplierTypeStr=" + this.getSupplierTypeStr() + ", ecpAgreementCode=" + this.getEcpAgreementCode()
                + ", purchaserContact=" + this.getPurchaserContact() + ", purchaserContactPhone="
                + this.getPurchaserContactPhone() + ", contractUpdateAccessoryList="
                + this.getContractUpdateAccessoryList() + ", contractAccessoryList=" + this.getContractAccessoryList()
                + ")";
    }
}
