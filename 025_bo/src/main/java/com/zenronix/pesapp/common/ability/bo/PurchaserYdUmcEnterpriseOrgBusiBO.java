/*
 * Carries one organization record as a mutable, serializable value object. It holds the record's
 * tree position (ids, path, depth), its codes and names, contact data, and status codes alongside
 * separate display-text fields. It also holds budget and amount figures, account identifiers and
 * an embedded EnterpriseBO. Every field starts null and is read and written only through plain
 * getters and setters, which store and return references as given, with no validation, defaulting
 * or conversion. equals, hashCode and toString are all built from the same field list, reading
 * each value through its getter, so two instances compare equal only when every field matches. No
 * call order is required, but an instance used as a hash key must not change while it sits in the
 * collection.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umc.busi.bo.EnterpriseBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable, so each non-static field, including enterpriseBO and the List fields,
 * is written out with the object. Serializing therefore succeeds only when the values held there
 * are serializable themselves. For example, a non-null EnterpriseBO whose class is not
 * Serializable raises NotSerializableException.
 */
public class PurchaserYdUmcEnterpriseOrgBusiBO implements Serializable {

	/**
	 * Fixed stream version id checked against the reading class during deserialization. Keeping
	 * this value lets previously serialized instances load after compatible field changes, while
	 * changing it makes old streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -322054945226805708L;

	/**
	 * 主键ID   
	 */
	private Long orgId;
	/**
	 * 上级ID  1:根节点的父节点 
	 */
	private Long parentId;
	/**
	 * 树路径 
	 */
	private String orgTreePath;

    /**
     * 深度
     */
	private Integer deep;
	/**
	 * 组织编码  
	 */
	private String orgCode;
	/**
	 * 名称  
	 */
	private String orgName;
	/**
	 * 别名   
	 */
	private String alias;
	/**
	 * 0：集团/分、子公司 1：部门  
	 */
	private String orgType;
	/**
	 * 是否专业公司：0-否,1-是 
	 */
	private String isProfessionalOrg;
	/**
	 * 是否门店 0-否，1-是  
	 */
	private String isShopOrg;

	/**
	 * Free text with no format check on set. equals compares it exactly, so "12 34" and "1234"
	 * make two otherwise identical records unequal.
	 */
	private String phone;
	
	/**
	 * Stored as given, like phone. A null value and an empty string are not equal here, so
	 * clearing the field one way or the other changes how the record compares and hashes.
	 */
	private String fax;
	
	/**
	 * No syntax check happens on set. toString prints the value verbatim, so an unset mailbox
	 * appears as mailbox=null.
	 */
	private String mailbox;
	
	/**
	 * Compared with String.equals, which is case- and whitespace-sensitive, so a trailing space
	 * alone makes two records unequal.
	 */
	private String address;
	/**
	 * 状态：0-无效；1-有效  
	 */
	private String status;
	/**
	 * 是否删除： 0：否 1：是  
	 */
	private String delStatus;
	/**
	 * 创建人员ID   
	 */
	private String createNo;
	/**
	 * 创建时间   
	 */
	private Date createTime;
	/**
	 * 更新人员ID    
	 */
	private String updateNo;
	/**
	 * 更新时间   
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
     * 上级名称
     */
	private String parentName;

    /**
     * 企业扩展信息
     */
	private EnterpriseBO enterpriseBO;

    /**
     * 机构类型名称
     */
	private String orgTypeStr;

    /**
     * 是否专业部门名称
     */
	private String isProfessionalOrgStr;

    /**
     * 是否门店名称
     */
	private String isShopOrgStr;

    /**
     * 机构状态名称
     */
	private String statusStr;

	//查询是否有父级
	private String isParent;

	//是否为内外部专业分析部 0 不是/1 是
	private String isProfDept;

	//内外部属性
	private String intExtProperty;

    /**
     * Declared Integer while most flag fields here are String, so equals compares it with
     * Integer.equals by numeric value. Two distinct Integer objects holding 1 match even outside
     * the small cached range where == would fail, and null stays distinct from 0.
     */
    private Integer isVirtual;

	//是否为内外部专业分析部名称
	private String isProfDeptStr;

	//内外部属性名称
	private String intExtPropertyStr;

	/**
	 * Declared Integer, like its getter and setter, while the other display companions are String.
	 * Nothing in this class derives it from isVirtual, so the two are set independently.
	 */
	private Integer isVirtualStr;

    /**
	 * 1.部门属性
     * 	 部门属性(内部部门):'1','保留数据'；
     * 	 部门属性(外部部门):'0','专业公司'；
     * 	 部门属性(外部部门):'4','渠道/商店'； 与 intExtPropertyStr 配置使用
	 * 2.门店编码(用于管理专业分组)
     */
	private String extJson;

	//父机构类型
	private String parentOrgType;

	//机构全称
	private String orgFullName;

    //所有父机构路径
    private String parentOrgTreePath;

    //机构维度月度商品预算总额
    private BigDecimal balance;

    //机构维度安全库存天存量金额
    private BigDecimal securityAmount;

    //与企业扩展表的联系人字段对应
    private String memName2;

    //与企业扩展表的联系电话字段对应
    private String regMobile;

	/**
	 * Kept as text, not a number, and no range check is applied. equals compares characters, so
	 * "5" and "05" differ.
	 */
	private String billDay;

	/**
	 * Raw code whose display text goes in billDimStr. This class never keeps the pair in step, so
	 * whoever sets one must set the other.
	 */
	private String billDim;

	/**
	 * Display companion of billDim. It takes part in equals and hashCode, so two records with the
	 * same code but different display text are unequal.
	 */
	private String billDimStr;

