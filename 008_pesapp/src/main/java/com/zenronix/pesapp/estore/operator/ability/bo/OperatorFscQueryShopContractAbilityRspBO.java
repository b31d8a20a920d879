/*
 * Carries one shop contract record as a plain serializable value object with forty private fields.
 * Each field has a getter that returns the stored reference and a setter that replaces it, with no
 * validation or defaults, so every field starts as null. equals, hashCode and toString all read
 * the fields through the getters in the same declaration order. Because of that, the three stay in
 * step only while each field appears in all of them. equals works with canEqual, so two instances
 * compare equal only when each side accepts the other's class, and hashCode folds the same forty
 * values so equal objects hash alike.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * The class has no behaviour beyond field access and value semantics. Every field type used here
 * (String, Long, Integer, Date) is itself serializable, so default Java serialization can write
 * the whole object without custom readObject or writeObject hooks.
 */
public class OperatorFscQueryShopContractAbilityRspBO implements Serializable {

    /**
     * Fixing the stream version lets default serialization keep reading streams written before
     * fields were added or removed: absent fields come back as null and unknown ones are skipped.
     * Changing this number instead makes the reader reject older streams with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5631924292798914881L;
    
    // 来源
    private String source;
    // 合同号
    private String subAcctNo;
    // 合同名称
    private String subAcctName;
    // 合同状态描述
    private String statusDescr;
    // 采购项目名称
    private String purchaseProjectName;
    // 销售合同编码
    private String saleContactNo;
    /**
     * The fields from here to orgMainCode carry no comment, but they take part in equals, hashCode
     * and toString exactly like the commented ones. The Long ids are boxed, so null means unset
     * rather than zero.
     */
    private Long serviceDepartId;
    private String serviceDepartName;
    /**
     * accountId and orgId are compared with Long.equals in equals, so two separately boxed ids
     * holding the same number still match. Comparing them with == outside this class would only be
     * reliable for small cached values.
     */
    private Long accountId;
    private Long orgId;
    private String orgName;
    private String orgFullName;
    /**
     * customerCode and orgMainCode are independent strings; nothing in this class checks that they
     * agree with orgId or with each other.
     */
    private String customerCode;
    private String orgMainCode;
    // 企业编码
    private String enterpriseCode;
    // 采购单位名称
    private String purchaseUnitName;
    // 社会统一信用代码
    private String socialCreditCode;
    // 法人
    private String legalPerson;
    // 联系人
    private String contact;
    // 联系电话
    private String telephone;
    // 行业
    private Long trade;
    // 省份id
    private Long provinceId;
    // 省份名称
    private String provinceName;
    // 集采机构
    private Integer proPurchasingAgency;
    // 配送中心id
    private Long deliveryCenterId;
    // 配送中心名称
    private String deliveryCenterName;
    // 虚拟合同标志
    private Integer virtual;
    /**
     * subUserId, subUserName and subTime are separate fields that no code here keeps consistent,
     * so a caller can set one and leave the others null.
     */
    private Long subUserId;
    private String subUserName;
    /**
     * Date is mutable, and the setter and getter pass the same object through without copying.
     * Changing that Date after setting it therefore changes this object's equals and hashCode
     * results, which matters if the object is stored in a HashSet or used as a HashMap key.
     */
    private Date subTime;
    // 审批状态
    private String approveStatus;
    /**
     * flag is a free String with no checked set of values; equals compares it case-sensitively,
     * and null is not equal to the empty string.
     */
    private String flag;
    /**
     * parentActId and parentActName are stored independently, like the other id and name pairs,
     * with no link enforced between them.
     */
    private Long parentActId;
    private String parentActName;
    // 删除状态
    private Integer deleteStatus;

    // 流程实例id
    private String procinstId;
    // 审批用户id
    private Long apprUserId;
    // 审批时间
    private Date apprUserTime;
    // 审批意见
    private String apprRemark;
    // 扩展字段
    private String extJson;
    /**
     * Each getter returns the stored reference unchanged, including null. equals, hashCode and
     * toString call these getters rather than reading the fields, so a subclass that overrides a
     * getter changes all three.
     */
    public String getSource() {
        return source;
    }

