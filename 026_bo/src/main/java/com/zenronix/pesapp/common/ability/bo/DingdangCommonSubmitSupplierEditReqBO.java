/*
 * Holds one supplier registration or edit submission as a mutable bean: an operation code, the
 * enterprise identity, a registered address and a separate office address, three contact people
 * (legal person, delegate and alternate) with their attachment lists, bank details and an
 * auto-check flag. Callers fill it through the setters and read it back through the getters; there
 * is no constructor logic, validation or defaulting, so every field starts as null and stays null
 * until set. The equals, hashCode and toString methods all work over the same 70 fields in the
 * same order, so two instances with matching field values compare equal and hash alike. Fields
 * inherited from UmcReqInfoBO take no part in any of the three.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umc.perf.common.AnnoxBO;
import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import com.zenronix.umcext.busi.enterprise.bo.UmcEnterpriceBankInfoBO;

import java.util.Date;
import java.util.List;

/**
 * @Description: 供应商入驻注册提交编辑
 */
public class DingdangCommonSubmitSupplierEditReqBO extends UmcReqInfoBO {

	/**
	 * Fixed stream identifier for Java serialization. Objects written with this value can only be
	 * read back by a class declaring the same number, so changing it makes previously serialized
	 * instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 8756131865444570446L;

	/**
	 * 操作类型
	 */
	private Integer operType;
	/**
	 *供应商ID
	 */
	private Long enterpriseId;

	/**
	 * 机构ID
	 */
	private String orgIdWeb;
	/**
	 * 供应商类型
	 */
	private String enterpriseType;
	/**
	 * 供应商性质
	 */
	private String supplierType;
	/**
	 * 供应商中文全称
	 */
	private String enterpriseName;
	/**
	 * 供应商英文全称
	 */
	private String orgEnName;
	/**
	 * 公司网址
	 */
	private String webSite;
	/**
	 * 电话
	 */
	private String telephone;
	/**
	 * 传真
	 */
	private String fax;

	/**
	 * 统一社会信用代码
	 */
	private String creditNo;

	/**
	 *组织机构代码文件
	 */
	private List<AnnoxBO> creditFileBO;

	/**
	 * 生效日期
	 */
	private Date effDate;
	/**
	 * 结束日期
	 */
	private Date expDate;
	/**
	 * 长期有效标识
	 */
	private Integer longTermFlag;
	/**
	 * 企业性质
	 */

	private String orgNature;
	/**
	 * 法人
	 */
	private String legalPerson;

	/**
	 * 注册资本
	 */
	private String capital;

	/**
	 * 经营范围
	 */
	private String businessScope;

	/**
	 * 国家编码
	 */
	private String country;
	/**
	 * 国家名称
	 */
	private String countryName;
	/**
	 * 省份编码
	 */
	private String province;
	/**
	 * 省份名称
	 */
	private String provinceName;
	/**
	 * 行政区域编码
	 */
	private String area;
	/**
	 * 行政区域名称
	 */
	private String areaName;
	/**
	 * 地市编码
	 */
	private String city;
	/**
	 * 地市名称
	 */
	private String cityName;
	/**
	 * 区县编码
	 */
	private String county;
	/**
	 * 区县名称
	 */
	private String countyName;
	/**
	 * 乡镇编码
	 */
	private String town;
	/**
	 * 乡镇名称
	 */
	private String townName;
	/**
	 * 详细地址
	 */
	private String address;

	/**
	 * 是否境外供应商
	 */
	private String isOverseas;

	/**
	 * 币种
	 */

	private String currency;

	/**
	 * 法人联系人
	 */
	private String contactCorporation;
	/**
	 * 法人身份证正面
	 */
	private List<AnnoxBO> corporationCardProBO;

	/**
	 *法人身份证反面
	 */
	private List<AnnoxBO>corporationCardConBO;

	/**
	 * 法人身份证类型
	 */

	private String corporationIdcardType;

	/**
	 * 法人身份证号码
	 */
	private String corporationIdcardNum;
	/**
	 * 法人手机号
	 */
	private String corporationMobile;

	/**
	 * 法人委托人
	 */
	private String contactDelegator;
	/**
	 * 委托人身份证正面
	 */
	private List<AnnoxBO> delegatorCardProBO;

	/**
	 *委托人身份证反面
	 */
	private List<AnnoxBO> delegatorCardConBO;

	/**
	 * 委托人身份证类型
	 */

	private String delegatorIdcardType;



	/**
	 * 委托人身份证号码
	 */
	private String delegatorIdcardNum;


	/**
	 * 职务
	 */
	private String delegatorPost;
	/**
	 * 性别
	 */
	private String delegatorSex;
	/**
	 * 手机号
	 */
	private String delegatorMobile;
	/**
	 * 委托人邮箱
	 */
	private String delegatorEmail;

	/**
	 * 办公地址国家编码
	 */
	private String officeCountryCode;
	/**
	 * 办公地址国家名称
	 */
	private String officeCountryName;
	/**
	 * 办公地址省份编码
	 */
	private String officeProvinceCode;
	/**
	 * 办公地址省份名称
	 */
	private String officeProvinceName;
	/**
	 * 办公地址地市编码
	 */
	private String officeCityCode;
	/**
	 * 办公地址地市名称
	 */
	private String officeCityName;
	/**
	 * 办公地址行政区域编码
	 */
	private String officeAreaCode;
	/**
	 * 办公地址行政区域名称
	 */
	private String officeAreaName;
	/**
	 * 办公地址乡镇编码
	 */
	private String officeTownCode;
	/**
	 * 办公地址乡镇名称
	 */
	private String officeTownName;
	/**
	 * 办公地址详细地址
	 */
	private String officeAddrDesc;
	/**
	 * 委托书有效开始日期
	 */
	private Date entrustEffDate;
	/**
	 * 委托书有效结束日期
	 */
	private Date entrustExpDate;
	/**
	 * 委托书
	 */
	private List<AnnoxBO> entrustFileBO;
	/**
	 * 备选联系人
	 */
	private String contactAlternate;
	/**
	 * 职务
	 */
	private String alternatePost;
	/**
	 * 性别
	 */
	private String alternateSex;
	/**
	 * 手机号
	 */
	private String alternateMobile;
	/**
	 * 邮箱
	 */
	private String alternateEmail;

	/**
	 * 供应商银行卡信息
	 */
	private List<UmcEnterpriceBankInfoBO> enterPriceBankList;

	/**
	 * 是否自动审核
	 */
	private Integer isCheckAuto;

	/**
	 * Every getter in this class returns the field directly, with no computation. Numeric fields
	 * are boxed types, so a field that was never set comes back as null, and unboxing it into an
	 * int (for example in a switch or an arithmetic expression) throws NullPointerException.
	 * Nothing here limits which operation codes are accepted; any Integer, including null, is
	 * stored and returned unchanged.
	 */
	public Integer getOperType() {
		return operType;
	}

	/**
	 * The identifier is a boxed Long. Two equal ids read from different instances should be
	 * compared with equals rather than ==, because == on Long compares references, and that only
	 * happens to work for small cached values.
	 */
	public Long getEnterpriseId() {
		return enterpriseId;
	}

