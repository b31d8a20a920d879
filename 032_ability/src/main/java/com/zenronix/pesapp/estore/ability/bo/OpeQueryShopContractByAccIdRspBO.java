/*
 * Carries one sub-account's contract, organization and approval-workflow data as the payload of a
 * response that extends OpeFscBaseRspBo. Each field is plain mutable state with a hand-written
 * getter and setter. No accessor validates, converts or derives anything, so whatever a setter
 * receives, null included, is returned unchanged. The parent-prefixed fields repeat the
 * sub-account, organization and account details for the level above, and a caller fills both sets
 * independently.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.Date;

/**
 * 入出参：OpeQueryShopContractByAccIdRspBO
 *
 */
public class OpeQueryShopContractByAccIdRspBO extends OpeFscBaseRspBo {
    /**
     * Fixed so that serialized instances stay readable after fields are added or reordered;
     * changing it breaks deserialization of data written with the old value.
     */
    private static final long serialVersionUID = -7873470517820044807L;

    /**
     * A String code, not a number, so callers must compare it with equals, for example
     * "1".equals(getType()) for old-backend records.
     */
    private String type;//数据来源 0 新接口(PIC OUT) 1老数据(成本超市老用户后台)
    /**
     * Also a String code; an unset value stays null rather than defaulting to either source.
     */
    private String source;             //来源 1采购单位用户操作平台 2政采云
    private String subAcctNo;//子账户编号
    /**
     * Parent-level counterpart of subAcctNo; null when no parent level is filled in.
     */
    private String parentSubAcctNo;//上级子账户编号
    private String subAcctName;//子账户名称
    private String parentSubAcctName;//上级子账户名称

    private String statusDescr;//子账户状态描述
    private String parentStatusDescr;//上级子账户状态描述
    private String purchaseProjectName;//采购项目名称
    private String saleContactNo;//销售合同编号

    /**
     * Set through setOrgId, which sits near the end of the class, apart from this getter.
     */
    private Long orgId;//机构id
    private String orgName;//机构名称
    private String orgFullName;//机构全称
    private String parentOrgFullName;//上级机构全称
    private String purchaseUnitName;//采购单位名称
    private Long parentActId;//上级账户id
    private String parentActName;//上级账户名称
    private Long serviceDepartId;//服务部门id
    private String serviceDepartName;//服务部门名称
    private String customerCode;//客户开发经理的工号
    private String orgMainCode;//机构编号
    private String enterpriseCode;//机构信用代码
    private String socialCreditCode;//社会信用代码
    private String legalPerson;//法定代表人
    private String contact;//联系人
    private String telephone;//联系人电话
    private Long trade;//一级行政区域 行业
    private Long provinceId;//二级行政区域 省
    private String provinceName;//省名称
    /**
     * Boxed Integer holding 1 or 0; may be null, so unboxing into an int or testing it with == 1
     * without a null check throws NullPointerException.
     */
    private Integer proPurchasingAgency;//是否代理商 1是 0否
    private Long deliveryCenterId;//配送中心ID
    private String deliveryCenterName;//配送中心名称
    /**
     * Boxed Integer; no allowed values are defined or checked in this class.
     */
    private Integer virtual;//新增虚拟枚举类：
    private Long subUserId;//提交人ID
    private String subUserName;//提交人名
    /**
     * Stored as a mutable Date, and getSubTime returns this same reference, so a caller changing
     * the returned object changes this response too.
     */
    private Date  subTime;//提交时间
    /**
     * Stored as a String code from 1 to 5, so a check for a completed approval must read
     * "4".equals(getApproveStatus()), not an integer compare.
     */
    private String approveStatus;    //审批状态，1暂存 2待提交 3已提交 4已完成 5打回
    private String flag;//标识，表示某种特殊含义
    /**
     * Boxed Integer, 0 or 1, may be null; unbox only after a null check.
     */
    private Integer deleteStatus;//删除状态:0:未删除;1:已删除;
    private String procinstId;     //流程实例ID
    /**
     * Together with apprUserTime and apprRemark, records who interrupted the workflow, when and
     * why; these are independent setters and nothing keeps them consistent.
     */
    private Long apprUserId;//导致流程中断用户编号
    private Date apprUserTime;//导致流程中断时间
    private String apprRemark;//导致流程中断说明
    /**
     * Held as raw JSON text; this class neither parses nor validates it, so malformed content only
     * surfaces where a consumer parses it.
     */
    private String extJson;//流程分支所需内容  json格式 自定义


    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Reads parentOrgName, which is declared further down; Java resolves fields regardless of
     * declaration order, so moving that line changes nothing.
     */
    public String getParentOrgName() {
        return parentOrgName;
    }

    public void setParentOrgName(String parentOrgName) {
        this.parentOrgName = parentOrgName;
    }

    private String parentOrgName;//上级机构名称

    public String getSubAcctNo() {
        return subAcctNo;
    }

    public void setSubAcctNo(String subAcctNo) {
        this.subAcctNo = subAcctNo;
    }

    public String getSubAcctName() {
        return subAcctName;
    }

    public void setSubAcctName(String subAcctName) {
        this.subAcctName = subAcctName;
    }

    public String getStatusDescr() {
        return statusDescr;
    }

    public void setStatusDescr(String statusDescr) {
        this.statusDescr = statusDescr;
    }

    public String getPurchaseProjectName() {
        return purchaseProjectName;
    }

