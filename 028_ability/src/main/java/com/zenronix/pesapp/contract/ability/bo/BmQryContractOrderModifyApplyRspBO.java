/*
 * Holds, as a flat set of nullable fields, the data of a contract modification application: the
 * application itself, the contract it changes, linked purchase and sale orders, supplier and
 * purchaser, payment terms, approval and validity timestamps, a framework agreement and two
 * attachment lists. Nothing here computes or validates values. Each field is filled through its
 * setter and read back through its getter, and code/text pairs such as payType and payTypeStr are
 * set independently of each other. Every Date field carries a Jackson format, so JSON renders it
 * as second-precision text in GMT+8. equals, hashCode and toString all read the same 77 fields
 * through their getters, in declaration order.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;
import java.util.List;

/**
 * Extends RspBaseBO but declares no constructor, so a new instance starts with every field
 * declared here set to null and must be filled through the setters. None of equals, hashCode or
 * toString below calls the superclass version, so state held in RspBaseBO takes no part in them.
 */
public class BmQryContractOrderModifyApplyRspBO extends RspBaseBO{
	/**
	 * Kept as a String, unlike most identifiers here, which are Long. It therefore compares with
	 * String.equals and hashes as text, and no format check is applied to what the caller stores.
	 */
	private String updateApplyId;
	/**
	 * Paired with updateApplyId but set separately. Nothing here ties the two together, so a
	 * response may carry one without the other.
	 */
	private String updateApplyCode;
	
	/**合同相关**/
	/** 采购合同ID*/
    private String contractId;
    /** 合同编号/采购合同编号/合同交易码*/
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
     * 合同模板名称
     */
    private String templateName;
    /**
     * 合同附件
     */
    private String contractDocUrl;
    /**
     * 购方帐套ID
     */
    private Long purchaseAccounts;

    /**
     * Display name for the purchaseAccounts id above. The class does not look it up, so it is only
     * as current as whatever the caller set, and it can be null while the id is set.
     */
    private String purchaseAccountsName;
    /** 发货（采购）单ID */
    private Long purchaseOrderId;
    /** 发货（采购）单编码 */
    private String purchaseOrderCode;
    /**
     * 供方销售单id
     */
    private Long saleOrderId;
    /**
     * 销方销售单编码
     */
    private String saleOrderCode;
    /**
     * Supplier identifier held as a Long object, so null means not set. In equals, two nulls count
     * as a match.
     */
    private Long supplierId;

    /**
     * Name shown with supplierId. Like the other name fields, it is filled by the caller and never
     * derived here.
     */
    private String supplierName;
    /**
     * 合同金额
     */
    private Long contractAmount;
    /**
     * 付款方式(1:到货付款,2:预付款)
     */
    private Integer payType;

    /**
     * Text form of payType. No setter links the two, so changing payType through setPayType leaves
     * this string as it was, and a caller changing one has to change the other too.
     */
    private String payTypeStr;
    /**
     * 付款比例(1:百分之百，2：百分之四十，3：百分之三十)
     */
    private Integer payRatio;

    /**
     * Text form of payRatio, set on its own just like payTypeStr. equals and hashCode check the
     * code and the text separately, so equal payRatio codes with different text still make two
     * objects unequal.
     */
    private String payRatioStr;
    /**
     * 质保金
     */
    private Long quaPay;
    /**
     * 预付款
     */
    private Long prePay;
    /**
     * 质保期金额
     */
    private String quaAmount;
    /**
     * 合同类型
     */
    private Integer contractType;
    /**
     * 合同条款范本ID
     */
    private String contractTermId;
    /**
     *合同条款名称
     */
    private String contractTermName;
    /**
     * 违约金比例，如销方未按合同约定履约或供方提供的货物不符合合同约定标准的，每超期/逾期一日须向购方支付合同总价 ***%的违约金。
     */
    private String rate;
    /**
     * 采购方联系人
     */
    private String contactName;
    /**
     * 采购方联系电话
     */
    private String contactPhone;
    /**
     * 购方签章联系人
     */
    private String purchaserContact;