	/**
	 * The organisation id is kept as a String, unlike enterpriseId, which is a Long. No conversion
	 * or format check links the two in this class.
	 */
	public String getOrgIdWeb() {
		return orgIdWeb;
	}

	/**
	 * Enterprise type and supplier type are both free text. Neither getter maps them to a fixed
	 * set of values, so any string the caller set, including an empty one, comes back as it was
	 * stored.
	 */
	public String getEnterpriseType() {
		return enterpriseType;
	}

	public String getSupplierType() {
		return supplierType;
	}

	public String getEnterpriseName() {
		return enterpriseName;
	}

	public String getOrgEnName() {
		return orgEnName;
	}

	public String getWebSite() {
		return webSite;
	}

	public String getTelephone() {
		return telephone;
	}

	public String getFax() {
		return fax;
	}

	/**
	 * The credit code is returned exactly as set, with no trimming or case folding. Because equals
	 * compares strings exactly, codes that differ only in letter case or in surrounding spaces
	 * make two otherwise identical requests unequal.
	 */
	public String getCreditNo() {
		return creditNo;
	}

	/**
	 * Returns the stored list itself, not a copy. Adding or removing attachments through the
	 * returned list changes this object, and with it the result of equals and hashCode. That
	 * matters if the object is already a key in a hash map or a member of a hash set, where it
	 * would then be filed under a stale hash.
	 */
	public List<AnnoxBO> getCreditFileBO() {
		return creditFileBO;
	}

	/**
	 * Returns the same mutable Date instance that was set. Calling setTime on it changes this
	 * object's effective date, and its hash, without going through a setter.
	 */
	public Date getEffDate() {
		return effDate;
	}

	public Date getExpDate() {
		return expDate;
	}

	/**
	 * The long-term flag and the two validity dates are independent fields. This class does not
	 * clear expDate when the flag is set, and does not require expDate to be after effDate, so any
	 * combination set by the caller is carried as is.
	 */
	public Integer getLongTermFlag() {
		return longTermFlag;
	}

	public String getOrgNature() {
		return orgNature;
	}

	public String getLegalPerson() {
		return legalPerson;
	}

	/**
	 * Registered capital is a String, not a number. Values such as "100" and "100.00" are
	 * therefore different for equals and hashCode, and any numeric parsing has to happen in the
	 * code that consumes this field.
	 */
	public String getCapital() {
		return capital;
	}

	/**
	 * This getter follows capital rather than sitting with isOverseas, where the field is
	 * declared. The same capital, currency, businessScope order is used by equals, hashCode and
	 * toString. Only hashCode depends on the order, because the order decides the number produced.
	 */
	public String getCurrency() {
		return currency;
	}

	public String getBusinessScope() {
		return businessScope;
	}

	/**
	 * Each place level is carried as a code and a name in two separate fields. Setting one does
	 * not update the other, and nothing here checks that a code and its name belong together.
	 */
	public String getCountry() {
		return country;
	}

	public String getCountryName() {
		return countryName;
	}

	public String getProvince() {
		return province;
	}

	public String getProvinceName() {
		return provinceName;
	}

	/**
	 * Area, city, county and town are all stored side by side at the same level of the object.
	 * This class enforces no parent-child relation between them, and any of them may be null while
	 * a lower level is set.
	 */
	public String getArea() {
		return area;
	}

	public String getAreaName() {
		return areaName;
	}

	public String getCity() {
		return city;
	}

	public String getCityName() {
		return cityName;
	}

	public String getCounty() {
		return county;
	}

	public String getCountyName() {
		return countyName;
	}

	public String getTown() {
		return town;
	}

	public String getTownName() {
		return townName;
	}

	/**
	 * The detailed address is free text, kept apart from the structured region codes above. It is
	 * compared and hashed exactly as entered.
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * The overseas marker is a String rather than a Boolean. Its meaning depends entirely on the
	 * values callers agree on, and equality is an exact, case-sensitive text match.
	 */
	public String getIsOverseas() {
		return isOverseas;
	}

	/**
	 * The legal-person contact group starts here. It consists of a name, two attachment lists, an
	 * identity-document type and number, and a mobile number. Every one of these is stored and
	 * returned without any check.
	 */
	public String getContactCorporation() {
		return contactCorporation;
	}

	/**
	 * The two card attachment lists of the legal person are distinct fields with distinct getters.
	 * Swapping them changes equality, because each list is compared only with the field of the
	 * same name on the other object.
	 */
	public List<AnnoxBO> getCorporationCardProBO() {
		return corporationCardProBO;
	}

	public List<AnnoxBO> getCorporationCardConBO() {
		return corporationCardConBO;
	}

	public String getCorporationIdcardType() {
		return corporationIdcardType;
	}

	/**
	 * The document number is plain text. It is returned verbatim here and appears verbatim in
	 * toString output.
	 */
	public String getCorporationIdcardNum() {
		return corporationIdcardNum;
	}

	public String getCorporationMobile() {
		return corporationMobile;
	}

	/**
	 * The delegate group mirrors the legal-person group and adds post, sex and email. Post and sex
	 * are free text, so their valid values are defined by whoever reads this object.
	 */
	public String getContactDelegator() {
		return contactDelegator;
	}

	/**
	 * Like the other list getters, this returns the live list held by this object. Changes made
	 * through it are visible to every holder of this object.
	 */
	public List<AnnoxBO> getDelegatorCardProBO() {
		return delegatorCardProBO;
	}

	public List<AnnoxBO> getDelegatorCardConBO() {
		return delegatorCardConBO;
	}

	public String getDelegatorIdcardType() {
		return delegatorIdcardType;
	}

	public String getDelegatorIdcardNum() {
		return delegatorIdcardNum;
	}

	public String getDelegatorPost() {
		return delegatorPost;
	}

	public String getDelegatorSex() {
		return delegatorSex;
	}

	public String getDelegatorMobile() {
		return delegatorMobile;
	}

	public String getDelegatorEmail() {
		return delegatorEmail;
	}

	/**
	 * The office address starts here. It has code and name pairs for country, province, city, area
	 * and town, plus free text. Unlike the registered address there is no county pair, so
	 * county-level data for the office address has no field in this class.
	 */
	public String getOfficeCountryCode() {
		return officeCountryCode;
	}

	public String getOfficeCountryName() {
		return officeCountryName;
	}

	public String getOfficeProvinceCode() {
		return officeProvinceCode;
	}

	public String getOfficeProvinceName() {
		return officeProvinceName;
	}

	public String getOfficeCityCode() {
		return officeCityCode;
	}

	public String getOfficeCityName() {
		return officeCityName;
	}

	public String getOfficeAreaCode() {
		return officeAreaCode;
	}

	public String getOfficeAreaName() {
		return officeAreaName;
	}

	public String getOfficeTownCode() {
		return officeTownCode;
	}

	public String getOfficeTownName() {
		return officeTownName;
	}

	public String getOfficeAddrDesc() {
		return officeAddrDesc;
	}