    public String getSubAcctNo() {
        return subAcctNo;
    }

    public String getSubAcctName() {
        return subAcctName;
    }

    public String getStatusDescr() {
        return statusDescr;
    }

    public String getPurchaseProjectName() {
        return purchaseProjectName;
    }

    public String getSaleContactNo() {
        return saleContactNo;
    }

    public Long getServiceDepartId() {
        return serviceDepartId;
    }

    public String getServiceDepartName() {
        return serviceDepartName;
    }

    public Long getAccountId() {
        return accountId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getOrgFullName() {
        return orgFullName;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public String getOrgMainCode() {
        return orgMainCode;
    }

    public String getEnterpriseCode() {
        return enterpriseCode;
    }

    public String getPurchaseUnitName() {
        return purchaseUnitName;
    }

    public String getSocialCreditCode() {
        return socialCreditCode;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public String getContact() {
        return contact;
    }

    public String getTelephone() {
        return telephone;
    }

    public Long getTrade() {
        return trade;
    }

    public Long getProvinceId() {
        return provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public Integer getProPurchasingAgency() {
        return proPurchasingAgency;
    }

    public Long getDeliveryCenterId() {
        return deliveryCenterId;
    }

    public String getDeliveryCenterName() {
        return deliveryCenterName;
    }

    /**
     * The value is a boxed Integer, so a caller that unboxes it to int gets a NullPointerException
     * while the field is unset.
     */
    public Integer getVirtual() {
        return virtual;
    }

    public Long getSubUserId() {
        return subUserId;
    }

    public String getSubUserName() {
        return subUserName;
    }

    /**
     * This hands out the same Date object held in the field, so changes made through the returned
     * reference alter this object's state.
     */
    public Date getSubTime() {
        return subTime;
    }

    public String getApproveStatus() {
        return approveStatus;
    }

    public String getFlag() {
        return flag;
    }

    public Long getParentActId() {
        return parentActId;
    }

    public String getParentActName() {
        return parentActName;
    }

    public Integer getDeleteStatus() {
        return deleteStatus;
    }

    public String getProcinstId() {
        return procinstId;
    }

    public Long getApprUserId() {
        return apprUserId;
    }

    /**
     * Like getSubTime, this exposes the stored Date itself rather than a copy.
     */
    public Date getApprUserTime() {
        return apprUserTime;
    }

    public String getApprRemark() {
        return apprRemark;
    }

    /**
     * The JSON text is kept as a raw string and never parsed here. Two values with the same
     * content but different whitespace or key order count as different in equals and hashCode.
     */
    public String getExtJson() {
        return extJson;
    }

    /**
     * Each setter assigns its argument directly, with no null check, trimming or validation.
     * Passing null is accepted and clears the field.
     */
    public void setSource(String source) {
        this.source = source;
    }

    public void setSubAcctNo(String subAcctNo) {
        this.subAcctNo = subAcctNo;
    }

    public void setSubAcctName(String subAcctName) {
        this.subAcctName = subAcctName;
    }

    public void setStatusDescr(String statusDescr) {
        this.statusDescr = statusDescr;
    }

    public void setPurchaseProjectName(String purchaseProjectName) {
        this.purchaseProjectName = purchaseProjectName;
    }

    public void setSaleContactNo(String saleContactNo) {
        this.saleContactNo = saleContactNo;
    }

    public void setServiceDepartId(Long serviceDepartId) {
        this.serviceDepartId = serviceDepartId;
    }

    public void setServiceDepartName(String serviceDepartName) {
        this.serviceDepartName = serviceDepartName;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setOrgFullName(String orgFullName) {
        this.orgFullName = orgFullName;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public void setOrgMainCode(String orgMainCode) {
        this.orgMainCode = orgMainCode;
    }

    public void setEnterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    public void setPurchaseUnitName(String purchaseUnitName) {
        this.purchaseUnitName = purchaseUnitName;
    }

    public void setSocialCreditCode(String socialCreditCode) {
        this.socialCreditCode = socialCreditCode;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setTrade(Long trade) {
        this.trade = trade;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setProPurchasingAgency(Integer proPurchasingAgency) {
        this.proPurchasingAgency = proPurchasingAgency;
    }

    public void setDeliveryCenterId(Long deliveryCenterId) {
        this.deliveryCenterId = deliveryCenterId;
    }

    public void setDeliveryCenterName(String deliveryCenterName) {
        this.deliveryCenterName = deliveryCenterName;
    }

    /**
     * Any Integer is accepted, including null and values outside whatever range callers expect,
     * because nothing here checks it.
     */
    public void setVirtual(Integer virtual) {
        this.virtual = virtual;
    }

    public void setSubUserId(Long subUserId) {
        this.subUserId = subUserId;
    }

    public void setSubUserName(String subUserName) {
        this.subUserName = subUserName;
    }

    /**
     * The caller's Date object is stored as-is, so the caller and this object share it from then
     * on.
     */
    public void setSubTime(Date subTime) {
        this.subTime = subTime;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setParentActId(Long parentActId) {
        this.parentActId = parentActId;
    }

    public void setParentActName(String parentActName) {
        this.parentActName = parentActName;
    }

    public void setDeleteStatus(Integer deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

    public void setProcinstId(String procinstId) {
        this.procinstId = procinstId;
    }

    public void setApprUserId(Long apprUserId) {
        this.apprUserId = apprUserId;
    }

    /**
     * As with setSubTime, the Date is shared with the caller rather than copied.
     */
    public void setApprUserTime(Date apprUserTime) {
        this.apprUserTime = apprUserTime;
    }

    public void setApprRemark(String apprRemark) {
        this.apprRemark = apprRemark;
    }

    public void setExtJson(String extJson) {
        this.extJson = extJson;
    }

    /**
     * Field-by-field equality over all forty fields in declaration order. It returns false at the
     * first mismatch, so the order only affects speed, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-cut: an object is always equal to itself without any field being read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof OperatorFscQueryShopContractAbilityRspBO)) return false;
        final OperatorFscQueryShopContractAbilityRspBO other = (OperatorFscQueryShopContractAbilityRspBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric. A subclass
        // that overrides canEqual to demand its own type is then unequal to a base instance from
        // both sides.
        if (!other.canEqual(this)) return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        // Null-safe comparison used for every field. If this value is null, the other must also be
        // null; otherwise String.equals decides. For example, null against "A" returns false,
        // while null against null moves on to the next field.
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$subAcctNo = this.getSubAcctNo();
        final Object other$subAcctNo = other.getSubAcctNo();
        if (this$subAcctNo == null ? other$subAcctNo != null : !this$subAcctNo.equals(other$subAcctNo)) return false;
        final Object this$subAcctName = this.getSubAcctName();
        final Object other$subAcctName = other.getSubAcctName();
        if (this$subAcctName == null ? other$subAcctName != null : !this$subAcctName.equals(other$subAcctName))
            return false;
        final Object this$statusDescr = this.getStatusDescr();
        final Object other$statusDescr = other.getStatusDescr();
        if (this$statusDescr == null ? other$statusDescr != null : !this$statusDescr.equals(other$statusDescr))
            return false;
        final Object this$purchaseProjectName = this.getPurchaseProjectName();
        final Object other$purchaseProjectName = other.getPurchaseProjectName();
        if (this$purchaseProjectName == null ? other$purchaseProjectName != null : !this$purchaseProjectName.equals(other$purchaseProjectName))
            return false;
        final Object this$saleContactNo = this.getSaleContactNo();
        final Object other$saleContactNo = other.getSaleContactNo();
        if (this$saleContactNo == null ? other$saleContactNo != null : !this$saleContactNo.equals(other$saleContactNo))
            return false;
        final Object this$serviceDepartId = this.getServiceDepartId();
        final Object other$serviceDepartId = other.getServiceDepartId();
        if (this$serviceDepartId == null ? other$serviceDepartId != null : !this$serviceDepartId.equals(other$serviceDepartId))
            return false;
        final Object this$serviceDepartName = this.getServiceDepartName();
        final Object other$serviceDepartName = other.getServiceDepartName();
        if (this$serviceDepartName == null ? other$serviceDepartName != null : !this$serviceDepartName.equals(other$serviceDepartName))
            return false;
        // For Long fields the same pattern compares numeric values, so 7L boxed twice still
        // matches.
        final Object this$accountId = this.getAccountId();
        final Object other$accountId = other.getAccountId();
        if (this$accountId == null ? other$accountId != null : !this$accountId.equals(other$accountId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$orgFullName = this.getOrgFullName();
        final Object other$orgFullName = other.getOrgFullName();
        if (this$orgFullName == null ? other$orgFullName != null : !this$orgFullName.equals(other$orgFullName))
            return false;
        final Object this$customerCode = this.getCustomerCode();
        final Object other$customerCode = other.getCustomerCode();
        if (this$customerCode == null ? other$customerCode != null : !this$customerCode.equals(other$customerCode))
            return false;
        final Object this$orgMainCode = this.getOrgMainCode();
        final Object other$orgMainCode = other.getOrgMainCode();
        if (this$orgMainCode == null ? other$orgMainCode != null : !this$orgMainCode.equals(other$orgMainCode))
            return false;
        final Object this$enterpriseCode = this.getEnterpriseCode();
        final Object other$enterpriseCode = other.getEnterpriseCode();
        if (this$enterpriseCode == null ? other$enterpriseCode != null : !this$enterpriseCode.equals(other$enterpriseCode))
            return false;
        final Object this$purchaseUnitName = this.getPurchaseUnitName();
        final Object other$purchaseUnitName = other.getPurchaseUnitName();
        if (this$purchaseUnitName == null ? other$purchaseUnitName != null : !this$purchaseUnitName.equals(other$purchaseUnitName))
            return false;
        final Object this$socialCreditCode = this.getSocialCreditCode();
        final Object other$socialCreditCode = other.getSocialCreditCode();
        if (this$socialCreditCode == null ? other$socialCreditCode != null : !this$socialCreditCode.equals(other$socialCreditCode))
            return false;
        final Object this$legalPerson = this.getLegalPerson();
        final Object other$legalPerson = other.getLegalPerson();
        if (this$legalPerson == null ? other$legalPerson != null : !this$legalPerson.equals(other$legalPerson))
            return false;
        final Object this$contact = this.getContact();
        final Object other$contact = other.getContact();
        if (this$contact == null ? other$contact != null : !this$contact.equals(other$contact)) return false;
        final Object this$telephone = this.getTelephone();
        final Object other$telephone = other.getTelephone();
        if (this$telephone == null ? other$telephone != null : !this$telephone.equals(other$telephone)) return false;
        final Object this$trade = this.getTrade();
        final Object other$trade = other.getTrade();
        if (this$trade == null ? other$trade != null : !this$trade.equals(other$trade)) return false;
        final Object this$provinceId = this.getProvinceId();
        final Object other$provinceId = other.getProvinceId();
        if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId))
            return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$proPurchasingAgency = this.getProPurchasingAgency();
        final Object other$proPurchasingAgency = other.getProPurchasingAgency();
        if (this$proPurchasingAgency == null ? other$proPurchasingAgency != null : !this$proPurchasingAgency.equals(other$proPurchasingAgency))
            return false;
        final Object this$deliveryCenterId = this.getDeliveryCenterId();
        final Object other$deliveryCenterId = other.getDeliveryCenterId();
        if (this$deliveryCenterId == null ? other$deliveryCenterId != null : !this$deliveryCenterId.equals(other$deliveryCenterId))
            return false;
        final Object this$deliveryCenterName = this.getDeliveryCenterName();
        final Object other$deliveryCenterName = other.getDeliveryCenterName();
        if (this$deliveryCenterName == null ? other$deliveryCenterName != null : !this$deliveryCenterName.equals(other$deliveryCenterName))
            return false;
        // Integer.equals compares values, so two separately boxed 1 values match, while a null on
        // one side only fails the check.
        final Object this$virtual = this.getVirtual();
        final Object other$virtual = other.getVirtual();
        if (this$virtual == null ? other$virtual != null : !this$virtual.equals(other$virtual)) return false;
        final Object this$subUserId = this.getSubUserId();
        final Object other$subUserId = other.getSubUserId();
        if (this$subUserId == null ? other$subUserId != null : !this$subUserId.equals(other$subUserId)) return false;
        final Object this$subUserName = this.getSubUserName();
        final Object other$subUserName = other.getSubUserName();
        if (this$subUserName == null ? other$subUserName != null : !this$subUserName.equals(other$subUserName))
            return false;
        // Date.equals compares the millisecond timestamps, so two distinct Date objects for the
        // same instant are equal.
        final Object this$subTime = this.getSubTime();
        final Object other$subTime = other.getSubTime();
        if (this$subTime == null ? other$subTime != null : !this$subTime.equals(other$subTime)) return false;
        final Object this$approveStatus = this.getApproveStatus();
        final Object other$approveStatus = other.getApproveStatus();
        if (this$approveStatus == null ? other$approveStatus != null : !this$approveStatus.equals(other$approveStatus))
            return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        final Object this$parentActId = this.getParentActId();
        final Object other$parentActId = other.getParentActId();
        if (this$parentActId == null ? other$parentActId != null : !this$parentActId.equals(other$parentActId))
            return false;
        final Object this$parentActName = this.getParentActName();
        final Object other$parentActName = other.getParentActName();
        if (this$parentActName == null ? other$parentActName != null : !this$parentActName.equals(other$parentActName))
            return false;
        final Object this$deleteStatus = this.getDeleteStatus();
        final Object other$deleteStatus = other.getDeleteStatus();
        if (this$deleteStatus == null ? other$deleteStatus != null : !this$deleteStatus.equals(other$deleteStatus))
            return false;
        final Object this$procinstId = this.getProcinstId();
        final Object other$procinstId = other.getProcinstId();
        if (this$procinstId == null ? other$procinstId != null : !this$procinstId.equals(other$procinstId))
            return false;
        final Object this$apprUserId = this.getApprUserId();
        final Object other$apprUserId = other.getApprUserId();
        if (this$apprUserId == null ? other$apprUserId != null : !this$apprUserId.equals(other$apprUserId))
            return false;
        final Object this$apprUserTime = this.getApprUserTime();
        final Object other$apprUserTime = other.getApprUserTime();
        if (this$apprUserTime == null ? other$apprUserTime != null : !this$apprUserTime.equals(other$apprUserTime))
            return false;
        final Object this$apprRemark = this.getApprRemark();
        final Object other$apprRemark = other.getApprRemark();
        if (this$apprRemark == null ? other$apprRemark != null : !this$apprRemark.equals(other$apprRemark))
            return false;
        // The raw extension strings must match character for character, as noted for getExtJson.
        final Object this$extJson = this.getExtJson();
        final Object other$extJson = other.getExtJson();
        if (this$extJson == null ? other$extJson != null : !this$extJson.equals(other$extJson)) return false;
        // Reaching here means all forty fields matched, each being either both null or equal.
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type. Otherwise a
     * base instance and a subclass instance could be reported equal while ignoring the added
     * fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorFscQueryShopContractAbilityRspBO;
    }

    /**
     * Uses the same forty getters in the same order as equals, so objects that equal reports equal
     * always get the same hash code.
     */
    @Override
    public int hashCode() {
        // Each step computes result = result * 59 + fieldHash, so both the field values and their
        // order shape the final number.
        final int PRIME = 59;
        // Starting from 1 rather than 0 lets a leading run of zero field hashes still shift the
        // result.
        int result = 1;
        final Object $source = this.getSource();
        // A null field contributes 43 rather than 0. For an object with every field null, the
        // first steps give 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642. After a
        // few more steps the int arithmetic wraps around silently, without any exception.
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $subAcctNo = this.getSubAcctNo();
        result = result * PRIME + ($subAcctNo == null ? 43 : $subAcctNo.hashCode());
        final Object $subAcctName = this.getSubAcctName();
        result = result * PRIME + ($subAcctName == null ? 43 : $subAcctName.hashCode());
        final Object $statusDescr = this.getStatusDescr();
        result = result * PRIME + ($statusDescr == null ? 43 : $statusDescr.hashCode());
        final Object $purchaseProjectName = this.getPurchaseProjectName();
        result = result * PRIME + ($purchaseProjectName == null ? 43 : $purchaseProjectName.hashCode());
        final Object $saleContactNo = this.getSaleContactNo();
        result = result * PRIME + ($saleContactNo == null ? 43 : $saleContactNo.hashCode());
        final Object $serviceDepartId = this.getServiceDepartId();
        result = result * PRIME + ($serviceDepartId == null ? 43 : $serviceDepartId.hashCode());
        final Object $serviceDepartName = this.getServiceDepartName();
        result = result * PRIME + ($serviceDepartName == null ? 43 : $serviceDepartName.hashCode());
        final Object $accountId = this.getAccountId();
        // Long.hashCode folds the high and low 32 bits with XOR, so a small id such as 5L
        // contributes 5.
        result = result * PRIME + ($accountId == null ? 43 : $accountId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgFullName = this.getOrgFullName();
        result = result * PRIME + ($orgFullName == null ? 43 : $orgFullName.hashCode());
        final Object $customerCode = this.getCustomerCode();
        result = result * PRIME + ($customerCode == null ? 43 : $customerCode.hashCode());
        final Object $orgMainCode = this.getOrgMainCode();
        result = result * PRIME + ($orgMainCode == null ? 43 : $orgMainCode.hashCode());
        final Object $enterpriseCode = this.getEnterpriseCode();
        result = result * PRIME + ($enterpriseCode == null ? 43 : $enterpriseCode.hashCode());
        final Object $purchaseUnitName = this.getPurchaseUnitName();
        result = result * PRIME + ($purchaseUnitName == null ? 43 : $purchaseUnitName.hashCode());
        final Object $socialCreditCode = this.getSocialCreditCode();
        result = result * PRIME + ($socialCreditCode == null ? 43 : $socialCreditCode.hashCode());
        final Object $legalPerson = this.getLegalPerson();
        result = result * PRIME + ($legalPerson == null ? 43 : $legalPerson.hashCode());
        final Object $contact = this.getContact();
        result = result * PRIME + ($contact == null ? 43 : $contact.hashCode());
        final Object $telephone = this.getTelephone();
        result = result * PRIME + ($telephone == null ? 43 : $telephone.hashCode());
        final Object $trade = this.getTrade();
        result = result * PRIME + ($trade == null ? 43 : $trade.hashCode());
        final Object $provinceId = this.getProvinceId();
        result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $proPurchasingAgency = this.getProPurchasingAgency();
        result = result * PRIME + ($proPurchasingAgency == null ? 43 : $proPurchasingAgency.hashCode());
        final Object $deliveryCenterId = this.getDeliveryCenterId();
        result = result * PRIME + ($deliveryCenterId == null ? 43 : $deliveryCenterId.hashCode());
        final Object $deliveryCenterName = this.getDeliveryCenterName();
        result = result * PRIME + ($deliveryCenterName == null ? 43 : $deliveryCenterName.hashCode());
        final Object $virtual = this.getVirtual();
        // Integer.hashCode is the value itself, so virtual = 1 adds exactly 1 at this step.
        result = result * PRIME + ($virtual == null ? 43 : $virtual.hashCode());
        final Object $subUserId = this.getSubUserId();
        result = result * PRIME + ($subUserId == null ? 43 : $subUserId.hashCode());
        final Object $subUserName = this.getSubUserName();
        result = result * PRIME + ($subUserName == null ? 43 : $subUserName.hashCode());
        final Object $subTime = this.getSubTime();
        // Date.hashCode is derived from its millisecond timestamp, so mutating a shared Date
        // changes this hash.
        result = result * PRIME + ($subTime == null ? 43 : $subTime.hashCode());
        final Object $approveStatus = this.getApproveStatus();
        result = result * PRIME + ($approveStatus == null ? 43 : $approveStatus.hashCode());
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $parentActId = this.getParentActId();
        result = result * PRIME + ($parentActId == null ? 43 : $parentActId.hashCode());
        final Object $parentActName = this.getParentActName();
        result = result * PRIME + ($parentActName == null ? 43 : $parentActName.hashCode());
        final Object $deleteStatus = this.getDeleteStatus();
        result = result * PRIME + ($deleteStatus == null ? 43 : $deleteStatus.hashCode());
        final Object $procinstId = this.getProcinstId();
        result = result * PRIME + ($procinstId == null ? 43 : $procinstId.hashCode());
        final Object $apprUserId = this.getApprUserId();
        result = result * PRIME + ($apprUserId == null ? 43 : $apprUserId.hashCode());
        final Object $apprUserTime = this.getApprUserTime();
        result = result * PRIME + ($apprUserTime == null ? 43 : $apprUserTime.hashCode());
        final Object $apprRemark = this.getApprRemark();
        result = result * PRIME + ($apprRemark == null ? 43 : $apprRemark.hashCode());
        final Object $extJson = this.getExtJson();
        // The extension field is folded in last. Swapping the order of any two lines in this
        // method changes the resulting numbers, though not which objects are equal.
        result = result * PRIME + ($extJson == null ? 43 : $extJson.hashCode());
        // The result may be negative, because the multiplications overflow int.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation over all forty fields in declaration order. A
        // null field prints as "null", and Dates print through Date.toString in the default time
        // zone. The output includes contact, telephone, legal person, credit code and raw
        // extension JSON verbatim, so any code that logs this object writes those values too.
        return "OperatorFscQueryShopContractAbilityRspBO(source=" + this.getSource() + ", subAcctNo=" + this.getSubAcctNo() + ", subAcctName=" + this.getSubAcctName() + ", statusDescr=" + this.getStatusDescr() + ", purchaseProjectName=" + this.getPurchaseProjectName() + ", saleContactNo=" + this.getSaleContactNo() + ", serviceDepartId=" + this.getServiceDepartId() + ", serviceDepartName=" + this.getServiceDepartName() + ", accountId=" + this.getAccountId() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", orgFullName=" + this.getOrgFullName() + ", customerCode=" + this.getCustomerCode() + ", orgMainCode=" + this.getOrgMainCode() + ", enterpriseCode=" + this.getEnterpriseCode() + ", purchaseUnitName=" + this.getPurchaseUnitName() + ", socialCreditCode=" + this.getSocialCreditCode() + ", legalPerson=" + this.getLegalPerson() + ", contact=" + this.getContact() + ", telephone=" + this.getTelephone() + ", trade=" + this.getTrade() + ", provinceId=" + this.getProvinceId() + ", provinceName=" + this.getProvinceName() + ", proPurchasingAgency=" + this.getProPurchasingAgency() + ", deliveryCenterId=" + this.getDeliveryCenterId() + ", deliveryCenterName=" + this.getDeliveryCenterName() + ", virtual=" + this.getVirtual() + ", subUserId=" + this.getSubUserId() + ", subUserName=" + this.getSubUserName() + ", subTime=" + this.getSubTime() + ", approveStatus=" + this.getApproveStatus() + ", flag=" + this.getFlag() + ", parentActId=" + this.getParentActId() + ", parentActName=" + this.getParentActName() + ", deleteStatus=" + this.getDeleteStatus() + ", procinstId=" + this.getProcinstId() + ", apprUserId=" + this.getApprUserId() + ", apprUserTime=" + this.getApprUserTime() + ", apprRemark=" + this.getApprRemark() + ", extJson=" + this.getExtJson() + ")";
    }
}