    /**
     * Amount held as a String, so equals compares text and "1.5" and "1.50" are unequal. Any
     * arithmetic needs a parse by the caller, and that parse can fail on non-numeric text.
     */
    private String price;

	/**
	 * setShopModes stores the caller's list and getShopModes returns that same list, so adding to
	 * it afterwards changes this object's equality and hash. List.equals is order-sensitive, so
	 * [A, B] and [B, A] differ, and null is not equal to an empty list.
	 */
	private List<String> shopModes;

	/**
	 * Stored as text with no parsing, and nothing checks it against reportDayEnd.
	 */
	private String reportDayBegin;

	/**
	 * Partner of reportDayBegin. Both are compared as plain strings in equals, so differently
	 * formatted forms of the same day do not match.
	 */
	private String reportDayEnd;

    //机构审核类型
    private String auditType;

    //根部机构
    private String rootOrgCode;

    /**
     * Paired with createNo but never filled from it here, so it stays null unless a caller sets
     * it.
     */
    private String createNoName;

    /**
     * Paired with updateNo and filled independently. toString prints it as updateNoName=... just
     * like the other fields.
     */
    private String  updateNoName;

	/**
	 * A count held as a String: equals compares text and there is no numeric check. So "3" and
	 * "03" are unequal, and negative or non-numeric values are accepted.
	 */
	private String totalMemCount;

	/**
	 * Also a String count. Nothing here checks it against totalMemCount, so any pair of values can
	 * be stored.
	 */
	private String authMemCount;

	/**
	 * Flag stored as free text. Any string is accepted, and its display form lives separately in
	 * isBossStr.
	 */
	private String isBoss;

	/**
	 * Display companion of isBoss, set separately. Differing display text alone breaks equality
	 * between two records.
	 */
	private String isBossStr;

	/**
	 * Free text, compared exactly in equals and printed verbatim by toString.
	 */
	private String position;

	/**
	 * Plain String that this class neither increments nor checks. equals and hashCode treat it
	 * like any other field.
	 */
	private String version;

	/**
	 * 标准版同步信息  查询标志
	 */
	private String plan;

	/**
	 * ERP机构编码
	 */
	private String erpOrgCode;

	/**
	 * 是否转移
	 */
	private String isTransfer;
	/**
	 * 是否转移名称
	 */
	private String isTransferStr;


	/**
	 * 机构所有用户单次预算总额信息
	 */
	private String oneAmount;

	/**
	 * 机构所有用户单次特殊预算总额信息
	 */
	private String privateAmount;

	/**
	 * 机构所有用户待下单预算总额信息
	 */
	private String orderAmount;

	/**
	 * 机构所有用户月度商品预算总额信息
	 */
	private String oneMonthAmount;

	/**
	 * 机构所有用户月度商品特殊预算总额信息
	 */
	private String privateMonthAmount;

	/**
	 * 营业执照信息
	 */
	private String orgCertificateCode;

	/**
	 * 京东PIN
	 */
	private String jdPin;

	/**
	 * 京东PIN密码
	 */
	private String jdPinPassword;

	/**
	 * 营业执照代码
	 */
	private String businessLicense;

	/**
	 * 结算模式
	 */
	private String settleModel;


	/**
	 * 扩展表联系人
	 */
	private String linkMan2;

	/**
	 * 所属门店
	 */
	private Long acompanyId;

	/**
	 * 发票打印抬头
	 */
	private String invoiceTitle;

	/**
	 * 首次使用支付方式
	 */
	private String paymentChannel;

	/**
     * ERP 系统正式客户编码
     */
	private String storeBrand;

	/**
	 * Display companion of storeBrand, filled independently. Like every other field, it takes part
	 * in equals and hashCode.
	 */
	private String storeBrandStr;

    /**
     * M端使用的扩展商家编码
     */
	private String storeExtBrands;

	/**
	 * Single-string counterpart of storeExtBrandStrList. Nothing in this class splits or joins
	 * between the string and list forms, so each must be filled separately.
	 */
	private String storeExtBrandStrs;

	/**
	 * List form stored alongside the single-string storeExtBrands. It is kept and returned by
	 * reference and compared order-sensitively.
	 */
	private List<String> storeExtBrandList;

	/**
	 * Its positions are not tied to storeExtBrandList by any check here. A caller relying on index
	 * pairing must keep both lists the same length and order.
	 */
	private List<String> storeExtBrandStrList;

    /**
     * M端机构负责人编码
     */
	private Long saleManId;

    /**
     * M端机构负责人名称
     */
	private String saleManName;

    /**
     * 机构维度月度商品可刷新金额
     */
	private String refreshAmount;

    /**
     * 机构维度月度商品已使用金额
     */
	private String usedAmount;

    /**
     * 月度占用比例
     */
	private String occupancy;

    /**
     * 联系电话
     */
    private String tel;

	/**
	 * 邮编
	 */
	private String zipCode;
	/**
	 * 协议扩展
	 */
	private Long agreeSignId;

	/**
	 * 预算额度审核状态
	 */
	private Integer orgBalanceAuditStatus;
	/**
	 * 预算额度审核状态名称
	 */
	private String orgBalanceAuditStatusStr;
	/**
	 * 电子发票注册账号
	 */
	private String dzRegAccount;
	/**
	 * 电子发票注册用户名
	 */
	private String dzUserName;
	/**
	 * 财务中心注册账号
	 */
	private String cwRegAccount;
	/**
	 * 财务中心注册用户名
	 */
	private String cwUserName;

