/*
 * Holds one contract header record as a plain serializable data carrier: ids and codes that tie
 * the contract to a purchase order, a sale order, a supplier and an agreement, money amounts as
 * Long values, coded type and status integers next to display-name strings, and several
 * timestamps. Every field is private and reached only through a getter and setter pair that stores
 * or returns the reference as given, with no checks, conversion or defaults, so any field may be
 * null and an unset field stays null. The Date fields carry Jackson JsonFormat annotations, so
 * Jackson writes and reads them as "yyyy-MM-dd HH:mm:ss" text in the GMT+8 zone. toString joins
 * every field into one string for logging.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

/*
合同主表
 */

public class BmContractOrderInfoBO implements Serializable {
    /*合同id*/
    private Long contractId;
    /*合同编码*/
    private String contractCode;
    /*合同名称*/
    private String contractName;
    /*合同文本id*/
    private Long contractTemplateId;
    /*合同文本地址*/
    private String contractDocUrl;
    /*采购单id*/
    private Long purchaseOrderId;
    /*采购单编码*/
    private String purchaseOrderCode;
    /*销售单id*/
    private Long saleOrderId;
    /*销售单编码*/
    private String saleOrderCode;
    /*供应商id*/
    private Long supplierId;
    /*供应商名称*/
    private String supplierName;
    /**
     * 签约金额
     */
    private Long contractAmount;
    /**
     * 合同类型
     */
    private Integer contractType;
    /**
     * Display text paired with the integer contractType; nothing in this class derives one from
     * the other, so a caller must set both and they can disagree.
     */
    private String contractTypeName;

    /*结算方式*/
    private String payType;
    /**
     * Display text paired with payType, which is itself a String rather than an integer code, so
     * the two are kept apart only by convention.
     */
    private String payTypeName;
    /*预付比例*/
    private String payRatio;
    /**
     * Display text paired with payRatio; because payRatio is a String, no numeric range or format
     * is enforced on the ratio anywhere in this class.
     */
    private String payRatioName;
    /*预付金额*/
    private Long prePay;
    /*质保金额*/
    private Long quaAmount;
    /*合同条款*/
    private Long contractTermId;
    /*招标情况*/
    private Integer rate;
    /*供应商联系人*/
    private String contactName;
    /*供应商电话*/
    private String contactPhone;
    /*签订日期*/
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date signDate;
    /*签订地点*/
    private String signAddr;
    /*质保期*/
    private Integer guaranteePeriod;
    /*质量要求*/
    private String qualityReq;
    /*备注*/
    private String remark;
    /*到货日期*/
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date needArriveTime;
    /*单据创建人*/
    private Long createUserId;
    /*单据创建人名称*/
    private String createUserName;
    /*单据创建时间*/
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date docCreateTime;
    /*用户所属公司ID*/
    private Long companyId;
    /*创建时间*/
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;
    /*提交时间*/
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date submitTime;
    /*审核通过时间*/
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date contractApprovalTime;
    /*合同生效状态（0生效    1无效）*/
    private Integer validStatus;
    /*修订历史状态(0:不是 1：是)*/
    private Integer modfiyHist;
    /*合同状态(0:未提交 1、待审核 ;2、审核通过 3、已驳回 4、已作废 5、已归档 6、审核中 7、待确认 8、已确认 9、部分入库,10、全部入库,11、已终止)*/
    private Integer contractStatus;
    /*采购人id*/
    private Long purchaserId;
    /**
     * Name paired with purchaserId; the two are set separately and are not checked against each
     * other.
     */
    private String purchaserName;
    /*合同用户-法人代表id*/
    private Long enterPurchaserId;
    /*合同用户-法人代表-名称*/
    private String enterPurchaserName;
    /*签署申请编码*/
    private String signApplicationCode;
    /*服务费类型(0：免费 1：收费)*/
    private Integer serviceFeeType;
    /*供应商类型（ 0或不存在:自建供应商 1:外部供应商）*/
    private Integer supplierType;
    /*关联协议id*/
    private Long agreementId;
    /*电子平台协议号*/
    private String plaAgreementCode;
    /*订制平台协议号*/
    private String entAgreementCode;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 协议类型(0:框架协议 1:电子协议)
     */
    private Integer agreementType;
    /**
     * 电子协议类别（0:电子类目协议 1:专区协议 2:区域协议）
     */
    private Integer scopeType;
    /*合同付款条款*/
    private String contractTermText;
    /**
     * Returns the label exactly as last set, or null if never set; it is not looked up from
     * contractType here.
     */
    public String getContractTypeName() {
        return contractTypeName;
    }