    /**
     * 购方签章联系电话
     */
    private String purchaserContactPhone;
    /**
     * 签订时间，完成签章后填写
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date signDate;
    /**
     * 签订地点
     */
    private String signAddr;
    /**质保期*/
    private String guaranteePeriod;

    /**质量要求*/
    private String qualityReq;
    /**
     * 备注
     */
    private String remark;
    /**
     * 提交时间
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date submitTime;
    
    /**
     * Creator id, separate from applyUserId and updateUserId. The three are never cross-checked,
     * so they may name different users or be null independently.
     */
    private Long createUserId;
    /**
     * Creator name stored next to createUserId. It is not resolved from the id.
     */
    private String createUserName;
    /**
     * 合同创建时间-在文件创建时间中
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date docCreateTime;
    /** 公司ID*/
    private Long companyId;
    /**创建时间*/
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
	private Date createTime;
    /**需要达到时间 */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date needArriveTime;
    /**修改人ID编码*/
	private Long updateUserId;
	/**修改人姓名*/
	private String updateUserName;
	/**修改时间*/
	@JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
	private Date updateTime;
	/**合同审批通过的时间*/
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date contractApprovalTime;
    /**
     * 合同修改说明
     */
    private String modifyDesc;
    /**
     * 合同有效状态(已修改,已取消,已终止,已归档)(1:是 0:否)
     */
    private Integer validStatus;
    /**合同修改历史(0是当前版本（有效）1:历史版本(无效))*/
    private Integer modfiyHis;
    /**
     * 合同状态(未完成，审批中，审批完成、审批不通过)
     */
    private Integer contractStatus;
    /**合同修改申请相关**/
    /**
     * 申请人姓名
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
    /**审批通过的时间*/
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date applyApprovalTime;
    /**申请审批**/
    private Integer applyStatus;

    /**
     *协议生效时间
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date activeStartTime;
    /**
     *协议失效时间
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date activeEndTime;
    /**
     * 生效状态
     */
    private Integer activeStatus;
    /**购方单位id*/
    private Long purchaserId;
    /**购方单位名称*/
    private String purchaserName;
    /**采购方ID*/
    private Long enterPurchaserId;
    /**采购方名称*/
    private String enterPurchaserName;

    /**服务费类型(1:总包按比例收取,2:总包按分摊定额收取)*/
    private Integer serviceFeeType;
    /**合同主体(1:内部合同,2:外部合同)*/
    private Integer supplierType;
    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 总协议编号
     */
    private String plaAgreementCode;
    /**
     * 企业子协议编号
     */
    private String entAgreementCode;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 协议类型(0:总,1:省,2:地市,3:县区)
     */
    private Integer agreementType;

    /**
     * 适用范围(0:全国,1:各省,2:各地市,3:各县区)
     */
    private Integer scopeType;
    /**合同条款文本*/
    private String contractTermText;
    /** 合同类型(0:服务,1:采购)*/
    private String contractTypeStr;
    /** 主体类型(1:内部合同,2:外部合同)*/
    private String supplierTypeStr;
    /** 合同更新申请附件*/
    List<BmQueryContractAccessoryRspBO> contractUpdateAccessoryList;
    /** 合同申请附件*/
    List<BmQueryContractAccessoryRspBO> contractAccessoryList;
	