	/**
	 * The two validity dates of the entrust document are independent mutable Date objects,
	 * returned by reference. No ordering between start and end is enforced.
	 */
	public Date getEntrustEffDate() {
		return entrustEffDate;
	}

	public Date getEntrustExpDate() {
		return entrustExpDate;
	}

	/**
	 * The entrust attachment list is returned live, exactly as the other attachment getters return
	 * theirs.
	 */
	public List<AnnoxBO> getEntrustFileBO() {
		return entrustFileBO;
	}

	/**
	 * The alternate contact group has name, post, sex, mobile and email. Unlike the other two
	 * contact groups it carries no identity-document fields or attachments.
	 */
	public String getContactAlternate() {
		return contactAlternate;
	}

	public String getAlternatePost() {
		return alternatePost;
	}

	public String getAlternateSex() {
		return alternateSex;
	}

	public String getAlternateMobile() {
		return alternateMobile;
	}

	public String getAlternateEmail() {
		return alternateEmail;
	}

	/**
	 * The bank list holds entries of a type defined outside this class. How two entries compare,
	 * and therefore how two lists compare, is decided by that type's own equals and hashCode.
	 */
	public List<UmcEnterpriceBankInfoBO> getEnterPriceBankList() {
		return enterPriceBankList;
	}

	/**
	 * The auto-check marker is a boxed Integer and may be null. Code that treats it as a switch
	 * must null-check it before unboxing.
	 */
	public Integer getIsCheckAuto() {
		return isCheckAuto;
	}

	/**
	 * Every setter in this class assigns its argument directly and returns void. There is no
	 * validation, trimming or null rejection, so passing null clears the field back to its unset
	 * state.
	 */
	public void setOperType(Integer operType) {
		this.operType = operType;
	}

	/**
	 * Accepts any Long, including null and negative values. The class does not check that an id
	 * refers to an existing enterprise.
	 */
	public void setEnterpriseId(Long enterpriseId) {
		this.enterpriseId = enterpriseId;
	}

