/*
 * Holds one organization record as a mutable, serializable bean: its place in a tree, contact
 * data, billing and approval settings, sales owners and linked enterprise data. Callers fill it
 * through setters and read it through getters. No method here checks, converts or derives a value,
 * so each raw code field and its matching Str label must be set separately. equals, hashCode and
 * toString each read every field through its getter, in declaration order. Lists, dates and the
 * EnterpriseBO are kept by reference, so later changes to those objects show through this bean.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umc.busi.bo.EnterpriseBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable with no custom readObject or writeObject, so default Java serialization
 * writes each non-static field. Objects reached through enterpriseBO and the list elements must
 * also be serializable at runtime, or writing the bean fails with NotSerializableException. The
 * class has no declared constructor, so the implicit no-argument one leaves every reference field
 * null and orgBalanceAuditStatus at 0.
 */
public class PurchaserYdUmcEnterpriseOrgAbilityBO implements Serializable {
    /**
     * Stream identifier for serialization. A stream written with this value only reads back into a
     * class that declares the same value; changing it makes earlier streams fail with
     * InvalidClassException. Adding fields while keeping the value lets old streams load, with the
     * new fields left at their defaults.
     */
    private static final long serialVersionUID = 8053812492725059785L;

    /**
     * 行标识
     */
    private Long orgId;
    /**
     * 上级ID
     */
    private Long parentId;
    /**
     * 机构parent路径
     */
    private String orgTreePath;
    /**
     * 部门层级
     */
    private Integer deep;
    /**
     * 机构编码
     */
    private String orgCode;
    /**
     * 部门名称
     */
    private String orgName;
    /**
     * 简称
     */
    private String alias;
    /**
     * 部门类型
     */
    private String orgType;
    /**
     * 是否专业机构
     */
    private String isProfessionalOrg;
    /**
     * 是否自营机构
     */
    private String isShopOrg;
    /**
     * 联系电话
     */
    private String phone;
    /**
     * 传真
     */
    private String fax;
    /**
     * 邮箱
     */
    private String mailbox;
    /**
     * 地址
     */
    private String address;
    /**
     * 状态
     */
    private String status;
    /**
     * 删除标识
     */
    private String delStatus;
    /**
     * 创建人
     */
    private String createNo;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改人
     */
    private String updateNo;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 备注
     */
    private String remark;
    /**
     * 联系人
     */
    private String linkMan;
    /**
     * 父级机构名称
     */
    private String parentName;
    /**
     * 法人单位信息
     */
    private EnterpriseBO enterpriseBO;
    /**
     * 机构类型
     */
    private String orgTypeStr;
    /**
     * 是否专业机构
     */
    private String isProfessionalOrgStr;
    /**
     * 是否自营机构
     */
    private String isShopOrgStr;
    /**
     * 状态
     */
    private String statusStr;
    /**
     * 是否包含下级机构
     */
    private String isParent;
    /**
     * 是否是职能部门
     */
    private String isProfDept;
    /**
     * 内部机构/外部机构
     */
    private String intExtProperty;
    /**
     * 是否虚拟机构
     */
    private Integer isVirtual;
    /**
     * 是否是职能部门
     */
    private String isProfDeptStr;
    /**
     * 内部机构/外部机构
     */
    private String intExtPropertyStr;
    /**
     * 是否虚拟机构
     */
    private Integer isVirtualStr;
    /**
     * 扩展字段（JSON格式）
     */
    private String extJson;
    /**
     * 上级机构类型
     */
    private String parentOrgType;
    /**
     * 部门全名
     */
    private String orgFullName;
    /**
     * 父级机构路径
     */
    private String parentOrgTreePath;
    /** 账户余额 */
    private BigDecimal balance;
    /**
     * 安全预付金
     */
    private BigDecimal securityAmount;
    /** 联系人名称 */
    private String memName2;
    /** 手机号码 */
    private String regMobile;
    /** 账单日期天 */
    private String billDay;
    /** 对账维度 */
    private String billDim;
    /** 对账维度扩展 */
    private String billDimStr;
    /** 价格 */
    private String price;

    /**
     * 经营模式
     */
    private List<String> shopModes;
    /**
     * 日报提报时间开始
     */
    private String reportDayBegin;
    /**
     * 日报提报时间结束
     */
    private String reportDayEnd;
    /** 审核类型 */
    private String auditType;
    /** 根机构编码 */
    private String rootOrgCode;
    /**创建人姓名 **/
    private String createNoName;
    /**修改人姓名 **/
    private String updateNoName;
    /**单位总人数 **/
    private String totalMemCount;
    /**单位授权人数 **/
    private String authMemCount;
    /** 是否总经理 **/
    private String isBoss;
    /** 是否总经理 **/
    private String isBossStr;
    /**岗位 **/
    private String position;
    /** 版本号**/
    private String version;
    /** 采购计划**/
    private String plan;
    /**机构ERP编号**/
    private String erpOrgCode;
    /** 机构是否下轨 **/
    private String isTransfer;
    /** 机构是否下轨 **/
    private String isTransferStr;
    /** 单次订单审批金额 **/
    private String oneAmount;
    /** 单次单独审批金额 **/
    private String privateAmount;
    /** 批量订单审批金额 **/
    private String orderAmount;
    /** 每月单次订单审批金额 **/
    private String oneMonthAmount;
    /** 每月单次单独审批金额 **/
    private String privateMonthAmount;
    /** 机构证书号 **/
    private String orgCertificateCode;
    /** 京东账号**/
    private String jdPin;
    /** 京东账号密码 **/
    private String jdPinPassword;
    /** 部门年度预算金额 **/
    private String deptAnnualBudget;
    /** 营业执照号 **/
    private String businessLicense;
    /** 结算方式 **/
    private String settleModel;
    /** 联系人2 **/
    private String linkMan2;
    /** 甲方开票公司ID **/
    private String partyaInvoiceId;
    /** 甲方开票公司名称 **/
    private String partyaInvoiceTitle;
    /** 支付渠道 **/
    private String paymentChannel;
    /** 所属品牌 **/
    private String storeBrand;
    /** 所属品牌 **/
    private String storeBrandStr;
    /** 销售负责人ID **/
    private Long saleManId;
    /** 销售负责人 **/
    private String saleManName;
    /**
     * 刷新额度
     */
    private String refreshAmount;
    /**
     * 已用额度
     */
    private String usedAmount;
    /**
     * 账户占用
     */
    private String occupancy;
    /** 联系人座机 **/
    private String tel;
    /** 协议ID **/
    private Long agreeSignId;
    /** 机构资金申请审批状态 **/
    private int orgBalanceAuditStatus;
    /** 机构资金申请审批状态 **/
    private String orgBalanceAuditStatusStr;
    /** 机构发票邮寄地址 **/
    private String invoiceAddress;
    /** 机构发票邮寄地址详细说明 **/
    private String invoiceAddrDesc;

    /**
     * Sales owner ids as a list, held alongside the single saleManId field. Nothing in this class
     * links the two or keeps them consistent. The list is stored by reference and may be null.
     */
    private List<Long> saleManIds;

    /**
     * Sales owner names as a list. Like saleManIds, it is stored by reference and compared element
     * by element in order. Nothing here matches its length or order to saleManIds.
     */
    private List<String> saleManNames;
    /**
     * 配置更改流水号
     */
    private String sxChngNo;
    /**买卖家协议标识(Y:存在协议,N:不存在协议)**/
    private String isSign;


	/**
	 * Boxed id, so it is null on a fresh instance. Unboxing the result into a long without a null
	 * check throws NullPointerException.
	 */
	public Long getOrgId() {
		return orgId;
	}

	/**
	 * Returns the stored parent id as is. This class never checks it against orgId or looks up the
	 * parent, so an unset parent reads as null.
	 */
	public Long getParentId() {
		return parentId;
	}

	/**
	 * Path string returned verbatim. Nothing here builds it from parentId or splits it, so it can
	 * disagree with parentId and parentOrgTreePath unless the caller keeps them in step.
	 */
	public String getOrgTreePath() {
		return orgTreePath;
	}

	/**
	 * Boxed level that stays null until set. No range is enforced, so zero or negative values come
	 * back exactly as given.
	 */
	public Integer getDeep() {
		return deep;
	}

	/**
	 * Returned as stored. It is independent of rootOrgCode and erpOrgCode, which have their own
	 * setters and are never filled from this one.
	 */
	public String getOrgCode() {
		return orgCode;
	}

	/**
	 * Plain name. alias and orgFullName are separate fields and are not derived from it here.
	 */
	public String getOrgName() {
		return orgName;
	}

	public String getAlias() {
		return alias;
	}

	/**
	 * Raw type value. The readable label is held in orgTypeStr and the parent's type in
	 * parentOrgType; this class computes neither.
	 */
	public String getOrgType() {
		return orgType;
	}

	public String getIsProfessionalOrg() {
		return isProfessionalOrg;
	}

	public String getIsShopOrg() {
		return isShopOrg;
	}

	/**
	 * Free text with no format check. It is separate from regMobile and tel, which are set through
	 * their own setters.
	 */
	public String getPhone() {
		return phone;
	}

	public String getFax() {
		return fax;
	}