    /**
     * Every getter returns the stored field as is, with no default for null and no copy. A boxed
     * Integer or Long getter that returns null throws NullPointerException when its result is
     * assigned to an int or long, so callers must null-check before unboxing.
     */
    public String getUpdateApplyId() {
		return updateApplyId;
	}
	public String getUpdateApplyCode() {
		return updateApplyCode;
	}
	/**
	 * The contract id is a String, and comparisons rely on exact text, so leading zeros or spaces
	 * make two otherwise equal ids differ.
	 */
	public String getContractId() {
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
	public String getTemplateName() {
		return templateName;
	}
	/**
	 * Returned as stored text; nothing here checks that it forms a valid address or points at an
	 * existing document.
	 */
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
	 * A Long amount whose unit this class does not fix. Arithmetic on it must handle null, and no
	 * check keeps quaPay or prePay within it.
	 */
	public Long getContractAmount() {
		return contractAmount;
	}
	public Integer getPayType() {
		return payType;
	}
	public String getPayTypeStr() {
		return payTypeStr;
	}
	/**
	 * Returns only the ratio code. Turning it into a percentage is up to the caller, since this
	 * class has no mapping from code to ratio.
	 */
	public Integer getPayRatio() {
		return payRatio;
	}
	public String getPayRatioStr() {
		return payRatioStr;
	}
	public Long getQuaPay() {
		return quaPay;
	}
	/**
	 * Held without any link to payType, so a non-null prePay does not by itself mean payType marks
	 * advance payment.
	 */
	public Long getPrePay() {
		return prePay;
	}
	/**
	 * Unlike contractAmount, quaPay and prePay, this amount is a String. Any sum or comparison
	 * with the Long amounts needs the caller to parse it and to handle null or non-numeric text.
	 */
	public String getQuaAmount() {
		return quaAmount;
	}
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
	 * The penalty rate is free text. Nothing parses or bounds it, so a caller computing a charge
	 * from it must parse it and cope with null or malformed values.
	 */
	public String getRate() {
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
	 * Returns the stored Date object itself, not a copy. Calling setTime on the result changes
	 * this response, including its hashCode, and the same holds for every Date getter in this
	 * class.
	 */
	public Date getSignDate() {
		return signDate;
	}
	public String getSignAddr() {
		return signAddr;
	}
	public String getGuaranteePeriod() {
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
	/**
	 * The JSON pattern on this and the other Date fields fixes the zone at GMT+8. An instant at
	 * 00:30 UTC is therefore written with the clock time 08:30:00, milliseconds are dropped from
	 * the text, and incoming text in that pattern is read as GMT+8.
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
	 * Kept as spelled. Under Jackson's default bean naming, this getter makes the property
	 * modfiyHis, so renaming the method would also rename the JSON field.
	 */
	public Integer getModfiyHis() {
		return modfiyHis;
	}
	/**
	 * Status getters return Integer objects. Compare them with equals after a null check, because
	 * == on two Integer objects outside the cached range of -128 to 127 compares references, not
	 * values.
	 */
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
	/**
	 * This class lists no values for the application status, so its meaning comes from whoever
	 * sets it, and null is a possible result.
	 */
	public Integer getApplyStatus() {
		return applyStatus;
	}
	/**
	 * Validity start and end are independent fields. Nothing ensures the start precedes the end or
	 * that either is set, so a caller testing whether a moment falls inside must handle both nulls
	 * and reversed order.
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
	 * Two purchaser identities are held, purchaserId and enterPurchaserId, each with its own name
	 * field. They are set, compared and hashed separately, with no rule linking them.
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
	 * The framework and enterprise agreement codes are plain strings; no relation between them, or
	 * with agreementId, is enforced here.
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
	 * May hold the full clause text. It takes part whole in equals, hashCode and toString, so long
	 * text makes each of those calls costlier and lengthens every log line built from toString.
	 */
	public String getContractTermText() {
		return contractTermText;
	}
	/**
	 * Text form paired with the Integer contractType. It is set on its own, so it may disagree
	 * with the code or remain after the code changes.
	 */
	public String getContractTypeStr() {
		return contractTypeStr;
	}
	public String getSupplierTypeStr() {
		return supplierTypeStr;
	}
	/**
	 * Returns the stored list reference, which may be null rather than empty. Adding or removing
	 * elements through it changes this object and its hashCode, so callers iterating it must check
	 * for null first.
	 */
	public List<BmQueryContractAccessoryRspBO> getContractUpdateAccessoryList() {
		return contractUpdateAccessoryList;
	}
	/**
	 * Separate from the update attachments above. The two lists are never merged or deduplicated
	 * here, so one attachment can appear in both.
	 */
	public List<BmQueryContractAccessoryRspBO> getContractAccessoryList() {
		return contractAccessoryList;
	}
	/**
	 * Setters store the argument without validation, trimming or copying. Passing null clears the
	 * field, and the last call wins.
	 */
	public void setUpdateApplyId(String updateApplyId) {
		this.updateApplyId = updateApplyId;
	}
	public void setUpdateApplyCode(String updateApplyCode) {
		this.updateApplyCode = updateApplyCode;
	}
	public void setContractId(String contractId) {
		this.contractId = contractId;
	}
	public void setContractCode(String contractCode) {
		this.contractCode = contractCode;
	}
	public void setContractName(String contractName) {
		this.contractName = contractName;
	}
	public void setContractTemplateId(Long contractTemplateId) {
		this.contractTemplateId = contractTemplateId;
	}
	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}
	public void setContractDocUrl(String contractDocUrl) {
		this.contractDocUrl = contractDocUrl;
	}
	public void setPurchaseAccounts(Long purchaseAccounts) {
		this.purchaseAccounts = purchaseAccounts;
	}
	public void setPurchaseAccountsName(String purchaseAccountsName) {
		this.purchaseAccountsName = purchaseAccountsName;
	}
	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}
	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}
	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}
	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	/**
	 * Accepts any Long, including zero or negatives. No check relates it to quaPay or prePay.
	 */
	public void setContractAmount(Long contractAmount) {
		this.contractAmount = contractAmount;
	}
	public void setPayType(Integer payType) {
		this.payType = payType;
	}
	public void setPayTypeStr(String payTypeStr) {
		this.payTypeStr = payTypeStr;
	}
	public void setPayRatio(Integer payRatio) {
		this.payRatio = payRatio;
	}
	public void setPayRatioStr(String payRatioStr) {
		this.payRatioStr = payRatioStr;
	}
	public void setQuaPay(Long quaPay) {
		this.quaPay = quaPay;
	}
	public void setPrePay(Long prePay) {
		this.prePay = prePay;
	}
	public void setQuaAmount(String quaAmount) {
		this.quaAmount = quaAmount;
	}
	public void setContractType(Integer contractType) {
		this.contractType = contractType;
	}
	public void setContractTermId(String contractTermId) {
		this.contractTermId = contractTermId;
	}
	public void setContractTermName(String contractTermName) {
		this.contractTermName = contractTermName;
	}
	public void setRate(String rate) {
		this.rate = rate;
	}
	public void setContactName(String contactName) {
		this.contactName = contactName;
	}
	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}
	public void setPurchaserContact(String purchaserContact) {
		this.purchaserContact = purchaserContact;
	}
	public void setPurchaserContactPhone(String purchaserContactPhone) {
		this.purchaserContactPhone = purchaserContactPhone;
	}
	/**
	 * Keeps the caller's Date instance, so a later change to that instance by the caller also
	 * changes this field. Pass a fresh Date if the source object will be reused.
	 */
	public void setSignDate(Date signDate) {
		this.signDate = signDate;
	}
	public void setSignAddr(String signAddr) {
		this.signAddr = signAddr;
	}
	public void setGuaranteePeriod(String guaranteePeriod) {
		this.guaranteePeriod = guaranteePeriod;
	}
	public void setQualityReq(String qualityReq) {
		this.qualityReq = qualityReq;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}
	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}
	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}
	public void setDocCreateTime(Date docCreateTime) {
		this.docCreateTime = docCreateTime;
	}
	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public void setNeedArriveTime(Date needArriveTime) {
		this.needArriveTime = needArriveTime;
	}

	/**
	 * Stores only the id. updateUserName and updateTime have their own setters, so recording a
	 * change means setting each of them.
	 */
	public void setUpdateUserId(Long updateUserId) {
		this.updateUserId = updateUserId;
	}
	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public void setContractApprovalTime(Date contractApprovalTime) {
		this.contractApprovalTime = contractApprovalTime;
	}
	public void setModifyDesc(String modifyDesc) {
		this.modifyDesc = modifyDesc;
	}
	public void setValidStatus(Integer validStatus) {
		this.validStatus = validStatus;
	}
	public void setModfiyHis(Integer modfiyHis) {
		this.modfiyHis = modfiyHis;
	}
	public void setContractStatus(Integer contractStatus) {
		this.contractStatus = contractStatus;
	}
	public void setApplyUserName(String applyUserName) {
		this.applyUserName = applyUserName;
	}
	public void setApplyUserId(Long applyUserId) {
		this.applyUserId = applyUserId;
	}
	public void setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
	}
	public void setApplyApprovalTime(Date applyApprovalTime) {
		this.applyApprovalTime = applyApprovalTime;
	}
	public void setApplyStatus(Integer applyStatus) {
		this.applyStatus = applyStatus;
	}
	public void setActiveStartTime(Date activeStartTime) {
		this.activeStartTime = activeStartTime;
	}
	public void setActiveEndTime(Date activeEndTime) {
		this.activeEndTime = activeEndTime;
	}
	public void setActiveStatus(Integer activeStatus) {
		this.activeStatus = activeStatus;
	}
	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}
	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}
	public void setEnterPurchaserId(Long enterPurchaserId) {
		this.enterPurchaserId = enterPurchaserId;
	}
	public void setEnterPurchaserName(String enterPurchaserName) {
		this.enterPurchaserName = enterPurchaserName;
	}
	/**
	 * Accepts any Integer; codes outside those named in the field comment are stored unchanged and
	 * never rejected.
	 */
	public void setServiceFeeType(Integer serviceFeeType) {
		this.serviceFeeType = serviceFeeType;
	}
	public void setSupplierType(Integer supplierType) {
		this.supplierType = supplierType;
	}
	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}
	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}
	public void setEntAgreementCode(String entAgreementCode) {
		this.entAgreementCode = entAgreementCode;
	}
	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}
	/**
	 * As with serviceFeeType, any Integer is accepted here, including codes not named in the field
	 * comment.
	 */
	public void setAgreementType(Integer agreementType) {
		this.agreementType = agreementType;
	}
	public void setScopeType(Integer scopeType) {
		this.scopeType = scopeType;
	}
	public void setContractTermText(String contractTermText) {
		this.contractTermText = contractTermText;
	}
	public void setContractTypeStr(String contractTypeStr) {
		this.contractTypeStr = contractTypeStr;
	}
	public void setSupplierTypeStr(String supplierTypeStr) {
		this.supplierTypeStr = supplierTypeStr;
	}
	/**
	 * Keeps the passed list object itself. Whether later add or remove calls through the getter
	 * succeed depends on the list passed in; an unmodifiable list stays unmodifiable.
	 */
	public void setContractUpdateAccessoryList(List<BmQueryContractAccessoryRspBO> contractUpdateAccessoryList) {
		this.contractUpdateAccessoryList = contractUpdateAccessoryList;
	}
	/**
	 * Same storage rule as the update list. Passing an empty list instead of null changes equals
	 * and hashCode: an empty list equals only another empty list and hashes to 1, while null
	 * hashes to 43.
	 */
	public void setContractAccessoryList(List<BmQueryContractAccessoryRspBO> contractAccessoryList) {
		this.contractAccessoryList = contractAccessoryList;
	}
	/**
	 * Two responses are equal when each of the 77 fields declared here matches by its own equals,
	 * with two nulls counting as a match. The order of checks only decides how early a mismatch
	 * returns false.
	 */
	@Override
	public boolean equals(final Object o) {
		// The same reference returns true at once and skips every field check.
		if (o == this) return true;
		// instanceof rejects null and unrelated types, so equals(null) returns false without a
		// NullPointerException. Subclass instances still pass this test, which is why canEqual is
		// consulted next.
		if (!(o instanceof BmQryContractOrderModifyApplyRspBO)) return false;
		final BmQryContractOrderModifyApplyRspBO other = (BmQryContractOrderModifyApplyRspBO) o;
		// Asks the other object whether it accepts this one. If a subclass overrides canEqual to
		// require its own type, a base instance and a subclass instance are unequal in both
		// directions, which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		// Reads through getters rather than fields, so a subclass that overrides a getter changes
		// what is compared here.
		final Object this$updateApplyId = this.getUpdateApplyId();
		final Object other$updateApplyId = other.getUpdateApplyId();
		// Null-safe match: null equals only null, and otherwise String.equals decides. For
		// example, null against "A1" returns false, while "A1" against "A1" moves on to the next
		// field.
		if (this$updateApplyId == null ? other$updateApplyId != null : !this$updateApplyId.equals(other$updateApplyId))
			return false;
		final Object this$updateApplyCode = this.getUpdateApplyCode();
		final Object other$updateApplyCode = other.getUpdateApplyCode();
		if (this$updateApplyCode == null ? other$updateApplyCode != null : !this$updateApplyCode.equals(other$updateApplyCode))
			return false;
		final Object this$contractId = this.getContractId();
		final Object other$contractId = other.getContractId();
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
		// Long.equals is true only for another Long of the same value, so boxed ids compare by
		// value and never by reference.
		if (this$contractTemplateId == null ? other$contractTemplateId != null : !this$contractTemplateId.equals(other$contractTemplateId))
			return false;
		final Object this$templateName = this.getTemplateName();
		final Object other$templateName = other.getTemplateName();
		if (this$templateName == null ? other$templateName != null : !this$templateName.equals(other$templateName))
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
		if (this$contractAmount == null ? other$contractAmount != null : !this$contractAmount.equals(other$contractAmount))
			return false;
		final Object this$payType = this.getPayType();
		final Object other$payType = other.getPayType();
		if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType))
			return false;
		final Object this$payTypeStr = this.getPayTypeStr();
		final Object other$payTypeStr = other.getPayTypeStr();
		if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr))
			return false;
		final Object this$payRatio = this.getPayRatio();
		final Object other$payRatio = other.getPayRatio();
		if (this$payRatio == null ? other$payRatio != null : !this$payRatio.equals(other$payRatio))
			return false;
		final Object this$payRatioStr = this.getPayRatioStr();
		final Object other$payRatioStr = other.getPayRatioStr();
		if (this$payRatioStr == null ? other$payRatioStr != null : !this$payRatioStr.equals(other$payRatioStr))
			return false;
		final Object this$quaPay = this.getQuaPay();
		final Object other$quaPay = other.getQuaPay();
		if (this$quaPay == null ? other$quaPay != null : !this$quaPay.equals(other$quaPay))
			return false;
		final Object this$prePay = this.getPrePay();
		final Object other$prePay = other.getPrePay();
		if (this$prePay == null ? other$prePay != null : !this$prePay.equals(other$prePay))
			return false;
		final Object this$quaAmount = this.getQuaAmount();
		final Object other$quaAmount = other.getQuaAmount();
		if (this$quaAmount == null ? other$quaAmount != null : !this$quaAmount.equals(other$quaAmount))
			return false;
		final Object this$contractType = this.getContractType();
		final Object other$contractType = other.getContractType();
		if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
			return false;
		final Object this$contractTermId = this.getContractTermId();
		final Object other$contractTermId = other.getContractTermId();
		if (this$contractTermId == null ? other$contractTermId != null : !this$contractTermId.equals(other$contractTermId))
			return false;
		final Object this$contractTermName = this.getContractTermName();
		final Object other$contractTermName = other.getContractTermName();
		if (this$contractTermName == null ? other$contractTermName != null : !this$contractTermName.equals(other$contractTermName))
			return false;
		final Object this$rate = this.getRate();
		final Object other$rate = other.getRate();
		// rate is compared as text, so "5" and "5.0" count as different even though they are
		// numerically equal.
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
		// Date.equals compares milliseconds since the epoch. Two dates that print as the same
		// second under the JSON pattern, but differ by a few milliseconds, are therefore unequal.
		if (this$signDate == null ? other$signDate != null : !this$signDate.equals(other$signDate))
			return false;
		final Object this$signAddr = this.getSignAddr();
		final Object other$signAddr = other.getSignAddr();
		if (this$signAddr == null ? other$signAddr != null : !this$signAddr.equals(other$signAddr))
			return false;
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
		if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId))
			return false;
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
		if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType))
			return false;
		final Object this$contractTermText = this.getContractTermText();
		final Object other$contractTermText = other.getContractTermText();
		// Compares the whole term text character by character, so this is the costliest check when
		// two long texts share a long prefix.
		if (this$contractTermText == null ? other$contractTermText != null : !this$contractTermText.equals(other$contractTermText))
			return false;
		final Object this$contractTypeStr = this.getContractTypeStr();
		final Object other$contractTypeStr = other.getContractTypeStr();
		if (this$contractTypeStr == null ? other$contractTypeStr != null : !this$contractTypeStr.equals(other$contractTypeStr))
			return false;
		final Object this$supplierTypeStr = this.getSupplierTypeStr();
		final Object other$supplierTypeStr = other.getSupplierTypeStr();
		if (this$supplierTypeStr == null ? other$supplierTypeStr != null : !this$supplierTypeStr.equals(other$supplierTypeStr))
			return false;
		final Object this$contractUpdateAccessoryList = this.getContractUpdateAccessoryList();
		final Object other$contractUpdateAccessoryList = other.getContractUpdateAccessoryList();
		// List.equals requires the same size and pairwise-equal elements in the same order. The
		// same attachments in a different order make the objects unequal, and element equality is
		// whatever BmQueryContractAccessoryRspBO defines.
		if (this$contractUpdateAccessoryList == null ? other$contractUpdateAccessoryList != null : !this$contractUpdateAccessoryList.equals(other$contractUpdateAccessoryList))
			return false;
		final Object this$contractAccessoryList = this.getContractAccessoryList();
		final Object other$contractAccessoryList = other.getContractAccessoryList();
		// A null list and an empty list differ here, since null matches only null.
		if (this$contractAccessoryList == null ? other$contractAccessoryList != null : !this$contractAccessoryList.equals(other$contractAccessoryList))
			return false;
		// Reached only when all 77 fields match. State held in RspBaseBO is never consulted, so
		// two responses that differ only there are still equal.
		return true;
	}
	/**
	 * Returns true for any instance of this class or a subclass. A subclass that adds fields can
	 * override it so that a plain instance never equals an extended one.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof BmQryContractOrderModifyApplyRspBO;
	}
	/**
	 * Builds the hash from the same 77 fields, in the same order, as equals, so equal objects
	 * always hash alike. Changing a field after the object is stored in a hash-based collection
	 * changes its hash, and lookups then miss it.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the next field's hash. int
		// overflow simply wraps, which does no harm to a hash value.
		final int PRIME = 59;
		int result = 1;
		final Object $updateApplyId = this.getUpdateApplyId();
		// A null field adds 43 in place of a real hash. With the first two fields null, the result
		// goes from 1 to 1*59+43 = 102, then to 102*59+43 = 6061.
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
		final Object $templateName = this.getTemplateName();
		result = result * PRIME + ($templateName == null ? 43 : $templateName.hashCode());
		final Object $contractDocUrl = this.getContractDocUrl();
		result = result * PRIME + ($contractDocUrl == null ? 43 : $contractDocUrl.hashCode());
		final Object $purchaseAccounts = this.getPurchaseAccounts();
		// Long.hashCode XORs the high and low 32 bits, so an id of 5 contributes 5, while values
		// beyond the int range mix both halves.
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
		final Object $payTypeStr = this.getPayTypeStr();
		result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
		final Object $payRatio = this.getPayRatio();
		result = result * PRIME + ($payRatio == null ? 43 : $payRatio.hashCode());
		final Object $payRatioStr = this.getPayRatioStr();
		result = result * PRIME + ($payRatioStr == null ? 43 : $payRatioStr.hashCode());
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
		final Object $contractTermName = this.getContractTermName();
		result = result * PRIME + ($contractTermName == null ? 43 : $contractTermName.hashCode());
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
		// Date.hashCode is derived from the millisecond value, so any millisecond change alters
		// the hash, matching the rule in equals.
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
		final Object $contractTypeStr = this.getContractTypeStr();
		result = result * PRIME + ($contractTypeStr == null ? 43 : $contractTypeStr.hashCode());
		final Object $supplierTypeStr = this.getSupplierTypeStr();
		result = result * PRIME + ($supplierTypeStr == null ? 43 : $supplierTypeStr.hashCode());
		final Object $contractUpdateAccessoryList = this.getContractUpdateAccessoryList();
		// The list hash follows the List contract: start at 1, then for each element multiply by
		// 31 and add the element's hash. Order therefore changes the hash just as it changes
		// equals; an empty list contributes 1, and null contributes 43.
		result = result * PRIME + ($contractUpdateAccessoryList == null ? 43 : $contractUpdateAccessoryList.hashCode());
		final Object $contractAccessoryList = this.getContractAccessoryList();
		result = result * PRIME + ($contractAccessoryList == null ? 43 : $contractAccessoryList.hashCode());
		// The result is whatever the wrapping arithmetic leaves, and it may be negative.
		return result;
	}
	/**
	 * Lists every field as name=value in declaration order, read through the getters; null fields
	 * print as null.
	 */
	@Override
	public String toString() {
		// Dates here use Date.toString, which prints in the JVM default time zone with its own
		// fixed layout rather than the GMT+8 pattern used for JSON. Logs and JSON can therefore
		// show different clock times for the same value. Lists print through their own toString,
		// which calls each element's toString.
		return "BmQryContractOrderModifyApplyRspBO(updateApplyId=" + this.getUpdateApplyId() + ", updateApplyCode=" + this.getUpdateApplyCode() + ", contractId=" + this.getContractId() + ", contractCode=" + this.getContractCode() + ", contractName=" + this.getContractName() + ", contractTemplateId=" + this.getContractTemplateId() + ", templateName=" + this.getTemplateName() + ", contractDocUrl=" + this.getContractDocUrl() + ", purchaseAccounts=" + this.getPurchaseAccounts() + ", purchaseAccountsName=" + this.getPurchaseAccountsName() + ", purchaseOrderId=" + this.getPurchaseOrderId() + ", purchaseOrderCode=" + this.getPurchaseOrderCode() + ", saleOrderId=" + this.getSaleOrderId() + ", saleOrderCode=" + this.getSaleOrderCode() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", contractAmount=" + this.getContractAmount() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ", payRatio=" + this.getPayRatio() + ", payRatioStr=" + this.getPayRatioStr() + ", quaPay=" + this.getQuaPay() + ", prePay=" + this.getPrePay() + ", quaAmount=" + this.getQuaAmount() + ", contractType=" + this.getContractType() + ", contractTermId=" + this.getContractTermId() + ", contractTermName=" + this.getContractTermName() + ", rate=" + this.getRate() + ", contactName=" + this.getContactName() + ", contactPhone=" + this.getContactPhone() + ", purchaserContact=" + this.getPurchaserContact() + ", purchaserContactPhone=" + this.getPurchaserContactPhone() + ", signDate=" + this.getSignDate() + ", signAddr=" + this.getSignAddr() + ", guaranteePeriod=" + this.getGuaranteePeriod() + ", qualityReq=" + this.getQualityReq() + ", remark=" + this.getRemark() + ", submitTime=" + this.getSubmitTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", docCreateTime=" + this.getDocCreateTime() + ", companyId=" + this.getCompanyId() + ", createTime=" + this.getCreateTime() + ", needArriveTime=" + this.getNeedArriveTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() + ", contractApprovalTime=" + this.getContractApprovalTime() + ", modifyDesc=" + this.getModifyDesc() + ", validStatus=" + this.getValidStatus() + ", modfiyHis=" + this.getModfiyHis() + ", contractStatus=" + this.getContractStatus() + ", applyUserName=" + this.getApplyUserName() + ", applyUserId=" + this.getApplyUserId() + ", applyTime=" + this.getApplyTime() + ", applyApprovalTime=" + this.getApplyApprovalTime() + ", applyStatus=" + this.getApplyStatus() + ", activeStartTime=" + this.getActiveStartTime() + ", activeEndTime=" + this.getActiveEndTime() + ", activeStatus=" + this.getActiveStatus() + ", purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName() + ", enterPurchaserId=" + this.getEnterPurchaserId() + ", enterPurchaserName=" + this.getEnterPurchaserName() + ", serviceFeeType=" + this.getServiceFeeType() + ", supplierType=" + this.getSupplierType() + ", agreementId=" + this.getAgreementId() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementName=" + this.getAgreementName() + ", agreementType=" + this.getAgreementType() + ", scopeType=" + this.getScopeType() + ", contractTermText=" + this.getContractTermText() + ", contractTypeStr=" + this.getContractTypeStr() + ", supplierTypeStr=" + this.getSupplierTypeStr() + ", contractUpdateAccessoryList=" + this.getContractUpdateAccessoryList() + ", contractAccessoryList=" + this.getContractAccessoryList() + ")";
	}
}