    /**
     * Overwrites the label only; contractType is left unchanged, so update both when changing the
     * contract type.
     */
    public void setContractTypeName(String contractTypeName) {
        this.contractTypeName = contractTypeName;
    }



    /**
     * Returns the stored label or null; there is no mapping from payType to a name in this class.
     */
    public String getPayTypeName() {
        return payTypeName;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }

    /**
     * Returns the stored label or null; the value is independent of what payRatio holds.
     */
    public String getPayRatioName() {
        return payRatioName;
    }

    public void setPayRatioName(String payRatioName) {
        this.payRatioName = payRatioName;
    }

    /**
     * Returns the boxed id, which is null for a record not yet given an id, so unboxing it to long
     * without a check throws NullPointerException.
     */
    public Long getContractId() {
        return contractId;
    }

    /**
     * Accepts any Long including null or a negative value; uniqueness of the id is not checked
     * here.
     */
    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public Long getContractTemplateId() {
        return contractTemplateId;
    }

    public void setContractTemplateId(Long contractTemplateId) {
        this.contractTemplateId = contractTemplateId;
    }

    public String getContractDocUrl() {
        return contractDocUrl;
    }

    public void setContractDocUrl(String contractDocUrl) {
        this.contractDocUrl = contractDocUrl;
    }

    /**
     * The purchase order id and purchaseOrderCode are stored independently, so a caller that
     * changes one must keep the other consistent.
     */
    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    /**
     * Like the purchase order pair, saleOrderId and saleOrderCode are separate fields with no link
     * enforced between them.
     */
    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * The amount is a boxed Long, so arithmetic such as contractAmount minus prePay must first
     * handle null, since auto-unboxing null throws NullPointerException.
     */
    public Long getContractAmount() {
        return contractAmount;
    }

    /**
     * Any Long is accepted, including zero or negative values; no relation to prePay or quaAmount
     * is enforced when setting it.
     */
    public void setContractAmount(Long contractAmount) {
        this.contractAmount = contractAmount;
    }

    public Integer getContractType() {
        return contractType;
    }