	public String getMailbox() {
		return mailbox;
	}

	public String getAddress() {
		return address;
	}

	/**
	 * Raw status value. statusStr holds its label and delStatus a separate deletion flag; nothing
	 * here ties the three together.
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Returned as stored. Filtering deleted records by this value is left to callers.
	 */
	public String getDelStatus() {
		return delStatus;
	}

	public String getCreateNo() {
		return createNo;
	}

	/**
	 * Returns the same Date object that was stored, not a copy. Calling setTime on the result
	 * changes this bean and its hashCode.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public String getUpdateNo() {
		return updateNo;
	}

	/**
	 * Same shared-reference rule as createTime. Nothing here requires updateTime to fall after
	 * createTime.
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	public String getRemark() {
		return remark;
	}

	public String getLinkMan() {
		return linkMan;
	}

	public String getParentName() {
		return parentName;
	}

	/**
	 * Returns the stored EnterpriseBO reference, null until set. Changes made through it are
	 * visible here and affect equals and hashCode.
	 */
	public EnterpriseBO getEnterpriseBO() {
		return enterpriseBO;
	}

	/**
	 * Label chosen by the caller. It is not recomputed when orgType changes.
	 */
	public String getOrgTypeStr() {
		return orgTypeStr;
	}

	public String getIsProfessionalOrgStr() {
		return isProfessionalOrgStr;
	}

	public String getIsShopOrgStr() {
		return isShopOrgStr;
	}

	/**
	 * Label chosen by the caller. It is not recomputed when status changes.
	 */
	public String getStatusStr() {
		return statusStr;
	}

	/**
	 * Returned as text. It is not worked out from parentId or any child data in this class.
	 */
	public String getIsParent() {
		return isParent;
	}

	public String getIsProfDept() {
		return isProfDept;
	}

	public String getIntExtProperty() {
		return intExtProperty;
	}

	/**
	 * Integer flag that may be null. Comparing two Integers with == is reliable only inside the
	 * cached range of -128 to 127, which is why equals below uses Integer.equals.
	 */
	public Integer getIsVirtual() {
		return isVirtual;
	}

	public String getIsProfDeptStr() {
		return isProfDeptStr;
	}

	public String getIntExtPropertyStr() {
		return intExtPropertyStr;
	}

	/**
	 * Declared Integer, the same type as isVirtual, so callers read a number here, not text.
	 */
	public Integer getIsVirtualStr() {
		return isVirtualStr;
	}

	/**
	 * Raw JSON text, neither parsed nor validated here. equals compares it as a string, so {"a":1}
	 * and { "a": 1 } count as different.
	 */
	public String getExtJson() {
		return extJson;
	}

	/**
	 * Stored independently. It is not read from the parent record by this class.
	 */
	public String getParentOrgType() {
		return parentOrgType;
	}

	public String getOrgFullName() {
		return orgFullName;
	}

	/**
	 * Independent of orgTreePath. Neither path is derived from the other here.
	 */
	public String getParentOrgTreePath() {
		return parentOrgTreePath;
	}

	/**
	 * BigDecimal is immutable, so callers cannot alter this bean through the returned value. Its
	 * equals counts scale, so 1.0 and 1.00 make two beans unequal.
	 */
	public BigDecimal getBalance() {
		return balance;
	}

	/**
	 * Same BigDecimal rules as balance: null until set, and equality depends on scale.
	 */
	public BigDecimal getSecurityAmount() {
		return securityAmount;
	}

	/**
	 * Contact name kept apart from linkMan and linkMan2; each of the three has its own setter.
	 */
	public String getMemName2() {
		return memName2;
	}

	public String getRegMobile() {
		return regMobile;
	}

	/**
	 * Day held as text, so "5" and "05" compare unequal in equals. Callers must parse it before
	 * doing any date arithmetic.
	 */
	public String getBillDay() {
		return billDay;
	}

	/**
	 * Raw value. billDimStr is its separately set label.
	 */
	public String getBillDim() {
		return billDim;
	}

	public String getBillDimStr() {
		return billDimStr;
	}

	/**
	 * Price as a String, so equals compares text: "10" and "10.00" are unequal.
	 */
	public String getPrice() {
		return price;
	}

	/**
	 * Returns the stored list itself. Adding or removing elements through it changes this bean,
	 * including its hashCode.
	 */
	public List<String> getShopModes() {
		return shopModes;
	}

	/**
	 * Begin and end are independent strings. Nothing here checks that begin comes before end.
	 */
	public String getReportDayBegin() {
		return reportDayBegin;
	}

	public String getReportDayEnd() {
		return reportDayEnd;
	}

	/**
	 * Returned as stored. Any approval flow that depends on it lives outside this class.
	 */
	public String getAuditType() {
		return auditType;
	}

	/**
	 * Kept separately from orgCode and orgTreePath. It is not derived by walking the tree here.
	 */
	public String getRootOrgCode() {
		return rootOrgCode;
	}

	public String getCreateNoName() {
		return createNoName;
	}

	public String getUpdateNoName() {
		return updateNoName;
	}

	/**
	 * Count held as a String. Arithmetic needs parsing by the caller, which throws
	 * NumberFormatException for non-numeric text.
	 */
	public String getTotalMemCount() {
		return totalMemCount;
	}

	/**
	 * Also a String. No relation to totalMemCount is enforced, so it may hold a larger number.
	 */
	public String getAuthMemCount() {
		return authMemCount;
	}

	public String getIsBoss() {
		return isBoss;
	}

	/**
	 * Label set by the caller. It is not derived from isBoss.
	 */
	public String getIsBossStr() {
		return isBossStr;
	}

	public String getPosition() {
		return position;
	}

	/**
	 * Plain string. Nothing in this class increments it or uses it to detect concurrent changes.
	 */
	public String getVersion() {
		return version;
	}

	public String getPlan() {
		return plan;
	}

	public String getErpOrgCode() {
		return erpOrgCode;
	}

	/**
	 * Raw flag. isTransferStr holds its label and must be set on its own.
	 */
	public String getIsTransfer() {
		return isTransfer;
	}

	public String getIsTransferStr() {
		return isTransferStr;
	}

	/**
	 * Approval limit as text. The amount getters from here through privateMonthAmount all return
	 * strings that callers must parse before comparing sizes.
	 */
	public String getOneAmount() {
		return oneAmount;
	}

	public String getPrivateAmount() {
		return privateAmount;
	}

	public String getOrderAmount() {
		return orderAmount;
	}

	public String getOneMonthAmount() {
		return oneMonthAmount;
	}

	/**
	 * Monthly limit as text. No check against oneMonthAmount or orderAmount takes place here.
	 */
	public String getPrivateMonthAmount() {
		return privateMonthAmount;
	}

	public String getOrgCertificateCode() {
		return orgCertificateCode;
	}

	public String getJdPin() {
		return jdPin;
	}

	public String getJdPinPassword() {
		return jdPinPassword;
	}

	/**
	 * Budget as text, not BigDecimal like balance, so numeric handling falls to callers.
	 */
	public String getDeptAnnualBudget() {
		return deptAnnualBudget;
	}

	public String getBusinessLicense() {
		return businessLicense;
	}

	/**
	 * Returned as stored. How settlement behaves for each value is decided outside this bean.
	 */
	public String getSettleModel() {
		return settleModel;
	}

	public String getLinkMan2() {
		return linkMan2;
	}

	/**
	 * Id typed as String, unlike the Long ids elsewhere in this bean, so it compares textually.
	 */
	public String getPartyaInvoiceId() {
		return partyaInvoiceId;
	}

	public String getPartyaInvoiceTitle() {
		return partyaInvoiceTitle;
	}

	public String getPaymentChannel() {
		return paymentChannel;
	}

	public String getStoreBrand() {
		return storeBrand;
	}

	/**
	 * Label set separately from storeBrand.
	 */
	public String getStoreBrandStr() {
		return storeBrandStr;
	}

	/**
	 * Single owner id. saleManIds is the list form and is stored separately.
	 */
	public Long getSaleManId() {
		return saleManId;
	}

	public String getSaleManName() {
		return saleManName;
	}

	public String getRefreshAmount() {
		return refreshAmount;
	}

	/**
	 * Text value. refreshAmount, usedAmount and occupancy are unrelated fields here; none is
	 * calculated from the others.
	 */
	public String getUsedAmount() {
		return usedAmount;
	}

	public String getOccupancy() {
		return occupancy;
	}

	public String getTel() {
		return tel;
	}

	/**
	 * Long id, null until set. Nothing here checks it against isSign.
	 */
	public Long getAgreeSignId() {
		return agreeSignId;
	}

	/**
	 * Primitive int, so it reads 0 when never set and cannot signal absence with null the way the
	 * boxed fields can.
	 */
	public int getOrgBalanceAuditStatus() {
		return orgBalanceAuditStatus;
	}

	/**
	 * Label set apart from the int code. A value of 0 with a null label is the state of an
	 * untouched bean.
	 */
	public String getOrgBalanceAuditStatusStr() {
		return orgBalanceAuditStatusStr;
	}

	public String getInvoiceAddress() {
		return invoiceAddress;
	}