	/**
	 * Every getter returns the stored reference with no copy or default, so an unset field reads
	 * as null. equals, hashCode and toString call these getters rather than reading fields, so a
	 * subclass that overrides a getter changes how instances compare, hash and print.
	 */
	public Long getOrgId() {
		return orgId;
	}

	/**
	 * Returns null when unset. The root-parent convention in the field comment is not enforced
	 * anywhere in this class.
	 */
	public Long getParentId() {
		return parentId;
	}

	/**
	 * Returned as stored. Nothing checks it against parentOrgTreePath or deep.
	 */
	public String getOrgTreePath() {
		return orgTreePath;
	}

	/**
	 * Integer, so a caller unboxing the result to int gets a NullPointerException while the field
	 * is unset.
	 */
	public Integer getDeep() {
		return deep;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public String getOrgName() {
		return orgName;
	}

	public String getAlias() {
		return alias;
	}

	public String getOrgType() {
		return orgType;
	}

	public String getIsProfessionalOrg() {
		return isProfessionalOrg;
	}

	public String getIsShopOrg() {
		return isShopOrg;
	}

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
	 * Returns the raw code. Its display form sits in statusStr and is not derived from it here.
	 */
	public String getStatus() {
		return status;
	}

	public String getDelStatus() {
		return delStatus;
	}

	public String getCreateNo() {
		return createNo;
	}

	/**
	 * Returns the same mutable Date held in the field. Calling setTime on the result changes this
	 * object's state and hashCode without going through setCreateTime.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public String getUpdateNo() {
		return updateNo;
	}

	/**
	 * Same sharing as getCreateTime: the returned Date is the stored instance, not a copy.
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
	 * Returns the embedded object itself. equals and hashCode delegate to EnterpriseBO's own
	 * methods, so its rules decide whether two records match on this field.
	 */
	public EnterpriseBO getEnterpriseBO() {
		return enterpriseBO;
	}

	/**
	 * Never computed from orgType in this class; it is null unless a caller set it.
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

	public String getStatusStr() {
		return statusStr;
	}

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
	 * May be null, and unboxing it to int before a null check throws NullPointerException.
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

	public Integer getIsVirtualStr() {
		return isVirtualStr;
	}

	/**
	 * Raw text that this class never parses, so malformed content is stored and returned
	 * unchanged.
	 */
	public String getExtJson() {
		return extJson;
	}

	public String getParentOrgType() {
		return parentOrgType;
	}

	public String getOrgFullName() {
		return orgFullName;
	}

	public String getParentOrgTreePath() {
		return parentOrgTreePath;
	}

	/**
	 * BigDecimal.equals also compares scale: 10.0 and 10.00 are unequal here and hash differently,
	 * even though compareTo reports them as the same amount.
	 */
	public BigDecimal getBalance() {
		return balance;
	}

	/**
	 * Same scale rule as balance. A caller comparing amounts numerically needs compareTo on the
	 * returned value rather than equals.
	 */
	public BigDecimal getSecurityAmount() {
		return securityAmount;
	}

	public String getMemName2() {
		return memName2;
	}

	public String getRegMobile() {
		return regMobile;
	}

	public String getBillDay() {
		return billDay;
	}

	public String getBillDim() {
		return billDim;
	}

	public String getBillDimStr() {
		return billDimStr;
	}

	public String getPrice() {
		return price;
	}

	/**
	 * Returns the live list, or null if it was never set, so a caller iterating it must check for
	 * null first.
	 */
	public List<String> getShopModes() {
		return shopModes;
	}

	public String getReportDayBegin() {
		return reportDayBegin;
	}

	public String getReportDayEnd() {
		return reportDayEnd;
	}

	public String getAuditType() {
		return auditType;
	}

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
	 * Text, so Integer.parseInt on the result throws NumberFormatException for null or non-numeric
	 * content.
	 */
	public String getTotalMemCount() {
		return totalMemCount;
	}

	public String getAuthMemCount() {
		return authMemCount;
	}

	public String getIsBoss() {
		return isBoss;
	}

	public String getIsBossStr() {
		return isBossStr;
	}

	public String getPosition() {
		return position;
	}

	public String getVersion() {
		return version;
	}

	public String getPlan() {
		return plan;
	}

	public String getErpOrgCode() {
		return erpOrgCode;
	}

	public String getIsTransfer() {
		return isTransfer;
	}

	public String getIsTransferStr() {
		return isTransferStr;
	}

	/**
	 * Amount as text. new BigDecimal(getOneAmount()) throws NullPointerException while the field
	 * is unset and NumberFormatException on non-numeric text.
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

	public String getBusinessLicense() {
		return businessLicense;
	}

	public String getSettleModel() {
		return settleModel;
	}

	public String getLinkMan2() {
		return linkMan2;
	}

	public Long getAcompanyId() {
		return acompanyId;
	}

	public String getInvoiceTitle() {
		return invoiceTitle;
	}

	public String getPaymentChannel() {
		return paymentChannel;
	}

	public String getStoreBrand() {
		return storeBrand;
	}

	public String getStoreBrandStr() {
		return storeBrandStr;
	}

	public String getStoreExtBrands() {
		return storeExtBrands;
	}

	public String getStoreExtBrandStrs() {
		return storeExtBrandStrs;
	}

	public List<String> getStoreExtBrandList() {
		return storeExtBrandList;
	}

	public List<String> getStoreExtBrandStrList() {
		return storeExtBrandStrList;
	}

	/**
	 * Long that is null until set, so unboxing it to long throws NullPointerException in that
	 * state.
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

	public String getUsedAmount() {
		return usedAmount;
	}

	/**
	 * Text that no check here ties to refreshAmount or usedAmount, so all three can disagree.
	 */
	public String getOccupancy() {
		return occupancy;
	}

	public String getTel() {
		return tel;
	}

	public String getZipCode() {
		return zipCode;
	}

	public Long getAgreeSignId() {
		return agreeSignId;
	}

	/**
	 * Integer code whose display text is kept separately in orgBalanceAuditStatusStr, with no link
	 * between them in this class.
	 */
	public Integer getOrgBalanceAuditStatus() {
		return orgBalanceAuditStatus;
	}

	public String getOrgBalanceAuditStatusStr() {
		return orgBalanceAuditStatusStr;
	}

	public String getDzRegAccount() {
		return dzRegAccount;
	}

	public String getDzUserName() {
		return dzUserName;
	}

	public String getCwRegAccount() {
		return cwRegAccount;
	}

	public String getCwUserName() {
		return cwUserName;
	}

	/**
	 * Setters assign the argument as given, accepting null with no validation or trimming.
	 * Changing any field of an instance already stored in a HashSet, or used as a HashMap key,
	 * changes its hashCode and makes it unreachable there.
	 */
	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	public void setOrgTreePath(String orgTreePath) {
		this.orgTreePath = orgTreePath;
	}

	/**
	 * No check that the value is non-negative or consistent with the number of levels in
	 * orgTreePath.
	 */
	public void setDeep(Integer deep) {
		this.deep = deep;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public void setOrgType(String orgType) {
		this.orgType = orgType;
	}

	public void setIsProfessionalOrg(String isProfessionalOrg) {
		this.isProfessionalOrg = isProfessionalOrg;
	}

	public void setIsShopOrg(String isShopOrg) {
		this.isShopOrg = isShopOrg;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public void setMailbox(String mailbox) {
		this.mailbox = mailbox;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * Accepts any text, so codes outside those listed in the field comment are stored without
	 * complaint.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Only records the flag. Nothing here hides or removes a record marked as deleted.
	 */
	public void setDelStatus(String delStatus) {
		this.delStatus = delStatus;
	}

	public void setCreateNo(String createNo) {
		this.createNo = createNo;
	}

	/**
	 * Keeps the caller's Date reference, so later changes to that Date show through this object
	 * and alter its hash.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdateNo(String updateNo) {
		this.updateNo = updateNo;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setLinkMan(String linkMan) {
		this.linkMan = linkMan;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	/**
	 * Stores the reference, so the embedded object is shared with the caller. Its later changes
	 * alter this record's equality and hash.
	 */
	public void setEnterpriseBO(EnterpriseBO enterpriseBO) {
		this.enterpriseBO = enterpriseBO;
	}

	public void setOrgTypeStr(String orgTypeStr) {
		this.orgTypeStr = orgTypeStr;
	}

	public void setIsProfessionalOrgStr(String isProfessionalOrgStr) {
		this.isProfessionalOrgStr = isProfessionalOrgStr;
	}

	public void setIsShopOrgStr(String isShopOrgStr) {
		this.isShopOrgStr = isShopOrgStr;
	}

	public void setStatusStr(String statusStr) {
		this.statusStr = statusStr;
	}

	public void setIsParent(String isParent) {
		this.isParent = isParent;
	}

	public void setIsProfDept(String isProfDept) {
		this.isProfDept = isProfDept;
	}

	public void setIntExtProperty(String intExtProperty) {
		this.intExtProperty = intExtProperty;
	}

	/**
	 * Stores the boxed value; passing null clears it, and null compares unequal to 0.
	 */
	public void setIsVirtual(Integer isVirtual) {
		this.isVirtual = isVirtual;
	}

	public void setIsProfDeptStr(String isProfDeptStr) {
		this.isProfDeptStr = isProfDeptStr;
	}

	public void setIntExtPropertyStr(String intExtPropertyStr) {
		this.intExtPropertyStr = intExtPropertyStr;
	}

	/**
	 * Takes an Integer to match the field's declared type; no conversion from isVirtual happens.
	 */
	public void setIsVirtualStr(Integer isVirtualStr) {
		this.isVirtualStr = isVirtualStr;
	}

	public void setExtJson(String extJson) {
		this.extJson = extJson;
	}

	public void setParentOrgType(String parentOrgType) {
		this.parentOrgType = parentOrgType;
	}

	public void setOrgFullName(String orgFullName) {
		this.orgFullName = orgFullName;
	}

	public void setParentOrgTreePath(String parentOrgTreePath) {
		this.parentOrgTreePath = parentOrgTreePath;
	}

	/**
	 * Stores the BigDecimal unchanged, scale included. A record set to 5 therefore compares
	 * unequal to one holding 5.00.
	 */
	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

	public void setSecurityAmount(BigDecimal securityAmount) {
		this.securityAmount = securityAmount;
	}

	public void setMemName2(String memName2) {
		this.memName2 = memName2;
	}

	public void setRegMobile(String regMobile) {
		this.regMobile = regMobile;
	}

	public void setBillDay(String billDay) {
		this.billDay = billDay;
	}

	public void setBillDim(String billDim) {
		this.billDim = billDim;
	}

	public void setBillDimStr(String billDimStr) {
		this.billDimStr = billDimStr;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	/**
	 * Stores the caller's list itself. If an unmodifiable list is passed, later mutation through
	 * getShopModes throws UnsupportedOperationException.
	 */
	public void setShopModes(List<String> shopModes) {
		this.shopModes = shopModes;
	}

	public void setReportDayBegin(String reportDayBegin) {
		this.reportDayBegin = reportDayBegin;
	}

	public void setReportDayEnd(String reportDayEnd) {
		this.reportDayEnd = reportDayEnd;
	}

	public void setAuditType(String auditType) {
		this.auditType = auditType;
	}

	public void setRootOrgCode(String rootOrgCode) {
		this.rootOrgCode = rootOrgCode;
	}

	public void setCreateNoName(String createNoName) {
		this.createNoName = createNoName;
	}

	public void setUpdateNoName(String updateNoName) {
		this.updateNoName = updateNoName;
	}

	public void setTotalMemCount(String totalMemCount) {
		this.totalMemCount = totalMemCount;
	}

	public void setAuthMemCount(String authMemCount) {
		this.authMemCount = authMemCount;
	}

	/**
	 * Any string is accepted. isBossStr is not updated, so callers must set the display text
	 * themselves.
	 */
	public void setIsBoss(String isBoss) {
		this.isBoss = isBoss;
	}

	public void setIsBossStr(String isBossStr) {
		this.isBossStr = isBossStr;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setPlan(String plan) {
		this.plan = plan;
	}

	public void setErpOrgCode(String erpOrgCode) {
		this.erpOrgCode = erpOrgCode;
	}

	public void setIsTransfer(String isTransfer) {
		this.isTransfer = isTransfer;
	}

	public void setIsTransferStr(String isTransferStr) {
		this.isTransferStr = isTransferStr;
	}

	public void setOneAmount(String oneAmount) {
		this.oneAmount = oneAmount;
	}

	public void setPrivateAmount(String privateAmount) {
		this.privateAmount = privateAmount;
	}

	public void setOrderAmount(String orderAmount) {
		this.orderAmount = orderAmount;
	}

	public void setOneMonthAmount(String oneMonthAmount) {
		this.oneMonthAmount = oneMonthAmount;
	}

	public void setPrivateMonthAmount(String privateMonthAmount) {
		this.privateMonthAmount = privateMonthAmount;
	}

	public void setOrgCertificateCode(String orgCertificateCode) {
		this.orgCertificateCode = orgCertificateCode;
	}

	public void setJdPin(String jdPin) {
		this.jdPin = jdPin;
	}

	public void setJdPinPassword(String jdPinPassword) {
		this.jdPinPassword = jdPinPassword;
	}

	public void setBusinessLicense(String businessLicense) {
		this.businessLicense = businessLicense;
	}

	public void setSettleModel(String settleModel) {
		this.settleModel = settleModel;
	}

	public void setLinkMan2(String linkMan2) {
		this.linkMan2 = linkMan2;
	}

	public void setAcompanyId(Long acompanyId) {
		this.acompanyId = acompanyId;
	}

	public void setInvoiceTitle(String invoiceTitle) {
		this.invoiceTitle = invoiceTitle;
	}

	public void setPaymentChannel(String paymentChannel) {
		this.paymentChannel = paymentChannel;
	}

	public void setStoreBrand(String storeBrand) {
		this.storeBrand = storeBrand;
	}

	public void setStoreBrandStr(String storeBrandStr) {
		this.storeBrandStr = storeBrandStr;
	}

	public void setStoreExtBrands(String storeExtBrands) {
		this.storeExtBrands = storeExtBrands;
	}

	public void setStoreExtBrandStrs(String storeExtBrandStrs) {
		this.storeExtBrandStrs = storeExtBrandStrs;
	}

	/**
	 * Stores the list reference. The single-string storeExtBrands is left untouched, so the two
	 * forms can drift apart.
	 */
	public void setStoreExtBrandList(List<String> storeExtBrandList) {
		this.storeExtBrandList = storeExtBrandList;
	}

	public void setStoreExtBrandStrList(List<String> storeExtBrandStrList) {
		this.storeExtBrandStrList = storeExtBrandStrList;
	}

	public void setSaleManId(Long saleManId) {
		this.saleManId = saleManId;
	}

	public void setSaleManName(String saleManName) {
		this.saleManName = saleManName;
	}

	public void setRefreshAmount(String refreshAmount) {
		this.refreshAmount = refreshAmount;
	}

	public void setUsedAmount(String usedAmount) {
		this.usedAmount = usedAmount;
	}

	public void setOccupancy(String occupancy) {
		this.occupancy = occupancy;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public void setAgreeSignId(Long agreeSignId) {
		this.agreeSignId = agreeSignId;
	}

	/**
	 * Stores the boxed code as given; the matching display text in orgBalanceAuditStatusStr is not
	 * updated.
	 */
	public void setOrgBalanceAuditStatus(Integer orgBalanceAuditStatus) {
		this.orgBalanceAuditStatus = orgBalanceAuditStatus;
	}

	public void setOrgBalanceAuditStatusStr(String orgBalanceAuditStatusStr) {
		this.orgBalanceAuditStatusStr = orgBalanceAuditStatusStr;
	}

	public void setDzRegAccount(String dzRegAccount) {
		this.dzRegAccount = dzRegAccount;
	}

	public void setDzUserName(String dzUserName) {
		this.dzUserName = dzUserName;
	}

	public void setCwRegAccount(String cwRegAccount) {
		this.cwRegAccount = cwRegAccount;
	}

	public void setCwUserName(String cwUserName) {
		this.cwUserName = cwUserName;
	}

	/**
	 * Value equality over every instance field, in declaration order, with each field compared
	 * null-safely through its type's own equals. The first mismatch returns false, so the cost
	 * grows with how many leading fields agree.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: an instance equals itself without walking the fields.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here, and objects of
		// unrelated types are rejected before the cast.
		if (!(o instanceof PurchaserYdUmcEnterpriseOrgBusiBO)) return false;
		final PurchaserYdUmcEnterpriseOrgBusiBO other = (PurchaserYdUmcEnterpriseOrgBusiBO) o;
		// Asks the other side whether it accepts this class. If a subclass overrides canEqual to
		// require its own type, base.equals(sub) is false, matching sub.equals(base), so equality
		// stays symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		// Null-safe pattern repeated for each field: both null counts as a match, exactly one null
		// is a mismatch, and otherwise the value's equals decides. Long.equals compares numeric
		// value, so two distinct Long objects holding 42 match.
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
		// Integer.equals compares values, so depth 3 in two separate boxed objects matches, while
		// null against 0 does not.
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
		// Codes are compared as text, so "1" and " 1" differ.
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		final Object this$delStatus = this.getDelStatus();
		final Object other$delStatus = other.getDelStatus();
		if (this$delStatus == null ? other$delStatus != null : !this$delStatus.equals(other$delStatus)) return false;
		final Object this$createNo = this.getCreateNo();
		final Object other$createNo = other.getCreateNo();
		if (this$createNo == null ? other$createNo != null : !this$createNo.equals(other$createNo)) return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// Date.equals compares millisecond timestamps, so two Date objects for the same instant
		// match.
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
		// Delegates to EnterpriseBO.equals. If that class does not override equals, only the very
		// same instance matches.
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
		// Integer comparison by value. Using equals rather than == avoids false mismatches outside
		// the small cached range.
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
		// BigDecimal.equals includes scale: balance 10.0 against 10.00 returns false here.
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
		if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
		final Object this$shopModes = this.getShopModes();
		final Object other$shopModes = other.getShopModes();
		// List.equals walks both lists element by element in order, so equal contents in a
		// different order, or a null against an empty list, return false.
		if (this$shopModes == null ? other$shopModes != null : !this$shopModes.equals(other$shopModes)) return false;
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
		// Amounts stored as text compare as text: "100" against "100.0" returns false even though
		// the numbers agree.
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
		final Object this$acompanyId = this.getAcompanyId();
		final Object other$acompanyId = other.getAcompanyId();
		if (this$acompanyId == null ? other$acompanyId != null : !this$acompanyId.equals(other$acompanyId))
			return false;
		final Object this$invoiceTitle = this.getInvoiceTitle();
		final Object other$invoiceTitle = other.getInvoiceTitle();
		if (this$invoiceTitle == null ? other$invoiceTitle != null : !this$invoiceTitle.equals(other$invoiceTitle))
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
		final Object this$storeExtBrands = this.getStoreExtBrands();
		final Object other$storeExtBrands = other.getStoreExtBrands();
		if (this$storeExtBrands == null ? other$storeExtBrands != null : !this$storeExtBrands.equals(other$storeExtBrands))
			return false;
		final Object this$storeExtBrandStrs = this.getStoreExtBrandStrs();
		final Object other$storeExtBrandStrs = other.getStoreExtBrandStrs();
		if (this$storeExtBrandStrs == null ? other$storeExtBrandStrs != null : !this$storeExtBrandStrs.equals(other$storeExtBrandStrs))
			return false;
		final Object this$storeExtBrandList = this.getStoreExtBrandList();
		final Object other$storeExtBrandList = other.getStoreExtBrandList();
		// Same order-sensitive list comparison as shopModes.
		if (this$storeExtBrandList == null ? other$storeExtBrandList != null : !this$storeExtBrandList.equals(other$storeExtBrandList))
			return false;
		final Object this$storeExtBrandStrList = this.getStoreExtBrandStrList();
		final Object other$storeExtBrandStrList = other.getStoreExtBrandStrList();
		if (this$storeExtBrandStrList == null ? other$storeExtBrandStrList != null : !this$storeExtBrandStrList.equals(other$storeExtBrandStrList))
			return false;
		final Object this$saleManId = this.getSaleManId();
		final Object other$saleManId = other.getSaleManId();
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
		final Object this$zipCode = this.getZipCode();
		final Object other$zipCode = other.getZipCode();
		if (this$zipCode == null ? other$zipCode != null : !this$zipCode.equals(other$zipCode)) return false;
		final Object this$agreeSignId = this.getAgreeSignId();
		final Object other$agreeSignId = other.getAgreeSignId();
		if (this$agreeSignId == null ? other$agreeSignId != null : !this$agreeSignId.equals(other$agreeSignId))
			return false;
		final Object this$orgBalanceAuditStatus = this.getOrgBalanceAuditStatus();
		final Object other$orgBalanceAuditStatus = other.getOrgBalanceAuditStatus();
		if (this$orgBalanceAuditStatus == null ? other$orgBalanceAuditStatus != null : !this$orgBalanceAuditStatus.equals(other$orgBalanceAuditStatus))
			return false;
		final Object this$orgBalanceAuditStatusStr = this.getOrgBalanceAuditStatusStr();
		final Object other$orgBalanceAuditStatusStr = other.getOrgBalanceAuditStatusStr();
		if (this$orgBalanceAuditStatusStr == null ? other$orgBalanceAuditStatusStr != null : !this$orgBalanceAuditStatusStr.equals(other$orgBalanceAuditStatusStr))
			return false;
		final Object this$dzRegAccount = this.getDzRegAccount();
		final Object other$dzRegAccount = other.getDzRegAccount();
		if (this$dzRegAccount == null ? other$dzRegAccount != null : !this$dzRegAccount.equals(other$dzRegAccount))
			return false;
		final Object this$dzUserName = this.getDzUserName();
		final Object other$dzUserName = other.getDzUserName();
		if (this$dzUserName == null ? other$dzUserName != null : !this$dzUserName.equals(other$dzUserName))
			return false;
		final Object this$cwRegAccount = this.getCwRegAccount();
		final Object other$cwRegAccount = other.getCwRegAccount();
		if (this$cwRegAccount == null ? other$cwRegAccount != null : !this$cwRegAccount.equals(other$cwRegAccount))
			return false;
		final Object this$cwUserName = this.getCwUserName();
		final Object other$cwUserName = other.getCwUserName();
		if (this$cwUserName == null ? other$cwUserName != null : !this$cwUserName.equals(other$cwUserName))
			return false;
		// Reached only when every field matched.
		return true;
	}

	/**
	 * Hook that equals uses for symmetric comparison across subclasses; it returns true for any
	 * instance of this class or a subclass. A subclass that adds fields to equals needs to
	 * override both canEqual and equals, or base and subclass instances could compare equal in one
	 * direction only.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof PurchaserYdUmcEnterpriseOrgBusiBO;
	}

	/**
	 * Combines every field that equals compares, so equal instances always produce equal hash
	 * codes, as HashMap and HashSet require.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field's hash. Field order
		// therefore matters: swapping two values between fields generally changes the result.
		final int PRIME = 59;
		// Worked start: with orgId and parentId both null, the first two steps give 1*59+43 = 102,
		// then 102*59+43 = 6061.
		int result = 1;
		final Object $orgId = this.getOrgId();
		// A null field adds 43 rather than 0, so null and a value hashing to 0 usually differ. int
		// arithmetic wraps on overflow, so after a few dozen fields negative running values are
		// normal and harmless.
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
		// Date.hashCode is derived from the stored milliseconds, so mutating the shared Date
		// changes this result.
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
		// Delegates to EnterpriseBO.hashCode, so whether equal enterprise objects hash alike
		// depends on that class.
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
		// BigDecimal.hashCode depends on scale, in line with equals: 10.0 and 10.00 produce
		// different contributions.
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
		// List.hashCode combines element hashes in order, so reordering the list changes the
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
		final Object $businessLicense = this.getBusinessLicense();
		result = result * PRIME + ($businessLicense == null ? 43 : $businessLicense.hashCode());
		final Object $settleModel = this.getSettleModel();
		result = result * PRIME + ($settleModel == null ? 43 : $settleModel.hashCode());
		final Object $linkMan2 = this.getLinkMan2();
		result = result * PRIME + ($linkMan2 == null ? 43 : $linkMan2.hashCode());
		final Object $acompanyId = this.getAcompanyId();
		result = result * PRIME + ($acompanyId == null ? 43 : $acompanyId.hashCode());
		final Object $invoiceTitle = this.getInvoiceTitle();
		result = result * PRIME + ($invoiceTitle == null ? 43 : $invoiceTitle.hashCode());
		final Object $paymentChannel = this.getPaymentChannel();
		result = result * PRIME + ($paymentChannel == null ? 43 : $paymentChannel.hashCode());
		final Object $storeBrand = this.getStoreBrand();
		result = result * PRIME + ($storeBrand == null ? 43 : $storeBrand.hashCode());
		final Object $storeBrandStr = this.getStoreBrandStr();
		result = result * PRIME + ($storeBrandStr == null ? 43 : $storeBrandStr.hashCode());
		final Object $storeExtBrands = this.getStoreExtBrands();
		result = result * PRIME + ($storeExtBrands == null ? 43 : $storeExtBrands.hashCode());
		final Object $storeExtBrandStrs = this.getStoreExtBrandStrs();
		result = result * PRIME + ($storeExtBrandStrs == null ? 43 : $storeExtBrandStrs.hashCode());
		final Object $storeExtBrandList = this.getStoreExtBrandList();
		result = result * PRIME + ($storeExtBrandList == null ? 43 : $storeExtBrandList.hashCode());
		final Object $storeExtBrandStrList = this.getStoreExtBrandStrList();
		result = result * PRIME + ($storeExtBrandStrList == null ? 43 : $storeExtBrandStrList.hashCode());
		final Object $saleManId = this.getSaleManId();
		// Long.hashCode folds the upper and lower 32 bits, so any saleManId value, however large,
		// maps to an int without error.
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
		final Object $zipCode = this.getZipCode();
		result = result * PRIME + ($zipCode == null ? 43 : $zipCode.hashCode());
		final Object $agreeSignId = this.getAgreeSignId();
		result = result * PRIME + ($agreeSignId == null ? 43 : $agreeSignId.hashCode());
		final Object $orgBalanceAuditStatus = this.getOrgBalanceAuditStatus();
		result = result * PRIME + ($orgBalanceAuditStatus == null ? 43 : $orgBalanceAuditStatus.hashCode());
		final Object $orgBalanceAuditStatusStr = this.getOrgBalanceAuditStatusStr();
		result = result * PRIME + ($orgBalanceAuditStatusStr == null ? 43 : $orgBalanceAuditStatusStr.hashCode());
		final Object $dzRegAccount = this.getDzRegAccount();
		result = result * PRIME + ($dzRegAccount == null ? 43 : $dzRegAccount.hashCode());
		final Object $dzUserName = this.getDzUserName();
		result = result * PRIME + ($dzUserName == null ? 43 : $dzUserName.hashCode());
		final Object $cwRegAccount = this.getCwRegAccount();
		result = result * PRIME + ($cwRegAccount == null ? 43 : $cwRegAccount.hashCode());
		final Object $cwUserName = this.getCwUserName();
		result = result * PRIME + ($cwUserName == null ? 43 : $cwUserName.hashCode());
		// May be any int, negative included, because of wrap-around.
		return result;
	}

	/**
	 * Builds "PurchaserYdUmcEnterpriseOrgBusiBO(field=value, ...)" text over every field in
	 * declaration order by string concatenation. Null values print as null, and Lists print
	 * through their own toString as [a, b].
	 */
	@Override
	public String toString() {
		// enterpriseBO prints through EnterpriseBO.toString, and each Date prints with
		// Date.toString in the JVM default time zone. The result grows with every field's text, so
		// it can be long.
		return "PurchaserYdUmcEnterpriseOrgBusiBO(orgId=" + this.getOrgId() + ", parentId=" + this.getParentId() + ", orgTreePath=" + this.getOrgTreePath() + ", deep=" + this.getDeep() + ", orgCode=" + this.getOrgCode() + ", orgName=" + this.getOrgName() + ", alias=" + this.getAlias() + ", orgType=" + this.getOrgType() + ", isProfessionalOrg=" + this.getIsProfessionalOrg() + ", isShopOrg=" + this.getIsShopOrg() + ", phone=" + this.getPhone() + ", fax=" + this.getFax() + ", mailbox=" + this.getMailbox() + ", address=" + this.getAddress() + ", status=" + this.getStatus() + ", delStatus=" + this.getDelStatus() + ", createNo=" + this.getCreateNo() + ", createTime=" + this.getCreateTime() + ", updateNo=" + this.getUpdateNo() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ", linkMan=" + this.getLinkMan() + ", parentName=" + this.getParentName() + ", enterpriseBO=" + this.getEnterpriseBO() + ", orgTypeStr=" + this.getOrgTypeStr() + ", isProfessionalOrgStr=" + this.getIsProfessionalOrgStr() + ", isShopOrgStr=" + this.getIsShopOrgStr() + ", statusStr=" + this.getStatusStr() + ", isParent=" + this.getIsParent() + ", isProfDept=" + this.getIsProfDept() + ", intExtProperty=" + this.getIntExtProperty() + ", isVirtual=" + this.getIsVirtual() + ", isProfDeptStr=" + this.getIsProfDeptStr() + ", intExtPropertyStr=" + this.getIntExtPropertyStr() + ", isVirtualStr=" + this.getIsVirtualStr() + ", extJson=" + this.getExtJson() + ", parentOrgType=" + this.getParentOrgType() + ", orgFullName=" + this.getOrgFullName() + ", parentOrgTreePath=" + this.getParentOrgTreePath() + ", balance=" + this.getBalance() + ", securityAmount=" + this.getSecurityAmount() + ", memName2=" + this.getMemName2() + ", regMobile=" + this.getRegMobile() + ", billDay=" + this.getBillDay() + ", billDim=" + this.getBillDim() + ", billDimStr=" + this.getBillDimStr() + ", price=" + this.getPrice() + ", shopModes=" + this.getShopModes() + ", reportDayBegin=" + this.getReportDayBegin() + ", reportDayEnd=" + this.getReportDayEnd() + ", auditType=" + this.getAuditType() + ", rootOrgCode=" + this.getRootOrgCode() + ", createNoName=" + this.getCreateNoName() + ", updateNoName=" + this.getUpdateNoName() + ", totalMemCount=" + this.getTotalMemCount() + ", authMemCount=" + this.getAuthMemCount() + ", isBoss=" + this.getIsBoss() + ", isBossStr=" + this.getIsBossStr() + ", position=" + this.getPosition() + ", version=" + this.getVersion() + ", plan=" + this.getPlan() + ", erpOrgCode=" + this.getErpOrgCode() + ", isTransfer=" + this.getIsTransfer() + ", isTransferStr=" + this.getIsTransferStr() + ", oneAmount=" + this.getOneAmount() + ", privateAmount=" + this.getPrivateAmount() + ", orderAmount=" + this.getOrderAmount() + ", oneMonthAmount=" + this.getOneMonthAmount() + ", privateMonthAmount=" + this.getPrivateMonthAmount() + ", orgCertificateCode=" + this.getOrgCertificateCode() + ", jdPin=" + this.getJdPin() + ", jdPinPassword=" + this.getJdPinPassword() + ", businessLicense=" + this.getBusinessLicense() + ", settleModel=" + this.getSettleModel() + ", linkMan2=" + this.getLinkMan2() + ", acompanyId=" + this.getAcompanyId() + ", invoiceTitle=" + this.getInvoiceTitle() + ", paymentChannel=" + this.getPaymentChannel() + ", storeBrand=" + this.getStoreBrand() + ", storeBrandStr=" + this.getStoreBrandStr() + ", storeExtBrands=" + this.getStoreExtBrands() + ", storeExtBrandStrs=" + this.getStoreExtBrandStrs() + ", storeExtBrandList=" + this.getStoreExtBrandList() + ", storeExtBrandStrList=" + this.getStoreExtBrandStrList() + ", saleManId=" + this.getSaleManId() + ", saleManName=" + this.getSaleManName() + ", refreshAmount=" + this.getRefreshAmount() + ", usedAmount=" + this.getUsedAmount() + ", occupancy=" + this.getOccupancy() + ", tel=" + this.getTel() + ", zipCode=" + this.getZipCode() + ", agreeSignId=" + this.getAgreeSignId() + ", orgBalanceAuditStatus=" + this.getOrgBalanceAuditStatus() + ", orgBalanceAuditStatusStr=" + this.getOrgBalanceAuditStatusStr() + ", dzRegAccount=" + this.getDzRegAccount() + ", dzUserName=" + this.getDzUserName() + ", cwRegAccount=" + this.getCwRegAccount() + ", cwUserName=" + this.getCwUserName() + ")";
	}
}