    public void setPurchaseProjectName(String purchaseProjectName) {
        this.purchaseProjectName = purchaseProjectName;
    }

    public String getSaleContactNo() {
        return saleContactNo;
    }

    public void setSaleContactNo(String saleContactNo) {
        this.saleContactNo = saleContactNo;
    }


    /**
     * Named accountId but documented as the purchasing unit number; it is separate from orgId and
     * parentActId, and each is set on its own.
     */
    private Long accountId;               // 采购单位编号

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    /**
     * Returns the boxed Long as stored, so null when never set.
     */
    public Long getOrgId() {
        return orgId;
    }

    

    public Long getServiceDepartId() {
        return serviceDepartId;
    }

    public void setServiceDepartId(Long serviceDepartId) {
        this.serviceDepartId = serviceDepartId;
    }

    public String getServiceDepartName() {
        return serviceDepartName;
    }

    public void setServiceDepartName(String serviceDepartName) {
        this.serviceDepartName = serviceDepartName;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getOrgMainCode() {
        return orgMainCode;
    }

    public void setOrgMainCode(String orgMainCode) {
        this.orgMainCode = orgMainCode;
    }

    public String getEnterpriseCode() {
        return enterpriseCode;
    }

    public void setEnterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    public String getSocialCreditCode() {
        return socialCreditCode;
    }

    public void setSocialCreditCode(String socialCreditCode) {
        this.socialCreditCode = socialCreditCode;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getParentSubAcctName() {
        return parentSubAcctName;
    }

    public void setParentSubAcctName(String parentSubAcctName) {
        this.parentSubAcctName = parentSubAcctName;
    }

    public String getParentOrgFullName() {
        return parentOrgFullName;
    }

    public void setParentOrgFullName(String parentOrgFullName) {
        this.parentOrgFullName = parentOrgFullName;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public Long getTrade() {
        return trade;
    }

    public void setTrade(Long trade) {
        this.trade = trade;
    }

    public Long getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public String getParentSubAcctNo() {
        return parentSubAcctNo;
    }

    public void setParentSubAcctNo(String parentSubAcctNo) {
        this.parentSubAcctNo = parentSubAcctNo;
    }

    public String getParentStatusDescr() {
        return parentStatusDescr;
    }

    public void setParentStatusDescr(String parentStatusDescr) {
        this.parentStatusDescr = parentStatusDescr;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public Integer getProPurchasingAgency() {
        return proPurchasingAgency;
    }

    public void setProPurchasingAgency(Integer proPurchasingAgency) {
        this.proPurchasingAgency = proPurchasingAgency;
    }

    public Long getDeliveryCenterId() {
        return deliveryCenterId;
    }

    public void setDeliveryCenterId(Long deliveryCenterId) {
        this.deliveryCenterId = deliveryCenterId;
    }

    public String getDeliveryCenterName() {
        return deliveryCenterName;
    }

    public void setDeliveryCenterName(String deliveryCenterName) {
        this.deliveryCenterName = deliveryCenterName;
    }

    public Integer getVirtual() {
        return virtual;
    }

    public void setVirtual(Integer virtual) {
        this.virtual = virtual;
    }

    public Long getSubUserId() {
        return subUserId;
    }

    public void setSubUserId(Long subUserId) {
        this.subUserId = subUserId;
    }

    public String getSubUserName() {
        return subUserName;
    }

    public void setSubUserName(String subUserName) {
        this.subUserName = subUserName;
    }

    /**
     * Returns the stored Date directly, not a copy; pass subTime through new Date(...) if callers
     * must not alter this object.
     */
    public Date getSubTime() {
        return subTime;
    }

    public void setSubTime(Date subTime) {
        this.subTime = subTime;
    }

    public String getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public Integer getDeleteStatus() {
        return deleteStatus;
    }

    public void setDeleteStatus(Integer deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

    public String getProcinstId() {
        return procinstId;
    }

    public void setProcinstId(String procinstId) {
        this.procinstId = procinstId;
    }

    public Long getApprUserId() {
        return apprUserId;
    }

    public void setApprUserId(Long apprUserId) {
        this.apprUserId = apprUserId;
    }

    /**
     * Same sharing rule as getSubTime: the caller receives the stored Date object itself.
     */
    public Date getApprUserTime() {
        return apprUserTime;
    }

    public void setApprUserTime(Date apprUserTime) {
        this.apprUserTime = apprUserTime;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getApprRemark() {
        return apprRemark;
    }

    public void setApprRemark(String apprRemark) {
        this.apprRemark = apprRemark;
    }

    public String getExtJson() {
        return extJson;
    }

    public void setExtJson(String extJson) {
        this.extJson = extJson;
    }

    /**
     * Setter for orgId, separated from its getter above; both touch the same field.
     */
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgFullName() {
        return orgFullName;
    }

    public void setOrgFullName(String orgFullName) {
        this.orgFullName = orgFullName;
    }

    public String getPurchaseUnitName() {
        return purchaseUnitName;
    }

    public void setPurchaseUnitName(String purchaseUnitName) {
        this.purchaseUnitName = purchaseUnitName;
    }

    public Long getParentActId() {
        return parentActId;
    }

    public void setParentActId(Long parentActId) {
        this.parentActId = parentActId;
    }

    public String getParentActName() {
        return parentActName;
    }

    public void setParentActName(String parentActName) {
        this.parentActName = parentActName;
    }
}