	public void setOrgIdWeb(String orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	public void setEnterpriseType(String enterpriseType) {
		this.enterpriseType = enterpriseType;
	}

	public void setSupplierType(String supplierType) {
		this.supplierType = supplierType;
	}

	public void setEnterpriseName(String enterpriseName) {
		this.enterpriseName = enterpriseName;
	}

	public void setOrgEnName(String orgEnName) {
		this.orgEnName = orgEnName;
	}

	public void setWebSite(String webSite) {
		this.webSite = webSite;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public void setCreditNo(String creditNo) {
		this.creditNo = creditNo;
	}

	/**
	 * Stores the caller's list reference without copying it. Later changes the caller makes to
	 * that list also change this object, and passing null leaves no list at all, which is distinct
	 * from an empty list for equals and hashCode.
	 */
	public void setCreditFileBO(List<AnnoxBO> creditFileBO) {
		this.creditFileBO = creditFileBO;
	}

	/**
	 * Stores the given Date reference. If the caller later mutates that Date, this object sees the
	 * new value, and any hash-based collection holding this object is left with an outdated hash.
	 */
	public void setEffDate(Date effDate) {
		this.effDate = effDate;
	}

	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}

	/**
	 * Sets the long-term flag without touching effDate or expDate. Keeping the flag and the dates
	 * consistent is the caller's job.
	 */
	public void setLongTermFlag(Integer longTermFlag) {
		this.longTermFlag = longTermFlag;
	}

	public void setOrgNature(String orgNature) {
		this.orgNature = orgNature;
	}

	public void setLegalPerson(String legalPerson) {
		this.legalPerson = legalPerson;
	}

	/**
	 * Takes capital as text, so no number-format error can arise here. Malformed amounts are
	 * carried until some consumer parses them.
	 */
	public void setCapital(String capital) {
		this.capital = capital;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public void setBusinessScope(String businessScope) {
		this.businessScope = businessScope;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public void setCountyName(String countyName) {
		this.countyName = countyName;
	}

	public void setTown(String town) {
		this.town = town;
	}

	public void setTownName(String townName) {
		this.townName = townName;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * Accepts any text as the overseas marker. An empty string and null are different values for
	 * equals and hashCode.
	 */
	public void setIsOverseas(String isOverseas) {
		this.isOverseas = isOverseas;
	}

	public void setContactCorporation(String contactCorporation) {
		this.contactCorporation = contactCorporation;
	}

	/**
	 * Keeps the caller's list for the first card attachment of the legal person. The second list
	 * has its own setter, and the two are never merged or cross-checked.
	 */
	public void setCorporationCardProBO(List<AnnoxBO> corporationCardProBO) {
		this.corporationCardProBO = corporationCardProBO;
	}

	public void setCorporationCardConBO(List<AnnoxBO> corporationCardConBO) {
		this.corporationCardConBO = corporationCardConBO;
	}

	public void setCorporationIdcardType(String corporationIdcardType) {
		this.corporationIdcardType = corporationIdcardType;
	}

	public void setCorporationIdcardNum(String corporationIdcardNum) {
		this.corporationIdcardNum = corporationIdcardNum;
	}

	public void setCorporationMobile(String corporationMobile) {
		this.corporationMobile = corporationMobile;
	}

	public void setContactDelegator(String contactDelegator) {
		this.contactDelegator = contactDelegator;
	}

	/**
	 * The delegate's attachment setters follow the same rule as the legal person's: the reference
	 * is kept, and no copy or emptiness check is made.
	 */
	public void setDelegatorCardProBO(List<AnnoxBO> delegatorCardProBO) {
		this.delegatorCardProBO = delegatorCardProBO;
	}

	public void setDelegatorCardConBO(List<AnnoxBO> delegatorCardConBO) {
		this.delegatorCardConBO = delegatorCardConBO;
	}

	public void setDelegatorIdcardType(String delegatorIdcardType) {
		this.delegatorIdcardType = delegatorIdcardType;
	}

	public void setDelegatorIdcardNum(String delegatorIdcardNum) {
		this.delegatorIdcardNum = delegatorIdcardNum;
	}

	public void setDelegatorPost(String delegatorPost) {
		this.delegatorPost = delegatorPost;
	}

	public void setDelegatorSex(String delegatorSex) {
		this.delegatorSex = delegatorSex;
	}

	public void setDelegatorMobile(String delegatorMobile) {
		this.delegatorMobile = delegatorMobile;
	}

	public void setDelegatorEmail(String delegatorEmail) {
		this.delegatorEmail = delegatorEmail;
	}

	public void setOfficeCountryCode(String officeCountryCode) {
		this.officeCountryCode = officeCountryCode;
	}

	public void setOfficeCountryName(String officeCountryName) {
		this.officeCountryName = officeCountryName;
	}

	public void setOfficeProvinceCode(String officeProvinceCode) {
		this.officeProvinceCode = officeProvinceCode;
	}

	public void setOfficeProvinceName(String officeProvinceName) {
		this.officeProvinceName = officeProvinceName;
	}

	public void setOfficeCityCode(String officeCityCode) {
		this.officeCityCode = officeCityCode;
	}

	public void setOfficeCityName(String officeCityName) {
		this.officeCityName = officeCityName;
	}

	public void setOfficeAreaCode(String officeAreaCode) {
		this.officeAreaCode = officeAreaCode;
	}

	public void setOfficeAreaName(String officeAreaName) {
		this.officeAreaName = officeAreaName;
	}

	public void setOfficeTownCode(String officeTownCode) {
		this.officeTownCode = officeTownCode;
	}

	public void setOfficeTownName(String officeTownName) {
		this.officeTownName = officeTownName;
	}

	public void setOfficeAddrDesc(String officeAddrDesc) {
		this.officeAddrDesc = officeAddrDesc;
	}

	/**
	 * Sets the entrust start date by reference. It can be set to a value after the end date,
	 * because no cross-field check exists.
	 */
	public void setEntrustEffDate(Date entrustEffDate) {
		this.entrustEffDate = entrustEffDate;
	}

	public void setEntrustExpDate(Date entrustExpDate) {
		this.entrustExpDate = entrustExpDate;
	}

	/**
	 * Keeps the caller's entrust attachment list as is. A null list and an empty list remain
	 * distinguishable for equals and hashCode.
	 */
	public void setEntrustFileBO(List<AnnoxBO> entrustFileBO) {
		this.entrustFileBO = entrustFileBO;
	}

	public void setContactAlternate(String contactAlternate) {
		this.contactAlternate = contactAlternate;
	}

	public void setAlternatePost(String alternatePost) {
		this.alternatePost = alternatePost;
	}

	public void setAlternateSex(String alternateSex) {
		this.alternateSex = alternateSex;
	}

	public void setAlternateMobile(String alternateMobile) {
		this.alternateMobile = alternateMobile;
	}

	public void setAlternateEmail(String alternateEmail) {
		this.alternateEmail = alternateEmail;
	}

	/**
	 * Stores the bank list reference directly. Order of entries matters afterwards, because List
	 * equality and List hashing both depend on element order.
	 */
	public void setEnterPriceBankList(List<UmcEnterpriceBankInfoBO> enterPriceBankList) {
		this.enterPriceBankList = enterPriceBankList;
	}

	/**
	 * Sets the auto-check marker. Any Integer, including null, is accepted.
	 */
	public void setIsCheckAuto(Integer isCheckAuto) {
		this.isCheckAuto = isCheckAuto;
	}

	/**
	 * Two requests are equal when all 70 fields declared here match pairwise, with null matching
	 * only null. The check stops at the first mismatch. Fields declared in UmcReqInfoBO are not
	 * compared, so two requests differing only in inherited data are still equal.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: an object is always equal to itself, which also spares the
		// field-by-field walk in that case.
		if (o == this) return true;
		// The instanceof test is false for null, so equals(null) returns false here without a
		// separate null check. Objects of any other type are rejected the same way.
		if (!(o instanceof DingdangCommonSubmitSupplierEditReqBO)) return false;
		final DingdangCommonSubmitSupplierEditReqBO other = (DingdangCommonSubmitSupplierEditReqBO) o;
		// Asking the other object whether it accepts this one keeps equality symmetric with
		// subclasses. A subclass that overrides canEqual to demand its own type makes a.equals(b)
		// and b.equals(a) both false when only one side is that subclass.
		if (!other.canEqual(this)) return false;
		// Each field is read through its getter, for this object and for the other one, and
		// compared null-safely. The pattern is: if this side is null, the other must also be null;
		// otherwise this side's equals decides.
		final Object this$operType = this.getOperType();
		final Object other$operType = other.getOperType();
		// Boxed numbers compare by value and by type, so Integer 1 equals Integer 1. An Integer
		// never equals a Long of the same value, though both fields here are declared with fixed
		// types.
		if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
		final Object this$enterpriseId = this.getEnterpriseId();
		final Object other$enterpriseId = other.getEnterpriseId();
		if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
			return false;
		final Object this$orgIdWeb = this.getOrgIdWeb();
		final Object other$orgIdWeb = other.getOrgIdWeb();
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
		final Object this$enterpriseType = this.getEnterpriseType();
		final Object other$enterpriseType = other.getEnterpriseType();
		if (this$enterpriseType == null ? other$enterpriseType != null : !this$enterpriseType.equals(other$enterpriseType))
			return false;
		final Object this$supplierType = this.getSupplierType();
		final Object other$supplierType = other.getSupplierType();
		if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
			return false;
		final Object this$enterpriseName = this.getEnterpriseName();
		final Object other$enterpriseName = other.getEnterpriseName();
		if (this$enterpriseName == null ? other$enterpriseName != null : !this$enterpriseName.equals(other$enterpriseName))
			return false;
		final Object this$orgEnName = this.getOrgEnName();
		final Object other$orgEnName = other.getOrgEnName();
		if (this$orgEnName == null ? other$orgEnName != null : !this$orgEnName.equals(other$orgEnName)) return false;
		final Object this$webSite = this.getWebSite();
		final Object other$webSite = other.getWebSite();
		if (this$webSite == null ? other$webSite != null : !this$webSite.equals(other$webSite)) return false;
		final Object this$telephone = this.getTelephone();
		final Object other$telephone = other.getTelephone();
		if (this$telephone == null ? other$telephone != null : !this$telephone.equals(other$telephone)) return false;
		final Object this$fax = this.getFax();
		final Object other$fax = other.getFax();
		if (this$fax == null ? other$fax != null : !this$fax.equals(other$fax)) return false;
		final Object this$creditNo = this.getCreditNo();
		final Object other$creditNo = other.getCreditNo();
		if (this$creditNo == null ? other$creditNo != null : !this$creditNo.equals(other$creditNo)) return false;
		// List fields use List.equals, which requires the same size and pairwise-equal elements in
		// the same order. For example, [a, b] is not equal to [b, a], and an empty list is not
		// equal to null.
		final Object this$creditFileBO = this.getCreditFileBO();
		final Object other$creditFileBO = other.getCreditFileBO();
		if (this$creditFileBO == null ? other$creditFileBO != null : !this$creditFileBO.equals(other$creditFileBO))
			return false;
		// Date.equals compares the millisecond values returned by getTime. Two distinct Date
		// objects holding the same instant are therefore equal.
		final Object this$effDate = this.getEffDate();
		final Object other$effDate = other.getEffDate();
		if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
		final Object this$expDate = this.getExpDate();
		final Object other$expDate = other.getExpDate();
		if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
		final Object this$longTermFlag = this.getLongTermFlag();
		final Object other$longTermFlag = other.getLongTermFlag();
		if (this$longTermFlag == null ? other$longTermFlag != null : !this$longTermFlag.equals(other$longTermFlag))
			return false;
		final Object this$orgNature = this.getOrgNature();
		final Object other$orgNature = other.getOrgNature();
		if (this$orgNature == null ? other$orgNature != null : !this$orgNature.equals(other$orgNature)) return false;
		final Object this$legalPerson = this.getLegalPerson();
		final Object other$legalPerson = other.getLegalPerson();
		if (this$legalPerson == null ? other$legalPerson != null : !this$legalPerson.equals(other$legalPerson))
			return false;
		final Object this$capital = this.getCapital();
		final Object other$capital = other.getCapital();
		if (this$capital == null ? other$capital != null : !this$capital.equals(other$capital)) return false;
		final Object this$currency = this.getCurrency();
		final Object other$currency = other.getCurrency();
		if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
		final Object this$businessScope = this.getBusinessScope();
		final Object other$businessScope = other.getBusinessScope();
		if (this$businessScope == null ? other$businessScope != null : !this$businessScope.equals(other$businessScope))
			return false;
		final Object this$country = this.getCountry();
		final Object other$country = other.getCountry();
		if (this$country == null ? other$country != null : !this$country.equals(other$country)) return false;
		final Object this$countryName = this.getCountryName();
		final Object other$countryName = other.getCountryName();
		if (this$countryName == null ? other$countryName != null : !this$countryName.equals(other$countryName))
			return false;
		final Object this$province = this.getProvince();
		final Object other$province = other.getProvince();
		if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
		final Object this$provinceName = this.getProvinceName();
		final Object other$provinceName = other.getProvinceName();
		if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
			return false;
		final Object this$area = this.getArea();
		final Object other$area = other.getArea();
		if (this$area == null ? other$area != null : !this$area.equals(other$area)) return false;
		final Object this$areaName = this.getAreaName();
		final Object other$areaName = other.getAreaName();
		if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) return false;
		final Object this$city = this.getCity();
		final Object other$city = other.getCity();
		if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
		final Object this$cityName = this.getCityName();
		final Object other$cityName = other.getCityName();
		if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
		final Object this$county = this.getCounty();
		final Object other$county = other.getCounty();
		if (this$county == null ? other$county != null : !this$county.equals(other$county)) return false;
		final Object this$countyName = this.getCountyName();
		final Object other$countyName = other.getCountyName();
		if (this$countyName == null ? other$countyName != null : !this$countyName.equals(other$countyName))
			return false;
		final Object this$town = this.getTown();
		final Object other$town = other.getTown();
		if (this$town == null ? other$town != null : !this$town.equals(other$town)) return false;
		final Object this$townName = this.getTownName();
		final Object other$townName = other.getTownName();
		if (this$townName == null ? other$townName != null : !this$townName.equals(other$townName)) return false;
		final Object this$address = this.getAddress();
		final Object other$address = other.getAddress();
		if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
		final Object this$isOverseas = this.getIsOverseas();
		final Object other$isOverseas = other.getIsOverseas();
		if (this$isOverseas == null ? other$isOverseas != null : !this$isOverseas.equals(other$isOverseas))
			return false;
		final Object this$contactCorporation = this.getContactCorporation();
		final Object other$contactCorporation = other.getContactCorporation();
		if (this$contactCorporation == null ? other$contactCorporation != null : !this$contactCorporation.equals(other$contactCorporation))
			return false;
		final Object this$corporationCardProBO = this.getCorporationCardProBO();
		final Object other$corporationCardProBO = other.getCorporationCardProBO();
		if (this$corporationCardProBO == null ? other$corporationCardProBO != null : !this$corporationCardProBO.equals(other$corporationCardProBO))
			return false;
		final Object this$corporationCardConBO = this.getCorporationCardConBO();
		final Object other$corporationCardConBO = other.getCorporationCardConBO();
		if (this$corporationCardConBO == null ? other$corporationCardConBO != null : !this$corporationCardConBO.equals(other$corporationCardConBO))
			return false;
		final Object this$corporationIdcardType = this.getCorporationIdcardType();
		final Object other$corporationIdcardType = other.getCorporationIdcardType();
		if (this$corporationIdcardType == null ? other$corporationIdcardType != null : !this$corporationIdcardType.equals(other$corporationIdcardType))
			return false;
		final Object this$corporationIdcardNum = this.getCorporationIdcardNum();
		final Object other$corporationIdcardNum = other.getCorporationIdcardNum();
		if (this$corporationIdcardNum == null ? other$corporationIdcardNum != null : !this$corporationIdcardNum.equals(other$corporationIdcardNum))
			return false;
		final Object this$corporationMobile = this.getCorporationMobile();
		final Object other$corporationMobile = other.getCorporationMobile();
		if (this$corporationMobile == null ? other$corporationMobile != null : !this$corporationMobile.equals(other$corporationMobile))
			return false;
		final Object this$contactDelegator = this.getContactDelegator();
		final Object other$contactDelegator = other.getContactDelegator();
		if (this$contactDelegator == null ? other$contactDelegator != null : !this$contactDelegator.equals(other$contactDelegator))
			return false;
		final Object this$delegatorCardProBO = this.getDelegatorCardProBO();
		final Object other$delegatorCardProBO = other.getDelegatorCardProBO();
		if (this$delegatorCardProBO == null ? other$delegatorCardProBO != null : !this$delegatorCardProBO.equals(other$delegatorCardProBO))
			return false;
		final Object this$delegatorCardConBO = this.getDelegatorCardConBO();
		final Object other$delegatorCardConBO = other.getDelegatorCardConBO();
		if (this$delegatorCardConBO == null ? other$delegatorCardConBO != null : !this$delegatorCardConBO.equals(other$delegatorCardConBO))
			return false;
		final Object this$delegatorIdcardType = this.getDelegatorIdcardType();
		final Object other$delegatorIdcardType = other.getDelegatorIdcardType();
		if (this$delegatorIdcardType == null ? other$delegatorIdcardType != null : !this$delegatorIdcardType.equals(other$delegatorIdcardType))
			return false;
		final Object this$delegatorIdcardNum = this.getDelegatorIdcardNum();
		final Object other$delegatorIdcardNum = other.getDelegatorIdcardNum();
		if (this$delegatorIdcardNum == null ? other$delegatorIdcardNum != null : !this$delegatorIdcardNum.equals(other$delegatorIdcardNum))
			return false;
		final Object this$delegatorPost = this.getDelegatorPost();
		final Object other$delegatorPost = other.getDelegatorPost();
		if (this$delegatorPost == null ? other$delegatorPost != null : !this$delegatorPost.equals(other$delegatorPost))
			return false;
		final Object this$delegatorSex = this.getDelegatorSex();
		final Object other$delegatorSex = other.getDelegatorSex();
		if (this$delegatorSex == null ? other$delegatorSex != null : !this$delegatorSex.equals(other$delegatorSex))
			return false;
		final Object this$delegatorMobile = this.getDelegatorMobile();
		final Object other$delegatorMobile = other.getDelegatorMobile();
		if (this$delegatorMobile == null ? other$delegatorMobile != null : !this$delegatorMobile.equals(other$delegatorMobile))
			return false;
		final Object this$delegatorEmail = this.getDelegatorEmail();
		final Object other$delegatorEmail = other.getDelegatorEmail();
		if (this$delegatorEmail == null ? other$delegatorEmail != null : !this$delegatorEmail.equals(other$delegatorEmail))
			return false;
		final Object this$officeCountryCode = this.getOfficeCountryCode();
		final Object other$officeCountryCode = other.getOfficeCountryCode();
		if (this$officeCountryCode == null ? other$officeCountryCode != null : !this$officeCountryCode.equals(other$officeCountryCode))
			return false;
		final Object this$officeCountryName = this.getOfficeCountryName();
		final Object other$officeCountryName = other.getOfficeCountryName();
		if (this$officeCountryName == null ? other$officeCountryName != null : !this$officeCountryName.equals(other$officeCountryName))
			return false;
		final Object this$officeProvinceCode = this.getOfficeProvinceCode();
		final Object other$officeProvinceCode = other.getOfficeProvinceCode();
		if (this$officeProvinceCode == null ? other$officeProvinceCode != null : !this$officeProvinceCode.equals(other$officeProvinceCode))
			return false;
		final Object this$officeProvinceName = this.getOfficeProvinceName();
		final Object other$officeProvinceName = other.getOfficeProvinceName();
		if (this$officeProvinceName == null ? other$officeProvinceName != null : !this$officeProvinceName.equals(other$officeProvinceName))
			return false;
		final Object this$officeCityCode = this.getOfficeCityCode();
		final Object other$officeCityCode = other.getOfficeCityCode();
		if (this$officeCityCode == null ? other$officeCityCode != null : !this$officeCityCode.equals(other$officeCityCode))
			return false;
		final Object this$officeCityName = this.getOfficeCityName();
		final Object other$officeCityName = other.getOfficeCityName();
		if (this$officeCityName == null ? other$officeCityName != null : !this$officeCityName.equals(other$officeCityName))
			return false;
		final Object this$officeAreaCode = this.getOfficeAreaCode();
		final Object other$officeAreaCode = other.getOfficeAreaCode();
		if (this$officeAreaCode == null ? other$officeAreaCode != null : !this$officeAreaCode.equals(other$officeAreaCode))
			return false;
		final Object this$officeAreaName = this.getOfficeAreaName();
		final Object other$officeAreaName = other.getOfficeAreaName();
		if (this$officeAreaName == null ? other$officeAreaName != null : !this$officeAreaName.equals(other$officeAreaName))
			return false;
		final Object this$officeTownCode = this.getOfficeTownCode();
		final Object other$officeTownCode = other.getOfficeTownCode();
		if (this$officeTownCode == null ? other$officeTownCode != null : !this$officeTownCode.equals(other$officeTownCode))
			return false;
		final Object this$officeTownName = this.getOfficeTownName();
		final Object other$officeTownName = other.getOfficeTownName();
		if (this$officeTownName == null ? other$officeTownName != null : !this$officeTownName.equals(other$officeTownName))
			return false;
		final Object this$officeAddrDesc = this.getOfficeAddrDesc();
		final Object other$officeAddrDesc = other.getOfficeAddrDesc();
		if (this$officeAddrDesc == null ? other$officeAddrDesc != null : !this$officeAddrDesc.equals(other$officeAddrDesc))
			return false;
		final Object this$entrustEffDate = this.getEntrustEffDate();
		final Object other$entrustEffDate = other.getEntrustEffDate();
		if (this$entrustEffDate == null ? other$entrustEffDate != null : !this$entrustEffDate.equals(other$entrustEffDate))
			return false;
		final Object this$entrustExpDate = this.getEntrustExpDate();
		final Object other$entrustExpDate = other.getEntrustExpDate();
		if (this$entrustExpDate == null ? other$entrustExpDate != null : !this$entrustExpDate.equals(other$entrustExpDate))
			return false;
		final Object this$entrustFileBO = this.getEntrustFileBO();
		final Object other$entrustFileBO = other.getEntrustFileBO();
		if (this$entrustFileBO == null ? other$entrustFileBO != null : !this$entrustFileBO.equals(other$entrustFileBO))
			return false;
		final Object this$contactAlternate = this.getContactAlternate();
		final Object other$contactAlternate = other.getContactAlternate();
		if (this$contactAlternate == null ? other$contactAlternate != null : !this$contactAlternate.equals(other$contactAlternate))
			return false;
		final Object this$alternatePost = this.getAlternatePost();
		final Object other$alternatePost = other.getAlternatePost();
		if (this$alternatePost == null ? other$alternatePost != null : !this$alternatePost.equals(other$alternatePost))
			return false;
		final Object this$alternateSex = this.getAlternateSex();
		final Object other$alternateSex = other.getAlternateSex();
		if (this$alternateSex == null ? other$alternateSex != null : !this$alternateSex.equals(other$alternateSex))
			return false;
		final Object this$alternateMobile = this.getAlternateMobile();
		final Object other$alternateMobile = other.getAlternateMobile();
		if (this$alternateMobile == null ? other$alternateMobile != null : !this$alternateMobile.equals(other$alternateMobile))
			return false;
		final Object this$alternateEmail = this.getAlternateEmail();
		final Object other$alternateEmail = other.getAlternateEmail();
		if (this$alternateEmail == null ? other$alternateEmail != null : !this$alternateEmail.equals(other$alternateEmail))
			return false;
		// The bank list is compared like the attachment lists: by order and element equality, and
		// the element type decides what counts as equal.
		final Object this$enterPriceBankList = this.getEnterPriceBankList();
		final Object other$enterPriceBankList = other.getEnterPriceBankList();
		if (this$enterPriceBankList == null ? other$enterPriceBankList != null : !this$enterPriceBankList.equals(other$enterPriceBankList))
			return false;
		final Object this$isCheckAuto = this.getIsCheckAuto();
		final Object other$isCheckAuto = other.getIsCheckAuto();
		if (this$isCheckAuto == null ? other$isCheckAuto != null : !this$isCheckAuto.equals(other$isCheckAuto))
			return false;
		// Reached only when every one of the 70 field comparisons above found a match.
		return true;
	}

	/**
	 * Hook used by equals to keep equality symmetric. Any subclass that adds fields to equals
	 * should also override this to accept only its own type; otherwise a base instance may compare
	 * equal to a subclass instance while ignoring the subclass's extra fields.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DingdangCommonSubmitSupplierEditReqBO;
	}

	/**
	 * Folds the same 70 fields used by equals into one int. Equal objects therefore always produce
	 * equal hashes, because each field contributes through the same equals and hashCode pair that
	 * equals relies on. Inherited fields from UmcReqInfoBO do not contribute.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59 before adding the next field's hash. The
		// multiplication makes the result depend on field order as well as field values.
		final int PRIME = 59;
		// Starting at 1 rather than 0 makes even the first field's contribution go through the
		// multiplication. With all fields null, the first step gives 1 * 59 + 43 = 102.
		int result = 1;
		final Object $operType = this.getOperType();
		// A null field contributes the constant 43 instead of calling hashCode, which would throw.
		// Worked example: with operType = 1 and the next two fields null, the steps are 1*59+1 =
		// 60, then 60*59+43 = 3583, then 3583*59+43 = 211440.
		result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
		final Object $enterpriseId = this.getEnterpriseId();
		result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
		final Object $orgIdWeb = this.getOrgIdWeb();
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		final Object $enterpriseType = this.getEnterpriseType();
		result = result * PRIME + ($enterpriseType == null ? 43 : $enterpriseType.hashCode());
		final Object $supplierType = this.getSupplierType();
		result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
		final Object $enterpriseName = this.getEnterpriseName();
		result = result * PRIME + ($enterpriseName == null ? 43 : $enterpriseName.hashCode());
		final Object $orgEnName = this.getOrgEnName();
		result = result * PRIME + ($orgEnName == null ? 43 : $orgEnName.hashCode());
		final Object $webSite = this.getWebSite();
		result = result * PRIME + ($webSite == null ? 43 : $webSite.hashCode());
		final Object $telephone = this.getTelephone();
		result = result * PRIME + ($telephone == null ? 43 : $telephone.hashCode());
		final Object $fax = this.getFax();
		result = result * PRIME + ($fax == null ? 43 : $fax.hashCode());
		final Object $creditNo = this.getCreditNo();
		result = result * PRIME + ($creditNo == null ? 43 : $creditNo.hashCode());
		final Object $creditFileBO = this.getCreditFileBO();
		// List.hashCode is computed from the elements in order. Mutating a stored list therefore
		// changes this object's hash, and so does mutating a Date field.
		result = result * PRIME + ($creditFileBO == null ? 43 : $creditFileBO.hashCode());
		final Object $effDate = this.getEffDate();
		// Date.hashCode is derived from the millisecond value, so two Date objects for the same
		// instant contribute the same amount, matching how equals treats them.
		result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
		final Object $expDate = this.getExpDate();
		result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
		final Object $longTermFlag = this.getLongTermFlag();
		result = result * PRIME + ($longTermFlag == null ? 43 : $longTermFlag.hashCode());
		final Object $orgNature = this.getOrgNature();
		result = result * PRIME + ($orgNature == null ? 43 : $orgNature.hashCode());
		final Object $legalPerson = this.getLegalPerson();
		result = result * PRIME + ($legalPerson == null ? 43 : $legalPerson.hashCode());
		final Object $capital = this.getCapital();
		result = result * PRIME + ($capital == null ? 43 : $capital.hashCode());
		final Object $currency = this.getCurrency();
		result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
		final Object $businessScope = this.getBusinessScope();
		result = result * PRIME + ($businessScope == null ? 43 : $businessScope.hashCode());
		final Object $country = this.getCountry();
		result = result * PRIME + ($country == null ? 43 : $country.hashCode());
		final Object $countryName = this.getCountryName();
		result = result * PRIME + ($countryName == null ? 43 : $countryName.hashCode());
		final Object $province = this.getProvince();
		result = result * PRIME + ($province == null ? 43 : $province.hashCode());
		final Object $provinceName = this.getProvinceName();
		result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
		final Object $area = this.getArea();
		result = result * PRIME + ($area == null ? 43 : $area.hashCode());
		final Object $areaName = this.getAreaName();
		result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
		final Object $city = this.getCity();
		result = result * PRIME + ($city == null ? 43 : $city.hashCode());
		final Object $cityName = this.getCityName();
		result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
		final Object $county = this.getCounty();
		result = result * PRIME + ($county == null ? 43 : $county.hashCode());
		final Object $countyName = this.getCountyName();
		result = result * PRIME + ($countyName == null ? 43 : $countyName.hashCode());
		final Object $town = this.getTown();
		result = result * PRIME + ($town == null ? 43 : $town.hashCode());
		final Object $townName = this.getTownName();
		result = result * PRIME + ($townName == null ? 43 : $townName.hashCode());
		final Object $address = this.getAddress();
		result = result * PRIME + ($address == null ? 43 : $address.hashCode());
		final Object $isOverseas = this.getIsOverseas();
		result = result * PRIME + ($isOverseas == null ? 43 : $isOverseas.hashCode());
		final Object $contactCorporation = this.getContactCorporation();
		result = result * PRIME + ($contactCorporation == null ? 43 : $contactCorporation.hashCode());
		final Object $corporationCardProBO = this.getCorporationCardProBO();
		result = result * PRIME + ($corporationCardProBO == null ? 43 : $corporationCardProBO.hashCode());
		final Object $corporationCardConBO = this.getCorporationCardConBO();
		result = result * PRIME + ($corporationCardConBO == null ? 43 : $corporationCardConBO.hashCode());
		final Object $corporationIdcardType = this.getCorporationIdcardType();
		result = result * PRIME + ($corporationIdcardType == null ? 43 : $corporationIdcardType.hashCode());
		final Object $corporationIdcardNum = this.getCorporationIdcardNum();
		result = result * PRIME + ($corporationIdcardNum == null ? 43 : $corporationIdcardNum.hashCode());
		final Object $corporationMobile = this.getCorporationMobile();
		result = result * PRIME + ($corporationMobile == null ? 43 : $corporationMobile.hashCode());
		final Object $contactDelegator = this.getContactDelegator();
		result = result * PRIME + ($contactDelegator == null ? 43 : $contactDelegator.hashCode());
		final Object $delegatorCardProBO = this.getDelegatorCardProBO();
		result = result * PRIME + ($delegatorCardProBO == null ? 43 : $delegatorCardProBO.hashCode());
		final Object $delegatorCardConBO = this.getDelegatorCardConBO();
		result = result * PRIME + ($delegatorCardConBO == null ? 43 : $delegatorCardConBO.hashCode());
		final Object $delegatorIdcardType = this.getDelegatorIdcardType();
		result = result * PRIME + ($delegatorIdcardType == null ? 43 : $delegatorIdcardType.hashCode());
		final Object $delegatorIdcardNum = this.getDelegatorIdcardNum();
		result = result * PRIME + ($delegatorIdcardNum == null ? 43 : $delegatorIdcardNum.hashCode());
		final Object $delegatorPost = this.getDelegatorPost();
		result = result * PRIME + ($delegatorPost == null ? 43 : $delegatorPost.hashCode());
		final Object $delegatorSex = this.getDelegatorSex();
		result = result * PRIME + ($delegatorSex == null ? 43 : $delegatorSex.hashCode());
		final Object $delegatorMobile = this.getDelegatorMobile();
		result = result * PRIME + ($delegatorMobile == null ? 43 : $delegatorMobile.hashCode());
		final Object $delegatorEmail = this.getDelegatorEmail();
		result = result * PRIME + ($delegatorEmail == null ? 43 : $delegatorEmail.hashCode());
		final Object $officeCountryCode = this.getOfficeCountryCode();
		result = result * PRIME + ($officeCountryCode == null ? 43 : $officeCountryCode.hashCode());
		final Object $officeCountryName = this.getOfficeCountryName();
		result = result * PRIME + ($officeCountryName == null ? 43 : $officeCountryName.hashCode());
		final Object $officeProvinceCode = this.getOfficeProvinceCode();
		result = result * PRIME + ($officeProvinceCode == null ? 43 : $officeProvinceCode.hashCode());
		final Object $officeProvinceName = this.getOfficeProvinceName();
		result = result * PRIME + ($officeProvinceName == null ? 43 : $officeProvinceName.hashCode());
		final Object $officeCityCode = this.getOfficeCityCode();
		result = result * PRIME + ($officeCityCode == null ? 43 : $officeCityCode.hashCode());
		final Object $officeCityName = this.getOfficeCityName();
		result = result * PRIME + ($officeCityName == null ? 43 : $officeCityName.hashCode());
		final Object $officeAreaCode = this.getOfficeAreaCode();
		result = result * PRIME + ($officeAreaCode == null ? 43 : $officeAreaCode.hashCode());
		final Object $officeAreaName = this.getOfficeAreaName();
		result = result * PRIME + ($officeAreaName == null ? 43 : $officeAreaName.hashCode());
		final Object $officeTownCode = this.getOfficeTownCode();
		result = result * PRIME + ($officeTownCode == null ? 43 : $officeTownCode.hashCode());
		final Object $officeTownName = this.getOfficeTownName();
		result = result * PRIME + ($officeTownName == null ? 43 : $officeTownName.hashCode());
		final Object $officeAddrDesc = this.getOfficeAddrDesc();
		result = result * PRIME + ($officeAddrDesc == null ? 43 : $officeAddrDesc.hashCode());
		final Object $entrustEffDate = this.getEntrustEffDate();
		result = result * PRIME + ($entrustEffDate == null ? 43 : $entrustEffDate.hashCode());
		final Object $entrustExpDate = this.getEntrustExpDate();
		result = result * PRIME + ($entrustExpDate == null ? 43 : $entrustExpDate.hashCode());
		final Object $entrustFileBO = this.getEntrustFileBO();
		result = result * PRIME + ($entrustFileBO == null ? 43 : $entrustFileBO.hashCode());
		final Object $contactAlternate = this.getContactAlternate();
		result = result * PRIME + ($contactAlternate == null ? 43 : $contactAlternate.hashCode());
		final Object $alternatePost = this.getAlternatePost();
		result = result * PRIME + ($alternatePost == null ? 43 : $alternatePost.hashCode());
		final Object $alternateSex = this.getAlternateSex();
		result = result * PRIME + ($alternateSex == null ? 43 : $alternateSex.hashCode());
		final Object $alternateMobile = this.getAlternateMobile();
		result = result * PRIME + ($alternateMobile == null ? 43 : $alternateMobile.hashCode());
		final Object $alternateEmail = this.getAlternateEmail();
		result = result * PRIME + ($alternateEmail == null ? 43 : $alternateEmail.hashCode());
		final Object $enterPriceBankList = this.getEnterPriceBankList();
		// The bank list contributes through its own List hash. An empty list contributes 1, which
		// differs from the 43 used when the field is null.
		result = result * PRIME + ($enterPriceBankList == null ? 43 : $enterPriceBankList.hashCode());
		final Object $isCheckAuto = this.getIsCheckAuto();
		result = result * PRIME + ($isCheckAuto == null ? 43 : $isCheckAuto.hashCode());
		// The arithmetic is plain int, so after a few fields the value silently wraps around under
		// Java's 32-bit overflow rules. Negative results are normal and carry no special meaning.
		return result;
	}

	/**
	 * Builds a text form as the class name followed by name=value pairs for the same 70 fields, in
	 * the same order as equals and hashCode. Inherited fields are not included.
	 */
	@Override
	public String toString() {
		// Null fields print as the word null, and lists and dates print through their own
		// toString. The output includes identity-document numbers, mobile numbers and email
		// addresses exactly as stored, so any log line built from this method carries those values
		// verbatim.
		return "DingdangCommonSubmitSupplierEditReqBO(operType=" + this.getOperType() + ", enterpriseId=" + this.getEnterpriseId() + ", orgIdWeb=" + this.getOrgIdWeb() + ", enterpriseType=" + this.getEnterpriseType() + ", supplierType=" + this.getSupplierType() + ", enterpriseName=" + this.getEnterpriseName() + ", orgEnName=" + this.getOrgEnName() + ", webSite=" + this.getWebSite() + ", telephone=" + this.getTelephone() + ", fax=" + this.getFax() + ", creditNo=" + this.getCreditNo() + ", creditFileBO=" + this.getCreditFileBO() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", longTermFlag=" + this.getLongTermFlag() + ", orgNature=" + this.getOrgNature() + ", legalPerson=" + this.getLegalPerson() + ", capital=" + this.getCapital() + ", currency=" + this.getCurrency() + ", businessScope=" + this.getBusinessScope() + ", country=" + this.getCountry() + ", countryName=" + this.getCountryName() + ", province=" + this.getProvince() + ", provinceName=" + this.getProvinceName() + ", area=" + this.getArea() + ", areaName=" + this.getAreaName() + ", city=" + this.getCity() + ", cityName=" + this.getCityName() + ", county=" + this.getCounty() + ", countyName=" + this.getCountyName() + ", town=" + this.getTown() + ", townName=" + this.getTownName() + ", address=" + this.getAddress() + ", isOverseas=" + this.getIsOverseas() + ", contactCorporation=" + this.getContactCorporation() + ", corporationCardProBO=" + this.getCorporationCardProBO() + ", corporationCardConBO=" + this.getCorporationCardConBO() + ", corporationIdcardType=" + this.getCorporationIdcardType() + ", corporationIdcardNum=" + this.getCorporationIdcardNum() + ", corporationMobile=" + this.getCorporationMobile() + ", contactDelegator=" + this.getContactDelegator() + ", delegatorCardProBO=" + this.getDelegatorCardProBO() + ", delegatorCardConBO=" + this.getDelegatorCardConBO() + ", delegatorIdcardType=" + this.getDelegatorIdcardType() + ", delegatorIdcardNum=" + this.getDelegatorIdcardNum() + ", delegatorPost=" + this.getDelegatorPost() + ", delegatorSex=" + this.getDelegatorSex() + ", delegatorMobile=" + this.getDelegatorMobile() + ", delegatorEmail=" + this.getDelegatorEmail() + ", officeCountryCode=" + this.getOfficeCountryCode() + ", officeCountryName=" + this.getOfficeCountryName() + ", officeProvinceCode=" + this.getOfficeProvinceCode() + ", officeProvinceName=" + this.getOfficeProvinceName() + ", officeCityCode=" + this.getOfficeCityCode() + ", officeCityName=" + this.getOfficeCityName() + ", officeAreaCode=" + this.getOfficeAreaCode() + ", officeAreaName=" + this.getOfficeAreaName() + ", officeTownCode=" + this.getOfficeTownCode() + ", officeTownName=" + this.getOfficeTownName() + ", officeAddrDesc=" + this.getOfficeAddrDesc() + ", entrustEffDate=" + this.getEntrustEffDate() + ", entrustExpDate=" + this.getEntrustExpDate() + ", entrustFileBO=" + this.getEntrustFileBO() + ", contactAlternate=" + this.getContactAlternate() + ", alternatePost=" + this.getAlternatePost() + ", alternateSex=" + this.getAlternateSex() + ", alternateMobile=" + this.getAlternateMobile() + ", alternateEmail=" + this.getAlternateEmail() + ", enterPriceBankList=" + this.getEnterPriceBankList() + ", isCheckAuto=" + this.getIsCheckAuto() + ")";
	}
}