	public String getInvoiceAddrDesc() {
		return invoiceAddrDesc;
	}

	/**
	 * Returns the live list or null. Callers iterating it must handle null.
	 */
	public List<Long> getSaleManIds() {
		return saleManIds;
	}

	public List<String> getSaleManNames() {
		return saleManNames;
	}

	/**
	 * Returned as stored. Nothing here generates or checks its uniqueness.
	 */
	public String getSxChngNo() {
		return sxChngNo;
	}

	public String getIsSign() {
		return isSign;
	}

	/**
	 * Stores the value with no null or uniqueness check. This holds for every setter in the class.
	 * Changing a field of an instance already used as a HashMap key or HashSet element changes its
	 * hashCode and leaves it unreachable by lookup.
	 */
	public void setOrgId(final Long orgId) {
		this.orgId = orgId;
	}

	/**
	 * Accepts any Long, including null or the bean's own orgId. No tree rule is enforced here.
	 */
	public void setParentId(final Long parentId) {
		this.parentId = parentId;
	}

	public void setOrgTreePath(final String orgTreePath) {
		this.orgTreePath = orgTreePath;
	}

	/**
	 * No bounds check. deep and orgTreePath are not adjusted to match each other.
	 */
	public void setDeep(final Integer deep) {
		this.deep = deep;
	}

	public void setOrgCode(final String orgCode) {
		this.orgCode = orgCode;
	}

	public void setOrgName(final String orgName) {
		this.orgName = orgName;
	}

	public void setAlias(final String alias) {
		this.alias = alias;
	}

	/**
	 * Sets only the raw type. orgTypeStr keeps its old value until it is set too.
	 */
	public void setOrgType(final String orgType) {
		this.orgType = orgType;
	}

	public void setIsProfessionalOrg(final String isProfessionalOrg) {
		this.isProfessionalOrg = isProfessionalOrg;
	}

	public void setIsShopOrg(final String isShopOrg) {
		this.isShopOrg = isShopOrg;
	}

	public void setPhone(final String phone) {
		this.phone = phone;
	}

	public void setFax(final String fax) {
		this.fax = fax;
	}

	public void setMailbox(final String mailbox) {
		this.mailbox = mailbox;
	}

	public void setAddress(final String address) {
		this.address = address;
	}

	/**
	 * Changes only status. statusStr and delStatus keep their previous values.
	 */
	public void setStatus(final String status) {
		this.status = status;
	}

	public void setDelStatus(final String delStatus) {
		this.delStatus = delStatus;
	}

	public void setCreateNo(final String createNo) {
		this.createNo = createNo;
	}

	/**
	 * Keeps the caller's Date object rather than a copy, so later changes the caller makes to it
	 * show up here.
	 */
	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdateNo(final String updateNo) {
		this.updateNo = updateNo;
	}