    public void setContractType(Integer contractType) {
        this.contractType = contractType;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPayRatio() {
        return payRatio;
    }

    public void setPayRatio(String payRatio) {
        this.payRatio = payRatio;
    }

    /**
     * Returns the prepayment as a boxed Long or null; it is not computed from payRatio and
     * contractAmount here, so all three can be set to values that do not agree.
     */
    public Long getPrePay() {
        return prePay;
    }

    public void setPrePay(Long prePay) {
        this.prePay = prePay;
    }

    /**
     * Returns the stored amount as-is; null means it was never set.
     */
    public Long getQuaAmount() {
        return quaAmount;
    }

    public void setQuaAmount(Long quaAmount) {
        this.quaAmount = quaAmount;
    }

    public Long getContractTermId() {
        return contractTermId;
    }

    public void setContractTermId(Long contractTermId) {
        this.contractTermId = contractTermId;
    }

    /**
     * Returns the boxed Integer unchanged; compare it with equals or after a null check, because
     * == on Integer objects compares references.
     */
    public Integer getRate() {
        return rate;
    }

    public void setRate(Integer rate) {
        this.rate = rate;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    /**
     * Returns the same mutable Date object that is stored, so changing it through setTime alters
     * this record's signDate as well.
     */
    public Date getSignDate() {
        return signDate;
    }

    /**
     * Stores the caller's Date reference rather than a copy, so later changes the caller makes to
     * that Date show up here too.
     */
    public void setSignDate(Date signDate) {
        this.signDate = signDate;
    }

    public String getSignAddr() {
        return signAddr;
    }

    public void setSignAddr(String signAddr) {
        this.signAddr = signAddr;
    }

    /**
     * The period is an Integer with no unit or range check in this class; null means it was not
     * supplied.
     */
    public Integer getGuaranteePeriod() {
        return guaranteePeriod;
    }

    public void setGuaranteePeriod(Integer guaranteePeriod) {
        this.guaranteePeriod = guaranteePeriod;
    }

    public String getQualityReq() {
        return qualityReq;
    }

    public void setQualityReq(String qualityReq) {
        this.qualityReq = qualityReq;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates it also changes this
     * record.
     */
    public Date getNeedArriveTime() {
        return needArriveTime;
    }

    public void setNeedArriveTime(Date needArriveTime) {
        this.needArriveTime = needArriveTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Returns the stored Date reference; Jackson formats it with the GMT+8 pattern on output,
     * while the Date itself holds an instant with no zone.
     */
    public Date getDocCreateTime() {
        return docCreateTime;
    }

    public void setDocCreateTime(Date docCreateTime) {
        this.docCreateTime = docCreateTime;
    }

    /**
     * Returns the company id as given; null is possible when the record was built without it.
     */
    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * createTime and docCreateTime are separate fields; neither setter fills the other, so each
     * must be set on its own.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
    }

    /**
     * Returns null until a caller sets the approval time; nothing here sets it when contractStatus
     * changes.
     */
    public Date getContractApprovalTime() {
        return contractApprovalTime;
    }

    public void setContractApprovalTime(Date contractApprovalTime) {
        this.contractApprovalTime = contractApprovalTime;
    }

    /**
     * Returns the code as stored; per the field comment 0 means in effect and 1 means void, but
     * other values are not rejected.
     */
    public Integer getValidStatus() {
        return validStatus;
    }

    /**
     * Accepts any Integer or null; no check keeps the value to 0 or 1.
     */
    public void setValidStatus(Integer validStatus) {
        this.validStatus = validStatus;
    }

    public Integer getModfiyHist() {
        return modfiyHist;
    }

    /**
     * Stores any Integer; the documented 0 and 1 values are not enforced.
     */
    public void setModfiyHist(Integer modfiyHist) {
        this.modfiyHist = modfiyHist;
    }

    /**
     * Returns the raw status code; the meanings are listed on the field, and no transition rules
     * between states are applied in this class.
     */
    public Integer getContractStatus() {
        return contractStatus;
    }

    /**
     * Any integer is accepted, so an undocumented status such as 12 would be stored without
     * complaint.
     */
    public void setContractStatus(Integer contractStatus) {
        this.contractStatus = contractStatus;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public Long getEnterPurchaserId() {
        return enterPurchaserId;
    }

    public void setEnterPurchaserId(Long enterPurchaserId) {
        this.enterPurchaserId = enterPurchaserId;
    }

    public String getEnterPurchaserName() {
        return enterPurchaserName;
    }

    public void setEnterPurchaserName(String enterPurchaserName) {
        this.enterPurchaserName = enterPurchaserName;
    }

    public String getSignApplicationCode() {
        return signApplicationCode;
    }

    public void setSignApplicationCode(String signApplicationCode) {
        this.signApplicationCode = signApplicationCode;
    }

    /**
     * Returns the stored code; per the field comment 0 is free and 1 is charged, but no other
     * value is rejected.
     */
    public Integer getServiceFeeType() {
        return serviceFeeType;
    }

    public void setServiceFeeType(Integer serviceFeeType) {
        this.serviceFeeType = serviceFeeType;
    }

    /**
     * A null here is returned as null; nothing in this class turns an absent value into 0, so a
     * reader that treats absent as self-built must test for null itself.
     */
    public Integer getSupplierType() {
        return supplierType;
    }

    public void setSupplierType(Integer supplierType) {
        this.supplierType = supplierType;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * plaAgreementCode and entAgreementCode are independent strings, either of which may be null;
     * neither setter clears or fills the other.
     */
    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    /**
     * Returns the agreement type code unchanged; scopeType is only meaningful alongside an
     * agreementType of 1 per the field comments, but that pairing is not checked.
     */
    public Integer getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Integer agreementType) {
        this.agreementType = agreementType;
    }

    public Integer getScopeType() {
        return scopeType;
    }

    /**
     * Stores any Integer; no check ties scopeType to agreementType.
     */
    public void setScopeType(Integer scopeType) {
        this.scopeType = scopeType;
    }

    public String getContractTermText() {
        return contractTermText;
    }

    public void setContractTermText(String contractTermText) {
        this.contractTermText = contractTermText;
    }

    /**
     * Overrides Object.toString so that logging shows field values instead of the class name and
     * hash.
     */
    @Override
    public String toString() {
        // Builds the text by string concatenation, so null fields print as "null"; most String
        // fields are wrapped in single quotes but purchaserName and enterPurchaserName are not,
        // and Date fields print via Date.toString in the JVM default zone rather than the GMT+8
        // JsonFormat pattern.
        return "BmContractOrderInfoBO{" +
                "contractId=" + contractId +
                ", contractCode='" + contractCode + '\'' +
                ", contractName='" + contractName + '\'' +
                ", contractTemplateId=" + contractTemplateId +
                ", contractDocUrl='" + contractDocUrl + '\'' +
                ", purchaseOrderId=" + purchaseOrderId +
                ", purchaseOrderCode='" + purchaseOrderCode + '\'' +
                ", saleOrderId=" + saleOrderId +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", contractAmount=" + contractAmount +
                ", contractType=" + contractType +
                ", contractTypeName='" + contractTypeName + '\'' +
                ", payType='" + payType + '\'' +
                ", payTypeName='" + payTypeName + '\'' +
                ", payRatio='" + payRatio + '\'' +
                ", payRatioName='" + payRatioName + '\'' +
                ", prePay=" + prePay +
                ", quaAmount=" + quaAmount +
                ", contractTermId=" + contractTermId +
                ", rate=" + rate +
                ", contactName='" + contactName + '\'' +
                ", contactPhone='" + contactPhone + '\'' +
                ", signDate=" + signDate +
                ", signAddr='" + signAddr + '\'' +
                ", guaranteePeriod=" + guaranteePeriod +
                ", qualityReq='" + qualityReq + '\'' +
                ", remark='" + remark + '\'' +
                ", needArriveTime=" + needArriveTime +
                ", createUserId=" + createUserId +
                ", createUserName='" + createUserName + '\'' +
                ", docCreateTime=" + docCreateTime +
                ", companyId=" + companyId +
                ", createTime=" + createTime +
                ", submitTime=" + submitTime +
                ", contractApprovalTime=" + contractApprovalTime +
                ", validStatus=" + validStatus +
                ", modfiyHist=" + modfiyHist +
                ", contractStatus=" + contractStatus +
                ", purchaserId=" + purchaserId +
                ", purchaserName=" + purchaserName +
                ", enterPurchaserId=" + enterPurchaserId +
                ", enterPurchaserName=" + enterPurchaserName +
                ", signApplicationCode='" + signApplicationCode + '\'' +
                ", serviceFeeType=" + serviceFeeType +
                ", supplierType=" + supplierType +
                ", agreementId=" + agreementId +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", agreementName='" + agreementName + '\'' +
                ", agreementType=" + agreementType +
                ", scopeType=" + scopeType +
                ", contractTermText='" + contractTermText + '\'' +
                '}';
    }
}
