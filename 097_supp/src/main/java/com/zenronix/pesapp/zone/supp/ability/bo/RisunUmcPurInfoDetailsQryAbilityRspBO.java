/*
 * Holds the answer to a purchaser details lookup as a plain value object that carries no logic of
 * its own. It covers identity and names, type and status codes with their display text, and
 * creation, update and audit stamps. It also covers contact and head-person details, scope,
 * licence and legal data with attachment lists, capital figures, validity dates, and a region
 * chain from country down to town with a free-text address. Whoever builds the response fills each
 * field through its setter, and readers pull values back through the matching getter. equals,
 * hashCode and toString all read every field declared here through its getter, in one fixed order.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspBaseBO;

import java.util.Date;
import java.util.List;

/**
 * Several values come as a numeric code beside a display string: purchaserType and
 * purchaserTypeStr, status and statusStr, auditStatus and auditStatusStr, and province, city, area
 * and town each with a Str partner. Nothing in this class derives one half from the other, so the
 * code filling the object must set both. equals counts a mismatch in either half as a difference.
 */
public class RisunUmcPurInfoDetailsQryAbilityRspBO extends BaseRspBaseBO {
    /**
     * Java serialization reads this field as the class's version stamp. A stream written under a
     * different stamp is rejected when it is read back, so changing this number breaks reading of
     * previously written instances.
     */
    private static final long serialVersionUID = 3944979865991767841L;
	/**
	* 采购商ID
	*/
	private Long purchaserId;
	/**
	* 机构编码（所属机构）
	*/
	private Long orgCode;
	/**
	* 采购商编码
	*/
	private String purchaserCode;
	/**
	* 采购商名称
	*/
	private String purchaserName;
	/**
	* 采购商别名
	*/
	private String purchaserAlias;
	/**
	* 采购商曾用名
	*/
	private String purchaserFormerName;
	/**
	* 采购商英文名称
	*/
	private String purchaserEnName;
	/**
	* 采购商类型
	*/
	private Integer purchaserType;
	/**
	* 采购商类型Str
	*/
	private String purchaserTypeStr;
	/**
	* 状态
	*/
	private Integer status;
	/**
	* 状态Str
	*/
	private String statusStr;
	/**
	* 是否删除
	*/
	private Integer delStatus;
	/**
	* 数据状态
	*/
	private String recordStatus;
	/**
	* 创建用户ID
	*/
	private Long createId;
	/**
	* 创建时间
	*/
	private Date createTime;
	/**
	* 更新用户ID
	*/
	private Long updateId;
	/**
	* 更新时间
	*/
	private Date updateTime;
	/**
	* 审核人id
	*/
	private Long auditId;
	/**
	* 审核人
	*/
	private String auditer;
	/**
	* 审核时间
	*/
	private Date auditTime;
	/**
	* 审核状态
	*/
	private Integer auditStatus;
	/**
	* 审核状态Str
	*/
	private String auditStatusStr;
	/**
	* 联系人
	*/
	private String linkMan;
	/**
	* 联系人电话
	*/
	private String linkTel;
	/**
	* 联系人手机
	*/
	private String linkPhone;
	/**
	* 联系人邮箱
	*/
	private String linkMail;
	/**
	* 联系人传真
	*/
	private String linkFax;
	/**
	* 负责人
	*/
	private String headMan;
	/**
	* 负责人电话
	*/
	private String headTel;
	/**
	* 负责人手机
	*/
	private String headPhone;
	/**
	* 负责人邮箱
	*/
	private String headMail;
	/**
	* 负责人传真
	*/
	private String headFax;
	/**
	* 企业网址
	*/
	private String enterpriseUrl;
	/**
	* 地址
	*/
	private String officeAddr;
	/**
	* 办公室电话
	*/
	private String officeNumber;
	/**
	* 邮编
	*/
	private String zipCode;
	/**
	* 采购商经营范围_字符串
	*/
	private String purchaserScope;
	/**
	* 采购商经营范围_对象
	*/
	private List purchaserScopeBO;
	/**
	* 采购商经营范围_数组
	*/
	private List<String> purchaserScopeStr;
	/**
	* 经营范围
	*/
	private String businessScope;
	/**
	* 营业执照编号
	*/
	private String busiLicenseNum;
	/**
	* 营业执照图片
	*/
	private String busiLicensePic;
	/**
	* 营业执照附件s
	*/
	private List<PesappCommonPurchaserAccessInfoAuditDetailsAccessoryBO> busiLicenseScaBO;
	/**
	* 注册资本
	*/
	private String registCapital;
	/**
	* 实收资本
	*/
	private String paidCapital;
	/**
	* 法人
	*/
	private String legalMan;
	/**
	* 法人授权委托书
	*/
	private String legalAuth;
	/**
	* 法人授权委托书附件s
	*/
	private List<PesappCommonPurchaserAccessInfoAuditDetailsAccessoryBO> legalAuthScaBO;
	/**
	* 有效时间
	*/
	private Date effTime;
	/**
	* 失效时间
	*/
	private Date expTime;
	/**
	* 从业人数
	*/
	private String staffSize;
	/**
	* 出资人
	*/
	private String contributorsIn;
	/**
	* 所属行业
	*/
	private String industry;
	/**
	* 国家
	*/
	private Long country;
	/**
	* 省
	*/
	private Long province;
	/**
	* 省Str
	*/
	private String provinceStr;
	/**
	* 市
	*/
	private Long city;
	/**
	* 市Str
	*/
	private String cityStr;
	/**
	* 区
	*/
	private Long area;
	/**
	* 区Str
	*/
	private String areaStr;
	/**
	* 镇
	*/
	private Long town;
	/**
	* 镇Str
	*/
	private String townStr;
	/**
	* 详细地址
	*/
	private String addr;
	/**
	 * Each getter hands back the stored value unchanged, with no default substituted, so a field
	 * that was never set reads back as null rather than zero or an empty string.
	 */
	public Long getPurchaserId() {
		return purchaserId;
	}
	public Long getOrgCode() {
		return orgCode;
	}
	public String getPurchaserCode() {
		return purchaserCode;
	}
	public String getPurchaserName() {
		return purchaserName;
	}
	public String getPurchaserAlias() {
		return purchaserAlias;
	}
	public String getPurchaserFormerName() {
		return purchaserFormerName;
	}
	public String getPurchaserEnName() {
		return purchaserEnName;
	}
	/**
	 * purchaserType is a boxed Integer and may be null. Unboxing it into an int, for example in a
	 * switch or an arithmetic comparison, throws NullPointerException when it was never set.
	 */
	public Integer getPurchaserType() {
		return purchaserType;
	}
	public String getPurchaserTypeStr() {
		return purchaserTypeStr;
	}
	public Integer getStatus() {
		return status;
	}
	public String getStatusStr() {
		return statusStr;
	}
	public Integer getDelStatus() {
		return delStatus;
	}
	/**
	 * recordStatus is a String while status and delStatus are Integer, so it must be compared as
	 * text; "1" and 1 are never equal under equals.
	 */
	public String getRecordStatus() {
		return recordStatus;
	}
	public Long getCreateId() {
		return createId;
	}
	/**
	 * The returned Date is the same mutable object this response holds. Calling setTime on it
	 * changes this object's state, and with it the results of equals and hashCode.
	 */
	public Date getCreateTime() {
		return createTime;
	}
	public Long getUpdateId() {
		return updateId;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public Long getAuditId() {
		return auditId;
	}
	/**
	 * The audit fields (auditId, auditer, auditTime, auditStatus, auditStatusStr) are independent
	 * of one another here. A response may carry an audit status with no auditor or time, and
	 * nothing checks that they agree.
	 */
	public String getAuditer() {
		return auditer;
	}
	public Date getAuditTime() {
		return auditTime;
	}
	public Integer getAuditStatus() {
		return auditStatus;
	}
	public String getAuditStatusStr() {
		return auditStatusStr;
	}
	public String getLinkMan() {
		return linkMan;
	}
	public String getLinkTel() {
		return linkTel;
	}
	public String getLinkPhone() {
		return linkPhone;
	}
	public String getLinkMail() {
		return linkMail;
	}
	public String getLinkFax() {
		return linkFax;
	}
	public String getHeadMan() {
		return headMan;
	}
	public String getHeadTel() {
		return headTel;
	}
	public String getHeadPhone() {
		return headPhone;
	}
	public String getHeadMail() {
		return headMail;
	}
	public String getHeadFax() {
		return headFax;
	}
	public String getEnterpriseUrl() {
		return enterpriseUrl;
	}
	public String getOfficeAddr() {
		return officeAddr;
	}
	public String getOfficeNumber() {
		return officeNumber;
	}
	public String getZipCode() {
		return zipCode;
	}
	public String getPurchaserScope() {
		return purchaserScope;
	}
	/**
	 * Declared as a raw List, so the compiler checks nothing about the element type. Any objects
	 * may be stored, and a ClassCastException surfaces only where a caller casts an element.
	 */
	public List getPurchaserScopeBO() {
		return purchaserScopeBO;
	}
	/**
	 * purchaserScope, purchaserScopeBO and purchaserScopeStr are three separate fields. This class
	 * keeps no link between them, so updating one leaves the other two as they were.
	 */
	public List<String> getPurchaserScopeStr() {
		return purchaserScopeStr;
	}
	public String getBusinessScope() {
		return businessScope;
	}
	public String getBusiLicenseNum() {
		return busiLicenseNum;
	}
	public String getBusiLicensePic() {
		return busiLicensePic;
	}
	/**
	 * Returns the stored list itself. Adding or removing attachments through the result changes
	 * this object and its hashCode, and a null return means no list was set, which is not the same
	 * as an empty one.
	 */
	public List<PesappCommonPurchaserAccessInfoAuditDetailsAccessoryBO> getBusiLicenseScaBO() {
		return busiLicenseScaBO;
	}
	/**
	 * Capital figures are kept as text with no parsing, so "100" and "100.00" are different values
	 * as far as equals and hashCode are concerned.
	 */
	public String getRegistCapital() {
		return registCapital;
	}
	public String getPaidCapital() {
		return paidCapital;
	}
	public String getLegalMan() {
		return legalMan;
	}
	public String getLegalAuth() {
		return legalAuth;
	}
	/**
	 * Has the same element type and the same sharing behaviour as getBusiLicenseScaBO: the caller
	 * gets the live list, not a snapshot.
	 */
	public List<PesappCommonPurchaserAccessInfoAuditDetailsAccessoryBO> getLegalAuthScaBO() {
		return legalAuthScaBO;
	}
	public Date getEffTime() {
		return effTime;
	}
	/**
	 * No rule here ties expTime to effTime; an expiry before the start, or either date alone, is
	 * stored and returned as given.
	 */
	public Date getExpTime() {
		return expTime;
	}
	/**
	 * staffSize is text, like the capital fields, so any numeric use needs parsing by the caller,
	 * which must handle null and non-numeric content.
	 */
	public String getStaffSize() {
		return staffSize;
	}
	public String getContributorsIn() {
		return contributorsIn;
	}
	public String getIndustry() {
		return industry;
	}
	/**
	 * country is the only region level with no Str partner; province, city, area and town each
	 * have both an id and a display string.
	 */
	public Long getCountry() {
		return country;
	}
	public Long getProvince() {
		return province;
	}
	public String getProvinceStr() {
		return provinceStr;
	}
	public Long getCity() {
		return city;
	}
	public String getCityStr() {
		return cityStr;
	}
	public Long getArea() {
		return area;
	}
	public String getAreaStr() {
		return areaStr;
	}
	public Long getTown() {
		return town;
	}
	public String getTownStr() {
		return townStr;
	}
	public String getAddr() {
		return addr;
	}
	/**
	 * Each setter stores its argument as given, null included, with no validation, trimming or
	 * copying; the most recent call wins.
	 */
	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}
	public void setOrgCode(Long orgCode) {
		this.orgCode = orgCode;
	}
	public void setPurchaserCode(String purchaserCode) {
		this.purchaserCode = purchaserCode;
	}
	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}
	public void setPurchaserAlias(String purchaserAlias) {
		this.purchaserAlias = purchaserAlias;
	}
	public void setPurchaserFormerName(String purchaserFormerName) {
		this.purchaserFormerName = purchaserFormerName;
	}
	public void setPurchaserEnName(String purchaserEnName) {
		this.purchaserEnName = purchaserEnName;
	}
	/**
	 * Setting purchaserType does not update purchaserTypeStr; call setPurchaserTypeStr as well, or
	 * the two halves will describe different types.
	 */
	public void setPurchaserType(Integer purchaserType) {
		this.purchaserType = purchaserType;
	}
	public void setPurchaserTypeStr(String purchaserTypeStr) {
		this.purchaserTypeStr = purchaserTypeStr;
	}
	/**
	 * As with the type pair, setStatus and setStatusStr are independent, and both halves take part
	 * in equals.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}
	public void setStatusStr(String statusStr) {
		this.statusStr = statusStr;
	}
	public void setDelStatus(Integer delStatus) {
		this.delStatus = delStatus;
	}
	public void setRecordStatus(String recordStatus) {
		this.recordStatus = recordStatus;
	}
	public void setCreateId(Long createId) {
		this.createId = createId;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public void setUpdateId(Long updateId) {
		this.updateId = updateId;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public void setAuditId(Long auditId) {
		this.auditId = auditId;
	}
	public void setAuditer(String auditer) {
		this.auditer = auditer;
	}
	public void setAuditTime(Date auditTime) {
		this.auditTime = auditTime;
	}
	/**
	 * setAuditStatus does not touch auditStatusStr; both must be set to keep the displayed text in
	 * line with the code.
	 */
	public void setAuditStatus(Integer auditStatus) {
		this.auditStatus = auditStatus;
	}
	public void setAuditStatusStr(String auditStatusStr) {
		this.auditStatusStr = auditStatusStr;
	}
	public void setLinkMan(String linkMan) {
		this.linkMan = linkMan;
	}
	public void setLinkTel(String linkTel) {
		this.linkTel = linkTel;
	}
	public void setLinkPhone(String linkPhone) {
		this.linkPhone = linkPhone;
	}
	public void setLinkMail(String linkMail) {
		this.linkMail = linkMail;
	}
	public void setLinkFax(String linkFax) {
		this.linkFax = linkFax;
	}
	public void setHeadMan(String headMan) {
		this.headMan = headMan;
	}
	public void setHeadTel(String headTel) {
		this.headTel = headTel;
	}
	public void setHeadPhone(String headPhone) {
		this.headPhone = headPhone;
	}
	public void setHeadMail(String headMail) {
		this.headMail = headMail;
	}
	public void setHeadFax(String headFax) {
		this.headFax = headFax;
	}
	public void setEnterpriseUrl(String enterpriseUrl) {
		this.enterpriseUrl = enterpriseUrl;
	}
	public void setOfficeAddr(String officeAddr) {
		this.officeAddr = officeAddr;
	}
	public void setOfficeNumber(String officeNumber) {
		this.officeNumber = officeNumber;
	}
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
	public void setPurchaserScope(String purchaserScope) {
		this.purchaserScope = purchaserScope;
	}
	/**
	 * Accepts a list of any element type because the parameter is raw. The reference is kept, so
	 * later changes the caller makes to that list show through this object.
	 */
	public void setPurchaserScopeBO(List purchaserScopeBO) {
		this.purchaserScopeBO = purchaserScopeBO;
	}
	public void setPurchaserScopeStr(List<String> purchaserScopeStr) {
		this.purchaserScopeStr = purchaserScopeStr;
	}
	public void setBusinessScope(String businessScope) {
		this.businessScope = businessScope;
	}
	public void setBusiLicenseNum(String busiLicenseNum) {
		this.busiLicenseNum = busiLicenseNum;
	}
	public void setBusiLicensePic(String busiLicensePic) {
		this.busiLicensePic = busiLicensePic;
	}
	/**
	 * Stores the caller's list reference, so attachments the caller adds afterwards appear here
	 * too, and they change this object's hashCode.
	 */
	public void setBusiLicenseScaBO(List<PesappCommonPurchaserAccessInfoAuditDetailsAccessoryBO> busiLicenseScaBO) {
		this.busiLicenseScaBO = busiLicenseScaBO;
	}
	public void setRegistCapital(String registCapital) {
		this.registCapital = registCapital;
	}
	public void setPaidCapital(String paidCapital) {
		this.paidCapital = paidCapital;
	}
	public void setLegalMan(String legalMan) {
		this.legalMan = legalMan;
	}
	public void setLegalAuth(String legalAuth) {
		this.legalAuth = legalAuth;
	}
	/**
	 * The legal authorisation attachments are stored by reference, in the same way as the licence
	 * attachments.
	 */
	public void setLegalAuthScaBO(List<PesappCommonPurchaserAccessInfoAuditDetailsAccessoryBO> legalAuthScaBO) {
		this.legalAuthScaBO = legalAuthScaBO;
	}
	/**
	 * The Date passed in is kept rather than copied, so mutating it afterwards also changes this
	 * response's effTime.
	 */
	public void setEffTime(Date effTime) {
		this.effTime = effTime;
	}
	public void setExpTime(Date expTime) {
		this.expTime = expTime;
	}
	public void setStaffSize(String staffSize) {
		this.staffSize = staffSize;
	}
	public void setContributorsIn(String contributorsIn) {
		this.contributorsIn = contributorsIn;
	}
	public void setIndustry(String industry) {
		this.industry = industry;
	}
	public void setCountry(Long country) {
		this.country = country;
	}
	/**
	 * Setting the province id does not fill provinceStr, and the reverse holds too; the same
	 * applies to the city, area and town setters below.
	 */
	public void setProvince(Long province) {
		this.province = province;
	}
	public void setProvinceStr(String provinceStr) {
		this.provinceStr = provinceStr;
	}
	public void setCity(Long city) {
		this.city = city;
	}
	public void setCityStr(String cityStr) {
		this.cityStr = cityStr;
	}
	public void setArea(Long area) {
		this.area = area;
	}
	public void setAreaStr(String areaStr) {
		this.areaStr = areaStr;
	}
	public void setTown(Long town) {
		this.town = town;
	}
	public void setTownStr(String townStr) {
		this.townStr = townStr;
	}
	public void setAddr(String addr) {
		this.addr = addr;
	}
	/**
	 * Compares every field declared in this class, in declaration order, and returns false at the
	 * first mismatch. State held in BaseRspBaseBO is not compared here, so two responses whose
	 * base fields differ can still be equal.
	 */
	@Override
	public boolean equals(Object o) {
		// The identity shortcut skips the field checks when both references are the same object.
		if(o == this){
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here without any field being
		// read.
		if (!(o instanceof RisunUmcPurInfoDetailsQryAbilityRspBO)) {
			return false;
		}
		RisunUmcPurInfoDetailsQryAbilityRspBO other = (RisunUmcPurInfoDetailsQryAbilityRspBO)o;
		// Asks the other object whether it accepts this class as an equal. A subclass that
		// overrides canEqual to demand its own type refuses a plain instance, which keeps
		// a.equals(b) and b.equals(a) giving the same answer.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$purchaserId = getPurchaserId();
		Object other$purchaserId = other.getPurchaserId();
		// Two nulls match, null against a value does not, and otherwise the value's own equals
		// decides. Every field check below follows this same pattern.
		if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId)) {
			return false;
		}
		Object this$orgCode = getOrgCode();
		Object other$orgCode = other.getOrgCode();
		if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) {
			return false;
		}
		Object this$purchaserCode = getPurchaserCode();
		Object other$purchaserCode = other.getPurchaserCode();
		if (this$purchaserCode == null ? other$purchaserCode != null : !this$purchaserCode.equals(other$purchaserCode)) {
			return false;
		}
		Object this$purchaserName = getPurchaserName();
		Object other$purchaserName = other.getPurchaserName();
		if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName)) {
			return false;
		}
		Object this$purchaserAlias = getPurchaserAlias();
		Object other$purchaserAlias = other.getPurchaserAlias();
		if (this$purchaserAlias == null ? other$purchaserAlias != null : !this$purchaserAlias.equals(other$purchaserAlias)) {
			return false;
		}
		Object this$purchaserFormerName = getPurchaserFormerName();
		Object other$purchaserFormerName = other.getPurchaserFormerName();
		if (this$purchaserFormerName == null ? other$purchaserFormerName != null : !this$purchaserFormerName.equals(other$purchaserFormerName)) {
			return false;
		}
		Object this$purchaserEnName = getPurchaserEnName();
		Object other$purchaserEnName = other.getPurchaserEnName();
		if (this$purchaserEnName == null ? other$purchaserEnName != null : !this$purchaserEnName.equals(other$purchaserEnName)) {
			return false;
		}
		Object this$purchaserType = getPurchaserType();
		Object other$purchaserType = other.getPurchaserType();
		// Integer.equals matches only another Integer of the same value, so two codes of 2 are
		// equal whether or not they are the same boxed instance.
		if (this$purchaserType == null ? other$purchaserType != null : !this$purchaserType.equals(other$purchaserType)) {
			return false;
		}
		Object this$purchaserTypeStr = getPurchaserTypeStr();
		Object other$purchaserTypeStr = other.getPurchaserTypeStr();
		if (this$purchaserTypeStr == null ? other$purchaserTypeStr != null : !this$purchaserTypeStr.equals(other$purchaserTypeStr)) {
			return false;
		}
		Object this$status = getStatus();
		Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
			return false;
		}
		Object this$statusStr = getStatusStr();
		Object other$statusStr = other.getStatusStr();
		if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) {
			return false;
		}
		Object this$delStatus = getDelStatus();
		Object other$delStatus = other.getDelStatus();
		if (this$delStatus == null ? other$delStatus != null : !this$delStatus.equals(other$delStatus)) {
			return false;
		}
		Object this$recordStatus = getRecordStatus();
		Object other$recordStatus = other.getRecordStatus();
		if (this$recordStatus == null ? other$recordStatus != null : !this$recordStatus.equals(other$recordStatus)) {
			return false;
		}
		Object this$createId = getCreateId();
		Object other$createId = other.getCreateId();
		if (this$createId == null ? other$createId != null : !this$createId.equals(other$createId)) {
			return false;
		}
		Object this$createTime = getCreateTime();
		Object other$createTime = other.getCreateTime();
		// Date.equals compares the millisecond instant, so two Date objects built separately for
		// the same moment are equal.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
			return false;
		}
		Object this$updateId = getUpdateId();
		Object other$updateId = other.getUpdateId();
		if (this$updateId == null ? other$updateId != null : !this$updateId.equals(other$updateId)) {
			return false;
		}
		Object this$updateTime = getUpdateTime();
		Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
			return false;
		}
		Object this$auditId = getAuditId();
		Object other$auditId = other.getAuditId();
		if (this$auditId == null ? other$auditId != null : !this$auditId.equals(other$auditId)) {
			return false;
		}
		Object this$auditer = getAuditer();
		Object other$auditer = other.getAuditer();
		if (this$auditer == null ? other$auditer != null : !this$auditer.equals(other$auditer)) {
			return false;
		}
		Object this$auditTime = getAuditTime();
		Object other$auditTime = other.getAuditTime();
		if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) {
			return false;
		}
		Object this$auditStatus = getAuditStatus();
		Object other$auditStatus = other.getAuditStatus();
		if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus)) {
			return false;
		}
		Object this$auditStatusStr = getAuditStatusStr();
		Object other$auditStatusStr = other.getAuditStatusStr();
		if (this$auditStatusStr == null ? other$auditStatusStr != null : !this$auditStatusStr.equals(other$auditStatusStr)) {
			return false;
		}
		Object this$linkMan = getLinkMan();
		Object other$linkMan = other.getLinkMan();
		if (this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan)) {
			return false;
		}
		Object this$linkTel = getLinkTel();
		Object other$linkTel = other.getLinkTel();
		if (this$linkTel == null ? other$linkTel != null : !this$linkTel.equals(other$linkTel)) {
			return false;
		}
		Object this$linkPhone = getLinkPhone();
		Object other$linkPhone = other.getLinkPhone();
		if (this$linkPhone == null ? other$linkPhone != null : !this$linkPhone.equals(other$linkPhone)) {
			return false;
		}
		Object this$linkMail = getLinkMail();
		Object other$linkMail = other.getLinkMail();
		if (this$linkMail == null ? other$linkMail != null : !this$linkMail.equals(other$linkMail)) {
			return false;
		}
		Object this$linkFax = getLinkFax();
		Object other$linkFax = other.getLinkFax();
		if (this$linkFax == null ? other$linkFax != null : !this$linkFax.equals(other$linkFax)) {
			return false;
		}
		Object this$headMan = getHeadMan();
		Object other$headMan = other.getHeadMan();
		if (this$headMan == null ? other$headMan != null : !this$headMan.equals(other$headMan)) {
			return false;
		}
		Object this$headTel = getHeadTel();
		Object other$headTel = other.getHeadTel();
		if (this$headTel == null ? other$headTel != null : !this$headTel.equals(other$headTel)) {
			return false;
		}
		Object this$headPhone = getHeadPhone();
		Object other$headPhone = other.getHeadPhone();
		if (this$headPhone == null ? other$headPhone != null : !this$headPhone.equals(other$headPhone)) {
			return false;
		}
		Object this$headMail = getHeadMail();
		Object other$headMail = other.getHeadMail();
		if (this$headMail == null ? other$headMail != null : !this$headMail.equals(other$headMail)) {
			return false;
		}
		Object this$headFax = getHeadFax();
		Object other$headFax = other.getHeadFax();
		if (this$headFax == null ? other$headFax != null : !this$headFax.equals(other$headFax)) {
			return false;
		}
		Object this$enterpriseUrl = getEnterpriseUrl();
		Object other$enterpriseUrl = other.getEnterpriseUrl();
		if (this$enterpriseUrl == null ? other$enterpriseUrl != null : !this$enterpriseUrl.equals(other$enterpriseUrl)) {
			return false;
		}
		Object this$officeAddr = getOfficeAddr();
		Object other$officeAddr = other.getOfficeAddr();
		if (this$officeAddr == null ? other$officeAddr != null : !this$officeAddr.equals(other$officeAddr)) {
			return false;
		}
		Object this$officeNumber = getOfficeNumber();
		Object other$officeNumber = other.getOfficeNumber();
		if (this$officeNumber == null ? other$officeNumber != null : !this$officeNumber.equals(other$officeNumber)) {
			return false;
		}
		Object this$zipCode = getZipCode();
		Object other$zipCode = other.getZipCode();
		if (this$zipCode == null ? other$zipCode != null : !this$zipCode.equals(other$zipCode)) {
			return false;
		}
		Object this$purchaserScope = getPurchaserScope();
		Object other$purchaserScope = other.getPurchaserScope();
		if (this$purchaserScope == null ? other$purchaserScope != null : !this$purchaserScope.equals(other$purchaserScope)) {
			return false;
		}
		Object this$purchaserScopeBO = getPurchaserScopeBO();
		Object other$purchaserScopeBO = other.getPurchaserScopeBO();
		// List.equals compares size and then elements pairwise in order, so [a, b] and [b, a] are
		// different; order in the scope list therefore matters for equality.
		if (this$purchaserScopeBO == null ? other$purchaserScopeBO != null : !this$purchaserScopeBO.equals(other$purchaserScopeBO)) {
			return false;
		}
		Object this$purchaserScopeStr = getPurchaserScopeStr();
		Object other$purchaserScopeStr = other.getPurchaserScopeStr();
		if (this$purchaserScopeStr == null ? other$purchaserScopeStr != null : !this$purchaserScopeStr.equals(other$purchaserScopeStr)) {
			return false;
		}
		Object this$businessScope = getBusinessScope();
		Object other$businessScope = other.getBusinessScope();
		if (this$businessScope == null ? other$businessScope != null : !this$businessScope.equals(other$businessScope)) {
			return false;
		}
		Object this$busiLicenseNum = getBusiLicenseNum();
		Object other$busiLicenseNum = other.getBusiLicenseNum();
		if (this$busiLicenseNum == null ? other$busiLicenseNum != null : !this$busiLicenseNum.equals(other$busiLicenseNum)) {
			return false;
		}
		Object this$busiLicensePic = getBusiLicensePic();
		Object other$busiLicensePic = other.getBusiLicensePic();
		if (this$busiLicensePic == null ? other$busiLicensePic != null : !this$busiLicensePic.equals(other$busiLicensePic)) {
			return false;
		}
		Object this$busiLicenseScaBO = getBusiLicenseScaBO();
		Object other$busiLicenseScaBO = other.getBusiLicenseScaBO();
		// Attachment lists are compared element by element with the element class's own equals, so
		// their equality depends on how that class defines it.
		if (this$busiLicenseScaBO == null ? other$busiLicenseScaBO != null : !this$busiLicenseScaBO.equals(other$busiLicenseScaBO)) {
			return false;
		}
		Object this$registCapital = getRegistCapital();
		Object other$registCapital = other.getRegistCapital();
		if (this$registCapital == null ? other$registCapital != null : !this$registCapital.equals(other$registCapital)) {
			return false;
		}
		Object this$paidCapital = getPaidCapital();
		Object other$paidCapital = other.getPaidCapital();
		if (this$paidCapital == null ? other$paidCapital != null : !this$paidCapital.equals(other$paidCapital)) {
			return false;
		}
		Object this$legalMan = getLegalMan();
		Object other$legalMan = other.getLegalMan();
		if (this$legalMan == null ? other$legalMan != null : !this$legalMan.equals(other$legalMan)) {
			return false;
		}
		Object this$legalAuth = getLegalAuth();
		Object other$legalAuth = other.getLegalAuth();
		if (this$legalAuth == null ? other$legalAuth != null : !this$legalAuth.equals(other$legalAuth)) {
			return false;
		}
		Object this$legalAuthScaBO = getLegalAuthScaBO();
		Object other$legalAuthScaBO = other.getLegalAuthScaBO();
		if (this$legalAuthScaBO == null ? other$legalAuthScaBO != null : !this$legalAuthScaBO.equals(other$legalAuthScaBO)) {
			return false;
		}
		Object this$effTime = getEffTime();
		Object other$effTime = other.getEffTime();
		if (this$effTime == null ? other$effTime != null : !this$effTime.equals(other$effTime)) {
			return false;
		}
		Object this$expTime = getExpTime();
		Object other$expTime = other.getExpTime();
		if (this$expTime == null ? other$expTime != null : !this$expTime.equals(other$expTime)) {
			return false;
		}
		Object this$staffSize = getStaffSize();
		Object other$staffSize = other.getStaffSize();
		if (this$staffSize == null ? other$staffSize != null : !this$staffSize.equals(other$staffSize)) {
			return false;
		}
		Object this$contributorsIn = getContributorsIn();
		Object other$contributorsIn = other.getContributorsIn();
		if (this$contributorsIn == null ? other$contributorsIn != null : !this$contributorsIn.equals(other$contributorsIn)) {
			return false;
		}
		Object this$industry = getIndustry();
		Object other$industry = other.getIndustry();
		if (this$industry == null ? other$industry != null : !this$industry.equals(other$industry)) {
			return false;
		}
		Object this$country = getCountry();
		Object other$country = other.getCountry();
		// Long.equals matches only another Long, so region and org ids must arrive as Long for two
		// responses to compare equal.
		if (this$country == null ? other$country != null : !this$country.equals(other$country)) {
			return false;
		}
		Object this$province = getProvince();
		Object other$province = other.getProvince();
		if (this$province == null ? other$province != null : !this$province.equals(other$province)) {
			return false;
		}
		Object this$provinceStr = getProvinceStr();
		Object other$provinceStr = other.getProvinceStr();
		if (this$provinceStr == null ? other$provinceStr != null : !this$provinceStr.equals(other$provinceStr)) {
			return false;
		}
		Object this$city = getCity();
		Object other$city = other.getCity();
		if (this$city == null ? other$city != null : !this$city.equals(other$city)) {
			return false;
		}
		Object this$cityStr = getCityStr();
		Object other$cityStr = other.getCityStr();
		if (this$cityStr == null ? other$cityStr != null : !this$cityStr.equals(other$cityStr)) {
			return false;
		}
		Object this$area = getArea();
		Object other$area = other.getArea();
		if (this$area == null ? other$area != null : !this$area.equals(other$area)) {
			return false;
		}
		Object this$areaStr = getAreaStr();
		Object other$areaStr = other.getAreaStr();
		if (this$areaStr == null ? other$areaStr != null : !this$areaStr.equals(other$areaStr)) {
			return false;
		}
		Object this$town = getTown();
		Object other$town = other.getTown();
		if (this$town == null ? other$town != null : !this$town.equals(other$town)) {
			return false;
		}
		Object this$townStr = getTownStr();
		Object other$townStr = other.getTownStr();
		if (this$townStr == null ? other$townStr != null : !this$townStr.equals(other$townStr)) {
			return false;
		}
		Object this$addr = getAddr();
		Object other$addr = other.getAddr();
		if (this$addr == null ? other$addr != null : !this$addr.equals(other$addr)) {
			return false;
		}
		// Reached only when every field compared equal or was null on both sides.
		return true;
	}
	/**
	 * Returns true for this class and its subclasses. equals calls it on the other object so that
	 * either side can decline a cross-type match.
	 */
	@Override
	protected boolean canEqual(Object other) {
		return other instanceof RisunUmcPurInfoDetailsQryAbilityRspBO;
	}
	/**
	 * Folds each field's hash into a running value, in the same fields and order as equals, so
	 * equal objects hash alike. Any field added to equals must also be added here, or hash-based
	 * collections will misplace instances.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies by 59 and adds the field's hash, with 43 standing in for null so
		// that an unset field still shifts the result.
		int PRIME = 59;
		// Starting from 1, two null leading fields give 1 * 59 + 43 = 102 and then 102 * 59 + 43 =
		// 6061, and each later field continues from there.
		int result = 1;
		Object $purchaserId = getPurchaserId();
		result = result * PRIME + (($purchaserId == null) ? 43 :  $purchaserId.hashCode());
		Object $orgCode = getOrgCode();
		result = result * PRIME + (($orgCode == null) ? 43 :  $orgCode.hashCode());
		Object $purchaserCode = getPurchaserCode();
		result = result * PRIME + (($purchaserCode == null) ? 43 :  $purchaserCode.hashCode());
		Object $purchaserName = getPurchaserName();
		result = result * PRIME + (($purchaserName == null) ? 43 :  $purchaserName.hashCode());
		Object $purchaserAlias = getPurchaserAlias();
		result = result * PRIME + (($purchaserAlias == null) ? 43 :  $purchaserAlias.hashCode());
		Object $purchaserFormerName = getPurchaserFormerName();
		result = result * PRIME + (($purchaserFormerName == null) ? 43 :  $purchaserFormerName.hashCode());
		Object $purchaserEnName = getPurchaserEnName();
		result = result * PRIME + (($purchaserEnName == null) ? 43 :  $purchaserEnName.hashCode());
		Object $purchaserType = getPurchaserType();
		result = result * PRIME + (($purchaserType == null) ? 43 :  $purchaserType.hashCode());
		Object $purchaserTypeStr = getPurchaserTypeStr();
		result = result * PRIME + (($purchaserTypeStr == null) ? 43 :  $purchaserTypeStr.hashCode());
		Object $status = getStatus();
		result = result * PRIME + (($status == null) ? 43 :  $status.hashCode());
		Object $statusStr = getStatusStr();
		result = result * PRIME + (($statusStr == null) ? 43 :  $statusStr.hashCode());
		Object $delStatus = getDelStatus();
		result = result * PRIME + (($delStatus == null) ? 43 :  $delStatus.hashCode());
		Object $recordStatus = getRecordStatus();
		result = result * PRIME + (($recordStatus == null) ? 43 :  $recordStatus.hashCode());
		Object $createId = getCreateId();
		result = result * PRIME + (($createId == null) ? 43 :  $createId.hashCode());
		Object $createTime = getCreateTime();
		// Date.hashCode is derived from the millisecond value, so changing a held Date through
		// setTime changes this hash and can strand the object inside a HashSet or HashMap key.
		result = result * PRIME + (($createTime == null) ? 43 :  $createTime.hashCode());
		Object $updateId = getUpdateId();
		result = result * PRIME + (($updateId == null) ? 43 :  $updateId.hashCode());
		Object $updateTime = getUpdateTime();
		result = result * PRIME + (($updateTime == null) ? 43 :  $updateTime.hashCode());
		Object $auditId = getAuditId();
		result = result * PRIME + (($auditId == null) ? 43 :  $auditId.hashCode());
		Object $auditer = getAuditer();
		result = result * PRIME + (($auditer == null) ? 43 :  $auditer.hashCode());
		Object $auditTime = getAuditTime();
		result = result * PRIME + (($auditTime == null) ? 43 :  $auditTime.hashCode());
		Object $auditStatus = getAuditStatus();
		result = result * PRIME + (($auditStatus == null) ? 43 :  $auditStatus.hashCode());
		Object $auditStatusStr = getAuditStatusStr();
		result = result * PRIME + (($auditStatusStr == null) ? 43 :  $auditStatusStr.hashCode());
		Object $linkMan = getLinkMan();
		result = result * PRIME + (($linkMan == null) ? 43 :  $linkMan.hashCode());
		Object $linkTel = getLinkTel();
		result = result * PRIME + (($linkTel == null) ? 43 :  $linkTel.hashCode());
		Object $linkPhone = getLinkPhone();
		result = result * PRIME + (($linkPhone == null) ? 43 :  $linkPhone.hashCode());
		Object $linkMail = getLinkMail();
		result = result * PRIME + (($linkMail == null) ? 43 :  $linkMail.hashCode());
		Object $linkFax = getLinkFax();
		result = result * PRIME + (($linkFax == null) ? 43 :  $linkFax.hashCode());
		Object $headMan = getHeadMan();
		result = result * PRIME + (($headMan == null) ? 43 :  $headMan.hashCode());
		Object $headTel = getHeadTel();
		result = result * PRIME + (($headTel == null) ? 43 :  $headTel.hashCode());
		Object $headPhone = getHeadPhone();
		result = result * PRIME + (($headPhone == null) ? 43 :  $headPhone.hashCode());
		Object $headMail = getHeadMail();
		result = result * PRIME + (($headMail == null) ? 43 :  $headMail.hashCode());
		Object $headFax = getHeadFax();
		result = result * PRIME + (($headFax == null) ? 43 :  $headFax.hashCode());
		Object $enterpriseUrl = getEnterpriseUrl();
		result = result * PRIME + (($enterpriseUrl == null) ? 43 :  $enterpriseUrl.hashCode());
		Object $officeAddr = getOfficeAddr();
		result = result * PRIME + (($officeAddr == null) ? 43 :  $officeAddr.hashCode());
		Object $officeNumber = getOfficeNumber();
		result = result * PRIME + (($officeNumber == null) ? 43 :  $officeNumber.hashCode());
		Object $zipCode = getZipCode();
		result = result * PRIME + (($zipCode == null) ? 43 :  $zipCode.hashCode());
		Object $purchaserScope = getPurchaserScope();
		result = result * PRIME + (($purchaserScope == null) ? 43 :  $purchaserScope.hashCode());
		Object $purchaserScopeBO = getPurchaserScopeBO();
		// A List hash depends on its elements and their order, matching the ordered comparison
		// that equals uses.
		result = result * PRIME + (($purchaserScopeBO == null) ? 43 :  $purchaserScopeBO.hashCode());
		Object $purchaserScopeStr = getPurchaserScopeStr();
		result = result * PRIME + (($purchaserScopeStr == null) ? 43 :  $purchaserScopeStr.hashCode());
		Object $businessScope = getBusinessScope();
		result = result * PRIME + (($businessScope == null) ? 43 :  $businessScope.hashCode());
		Object $busiLicenseNum = getBusiLicenseNum();
		result = result * PRIME + (($busiLicenseNum == null) ? 43 :  $busiLicenseNum.hashCode());
		Object $busiLicensePic = getBusiLicensePic();
		result = result * PRIME + (($busiLicensePic == null) ? 43 :  $busiLicensePic.hashCode());
		Object $busiLicenseScaBO = getBusiLicenseScaBO();
		result = result * PRIME + (($busiLicenseScaBO == null) ? 43 :  $busiLicenseScaBO.hashCode());
		Object $registCapital = getRegistCapital();
		result = result * PRIME + (($registCapital == null) ? 43 :  $registCapital.hashCode());
		Object $paidCapital = getPaidCapital();
		result = result * PRIME + (($paidCapital == null) ? 43 :  $paidCapital.hashCode());
		Object $legalMan = getLegalMan();
		result = result * PRIME + (($legalMan == null) ? 43 :  $legalMan.hashCode());
		Object $legalAuth = getLegalAuth();
		result = result * PRIME + (($legalAuth == null) ? 43 :  $legalAuth.hashCode());
		Object $legalAuthScaBO = getLegalAuthScaBO();
		result = result * PRIME + (($legalAuthScaBO == null) ? 43 :  $legalAuthScaBO.hashCode());
		Object $effTime = getEffTime();
		result = result * PRIME + (($effTime == null) ? 43 :  $effTime.hashCode());
		Object $expTime = getExpTime();
		result = result * PRIME + (($expTime == null) ? 43 :  $expTime.hashCode());
		Object $staffSize = getStaffSize();
		result = result * PRIME + (($staffSize == null) ? 43 :  $staffSize.hashCode());
		Object $contributorsIn = getContributorsIn();
		result = result * PRIME + (($contributorsIn == null) ? 43 :  $contributorsIn.hashCode());
		Object $industry = getIndustry();
		result = result * PRIME + (($industry == null) ? 43 :  $industry.hashCode());
		Object $country = getCountry();
		result = result * PRIME + (($country == null) ? 43 :  $country.hashCode());
		Object $province = getProvince();
		result = result * PRIME + (($province == null) ? 43 :  $province.hashCode());
		Object $provinceStr = getProvinceStr();
		result = result * PRIME + (($provinceStr == null) ? 43 :  $provinceStr.hashCode());
		Object $city = getCity();
		result = result * PRIME + (($city == null) ? 43 :  $city.hashCode());
		Object $cityStr = getCityStr();
		result = result * PRIME + (($cityStr == null) ? 43 :  $cityStr.hashCode());
		Object $area = getArea();
		result = result * PRIME + (($area == null) ? 43 :  $area.hashCode());
		Object $areaStr = getAreaStr();
		result = result * PRIME + (($areaStr == null) ? 43 :  $areaStr.hashCode());
		Object $town = getTown();
		result = result * PRIME + (($town == null) ? 43 :  $town.hashCode());
		Object $townStr = getTownStr();
		result = result * PRIME + (($townStr == null) ? 43 :  $townStr.hashCode());
		Object $addr = getAddr();
		// int multiplication overflows and wraps silently across this many fields, so the result
		// may be negative; that is expected and harmless for hashing.
		result = result * PRIME + (($addr == null) ? 43 :  $addr.hashCode());
		// The value depends only on the fields declared here, which matches equals ignoring the
		// base-class state.
		return result;
	}
	/**
	 * Builds one line listing every field by name in declaration order. Inherited base-class
	 * fields do not appear in it.
	 */
	@Override
	public String toString() {
		// String concatenation prints null fields as "null", lists through their own toString, and
		// dates through Date.toString in the default time zone. Contact details such as phones,
		// mails and fax numbers appear verbatim, so anything logging this object writes them out
		// in full.
		return "RisunUmcPurInfoDetailsQryAbilityRspBO(purchaserId=" + getPurchaserId() + ", orgCode=" + getOrgCode() + ", purchaserCode=" + getPurchaserCode() + ", purchaserName=" + getPurchaserName() + ", purchaserAlias=" + getPurchaserAlias() + ", purchaserFormerName=" + getPurchaserFormerName() + ", purchaserEnName=" + getPurchaserEnName() + ", purchaserType=" + getPurchaserType() + ", purchaserTypeStr=" + getPurchaserTypeStr() + ", status=" + getStatus() + ", statusStr=" + getStatusStr() + ", delStatus=" + getDelStatus() + ", recordStatus=" + getRecordStatus() + ", createId=" + getCreateId() + ", createTime=" + getCreateTime() + ", updateId=" + getUpdateId() + ", updateTime=" + getUpdateTime() + ", auditId=" + getAuditId() + ", auditer=" + getAuditer() + ", auditTime=" + getAuditTime() + ", auditStatus=" + getAuditStatus() + ", auditStatusStr=" + getAuditStatusStr() + ", linkMan=" + getLinkMan() + ", linkTel=" + getLinkTel() + ", linkPhone=" + getLinkPhone() + ", linkMail=" + getLinkMail() + ", linkFax=" + getLinkFax() + ", headMan=" + getHeadMan() + ", headTel=" + getHeadTel() + ", headPhone=" + getHeadPhone() + ", headMail=" + getHeadMail() + ", headFax=" + getHeadFax() + ", enterpriseUrl=" + getEnterpriseUrl() + ", officeAddr=" + getOfficeAddr() + ", officeNumber=" + getOfficeNumber() + ", zipCode=" + getZipCode() + ", purchaserScope=" + getPurchaserScope() + ", purchaserScopeBO=" + getPurchaserScopeBO() + ", purchaserScopeStr=" + getPurchaserScopeStr() + ", businessScope=" + getBusinessScope() + ", busiLicenseNum=" + getBusiLicenseNum() + ", busiLicensePic=" + getBusiLicensePic() + ", busiLicenseScaBO=" + getBusiLicenseScaBO() + ", registCapital=" + getRegistCapital() + ", paidCapital=" + getPaidCapital() + ", legalMan=" + getLegalMan() + ", legalAuth=" + getLegalAuth() + ", legalAuthScaBO=" + getLegalAuthScaBO() + ", effTime=" + getEffTime() + ", expTime=" + getExpTime() + ", staffSize=" + getStaffSize() + ", contributorsIn=" + getContributorsIn() + ", industry=" + getIndustry() + ", country=" + getCountry() + ", province=" + getProvince() + ", provinceStr=" + getProvinceStr() + ", city=" + getCity() + ", cityStr=" + getCityStr() + ", area=" + getArea() + ", areaStr=" + getAreaStr() + ", town=" + getTown() + ", townStr=" + getTownStr() + ", addr=" + getAddr() + ")";
	}
}