	/**
	 * Same reference-keeping rule as setCreateTime. null is accepted.
	 */
	public void setUpdateTime(final Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	public void setLinkMan(final String linkMan) {
		this.linkMan = linkMan;
	}

	public void setParentName(final String parentName) {
		this.parentName = parentName;
	}

	/**
	 * Stores the reference as given. null is accepted and prints as null in toString.
	 */
	public void setEnterpriseBO(final EnterpriseBO enterpriseBO) {
		this.enterpriseBO = enterpriseBO;
	}

	/**
	 * Sets only the label. orgType is untouched, so both must be set for two otherwise matching
	 * beans to compare equal.
	 */
	public void setOrgTypeStr(final String orgTypeStr) {
		this.orgTypeStr = orgTypeStr;
	}

	public void setIsProfessionalOrgStr(final String isProfessionalOrgStr) {
		this.isProfessionalOrgStr = isProfessionalOrgStr;
	}

	public void setIsShopOrgStr(final String isShopOrgStr) {
		this.isShopOrgStr = isShopOrgStr;
	}

	public void setStatusStr(final String statusStr) {
		this.statusStr = statusStr;
	}

	public void setIsParent(final String isParent) {
		this.isParent = isParent;
	}

	public void setIsProfDept(final String isProfDept) {
		this.isProfDept = isProfDept;
	}

	public void setIntExtProperty(final String intExtProperty) {
		this.intExtProperty = intExtProperty;
	}

	/**
	 * Accepts null. isVirtualStr is a separate Integer and is not updated here.
	 */
	public void setIsVirtual(final Integer isVirtual) {
		this.isVirtual = isVirtual;
	}

	public void setIsProfDeptStr(final String isProfDeptStr) {
		this.isProfDeptStr = isProfDeptStr;
	}

	public void setIntExtPropertyStr(final String intExtPropertyStr) {
		this.intExtPropertyStr = intExtPropertyStr;
	}

	/**
	 * Stores an Integer, matching the field's declared type.
	 */
	public void setIsVirtualStr(final Integer isVirtualStr) {
		this.isVirtualStr = isVirtualStr;
	}

	/**
	 * Accepts any string, including malformed JSON, because nothing here parses it.
	 */
	public void setExtJson(final String extJson) {
		this.extJson = extJson;
	}

	public void setParentOrgType(final String parentOrgType) {
		this.parentOrgType = parentOrgType;
	}

	public void setOrgFullName(final String orgFullName) {
		this.orgFullName = orgFullName;
	}

	public void setParentOrgTreePath(final String parentOrgTreePath) {
		this.parentOrgTreePath = parentOrgTreePath;
	}

	/**
	 * null is accepted and stays null. No rounding or scale change is applied, so the scale passed
	 * in is the scale compared in equals.
	 */
	public void setBalance(final BigDecimal balance) {
		this.balance = balance;
	}

	/**
	 * Same rules as setBalance: no rounding and no sign check.
	 */
	public void setSecurityAmount(final BigDecimal securityAmount) {
		this.securityAmount = securityAmount;
	}

	public void setMemName2(final String memName2) {
		this.memName2 = memName2;
	}

	public void setRegMobile(final String regMobile) {
		this.regMobile = regMobile;
	}

	public void setBillDay(final String billDay) {
		this.billDay = billDay;
	}

	public void setBillDim(final String billDim) {
		this.billDim = billDim;
	}

	public void setBillDimStr(final String billDimStr) {
		this.billDimStr = billDimStr;
	}

	public void setPrice(final String price) {
		this.price = price;
	}

	/**
	 * Keeps the caller's list, not a copy. If an immutable list is passed, later add calls through
	 * getShopModes throw UnsupportedOperationException.
	 */
	public void setShopModes(final List<String> shopModes) {
		this.shopModes = shopModes;
	}

	/**
	 * No format or ordering check against reportDayEnd.
	 */
	public void setReportDayBegin(final String reportDayBegin) {
		this.reportDayBegin = reportDayBegin;
	}

	public void setReportDayEnd(final String reportDayEnd) {
		this.reportDayEnd = reportDayEnd;
	}

	public void setAuditType(final String auditType) {
		this.auditType = auditType;
	}

	public void setRootOrgCode(final String rootOrgCode) {
		this.rootOrgCode = rootOrgCode;
	}

	public void setCreateNoName(final String createNoName) {
		this.createNoName = createNoName;
	}

	public void setUpdateNoName(final String updateNoName) {
		this.updateNoName = updateNoName;
	}

	/**
	 * Takes text. No numeric check is made, and authMemCount is not compared with it.
	 */
	public void setTotalMemCount(final String totalMemCount) {
		this.totalMemCount = totalMemCount;
	}

	public void setAuthMemCount(final String authMemCount) {
		this.authMemCount = authMemCount;
	}

	public void setIsBoss(final String isBoss) {
		this.isBoss = isBoss;
	}

	public void setIsBossStr(final String isBossStr) {
		this.isBossStr = isBossStr;
	}

	public void setPosition(final String position) {
		this.position = position;
	}

	/**
	 * Overwrites the stored string. No comparison with the old value takes place.
	 */
	public void setVersion(final String version) {
		this.version = version;
	}

	public void setPlan(final String plan) {
		this.plan = plan;
	}

	public void setErpOrgCode(final String erpOrgCode) {
		this.erpOrgCode = erpOrgCode;
	}

	public void setIsTransfer(final String isTransfer) {
		this.isTransfer = isTransfer;
	}

	public void setIsTransferStr(final String isTransferStr) {
		this.isTransferStr = isTransferStr;
	}

	/**
	 * No check that the text is numeric or non-negative. The same holds for the other amount
	 * setters that follow.
	 */
	public void setOneAmount(final String oneAmount) {
		this.oneAmount = oneAmount;
	}

	public void setPrivateAmount(final String privateAmount) {
		this.privateAmount = privateAmount;
	}

	public void setOrderAmount(final String orderAmount) {
		this.orderAmount = orderAmount;
	}

	public void setOneMonthAmount(final String oneMonthAmount) {
		this.oneMonthAmount = oneMonthAmount;
	}

	public void setPrivateMonthAmount(final String privateMonthAmount) {
		this.privateMonthAmount = privateMonthAmount;
	}

	public void setOrgCertificateCode(final String orgCertificateCode) {
		this.orgCertificateCode = orgCertificateCode;
	}

	public void setJdPin(final String jdPin) {
		this.jdPin = jdPin;
	}

	public void setJdPinPassword(final String jdPinPassword) {
		this.jdPinPassword = jdPinPassword;
	}

	public void setDeptAnnualBudget(final String deptAnnualBudget) {
		this.deptAnnualBudget = deptAnnualBudget;
	}

	public void setBusinessLicense(final String businessLicense) {
		this.businessLicense = businessLicense;
	}

	public void setSettleModel(final String settleModel) {
		this.settleModel = settleModel;
	}

	public void setLinkMan2(final String linkMan2) {
		this.linkMan2 = linkMan2;
	}

	public void setPartyaInvoiceId(final String partyaInvoiceId) {
		this.partyaInvoiceId = partyaInvoiceId;
	}

	public void setPartyaInvoiceTitle(final String partyaInvoiceTitle) {
		this.partyaInvoiceTitle = partyaInvoiceTitle;
	}

	public void setPaymentChannel(final String paymentChannel) {
		this.paymentChannel = paymentChannel;
	}

	public void setStoreBrand(final String storeBrand) {
		this.storeBrand = storeBrand;
	}

	public void setStoreBrandStr(final String storeBrandStr) {
		this.storeBrandStr = storeBrandStr;
	}

	/**
	 * Sets only the single id. saleManIds is not changed.
	 */
	public void setSaleManId(final Long saleManId) {
		this.saleManId = saleManId;
	}

	public void setSaleManName(final String saleManName) {
		this.saleManName = saleManName;
	}

	public void setRefreshAmount(final String refreshAmount) {
		this.refreshAmount = refreshAmount;
	}

	public void setUsedAmount(final String usedAmount) {
		this.usedAmount = usedAmount;
	}

	public void setOccupancy(final String occupancy) {
		this.occupancy = occupancy;
	}

	public void setTel(final String tel) {
		this.tel = tel;
	}

	/**
	 * Accepts null. isSign is not updated to match.
	 */
	public void setAgreeSignId(final Long agreeSignId) {
		this.agreeSignId = agreeSignId;
	}

	/**
	 * Takes a primitive int. A caller passing a null Integer triggers unboxing and a
	 * NullPointerException before this method runs.
	 */
	public void setOrgBalanceAuditStatus(final int orgBalanceAuditStatus) {
		this.orgBalanceAuditStatus = orgBalanceAuditStatus;
	}

	public void setOrgBalanceAuditStatusStr(final String orgBalanceAuditStatusStr) {
		this.orgBalanceAuditStatusStr = orgBalanceAuditStatusStr;
	}

	public void setInvoiceAddress(final String invoiceAddress) {
		this.invoiceAddress = invoiceAddress;
	}

	public void setInvoiceAddrDesc(final String invoiceAddrDesc) {
		this.invoiceAddrDesc = invoiceAddrDesc;
	}

	/**
	 * Stores the list reference. If this bean is a hash key, replace the list rather than mutating
	 * it.
	 */
	public void setSaleManIds(final List<Long> saleManIds) {
		this.saleManIds = saleManIds;
	}

	/**
	 * Stores the list reference. saleManIds is not resized or checked to match.
	 */
	public void setSaleManNames(final List<String> saleManNames) {
		this.saleManNames = saleManNames;
	}

	public void setSxChngNo(final String sxChngNo) {
		this.sxChngNo = sxChngNo;
	}

	/**
	 * Accepts any string. Nothing limits it to the two values its field comment lists.
	 */
	public void setIsSign(final String isSign) {
		this.isSign = isSign;
	}

	/**
	 * Value equality across every field. Each field is read through its getter and compared with a
	 * null-safe equals, so two beans are equal only when all fields match: lists element by
	 * element, and BigDecimals including scale. Because getters are used, a subclass that
	 * overrides one changes what is compared. The first mismatch returns false, so the cost
	 * depends on how early the beans differ.
	 */
	@Override
	public boolean equals(final Object o) {
		// The same reference short-circuits to true, so x.equals(x) holds without reading any
		// field.
		if (o == this) return true;
		// instanceof is false for null and for unrelated types, so equals(null) returns false
		// without throwing.
		if (!(o instanceof PurchaserYdUmcEnterpriseOrgAbilityBO)) return false;
		final PurchaserYdUmcEnterpriseOrgAbilityBO other = (PurchaserYdUmcEnterpriseOrgAbilityBO) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// require its own type makes base.equals(sub) and sub.equals(base) both false, which keeps
		// equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		// Each field below follows this pattern. Both null counts as equal, exactly one null as
		// unequal, and otherwise the field's own equals decides. With orgId 7 on both beans this
		// passes; with 7 and null it returns false here.
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$parentId = this.getParentId();
		final Object other$parentId = other.getParentId();
		if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) return false;
		final Object this$orgTreePath = this.getOrgTreePath();
		final Object other$orgTreePath = other.getOrgTreePath();
		if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
			return false;
		final Object this$deep = this.getDeep();
		final Object other$deep = other.getDeep();
		// Integer.equals compares values, so two distinct Integer objects holding 300 still match.
		if (this$deep == null ? other$deep != null : !this$deep.equals(other$deep)) return false;
		final Object this$orgCode = this.getOrgCode();
		final Object other$orgCode = other.getOrgCode();
		if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
		final Object this$orgName = this.getOrgName();
		final Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
		final Object this$alias = this.getAlias();
		final Object other$alias = other.getAlias();
		if (this$alias == null ? other$alias != null : !this$alias.equals(other$alias)) return false;
		final Object this$orgType = this.getOrgType();
		final Object other$orgType = other.getOrgType();
		if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
		final Object this$isProfessionalOrg = this.getIsProfessionalOrg();
		final Object other$isProfessionalOrg = other.getIsProfessionalOrg();
		if (this$isProfessionalOrg == null ? other$isProfessionalOrg != null : !this$isProfessionalOrg.equals(other$isProfessionalOrg))
			return false;
		final Object this$isShopOrg = this.getIsShopOrg();
		final Object other$isShopOrg = other.getIsShopOrg();
		if (this$isShopOrg == null ? other$isShopOrg != null : !this$isShopOrg.equals(other$isShopOrg)) return false;
		final Object this$phone = this.getPhone();
		final Object other$phone = other.getPhone();
		if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
		final Object this$fax = this.getFax();
		final Object other$fax = other.getFax();
		if (this$fax == null ? other$fax != null : !this$fax.equals(other$fax)) return false;
		final Object this$mailbox = this.getMailbox();
		final Object other$mailbox = other.getMailbox();
		if (this$mailbox == null ? other$mailbox != null : !this$mailbox.equals(other$mailbox)) return false;
		final Object this$address = this.getAddress();
		final Object other$address = other.getAddress();
		if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		final Object this$delStatus = this.getDelStatus();
		final Object other$delStatus = other.getDelStatus();
		if (this$delStatus == null ? other$delStatus != null : !this$delStatus.equals(other$delStatus)) return false;
		final Object this$createNo = this.getCreateNo();
		final Object other$createNo = other.getCreateNo();
		if (this$createNo == null ? other$createNo != null : !this$createNo.equals(other$createNo)) return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// Date.equals compares millisecond values, so two Date objects for the same instant match.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$updateNo = this.getUpdateNo();
		final Object other$updateNo = other.getUpdateNo();
		if (this$updateNo == null ? other$updateNo != null : !this$updateNo.equals(other$updateNo)) return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$linkMan = this.getLinkMan();
		final Object other$linkMan = other.getLinkMan();
		if (this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan)) return false;
		final Object this$parentName = this.getParentName();
		final Object other$parentName = other.getParentName();
		if (this$parentName == null ? other$parentName != null : !this$parentName.equals(other$parentName))
			return false;
		final Object this$enterpriseBO = this.getEnterpriseBO();
		final Object other$enterpriseBO = other.getEnterpriseBO();
		// Delegates to EnterpriseBO.equals. If that type keeps Object's equals, only the same
		// instance matches.
		if (this$enterpriseBO == null ? other$enterpriseBO != null : !this$enterpriseBO.equals(other$enterpriseBO))
			return false;
		final Object this$orgTypeStr = this.getOrgTypeStr();
		final Object other$orgTypeStr = other.getOrgTypeStr();
		if (this$orgTypeStr == null ? other$orgTypeStr != null : !this$orgTypeStr.equals(other$orgTypeStr))
			return false;
		final Object this$isProfessionalOrgStr = this.getIsProfessionalOrgStr();
		final Object other$isProfessionalOrgStr = other.getIsProfessionalOrgStr();
		if (this$isProfessionalOrgStr == null ? other$isProfessionalOrgStr != null : !this$isProfessionalOrgStr.equals(other$isProfessionalOrgStr))
			return false;
		final Object this$isShopOrgStr = this.getIsShopOrgStr();
		final Object other$isShopOrgStr = other.getIsShopOrgStr();
		if (this$isShopOrgStr == null ? other$isShopOrgStr != null : !this$isShopOrgStr.equals(other$isShopOrgStr))
			return false;
		final Object this$statusStr = this.getStatusStr();
		final Object other$statusStr = other.getStatusStr();
		if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
		final Object this$isParent = this.getIsParent();
		final Object other$isParent = other.getIsParent();
		if (this$isParent == null ? other$isParent != null : !this$isParent.equals(other$isParent)) return false;
		final Object this$isProfDept = this.getIsProfDept();
		final Object other$isProfDept = other.getIsProfDept();
		if (this$isProfDept == null ? other$isProfDept != null : !this$isProfDept.equals(other$isProfDept))
			return false;
		final Object this$intExtProperty = this.getIntExtProperty();
		final Object other$intExtProperty = other.getIntExtProperty();
		if (this$intExtProperty == null ? other$intExtProperty != null : !this$intExtProperty.equals(other$intExtProperty))
			return false;
		final Object this$isVirtual = this.getIsVirtual();
		final Object other$isVirtual = other.getIsVirtual();
		// Integer value comparison, with null only matching null.
		if (this$isVirtual == null ? other$isVirtual != null : !this$isVirtual.equals(other$isVirtual)) return false;
		final Object this$isProfDeptStr = this.getIsProfDeptStr();
		final Object other$isProfDeptStr = other.getIsProfDeptStr();
		if (this$isProfDeptStr == null ? other$isProfDeptStr != null : !this$isProfDeptStr.equals(other$isProfDeptStr))
			return false;
		final Object this$intExtPropertyStr = this.getIntExtPropertyStr();
		final Object other$intExtPropertyStr = other.getIntExtPropertyStr();
		if (this$intExtPropertyStr == null ? other$intExtPropertyStr != null : !this$intExtPropertyStr.equals(other$intExtPropertyStr))
			return false;
		final Object this$isVirtualStr = this.getIsVirtualStr();
		final Object other$isVirtualStr = other.getIsVirtualStr();
		if (this$isVirtualStr == null ? other$isVirtualStr != null : !this$isVirtualStr.equals(other$isVirtualStr))
			return false;
		final Object this$extJson = this.getExtJson();
		final Object other$extJson = other.getExtJson();
		// Plain string comparison of the JSON text, so key order and whitespace matter.
		if (this$extJson == null ? other$extJson != null : !this$extJson.equals(other$extJson)) return false;
		final Object this$parentOrgType = this.getParentOrgType();
		final Object other$parentOrgType = other.getParentOrgType();
		if (this$parentOrgType == null ? other$parentOrgType != null : !this$parentOrgType.equals(other$parentOrgType))
			return false;
		final Object this$orgFullName = this.getOrgFullName();
		final Object other$orgFullName = other.getOrgFullName();
		if (this$orgFullName == null ? other$orgFullName != null : !this$orgFullName.equals(other$orgFullName))
			return false;
		final Object this$parentOrgTreePath = this.getParentOrgTreePath();
		final Object other$parentOrgTreePath = other.getParentOrgTreePath();
		if (this$parentOrgTreePath == null ? other$parentOrgTreePath != null : !this$parentOrgTreePath.equals(other$parentOrgTreePath))
			return false;
		final Object this$balance = this.getBalance();
		final Object other$balance = other.getBalance();
		// BigDecimal.equals counts scale: 10.0 against 10.00 returns false here, even though
		// compareTo would give 0.
		if (this$balance == null ? other$balance != null : !this$balance.equals(other$balance)) return false;
		final Object this$securityAmount = this.getSecurityAmount();
		final Object other$securityAmount = other.getSecurityAmount();
		if (this$securityAmount == null ? other$securityAmount != null : !this$securityAmount.equals(other$securityAmount))
			return false;
		final Object this$memName2 = this.getMemName2();
		final Object other$memName2 = other.getMemName2();
		if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
		final Object this$regMobile = this.getRegMobile();
		final Object other$regMobile = other.getRegMobile();
		if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
		final Object this$billDay = this.getBillDay();
		final Object other$billDay = other.getBillDay();
		if (this$billDay == null ? other$billDay != null : !this$billDay.equals(other$billDay)) return false;
		final Object this$billDim = this.getBillDim();
		final Object other$billDim = other.getBillDim();
		if (this$billDim == null ? other$billDim != null : !this$billDim.equals(other$billDim)) return false;
		final Object this$billDimStr = this.getBillDimStr();
		final Object other$billDimStr = other.getBillDimStr();
		if (this$billDimStr == null ? other$billDimStr != null : !this$billDimStr.equals(other$billDimStr))
			return false;
		final Object this$price = this.getPrice();
		final Object other$price = other.getPrice();
		// Textual comparison of the price string.
		if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
		final Object this$shopModes = this.getShopModes();
		final Object other$shopModes = other.getShopModes();
		// List.equals compares size and elements in order, so [A, B] and [B, A] are unequal.
		if (this$shopModes == null ? other$shopModes != null : !this$shopModes.equals(other$shopModes))
			return false;
		final Object this$reportDayBegin = this.getReportDayBegin();
		final Object other$reportDayBegin = other.getReportDayBegin();
		if (this$reportDayBegin == null ? other$reportDayBegin != null : !this$reportDayBegin.equals(other$reportDayBegin))
			return false;
		final Object this$reportDayEnd = this.getReportDayEnd();
		final Object other$reportDayEnd = other.getReportDayEnd();
		if (this$reportDayEnd == null ? other$reportDayEnd != null : !this$reportDayEnd.equals(other$reportDayEnd))
			return false;
		final Object this$auditType = this.getAuditType();
		final Object other$auditType = other.getAuditType();
		if (this$auditType == null ? other$auditType != null : !this$auditType.equals(other$auditType)) return false;
		final Object this$rootOrgCode = this.getRootOrgCode();
		final Object other$rootOrgCode = other.getRootOrgCode();
		if (this$rootOrgCode == null ? other$rootOrgCode != null : !this$rootOrgCode.equals(other$rootOrgCode))
			return false;
		final Object this$createNoName = this.getCreateNoName();
		final Object other$createNoName = other.getCreateNoName();
		if (this$createNoName == null ? other$createNoName != null : !this$createNoName.equals(other$createNoName))
			return false;
		final Object this$updateNoName = this.getUpdateNoName();
		final Object other$updateNoName = other.getUpdateNoName();
		if (this$updateNoName == null ? other$updateNoName != null : !this$updateNoName.equals(other$updateNoName))
			return false;
		final Object this$totalMemCount = this.getTotalMemCount();
		final Object other$totalMemCount = other.getTotalMemCount();
		if (this$totalMemCount == null ? other$totalMemCount != null : !this$totalMemCount.equals(other$totalMemCount))
			return false;
		final Object this$authMemCount = this.getAuthMemCount();
		final Object other$authMemCount = other.getAuthMemCount();
		if (this$authMemCount == null ? other$authMemCount != null : !this$authMemCount.equals(other$authMemCount))
			return false;
		final Object this$isBoss = this.getIsBoss();
		final Object other$isBoss = other.getIsBoss();
		if (this$isBoss == null ? other$isBoss != null : !this$isBoss.equals(other$isBoss)) return false;
		final Object this$isBossStr = this.getIsBossStr();
		final Object other$isBossStr = other.getIsBossStr();
		if (this$isBossStr == null ? other$isBossStr != null : !this$isBossStr.equals(other$isBossStr)) return false;
		final Object this$position = this.getPosition();
		final Object other$position = other.getPosition();
		if (this$position == null ? other$position != null : !this$position.equals(other$position)) return false;
		final Object this$version = this.getVersion();
		final Object other$version = other.getVersion();
		if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
		final Object this$plan = this.getPlan();
		final Object other$plan = other.getPlan();
		if (this$plan == null ? other$plan != null : !this$plan.equals(other$plan)) return false;
		final Object this$erpOrgCode = this.getErpOrgCode();
		final Object other$erpOrgCode = other.getErpOrgCode();
		if (this$erpOrgCode == null ? other$erpOrgCode != null : !this$erpOrgCode.equals(other$erpOrgCode))
			return false;
		final Object this$isTransfer = this.getIsTransfer();
		final Object other$isTransfer = other.getIsTransfer();
		if (this$isTransfer == null ? other$isTransfer != null : !this$isTransfer.equals(other$isTransfer))
			return false;
		final Object this$isTransferStr = this.getIsTransferStr();
		final Object other$isTransferStr = other.getIsTransferStr();
		if (this$isTransferStr == null ? other$isTransferStr != null : !this$isTransferStr.equals(other$isTransferStr))
			return false;
		final Object this$oneAmount = this.getOneAmount();
		final Object other$oneAmount = other.getOneAmount();
		// Textual comparison: "100" and "100.0" make the beans unequal.
		if (this$oneAmount == null ? other$oneAmount != null : !this$oneAmount.equals(other$oneAmount)) return false;
		final Object this$privateAmount = this.getPrivateAmount();
		final Object other$privateAmount = other.getPrivateAmount();
		if (this$privateAmount == null ? other$privateAmount != null : !this$privateAmount.equals(other$privateAmount))
			return false;
		final Object this$orderAmount = this.getOrderAmount();
		final Object other$orderAmount = other.getOrderAmount();
		if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount))
			return false;
		final Object this$oneMonthAmount = this.getOneMonthAmount();
		final Object other$oneMonthAmount = other.getOneMonthAmount();
		if (this$oneMonthAmount == null ? other$oneMonthAmount != null : !this$oneMonthAmount.equals(other$oneMonthAmount))
			return false;
		final Object this$privateMonthAmount = this.getPrivateMonthAmount();
		final Object other$privateMonthAmount = other.getPrivateMonthAmount();
		if (this$privateMonthAmount == null ? other$privateMonthAmount != null : !this$privateMonthAmount.equals(other$privateMonthAmount))
			return false;
		final Object this$orgCertificateCode = this.getOrgCertificateCode();
		final Object other$orgCertificateCode = other.getOrgCertificateCode();
		if (this$orgCertificateCode == null ? other$orgCertificateCode != null : !this$orgCertificateCode.equals(other$orgCertificateCode))
			return false;
		final Object this$jdPin = this.getJdPin();
		final Object other$jdPin = other.getJdPin();
		if (this$jdPin == null ? other$jdPin != null : !this$jdPin.equals(other$jdPin)) return false;
		final Object this$jdPinPassword = this.getJdPinPassword();
		final Object other$jdPinPassword = other.getJdPinPassword();
		if (this$jdPinPassword == null ? other$jdPinPassword != null : !this$jdPinPassword.equals(other$jdPinPassword))
			return false;
		final Object this$deptAnnualBudget = this.getDeptAnnualBudget();
		final Object other$deptAnnualBudget = other.getDeptAnnualBudget();
		if (this$deptAnnualBudget == null ? other$deptAnnualBudget != null : !this$deptAnnualBudget.equals(other$deptAnnualBudget))
			return false;
		final Object this$businessLicense = this.getBusinessLicense();
		final Object other$businessLicense = other.getBusinessLicense();
		if (this$businessLicense == null ? other$businessLicense != null : !this$businessLicense.equals(other$businessLicense))
			return false;
		final Object this$settleModel = this.getSettleModel();
		final Object other$settleModel = other.getSettleModel();
		if (this$settleModel == null ? other$settleModel != null : !this$settleModel.equals(other$settleModel))
			return false;
		final Object this$linkMan2 = this.getLinkMan2();
		final Object other$linkMan2 = other.getLinkMan2();
		if (this$linkMan2 == null ? other$linkMan2 != null : !this$linkMan2.equals(other$linkMan2)) return false;
		final Object this$partyaInvoiceId = this.getPartyaInvoiceId();
		final Object other$partyaInvoiceId = other.getPartyaInvoiceId();
		if (this$partyaInvoiceId == null ? other$partyaInvoiceId != null : !this$partyaInvoiceId.equals(other$partyaInvoiceId))
			return false;
		final Object this$partyaInvoiceTitle = this.getPartyaInvoiceTitle();
		final Object other$partyaInvoiceTitle = other.getPartyaInvoiceTitle();
		if (this$partyaInvoiceTitle == null ? other$partyaInvoiceTitle != null : !this$partyaInvoiceTitle.equals(other$partyaInvoiceTitle))
			return false;
		final Object this$paymentChannel = this.getPaymentChannel();
		final Object other$paymentChannel = other.getPaymentChannel();
		if (this$paymentChannel == null ? other$paymentChannel != null : !this$paymentChannel.equals(other$paymentChannel))
			return false;
		final Object this$storeBrand = this.getStoreBrand();
		final Object other$storeBrand = other.getStoreBrand();
		if (this$storeBrand == null ? other$storeBrand != null : !this$storeBrand.equals(other$storeBrand))
			return false;
		final Object this$storeBrandStr = this.getStoreBrandStr();
		final Object other$storeBrandStr = other.getStoreBrandStr();
		if (this$storeBrandStr == null ? other$storeBrandStr != null : !this$storeBrandStr.equals(other$storeBrandStr))
			return false;
		final Object this$saleManId = this.getSaleManId();
		final Object other$saleManId = other.getSaleManId();
		// Long.equals compares values, so equal ids held in different Long objects match.
		if (this$saleManId == null ? other$saleManId != null : !this$saleManId.equals(other$saleManId)) return false;
		final Object this$saleManName = this.getSaleManName();
		final Object other$saleManName = other.getSaleManName();
		if (this$saleManName == null ? other$saleManName != null : !this$saleManName.equals(other$saleManName))
			return false;
		final Object this$refreshAmount = this.getRefreshAmount();
		final Object other$refreshAmount = other.getRefreshAmount();
		if (this$refreshAmount == null ? other$refreshAmount != null : !this$refreshAmount.equals(other$refreshAmount))
			return false;
		final Object this$usedAmount = this.getUsedAmount();
		final Object other$usedAmount = other.getUsedAmount();
		if (this$usedAmount == null ? other$usedAmount != null : !this$usedAmount.equals(other$usedAmount))
			return false;
		final Object this$occupancy = this.getOccupancy();
		final Object other$occupancy = other.getOccupancy();
		if (this$occupancy == null ? other$occupancy != null : !this$occupancy.equals(other$occupancy)) return false;
		final Object this$tel = this.getTel();
		final Object other$tel = other.getTel();
		if (this$tel == null ? other$tel != null : !this$tel.equals(other$tel)) return false;
		final Object this$agreeSignId = this.getAgreeSignId();
		final Object other$agreeSignId = other.getAgreeSignId();
		if (this$agreeSignId == null ? other$agreeSignId != null : !this$agreeSignId.equals(other$agreeSignId))
			return false;
		// The only primitive field, so it is compared with != and needs no null branch. 0 on both
		// sides matches.
		if (this.getOrgBalanceAuditStatus() != other.getOrgBalanceAuditStatus()) return false;
		final Object this$orgBalanceAuditStatusStr = this.getOrgBalanceAuditStatusStr();
		final Object other$orgBalanceAuditStatusStr = other.getOrgBalanceAuditStatusStr();
		if (this$orgBalanceAuditStatusStr == null ? other$orgBalanceAuditStatusStr != null : !this$orgBalanceAuditStatusStr.equals(other$orgBalanceAuditStatusStr))
			return false;
		final Object this$invoiceAddress = this.getInvoiceAddress();
		final Object other$invoiceAddress = other.getInvoiceAddress();
		if (this$invoiceAddress == null ? other$invoiceAddress != null : !this$invoiceAddress.equals(other$invoiceAddress))
			return false;
		final Object this$invoiceAddrDesc = this.getInvoiceAddrDesc();
		final Object other$invoiceAddrDesc = other.getInvoiceAddrDesc();
		if (this$invoiceAddrDesc == null ? other$invoiceAddrDesc != null : !this$invoiceAddrDesc.equals(other$invoiceAddrDesc))
			return false;
		final Object this$saleManIds = this.getSaleManIds();
		final Object other$saleManIds = other.getSaleManIds();
		// Order-sensitive list comparison, as with shopModes.
		if (this$saleManIds == null ? other$saleManIds != null : !this$saleManIds.equals(other$saleManIds))
			return false;
		final Object this$saleManNames = this.getSaleManNames();
		final Object other$saleManNames = other.getSaleManNames();
		if (this$saleManNames == null ? other$saleManNames != null : !this$saleManNames.equals(other$saleManNames))
			return false;
		final Object this$sxChngNo = this.getSxChngNo();
		final Object other$sxChngNo = other.getSxChngNo();
		if (this$sxChngNo == null ? other$sxChngNo != null : !this$sxChngNo.equals(other$sxChngNo)) return false;
		final Object this$isSign = this.getIsSign();
		final Object other$isSign = other.getIsSign();
		if (this$isSign == null ? other$isSign != null : !this$isSign.equals(other$isSign)) return false;
		// Reached only when no field differed.
		return true;
	}

	/**
	 * Protected hook used by equals. It accepts any instance of this class or a subclass. A
	 * subclass that adds fields and overrides equals needs to override this too; otherwise
	 * comparisons between base and subclass instances can disagree depending on direction.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof PurchaserYdUmcEnterpriseOrgAbilityBO;
	}

	/**
	 * Combines every field, in the same order equals checks them, using result = result * 59 +
	 * fieldHash. It starts from 1 and uses 43 for a null field. Beans that are equal have equal
	 * fields, so they get the same hash, as HashMap and HashSet require. The int arithmetic
	 * overflows and wraps silently; that changes the value but not the contract.
	 */
	@Override
	public int hashCode() {
		// Odd multiplier that spreads each field's contribution before the next is added.
		final int PRIME = 59;
		// Nonzero seed, so a bean whose first field hashes to 0 still differs from the bare seed.
		int result = 1;
		final Object $orgId = this.getOrgId();
		// Worked example: with orgId null, result becomes 1 * 59 + 43 = 102. A parentId of 5L,
		// whose Long hash is 5, then gives 102 * 59 + 5 = 6023.
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $parentId = this.getParentId();
		result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
		final Object $orgTreePath = this.getOrgTreePath();
		result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
		final Object $deep = this.getDeep();
		result = result * PRIME + ($deep == null ? 43 : $deep.hashCode());
		final Object $orgCode = this.getOrgCode();
		result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
		final Object $orgName = this.getOrgName();
		result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
		final Object $alias = this.getAlias();
		result = result * PRIME + ($alias == null ? 43 : $alias.hashCode());
		final Object $orgType = this.getOrgType();
		result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
		final Object $isProfessionalOrg = this.getIsProfessionalOrg();
		result = result * PRIME + ($isProfessionalOrg == null ? 43 : $isProfessionalOrg.hashCode());
		final Object $isShopOrg = this.getIsShopOrg();
		result = result * PRIME + ($isShopOrg == null ? 43 : $isShopOrg.hashCode());
		final Object $phone = this.getPhone();
		result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
		final Object $fax = this.getFax();
		result = result * PRIME + ($fax == null ? 43 : $fax.hashCode());
		final Object $mailbox = this.getMailbox();
		result = result * PRIME + ($mailbox == null ? 43 : $mailbox.hashCode());
		final Object $address = this.getAddress();
		result = result * PRIME + ($address == null ? 43 : $address.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $delStatus = this.getDelStatus();
		result = result * PRIME + ($delStatus == null ? 43 : $delStatus.hashCode());
		final Object $createNo = this.getCreateNo();
		result = result * PRIME + ($createNo == null ? 43 : $createNo.hashCode());
		final Object $createTime = this.getCreateTime();
		// A Date's hash derives from its millisecond value, so mutating the shared Date changes
		// this result.
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $updateNo = this.getUpdateNo();
		result = result * PRIME + ($updateNo == null ? 43 : $updateNo.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $linkMan = this.getLinkMan();
		result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
		final Object $parentName = this.getParentName();
		result = result * PRIME + ($parentName == null ? 43 : $parentName.hashCode());
		final Object $enterpriseBO = this.getEnterpriseBO();
		// Uses EnterpriseBO's own hashCode, which must agree with its equals for this bean's hash
		// to agree with its equals.
		result = result * PRIME + ($enterpriseBO == null ? 43 : $enterpriseBO.hashCode());
		final Object $orgTypeStr = this.getOrgTypeStr();
		result = result * PRIME + ($orgTypeStr == null ? 43 : $orgTypeStr.hashCode());
		final Object $isProfessionalOrgStr = this.getIsProfessionalOrgStr();
		result = result * PRIME + ($isProfessionalOrgStr == null ? 43 : $isProfessionalOrgStr.hashCode());
		final Object $isShopOrgStr = this.getIsShopOrgStr();
		result = result * PRIME + ($isShopOrgStr == null ? 43 : $isShopOrgStr.hashCode());
		final Object $statusStr = this.getStatusStr();
		result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
		final Object $isParent = this.getIsParent();
		result = result * PRIME + ($isParent == null ? 43 : $isParent.hashCode());
		final Object $isProfDept = this.getIsProfDept();
		result = result * PRIME + ($isProfDept == null ? 43 : $isProfDept.hashCode());
		final Object $intExtProperty = this.getIntExtProperty();
		result = result * PRIME + ($intExtProperty == null ? 43 : $intExtProperty.hashCode());
		final Object $isVirtual = this.getIsVirtual();
		result = result * PRIME + ($isVirtual == null ? 43 : $isVirtual.hashCode());
		final Object $isProfDeptStr = this.getIsProfDeptStr();
		result = result * PRIME + ($isProfDeptStr == null ? 43 : $isProfDeptStr.hashCode());
		final Object $intExtPropertyStr = this.getIntExtPropertyStr();
		result = result * PRIME + ($intExtPropertyStr == null ? 43 : $intExtPropertyStr.hashCode());
		final Object $isVirtualStr = this.getIsVirtualStr();
		result = result * PRIME + ($isVirtualStr == null ? 43 : $isVirtualStr.hashCode());
		final Object $extJson = this.getExtJson();
		result = result * PRIME + ($extJson == null ? 43 : $extJson.hashCode());
		final Object $parentOrgType = this.getParentOrgType();
		result = result * PRIME + ($parentOrgType == null ? 43 : $parentOrgType.hashCode());
		final Object $orgFullName = this.getOrgFullName();
		result = result * PRIME + ($orgFullName == null ? 43 : $orgFullName.hashCode());
		final Object $parentOrgTreePath = this.getParentOrgTreePath();
		result = result * PRIME + ($parentOrgTreePath == null ? 43 : $parentOrgTreePath.hashCode());
		final Object $balance = this.getBalance();
		// BigDecimal's hash also depends on scale, matching its equals, so 1.0 and 1.00 hash
		// differently.
		result = result * PRIME + ($balance == null ? 43 : $balance.hashCode());
		final Object $securityAmount = this.getSecurityAmount();
		result = result * PRIME + ($securityAmount == null ? 43 : $securityAmount.hashCode());
		final Object $memName2 = this.getMemName2();
		result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
		final Object $regMobile = this.getRegMobile();
		result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
		final Object $billDay = this.getBillDay();
		result = result * PRIME + ($billDay == null ? 43 : $billDay.hashCode());
		final Object $billDim = this.getBillDim();
		result = result * PRIME + ($billDim == null ? 43 : $billDim.hashCode());
		final Object $billDimStr = this.getBillDimStr();
		result = result * PRIME + ($billDimStr == null ? 43 : $billDimStr.hashCode());
		final Object $price = this.getPrice();
		result = result * PRIME + ($price == null ? 43 : $price.hashCode());
		final Object $shopModes = this.getShopModes();
		// A list's hash is built from its elements in order, so reordering shopModes changes the
		// result.
		result = result * PRIME + ($shopModes == null ? 43 : $shopModes.hashCode());
		final Object $reportDayBegin = this.getReportDayBegin();
		result = result * PRIME + ($reportDayBegin == null ? 43 : $reportDayBegin.hashCode());
		final Object $reportDayEnd = this.getReportDayEnd();
		result = result * PRIME + ($reportDayEnd == null ? 43 : $reportDayEnd.hashCode());
		final Object $auditType = this.getAuditType();
		result = result * PRIME + ($auditType == null ? 43 : $auditType.hashCode());
		final Object $rootOrgCode = this.getRootOrgCode();
		result = result * PRIME + ($rootOrgCode == null ? 43 : $rootOrgCode.hashCode());
		final Object $createNoName = this.getCreateNoName();
		result = result * PRIME + ($createNoName == null ? 43 : $createNoName.hashCode());
		final Object $updateNoName = this.getUpdateNoName();
		result = result * PRIME + ($updateNoName == null ? 43 : $updateNoName.hashCode());
		final Object $totalMemCount = this.getTotalMemCount();
		result = result * PRIME + ($totalMemCount == null ? 43 : $totalMemCount.hashCode());
		final Object $authMemCount = this.getAuthMemCount();
		result = result * PRIME + ($authMemCount == null ? 43 : $authMemCount.hashCode());
		final Object $isBoss = this.getIsBoss();
		result = result * PRIME + ($isBoss == null ? 43 : $isBoss.hashCode());
		final Object $isBossStr = this.getIsBossStr();
		result = result * PRIME + ($isBossStr == null ? 43 : $isBossStr.hashCode());
		final Object $position = this.getPosition();
		result = result * PRIME + ($position == null ? 43 : $position.hashCode());
		final Object $version = this.getVersion();
		result = result * PRIME + ($version == null ? 43 : $version.hashCode());
		final Object $plan = this.getPlan();
		result = result * PRIME + ($plan == null ? 43 : $plan.hashCode());
		final Object $erpOrgCode = this.getErpOrgCode();
		result = result * PRIME + ($erpOrgCode == null ? 43 : $erpOrgCode.hashCode());
		final Object $isTransfer = this.getIsTransfer();
		result = result * PRIME + ($isTransfer == null ? 43 : $isTransfer.hashCode());
		final Object $isTransferStr = this.getIsTransferStr();
		result = result * PRIME + ($isTransferStr == null ? 43 : $isTransferStr.hashCode());
		final Object $oneAmount = this.getOneAmount();
		result = result * PRIME + ($oneAmount == null ? 43 : $oneAmount.hashCode());
		final Object $privateAmount = this.getPrivateAmount();
		result = result * PRIME + ($privateAmount == null ? 43 : $privateAmount.hashCode());
		final Object $orderAmount = this.getOrderAmount();
		result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
		final Object $oneMonthAmount = this.getOneMonthAmount();
		result = result * PRIME + ($oneMonthAmount == null ? 43 : $oneMonthAmount.hashCode());
		final Object $privateMonthAmount = this.getPrivateMonthAmount();
		result = result * PRIME + ($privateMonthAmount == null ? 43 : $privateMonthAmount.hashCode());
		final Object $orgCertificateCode = this.getOrgCertificateCode();
		result = result * PRIME + ($orgCertificateCode == null ? 43 : $orgCertificateCode.hashCode());
		final Object $jdPin = this.getJdPin();
		result = result * PRIME + ($jdPin == null ? 43 : $jdPin.hashCode());
		final Object $jdPinPassword = this.getJdPinPassword();
		result = result * PRIME + ($jdPinPassword == null ? 43 : $jdPinPassword.hashCode());
		final Object $deptAnnualBudget = this.getDeptAnnualBudget();
		result = result * PRIME + ($deptAnnualBudget == null ? 43 : $deptAnnualBudget.hashCode());
		final Object $businessLicense = this.getBusinessLicense();
		result = result * PRIME + ($businessLicense == null ? 43 : $businessLicense.hashCode());
		final Object $settleModel = this.getSettleModel();
		result = result * PRIME + ($settleModel == null ? 43 : $settleModel.hashCode());
		final Object $linkMan2 = this.getLinkMan2();
		result = result * PRIME + ($linkMan2 == null ? 43 : $linkMan2.hashCode());
		final Object $partyaInvoiceId = this.getPartyaInvoiceId();
		result = result * PRIME + ($partyaInvoiceId == null ? 43 : $partyaInvoiceId.hashCode());
		final Object $partyaInvoiceTitle = this.getPartyaInvoiceTitle();
		result = result * PRIME + ($partyaInvoiceTitle == null ? 43 : $partyaInvoiceTitle.hashCode());
		final Object $paymentChannel = this.getPaymentChannel();
		result = result * PRIME + ($paymentChannel == null ? 43 : $paymentChannel.hashCode());
		final Object $storeBrand = this.getStoreBrand();
		result = result * PRIME + ($storeBrand == null ? 43 : $storeBrand.hashCode());
		final Object $storeBrandStr = this.getStoreBrandStr();
		result = result * PRIME + ($storeBrandStr == null ? 43 : $storeBrandStr.hashCode());
		final Object $saleManId = this.getSaleManId();
		result = result * PRIME + ($saleManId == null ? 43 : $saleManId.hashCode());
		final Object $saleManName = this.getSaleManName();
		result = result * PRIME + ($saleManName == null ? 43 : $saleManName.hashCode());
		final Object $refreshAmount = this.getRefreshAmount();
		result = result * PRIME + ($refreshAmount == null ? 43 : $refreshAmount.hashCode());
		final Object $usedAmount = this.getUsedAmount();
		result = result * PRIME + ($usedAmount == null ? 43 : $usedAmount.hashCode());
		final Object $occupancy = this.getOccupancy();
		result = result * PRIME + ($occupancy == null ? 43 : $occupancy.hashCode());
		final Object $tel = this.getTel();
		result = result * PRIME + ($tel == null ? 43 : $tel.hashCode());
		final Object $agreeSignId = this.getAgreeSignId();
		result = result * PRIME + ($agreeSignId == null ? 43 : $agreeSignId.hashCode());
		// Adds the int directly, with no null substitute; a status of 0 adds nothing beyond the
		// multiplication.
		result = result * PRIME + this.getOrgBalanceAuditStatus();
		final Object $orgBalanceAuditStatusStr = this.getOrgBalanceAuditStatusStr();
		result = result * PRIME + ($orgBalanceAuditStatusStr == null ? 43 : $orgBalanceAuditStatusStr.hashCode());
		final Object $invoiceAddress = this.getInvoiceAddress();
		result = result * PRIME + ($invoiceAddress == null ? 43 : $invoiceAddress.hashCode());
		final Object $invoiceAddrDesc = this.getInvoiceAddrDesc();
		result = result * PRIME + ($invoiceAddrDesc == null ? 43 : $invoiceAddrDesc.hashCode());
		final Object $saleManIds = this.getSaleManIds();
		// Same order-sensitive list hashing as shopModes.
		result = result * PRIME + ($saleManIds == null ? 43 : $saleManIds.hashCode());
		final Object $saleManNames = this.getSaleManNames();
		result = result * PRIME + ($saleManNames == null ? 43 : $saleManNames.hashCode());
		final Object $sxChngNo = this.getSxChngNo();
		result = result * PRIME + ($sxChngNo == null ? 43 : $sxChngNo.hashCode());
		final Object $isSign = this.getIsSign();
		result = result * PRIME + ($isSign == null ? 43 : $isSign.hashCode());
		// Final value after all fields have been folded in. It may be negative after overflow.
		return result;
	}

	/**
	 * Builds one line listing each field as name=value in declaration order, wrapped in the class
	 * name and parentheses. String concatenation turns null into the text null, so unset fields
	 * print as null rather than failing. Lists print through their own toString, for example [1,
	 * 2]. Dates use Date's default format in the JVM's time zone.
	 */
	@Override
	public String toString() {
		// enterpriseBO prints through its own toString. If that type does not override it, the
		// output is the default class@hash form.
		return "PurchaserYdUmcEnterpriseOrgAbilityBO(orgId=" + this.getOrgId() + ", parentId=" + this.getParentId() + ", orgTreePath=" + this.getOrgTreePath() + ", deep=" + this.getDeep() + ", orgCode=" + this.getOrgCode() + ", orgName=" + this.getOrgName() + ", alias=" + this.getAlias() + ", orgType=" + this.getOrgType() + ", isProfessionalOrg=" + this.getIsProfessionalOrg() + ", isShopOrg=" + this.getIsShopOrg() + ", phone=" + this.getPhone() + ", fax=" + this.getFax() + ", mailbox=" + this.getMailbox() + ", address=" + this.getAddress() + ", status=" + this.getStatus() + ", delStatus=" + this.getDelStatus() + ", createNo=" + this.getCreateNo() + ", createTime=" + this.getCreateTime() + ", updateNo=" + this.getUpdateNo() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ", linkMan=" + this.getLinkMan() + ", parentName=" + this.getParentName() + ", enterpriseBO=" + this.getEnterpriseBO() + ", orgTypeStr=" + this.getOrgTypeStr() + ", isProfessionalOrgStr=" + this.getIsProfessionalOrgStr() + ", isShopOrgStr=" + this.getIsShopOrgStr() + ", statusStr=" + this.getStatusStr() + ", isParent=" + this.getIsParent() + ", isProfDept=" + this.getIsProfDept() + ", intExtProperty=" + this.getIntExtProperty() + ", isVirtual=" + this.getIsVirtual() + ", isProfDeptStr=" + this.getIsProfDeptStr() + ", intExtPropertyStr=" + this.getIntExtPropertyStr() + ", isVirtualStr=" + this.getIsVirtualStr() + ", extJson=" + this.getExtJson() + ", parentOrgType=" + this.getParentOrgType() + ", orgFullName=" + this.getOrgFullName() + ", parentOrgTreePath=" + this.getParentOrgTreePath() + ", balance=" + this.getBalance() + ", securityAmount=" + this.getSecurityAmount() + ", memName2=" + this.getMemName2() + ", regMobile=" + this.getRegMobile() + ", billDay=" + this.getBillDay() + ", billDim=" + this.getBillDim() + ", billDimStr=" + this.getBillDimStr() + ", price=" + this.getPrice() + ", shopModes=" + this.getShopModes() + ", reportDayBegin=" + this.getReportDayBegin() + ", reportDayEnd=" + this.getReportDayEnd() + ", auditType=" + this.getAuditType() + ", rootOrgCode=" + this.getRootOrgCode() + ", createNoName=" + this.getCreateNoName() + ", updateNoName=" + this.getUpdateNoName() + ", totalMemCount=" + this.getTotalMemCount() + ", authMemCount=" + this.getAuthMemCount() + ", isBoss=" + this.getIsBoss() + ", isBossStr=" + this.getIsBossStr() + ", position=" + this.getPosition() + ", version=" + this.getVersion() + ", plan=" + this.getPlan() + ", erpOrgCode=" + this.getErpOrgCode() + ", isTransfer=" + this.getIsTransfer() + ", isTransferStr=" + this.getIsTransferStr() + ", oneAmount=" + this.getOneAmount() + ", privateAmount=" + this.getPrivateAmount() + ", orderAmount=" + this.getOrderAmount() + ", oneMonthAmount=" + this.getOneMonthAmount() + ", privateMonthAmount=" + this.getPrivateMonthAmount() + ", orgCertificateCode=" + this.getOrgCertificateCode() + ", jdPin=" + this.getJdPin() + ", jdPinPassword=" + this.getJdPinPassword() + ", deptAnnualBudget=" + this.getDeptAnnualBudget() + ", businessLicense=" + this.getBusinessLicense() + ", settleModel=" + this.getSettleModel() + ", linkMan2=" + this.getLinkMan2() + ", partyaInvoiceId=" + this.getPartyaInvoiceId() + ", partyaInvoiceTitle=" + this.getPartyaInvoiceTitle() + ", paymentChannel=" + this.getPaymentChannel() + ", storeBrand=" + this.getStoreBrand() + ", storeBrandStr=" + this.getStoreBrandStr() + ", saleManId=" + this.getSaleManId() + ", saleManName=" + this.getSaleManName() + ", refreshAmount=" + this.getRefreshAmount() + ", usedAmount=" + this.getUsedAmount() + ", occupancy=" + this.getOccupancy() + ", tel=" + this.getTel() + ", agreeSignId=" + this.getAgreeSignId() + ", orgBalanceAuditStatus=" + this.getOrgBalanceAuditStatus() + ", orgBalanceAuditStatusStr=" + this.getOrgBalanceAuditStatusStr() + ", invoiceAddress=" + this.getInvoiceAddress() + ", invoiceAddrDesc=" + this.getInvoiceAddrDesc() + ", saleManIds=" + this.getSaleManIds() + ", saleManNames=" + this.getSaleManNames() + ", sxChngNo=" + this.getSxChngNo() + ", isSign=" + this.getIsSign() + ")";
	}
}
