/*
 * Holds the fields of one save request for an enterprise's purchaser access record: enterprise
 * identity, business-licence data, registered address, legal-person, delegate and alternate
 * contacts, bank accounts, and a platform user id with a permission-check flag. Callers fill it
 * through the setters and later code reads it back through the getters. The class validates,
 * converts and copies nothing, so any field may be null and list and date fields hold exactly the
 * reference that was passed in. equals and hashCode walk the same fields in the same declaration
 * order, with null-safe comparison, and canEqual keeps equality symmetric when subclasses exist.
 * Fields inherited from UmcReqInfoBO and the trailing orgIdIn field are never read by equals,
 * hashCode or toString.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umc.perf.common.AnnoxBO;
import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import com.zenronix.umcext.busi.enterprise.bo.UmcEnterpriceBankInfoBO;

import java.util.Date;
import java.util.List;

/**
 * EXT采购商接入信息新增、修改请求
 */
public class DingdangCommonSavePurchaserAccessInfoReqBO extends UmcReqInfoBO {

    /**
     * When instances go through Java serialization this fixed number is compared on read; keeping
     * it unchanged lets data written before a field was added still load, with the new field left
     * at its default, while changing it makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = -2541903542722786369L;
    /**
     * 操作类别
     */
    private Integer operType;
    /**
     * 主键ID
     */
    private Long enterpriseId;
    /**
     * 平台创建的渠道供应商编码
     */
    private String orgIdWeb;

    /**
     * 企业类型
     */
    private String enterpriseType;

    /**
     * 注册类型
     */
    private String supplierType;

    /**
     * 企业名称
     */
    private String enterpriseName;
    /**
     * 英文名称
     */
    private String orgEnName;
    /**
     * 企业网址
     */
    private String webSite;
    /**
     * 企业联系电话
     */
    private String telephone;
    /**
     * 传真
     */
    private String fax;
    /**
     * 营业执照编号
     */
    private String creditNo;

    /**
     * 营业执照图片上传
     */
    private List<AnnoxBO> creditFileBO;
    /**
     * 营业执照生效时间
     */
    private Date effDate;
    /**
     * 营业执照到期时间
     */
    private Date expDate;
    /**
     * 营业执照长期标识
     */
    private Integer longTermFlag;
    /**
     * 企业性质
     */
    private String orgNature;
    /**
     * 法定代表人
     */
    private String legalPerson;

    /**
     * 注册资本
     */
    private String capital;
    /**
     * 币种
     */
    private String currency;
    /**
     * 经营范围
     */
    private String businessScope;
    /**
     * 注册地址区域编码
     */
    private String area;
    /**
     * 注册地址区域名称
     */
    private String areaName;
    /**
     * 注册地址所在国家编码
     */
    private String country;
    /**
     * 注册地址所在国家名称
     */
    private String countryName;
    /**
     * 注册地址所在省编码
     */
    private String province;
    /**
     * 注册地址所在省名称
     */
    private String provinceName;
    /**
     * 注册地址所在市编码
     */
    private String city;
    /**
     * 注册地址所在市名称
     */
    private String cityName;
    /**
     * 注册地址所在区编码
     */
    private String county;
    /**
     * 注册地址所在区名称
     */
    private String countyName;
    /**
     * 注册地址所在镇编码
     */
    private String town;
    /**
     * 注册地址所在镇名称
     */
    private String townName;
    /**
     * 注册地址
     */
    private String address;
    /**
     * 联系信息-是否有境外公司采购业务
     */
    private String isOverseas;
    /**
     * 联系信息-公司法人
     */
    private String contactCorporation;
    /**
     * 公司法人银行卡复印件正面BO
     */
    private List<AnnoxBO> corporationCardProBO;
    /**
     * 公司法人银行卡复印件反面BO
     */
    private List<AnnoxBO> corporationCardConBO;
    /**
     * 公司法人证件类型
     */
    private String corporationIdcardType;
    /**
     * 公司法人证件编号
     */
    private String corporationIdcardNum;
    /**
     * 公司法人-联系电话
     */
    private String corporationMobile;
    /**
     * 联系信息-委托代理人
     */
    private String contactDelegator;
    /**
     * 委托代理人证件复印件BO正面BO
     */
    private List<AnnoxBO> delegatorCardProBO;
    /**
     * 委托代理人证件复印件BO反面BO
     */
    private List<AnnoxBO> delegatorCardConBO;
    /**
     * 委托代理人证件类型
     */
    private String delegatorIdcardType;
    /**
     * 委托代理人证件编号
     */
    private String delegatorIdcardNum;
    /**
     * 委托代理人-职务
     */
    private String delegatorPost;
    /**
     * 委托代理人-性别
     */
    private String delegatorSex;
    /**
     * 委托代理人-手机
     */
    private String delegatorMobile;
    /**
     * 委托代理人-邮箱
     */
    private String delegatorEmail;
    /**
     * 委托代理人办公地址-国家编码
     */
    private String officeCountryCode;
    /**
     * 委托代理人办公地址-国家名称
     */
    private String officeCountryName;
    /**
     * 委托代理人办公地址-省编码
     */
    private String officeProvinceCode;
    /**
     * 委托代理人办公地址-省名称
     */
    private String officeProvinceName;
    /**
     * 委托代理人办公地址-市编码
     */
    private String officeCityCode;
    /**
     * 委托代理人办公地址-市名称
     */
    private String officeCityName;

    /**
     * 委托代理人办公地址-区编码
     */
    private String officeAreaCode;
    /**
     * 委托代理人办公地址-区名称
     */
    private String officeAreaName;
    /**
     * 委托代理人办公地址-镇编码
     */
    private String officeTownCode;
    /**
     * 委托代理人办公地址-镇名称
     */
    private String officeTownName;
    /**
     * 委托代理人办公地址-地址
     */
    private String officeAddrDesc;
    /**
     * 委托代理人有效期-授权书生效时间
     */
    private Date entrustEffDate;
    /**
     * 委托代理人有效期-授权书到期时间
     */
    private Date entrustExpDate;

    /**
     * 委托代理人授权函信息BO
     */
    private List<AnnoxBO> entrustFileBO;
    /**
     * 其他联系人
     */
    private String contactAlternate;
    /**
     * 其他联系人-职务
     */
    private String alternatePost;
    /**
     * 其他联系人-性别
     */
    private String alternateSex;
    /**
     * 其他联系人-手机
     */
    private String alternateMobile;
    /**
     * 其他联系人-邮箱
     */
    private String alternateEmail;

    /**
     * 开户银行信息
     */
    private List<UmcEnterpriceBankInfoBO> enterPriceBankList;
    /**
     * 平台的用户ID
     */
    private Long memIdIn;
    /**
     * 是否校验用户操作权限
     */
    private Integer isCheckAuto;

    /**
     * Returns the boxed value as stored, so it is null when no operation type was set; unboxing it
     * straight into an int throws NullPointerException, so readers must check for null first. No
     * set of allowed values is defined or enforced in this class.
     */
    public Integer getOperType() {
        return operType;
    }

    /**
     * Null until setEnterpriseId is called. Because equals compares with Long.equals rather than
     * ==, two separately boxed ids of the same value, such as 100000L and 100000L, still count as
     * equal even outside the small-value box cache.
     */
    public Long getEnterpriseId() {
        return enterpriseId;
    }

    /**
     * Returned exactly as stored, with no trimming or case change, so readers see whatever text
     * the caller supplied.
     */
    public String getOrgIdWeb() {
        return orgIdWeb;
    }

    /**
     * Stored as free text; nothing here restricts it to a fixed list of codes, and equals compares
     * it case-sensitively, so "ABC" and "abc" make two requests unequal.
     */
    public String getEnterpriseType() {
        return enterpriseType;
    }

    /**
     * Another free-text code with no enumeration check; it is independent of enterpriseType, and
     * this class does not require the two to agree.
     */
    public String getSupplierType() {
        return supplierType;
    }

    /**
     * Returned as given; an absent name and a present one make two otherwise identical requests
     * unequal, since equals treats null only as equal to null.
     */
    public String getEnterpriseName() {
        return enterpriseName;
    }

    /**
     * Optional text; null is a normal value here and contributes the fixed 43 to hashCode.
     */
    public String getOrgEnName() {
        return orgEnName;
    }

    public String getWebSite() {
        return webSite;
    }

    /**
     * Kept as text rather than a number, so leading zeros, spaces and punctuation are preserved
     * and take part in equality as typed.
     */
    public String getTelephone() {
        return telephone;
    }

    public String getFax() {
        return fax;
    }

    /**
     * No trimming or normalising is done, so "A1 " and "A1" are different values for equals and
     * hashCode.
     */
    public String getCreditNo() {
        return creditNo;
    }

    /**
     * Returns the live list, not a copy: adding or removing items through the result changes this
     * request, its equals result and its hashCode, and an instance already used as a hash-set or
     * map key can then no longer be found under its old hash.
     */
    public List<AnnoxBO> getCreditFileBO() {
        return creditFileBO;
    }

    /**
     * java.util.Date is mutable and the stored reference is returned as is, so calling setTime on
     * the result changes the date held by this request too.
     */
    public Date getEffDate() {
        return effDate;
    }

    /**
     * No ordering check against effDate is made here; an expiry before the start date is stored
     * and returned without complaint.
     */
    public Date getExpDate() {
        return expDate;
    }

    /**
     * Boxed and possibly null; nothing in this class ties it to expDate, so a long-term flag and
     * an expiry date can both be present and the reader decides which wins.
     */
    public Integer getLongTermFlag() {
        return longTermFlag;
    }

    public String getOrgNature() {
        return orgNature;
    }

    /**
     * Stored separately from contactCorporation; the class does not require the two names to
     * match.
     */
    public String getLegalPerson() {
        return legalPerson;
    }

    /**
     * Held as a string, not a number, so "100" and "100.00" are different values for equals, and
     * any arithmetic needs the reader to parse it first.
     */
    public String getCapital() {
        return capital;
    }

    /**
     * Kept independent of capital; the class does not require a currency to be present when a
     * capital amount is.
     */
    public String getCurrency() {
        return currency;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    /**
     * Area code and areaName are separate fields set by separate setters, so nothing keeps the
     * name in step with the code; updating only one leaves them disagreeing.
     */
    public String getArea() {
        return area;
    }

    public String getAreaName() {
        return areaName;
    }

    /**
     * The registered address is stored as parallel code/name pairs for country, province, city,
     * county and town; no containment check ensures a province code belongs to the given country.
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
     * Free-text street address, held apart from the coded region fields above.
     */
    public String getAddress() {
        return address;
    }

    /**
     * A String rather than a Boolean, so whatever marker values callers use are compared as text,
     * and "Y" and "y" would be different values.
     */
    public String getIsOverseas() {
        return isOverseas;
    }

    /**
     * Returned as stored; it has no link enforced here to legalPerson or to the corporation
     * identity-card fields.
     */
    public String getContactCorporation() {
        return contactCorporation;
    }

    /**
     * Front and back images of the corporation card live in two separate lists; either can be
     * null, empty or hold several items, and this class does not check the counts.
     */
    public List<AnnoxBO> getCorporationCardProBO() {
        return corporationCardProBO;
    }

    /**
     * Returns the live back-image list, so changes made through it show up in this request's
     * equals and hashCode.
     */
    public List<AnnoxBO> getCorporationCardConBO() {
        return corporationCardConBO;
    }

    /**
     * The document type code is kept apart from the number; the class does not check that the
     * number fits the type.
     */
    public String getCorporationIdcardType() {
        return corporationIdcardType;
    }

    /**
     * Returned unchanged; note that toString prints this value in full along with the other
     * contact fields.
     */
    public String getCorporationIdcardNum() {
        return corporationIdcardNum;
    }

    /**
     * Stored as text with no format check on length or digits.
     */
    public String getCorporationMobile() {
        return corporationMobile;
    }

    /**
     * Delegate contact fields form their own group, read independently of the corporation fields
     * above.
     */
    public String getContactDelegator() {
        return contactDelegator;
    }

    /**
     * Live reference to the delegate card front-image list; like the other attachment lists it is
     * neither copied on the way in nor on the way out.
     */
    public List<AnnoxBO> getDelegatorCardProBO() {
        return delegatorCardProBO;
    }

    /**
     * Same sharing rule as the front list: changes made through the returned list change this
     * request.
     */
    public List<AnnoxBO> getDelegatorCardConBO() {
        return delegatorCardConBO;
    }

    /**
     * Paired with delegatorIdcardNum as type and number, stored without cross-checking.
     */
    public String getDelegatorIdcardType() {
        return delegatorIdcardType;
    }

    public String getDelegatorIdcardNum() {
        return delegatorIdcardNum;
    }

    public String getDelegatorPost() {
        return delegatorPost;
    }

    /**
     * Kept as text, so the encoding of values is left to the callers that set and read it.
     */
    public String getDelegatorSex() {
        return delegatorSex;
    }

    /**
     * No format or length check is applied to the mobile number in this class.
     */
    public String getDelegatorMobile() {
        return delegatorMobile;
    }

    /**
     * No address syntax check happens here; the value is whatever the setter received.
     */
    public String getDelegatorEmail() {
        return delegatorEmail;
    }

    /**
     * The office address uses Code/Name field pairs, unlike the registered address which uses bare
     * names for codes, so readers must not mix the two groups.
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

    /**
     * Office area code, stored independently of officeAreaName with no check that they match.
     */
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

    /**
     * Free-text office street address, separate from the coded office region fields.
     */
    public String getOfficeAddrDesc() {
        return officeAddrDesc;
    }

    /**
     * Live mutable Date reference; changing it through the result changes the stored start of the
     * authorisation period.
     */
    public Date getEntrustEffDate() {
        return entrustEffDate;
    }

    /**
     * No ordering check against entrustEffDate is made; any pair of dates is accepted as given.
     */
    public Date getEntrustExpDate() {
        return entrustExpDate;
    }

    /**
     * Returns the live list of authorisation-letter attachments; mutating it changes this
     * request's hashCode.
     */
    public List<AnnoxBO> getEntrustFileBO() {
        return entrustFileBO;
    }

    /**
     * Alternate contact fields are optional as far as this class is concerned; all of them may be
     * null.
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
     * Returns the live list; equality of this field relies on List.equals, which compares size and
     * then each UmcEnterpriceBankInfoBO element in order using that type's own equals.
     */
    public List<UmcEnterpriceBankInfoBO> getEnterPriceBankList() {
        return enterPriceBankList;
    }

    /**
     * Boxed and possibly null; readers that need a primitive long must check for null before
     * unboxing.
     */
    public Long getMemIdIn() {
        return memIdIn;
    }

    /**
     * Boxed and possibly null; no meaning is assigned to particular values in this class, so
     * readers must decide what null means for the permission check.
     */
    public Integer getIsCheckAuto() {
        return isCheckAuto;
    }

    /**
     * Stores the value with no range or null check; validation, if any, happens in the code that
     * consumes the request.
     */
    public void setOperType(final Integer operType) {
        this.operType = operType;
    }

    /**
     * Accepts null, which is how a request with no id is represented here.
     */
    public void setEnterpriseId(final Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setOrgIdWeb(final String orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setEnterpriseType(final String enterpriseType) {
        this.enterpriseType = enterpriseType;
    }

    /**
     * Plain assignment; setting this does not change or validate enterpriseType.
     */
    public void setSupplierType(final String supplierType) {
        this.supplierType = supplierType;
    }

    public void setEnterpriseName(final String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setOrgEnName(final String orgEnName) {
        this.orgEnName = orgEnName;
    }

    public void setWebSite(final String webSite) {
        this.webSite = webSite;
    }

    public void setTelephone(final String telephone) {
        this.telephone = telephone;
    }

    public void setFax(final String fax) {
        this.fax = fax;
    }

    /**
     * Stored exactly as passed, so any whitespace in the licence number carries through to
     * equality.
     */
    public void setCreditNo(final String creditNo) {
        this.creditNo = creditNo;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * here; passing null and passing an empty list also differ, since hashCode adds 43 for null
     * but 1 for an empty list.
     */
    public void setCreditFileBO(final List<AnnoxBO> creditFileBO) {
        this.creditFileBO = creditFileBO;
    }

    /**
     * Stores the caller's Date object itself; if the caller later mutates that Date, this
     * request's value changes with it.
     */
    public void setEffDate(final Date effDate) {
        this.effDate = effDate;
    }

    /**
     * No comparison with effDate is made on assignment.
     */
    public void setExpDate(final Date expDate) {
        this.expDate = expDate;
    }

    /**
     * Assigned as is; nothing here clears expDate when a long-term flag is set.
     */
    public void setLongTermFlag(final Integer longTermFlag) {
        this.longTermFlag = longTermFlag;
    }

    public void setOrgNature(final String orgNature) {
        this.orgNature = orgNature;
    }

    public void setLegalPerson(final String legalPerson) {
        this.legalPerson = legalPerson;
    }

    /**
     * Takes any text; nothing is parsed, so malformed amounts are stored without error.
     */
    public void setCapital(final String capital) {
        this.capital = capital;
    }

    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    public void setBusinessScope(final String businessScope) {
        this.businessScope = businessScope;
    }

    /**
     * Sets only the code; areaName is left untouched and must be set separately to stay
     * consistent.
     */
    public void setArea(final String area) {
        this.area = area;
    }

    public void setAreaName(final String areaName) {
        this.areaName = areaName;
    }

    /**
     * Sets the country code alone; countryName and the lower-level region fields are not cleared
     * or recomputed.
     */
    public void setCountry(final String country) {
        this.country = country;
    }

    public void setCountryName(final String countryName) {
        this.countryName = countryName;
    }

    public void setProvince(final String province) {
        this.province = province;
    }

    public void setProvinceName(final String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCity(final String city) {
        this.city = city;
    }

    public void setCityName(final String cityName) {
        this.cityName = cityName;
    }

    public void setCounty(final String county) {
        this.county = county;
    }

    public void setCountyName(final String countyName) {
        this.countyName = countyName;
    }

    public void setTown(final String town) {
        this.town = town;
    }

    public void setTownName(final String townName) {
        this.townName = townName;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    /**
     * Stores the marker text unchanged, with no restriction on the accepted values.
     */
    public void setIsOverseas(final String isOverseas) {
        this.isOverseas = isOverseas;
    }

    public void setContactCorporation(final String contactCorporation) {
        this.contactCorporation = contactCorporation;
    }

    /**
     * Shares the caller's list rather than copying it, like every list setter in this class.
     */
    public void setCorporationCardProBO(final List<AnnoxBO> corporationCardProBO) {
        this.corporationCardProBO = corporationCardProBO;
    }

    public void setCorporationCardConBO(final List<AnnoxBO> corporationCardConBO) {
        this.corporationCardConBO = corporationCardConBO;
    }

    public void setCorporationIdcardType(final String corporationIdcardType) {
        this.corporationIdcardType = corporationIdcardType;
    }

    /**
     * Plain assignment with no format check on the number.
     */
    public void setCorporationIdcardNum(final String corporationIdcardNum) {
        this.corporationIdcardNum = corporationIdcardNum;
    }

    public void setCorporationMobile(final String corporationMobile) {
        this.corporationMobile = corporationMobile;
    }

    public void setContactDelegator(final String contactDelegator) {
        this.contactDelegator = contactDelegator;
    }

    /**
     * Stores the reference, so the caller and this request then share one list of front images.
     */
    public void setDelegatorCardProBO(final List<AnnoxBO> delegatorCardProBO) {
        this.delegatorCardProBO = delegatorCardProBO;
    }

    public void setDelegatorCardConBO(final List<AnnoxBO> delegatorCardConBO) {
        this.delegatorCardConBO = delegatorCardConBO;
    }

    public void setDelegatorIdcardType(final String delegatorIdcardType) {
        this.delegatorIdcardType = delegatorIdcardType;
    }

    public void setDelegatorIdcardNum(final String delegatorIdcardNum) {
        this.delegatorIdcardNum = delegatorIdcardNum;
    }

    public void setDelegatorPost(final String delegatorPost) {
        this.delegatorPost = delegatorPost;
    }

    public void setDelegatorSex(final String delegatorSex) {
        this.delegatorSex = delegatorSex;
    }

    public void setDelegatorMobile(final String delegatorMobile) {
        this.delegatorMobile = delegatorMobile;
    }

    public void setDelegatorEmail(final String delegatorEmail) {
        this.delegatorEmail = delegatorEmail;
    }

    /**
     * Sets only the office country code; the name field and lower office region fields are
     * independent.
     */
    public void setOfficeCountryCode(final String officeCountryCode) {
        this.officeCountryCode = officeCountryCode;
    }

    public void setOfficeCountryName(final String officeCountryName) {
        this.officeCountryName = officeCountryName;
    }

    public void setOfficeProvinceCode(final String officeProvinceCode) {
        this.officeProvinceCode = officeProvinceCode;
    }

    public void setOfficeProvinceName(final String officeProvinceName) {
        this.officeProvinceName = officeProvinceName;
    }

    public void setOfficeCityCode(final String officeCityCode) {
        this.officeCityCode = officeCityCode;
    }

    public void setOfficeCityName(final String officeCityName) {
        this.officeCityName = officeCityName;
    }

    public void setOfficeAreaCode(final String officeAreaCode) {
        this.officeAreaCode = officeAreaCode;
    }

    public void setOfficeAreaName(final String officeAreaName) {
        this.officeAreaName = officeAreaName;
    }

    public void setOfficeTownCode(final String officeTownCode) {
        this.officeTownCode = officeTownCode;
    }

    public void setOfficeTownName(final String officeTownName) {
        this.officeTownName = officeTownName;
    }

    public void setOfficeAddrDesc(final String officeAddrDesc) {
        this.officeAddrDesc = officeAddrDesc;
    }

    /**
     * Stores the caller's Date reference; no check against entrustExpDate.
     */
    public void setEntrustEffDate(final Date entrustEffDate) {
        this.entrustEffDate = entrustEffDate;
    }

    public void setEntrustExpDate(final Date entrustExpDate) {
        this.entrustExpDate = entrustExpDate;
    }

    /**
     * Shares the caller's attachment list; clearing that list later also empties this field.
     */
    public void setEntrustFileBO(final List<AnnoxBO> entrustFileBO) {
        this.entrustFileBO = entrustFileBO;
    }

    public void setContactAlternate(final String contactAlternate) {
        this.contactAlternate = contactAlternate;
    }

    public void setAlternatePost(final String alternatePost) {
        this.alternatePost = alternatePost;
    }

    public void setAlternateSex(final String alternateSex) {
        this.alternateSex = alternateSex;
    }

    public void setAlternateMobile(final String alternateMobile) {
        this.alternateMobile = alternateMobile;
    }

    public void setAlternateEmail(final String alternateEmail) {
        this.alternateEmail = alternateEmail;
    }

    /**
     * Keeps the caller's list of bank entries by reference; elements are neither copied nor
     * checked.
     */
    public void setEnterPriceBankList(final List<UmcEnterpriceBankInfoBO> enterPriceBankList) {
        this.enterPriceBankList = enterPriceBankList;
    }

    /**
     * Accepts null as well as any id; nothing here checks that the id exists.
     */
    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    /**
     * Stored without interpretation; every setter in this class returns void, so calls cannot be
     * chained.
     */
    public void setIsCheckAuto(final Integer isCheckAuto) {
        this.isCheckAuto = isCheckAuto;
    }
    /**
     * Compares two requests field by field in declaration order and stops at the first mismatch;
     * inherited UmcReqInfoBO fields and orgIdIn are not compared, so requests differing only in
     * those still count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-cut: an object always equals itself, without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof DingdangCommonSavePurchaserAccessInfoReqBO)) return false;
        // The cast cannot fail because the instanceof test above has just passed.
        DingdangCommonSavePurchaserAccessInfoReqBO other = (DingdangCommonSavePurchaserAccessInfoReqBO) o;
        // Asks the other object whether it accepts this type. Example: if a subclass overrides
        // canEqual to accept only its own type, then base.equals(sub) reaches sub.canEqual(base),
        // which returns false, matching sub.equals(base) and keeping the relation symmetric.
        if (!other.canEqual(this)) return false;
        // Each field uses the same null-safe test: both null counts as a match, exactly one null
        // is a mismatch, otherwise the values' own equals decides.
        Object this$operType = this.getOperType();
        Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        // Example: with operType null on both sides and enterpriseId 5L against 6L, the method
        // returns false here without looking at any later field.
        Object this$enterpriseId = this.getEnterpriseId();
        Object other$enterpriseId = other.getEnterpriseId();
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
            return false;
        Object this$orgIdWeb = this.getOrgIdWeb();
        Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        Object this$enterpriseType = this.getEnterpriseType();
        Object other$enterpriseType = other.getEnterpriseType();
        if (this$enterpriseType == null ? other$enterpriseType != null : !this$enterpriseType.equals(other$enterpriseType))
            return false;
        Object this$supplierType = this.getSupplierType();
        Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
            return false;
        Object this$enterpriseName = this.getEnterpriseName();
        Object other$enterpriseName = other.getEnterpriseName();
        if (this$enterpriseName == null ? other$enterpriseName != null : !this$enterpriseName.equals(other$enterpriseName))
            return false;
        Object this$orgEnName = this.getOrgEnName();
        Object other$orgEnName = other.getOrgEnName();
        if (this$orgEnName == null ? other$orgEnName != null : !this$orgEnName.equals(other$orgEnName)) return false;
        Object this$webSite = this.getWebSite();
        Object other$webSite = other.getWebSite();
        if (this$webSite == null ? other$webSite != null : !this$webSite.equals(other$webSite)) return false;
        Object this$telephone = this.getTelephone();
        Object other$telephone = other.getTelephone();
        if (this$telephone == null ? other$telephone != null : !this$telephone.equals(other$telephone)) return false;
        Object this$fax = this.getFax();
        Object other$fax = other.getFax();
        if (this$fax == null ? other$fax != null : !this$fax.equals(other$fax)) return false;
        Object this$creditNo = this.getCreditNo();
        Object other$creditNo = other.getCreditNo();
        if (this$creditNo == null ? other$creditNo != null : !this$creditNo.equals(other$creditNo)) return false;
        // List.equals compares size and then elements in order, so lists holding the same
        // attachments in a different order make the requests unequal, and null never equals an
        // empty list.
        Object this$creditFileBO = this.getCreditFileBO();
        Object other$creditFileBO = other.getCreditFileBO();
        if (this$creditFileBO == null ? other$creditFileBO != null : !this$creditFileBO.equals(other$creditFileBO))
            return false;
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment match.
        Object this$effDate = this.getEffDate();
        Object other$effDate = other.getEffDate();
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
        Object this$expDate = this.getExpDate();
        Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
        Object this$longTermFlag = this.getLongTermFlag();
        Object other$longTermFlag = other.getLongTermFlag();
        if (this$longTermFlag == null ? other$longTermFlag != null : !this$longTermFlag.equals(other$longTermFlag))
            return false;
        Object this$orgNature = this.getOrgNature();
        Object other$orgNature = other.getOrgNature();
        if (this$orgNature == null ? other$orgNature != null : !this$orgNature.equals(other$orgNature)) return false;
        Object this$legalPerson = this.getLegalPerson();
        Object other$legalPerson = other.getLegalPerson();
        if (this$legalPerson == null ? other$legalPerson != null : !this$legalPerson.equals(other$legalPerson))
            return false;
        Object this$capital = this.getCapital();
        Object other$capital = other.getCapital();
        if (this$capital == null ? other$capital != null : !this$capital.equals(other$capital)) return false;
        Object this$currency = this.getCurrency();
        Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        Object this$businessScope = this.getBusinessScope();
        Object other$businessScope = other.getBusinessScope();
        if (this$businessScope == null ? other$businessScope != null : !this$businessScope.equals(other$businessScope))
            return false;
        // Codes and names are compared separately; two requests with the same area code but
        // different area names are unequal.
        Object this$area = this.getArea();
        Object other$area = other.getArea();
        if (this$area == null ? other$area != null : !this$area.equals(other$area)) return false;
        Object this$areaName = this.getAreaName();
        Object other$areaName = other.getAreaName();
        if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) return false;
        Object this$country = this.getCountry();
        Object other$country = other.getCountry();
        if (this$country == null ? other$country != null : !this$country.equals(other$country)) return false;
        Object this$countryName = this.getCountryName();
        Object other$countryName = other.getCountryName();
        if (this$countryName == null ? other$countryName != null : !this$countryName.equals(other$countryName))
            return false;
        Object this$province = this.getProvince();
        Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
        Object this$provinceName = this.getProvinceName();
        Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        Object this$city = this.getCity();
        Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        Object this$cityName = this.getCityName();
        Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        Object this$county = this.getCounty();
        Object other$county = other.getCounty();
        if (this$county == null ? other$county != null : !this$county.equals(other$county)) return false;
        Object this$countyName = this.getCountyName();
        Object other$countyName = other.getCountyName();
        if (this$countyName == null ? other$countyName != null : !this$countyName.equals(other$countyName))
            return false;
        Object this$town = this.getTown();
        Object other$town = other.getTown();
        if (this$town == null ? other$town != null : !this$town.equals(other$town)) return false;
        Object this$townName = this.getTownName();
        Object other$townName = other.getTownName();
        if (this$townName == null ? other$townName != null : !this$townName.equals(other$townName)) return false;
        Object this$address = this.getAddress();
        Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        Object this$isOverseas = this.getIsOverseas();
        Object other$isOverseas = other.getIsOverseas();
        if (this$isOverseas == null ? other$isOverseas != null : !this$isOverseas.equals(other$isOverseas))
            return false;
        Object this$contactCorporation = this.getContactCorporation();
        Object other$contactCorporation = other.getContactCorporation();
        if (this$contactCorporation == null ? other$contactCorporation != null : !this$contactCorporation.equals(other$contactCorporation))
            return false;
        Object this$corporationCardProBO = this.getCorporationCardProBO();
        Object other$corporationCardProBO = other.getCorporationCardProBO();
        if (this$corporationCardProBO == null ? other$corporationCardProBO != null : !this$corporationCardProBO.equals(other$corporationCardProBO))
            return false;
        Object this$corporationCardConBO = this.getCorporationCardConBO();
        Object other$corporationCardConBO = other.getCorporationCardConBO();
        if (this$corporationCardConBO == null ? other$corporationCardConBO != null : !this$corporationCardConBO.equals(other$corporationCardConBO))
            return false;
        Object this$corporationIdcardType = this.getCorporationIdcardType();
        Object other$corporationIdcardType = other.getCorporationIdcardType();
        if (this$corporationIdcardType == null ? other$corporationIdcardType != null : !this$corporationIdcardType.equals(other$corporationIdcardType))
            return false;
        Object this$corporationIdcardNum = this.getCorporationIdcardNum();
        Object other$corporationIdcardNum = other.getCorporationIdcardNum();
        if (this$corporationIdcardNum == null ? other$corporationIdcardNum != null : !this$corporationIdcardNum.equals(other$corporationIdcardNum))
            return false;
        Object this$corporationMobile = this.getCorporationMobile();
        Object other$corporationMobile = other.getCorporationMobile();
        if (this$corporationMobile == null ? other$corporationMobile != null : !this$corporationMobile.equals(other$corporationMobile))
            return false;
        Object this$contactDelegator = this.getContactDelegator();
        Object other$contactDelegator = other.getContactDelegator();
        if (this$contactDelegator == null ? other$contactDelegator != null : !this$contactDelegator.equals(other$contactDelegator))
            return false;
        Object this$delegatorCardProBO = this.getDelegatorCardProBO();
        Object other$delegatorCardProBO = other.getDelegatorCardProBO();
        if (this$delegatorCardProBO == null ? other$delegatorCardProBO != null : !this$delegatorCardProBO.equals(other$delegatorCardProBO))
            return false;
        Object this$delegatorCardConBO = this.getDelegatorCardConBO();
        Object other$delegatorCardConBO = other.getDelegatorCardConBO();
        if (this$delegatorCardConBO == null ? other$delegatorCardConBO != null : !this$delegatorCardConBO.equals(other$delegatorCardConBO))
            return false;
        Object this$delegatorIdcardType = this.getDelegatorIdcardType();
        Object other$delegatorIdcardType = other.getDelegatorIdcardType();
        if (this$delegatorIdcardType == null ? other$delegatorIdcardType != null : !this$delegatorIdcardType.equals(other$delegatorIdcardType))
            return false;
        Object this$delegatorIdcardNum = this.getDelegatorIdcardNum();
        Object other$delegatorIdcardNum = other.getDelegatorIdcardNum();
        if (this$delegatorIdcardNum == null ? other$delegatorIdcardNum != null : !this$delegatorIdcardNum.equals(other$delegatorIdcardNum))
            return false;
        Object this$delegatorPost = this.getDelegatorPost();
        Object other$delegatorPost = other.getDelegatorPost();
        if (this$delegatorPost == null ? other$delegatorPost != null : !this$delegatorPost.equals(other$delegatorPost))
            return false;
        Object this$delegatorSex = this.getDelegatorSex();
        Object other$delegatorSex = other.getDelegatorSex();
        if (this$delegatorSex == null ? other$delegatorSex != null : !this$delegatorSex.equals(other$delegatorSex))
            return false;
        Object this$delegatorMobile = this.getDelegatorMobile();
        Object other$delegatorMobile = other.getDelegatorMobile();
        if (this$delegatorMobile == null ? other$delegatorMobile != null : !this$delegatorMobile.equals(other$delegatorMobile))
            return false;
        Object this$delegatorEmail = this.getDelegatorEmail();
        Object other$delegatorEmail = other.getDelegatorEmail();
        if (this$delegatorEmail == null ? other$delegatorEmail != null : !this$delegatorEmail.equals(other$delegatorEmail))
            return false;
        Object this$officeCountryCode = this.getOfficeCountryCode();
        Object other$officeCountryCode = other.getOfficeCountryCode();
        if (this$officeCountryCode == null ? other$officeCountryCode != null : !this$officeCountryCode.equals(other$officeCountryCode))
            return false;
        Object this$officeCountryName = this.getOfficeCountryName();
        Object other$officeCountryName = other.getOfficeCountryName();
        if (this$officeCountryName == null ? other$officeCountryName != null : !this$officeCountryName.equals(other$officeCountryName))
            return false;
        Object this$officeProvinceCode = this.getOfficeProvinceCode();
        Object other$officeProvinceCode = other.getOfficeProvinceCode();
        if (this$officeProvinceCode == null ? other$officeProvinceCode != null : !this$officeProvinceCode.equals(other$officeProvinceCode))
            return false;
        Object this$officeProvinceName = this.getOfficeProvinceName();
        Object other$officeProvinceName = other.getOfficeProvinceName();
        if (this$officeProvinceName == null ? other$officeProvinceName != null : !this$officeProvinceName.equals(other$officeProvinceName))
            return false;
        Object this$officeCityCode = this.getOfficeCityCode();
        Object other$officeCityCode = other.getOfficeCityCode();
        if (this$officeCityCode == null ? other$officeCityCode != null : !this$officeCityCode.equals(other$officeCityCode))
            return false;
        Object this$officeCityName = this.getOfficeCityName();
        Object other$officeCityName = other.getOfficeCityName();
        if (this$officeCityName == null ? other$officeCityName != null : !this$officeCityName.equals(other$officeCityName))
            return false;
        Object this$officeAreaCode = this.getOfficeAreaCode();
        Object other$officeAreaCode = other.getOfficeAreaCode();
        if (this$officeAreaCode == null ? other$officeAreaCode != null : !this$officeAreaCode.equals(other$officeAreaCode))
            return false;
        Object this$officeAreaName = this.getOfficeAreaName();
        Object other$officeAreaName = other.getOfficeAreaName();
        if (this$officeAreaName == null ? other$officeAreaName != null : !this$officeAreaName.equals(other$officeAreaName))
            return false;
        Object this$officeTownCode = this.getOfficeTownCode();
        Object other$officeTownCode = other.getOfficeTownCode();
        if (this$officeTownCode == null ? other$officeTownCode != null : !this$officeTownCode.equals(other$officeTownCode))
            return false;
        Object this$officeTownName = this.getOfficeTownName();
        Object other$officeTownName = other.getOfficeTownName();
        if (this$officeTownName == null ? other$officeTownName != null : !this$officeTownName.equals(other$officeTownName))
            return false;
        Object this$officeAddrDesc = this.getOfficeAddrDesc();
        Object other$officeAddrDesc = other.getOfficeAddrDesc();
        if (this$officeAddrDesc == null ? other$officeAddrDesc != null : !this$officeAddrDesc.equals(other$officeAddrDesc))
            return false;
        Object this$entrustEffDate = this.getEntrustEffDate();
        Object other$entrustEffDate = other.getEntrustEffDate();
        if (this$entrustEffDate == null ? other$entrustEffDate != null : !this$entrustEffDate.equals(other$entrustEffDate))
            return false;
        Object this$entrustExpDate = this.getEntrustExpDate();
        Object other$entrustExpDate = other.getEntrustExpDate();
        if (this$entrustExpDate == null ? other$entrustExpDate != null : !this$entrustExpDate.equals(other$entrustExpDate))
            return false;
        Object this$entrustFileBO = this.getEntrustFileBO();
        Object other$entrustFileBO = other.getEntrustFileBO();
        if (this$entrustFileBO == null ? other$entrustFileBO != null : !this$entrustFileBO.equals(other$entrustFileBO))
            return false;
        Object this$contactAlternate = this.getContactAlternate();
        Object other$contactAlternate = other.getContactAlternate();
        if (this$contactAlternate == null ? other$contactAlternate != null : !this$contactAlternate.equals(other$contactAlternate))
            return false;
        Object this$alternatePost = this.getAlternatePost();
        Object other$alternatePost = other.getAlternatePost();
        if (this$alternatePost == null ? other$alternatePost != null : !this$alternatePost.equals(other$alternatePost))
            return false;
        Object this$alternateSex = this.getAlternateSex();
        Object other$alternateSex = other.getAlternateSex();
        if (this$alternateSex == null ? other$alternateSex != null : !this$alternateSex.equals(other$alternateSex))
            return false;
        Object this$alternateMobile = this.getAlternateMobile();
        Object other$alternateMobile = other.getAlternateMobile();
        if (this$alternateMobile == null ? other$alternateMobile != null : !this$alternateMobile.equals(other$alternateMobile))
            return false;
        Object this$alternateEmail = this.getAlternateEmail();
        Object other$alternateEmail = other.getAlternateEmail();
        if (this$alternateEmail == null ? other$alternateEmail != null : !this$alternateEmail.equals(other$alternateEmail))
            return false;
        // Bank entries are compared element by element with UmcEnterpriceBankInfoBO.equals, in
        // list order.
        Object this$enterPriceBankList = this.getEnterPriceBankList();
        Object other$enterPriceBankList = other.getEnterPriceBankList();
        if (this$enterPriceBankList == null ? other$enterPriceBankList != null : !this$enterPriceBankList.equals(other$enterPriceBankList))
            return false;
        Object this$memIdIn = this.getMemIdIn();
        Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        Object this$isCheckAuto = this.getIsCheckAuto();
        Object other$isCheckAuto = other.getIsCheckAuto();
        if (this$isCheckAuto == null ? other$isCheckAuto != null : !this$isCheckAuto.equals(other$isCheckAuto))
            return false;
        // Reached only when every compared field matched.
        return true;
    }

    /**
     * Returns true for any instance of this class, including subclasses that do not override it;
     * equals calls it on the other object so both sides must agree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonSavePurchaserAccessInfoReqBO;
    }
    /**
     * Combines the same fields that equals reads, in the same order, so equal requests always
     * produce the same hash; a field changed after insertion into a hash-based collection changes
     * the hash too.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null.
        final int PRIME = 59;
        int result = 1;
        Object $operType = this.getOperType();
        // Example: operType 2 gives 1*59+2 = 61; with enterpriseId null the next step gives
        // 61*59+43 = 3642, and so on through every field.
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        Object $enterpriseId = this.getEnterpriseId();
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        Object $enterpriseType = this.getEnterpriseType();
        result = result * PRIME + ($enterpriseType == null ? 43 : $enterpriseType.hashCode());
        Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        Object $enterpriseName = this.getEnterpriseName();
        result = result * PRIME + ($enterpriseName == null ? 43 : $enterpriseName.hashCode());
        Object $orgEnName = this.getOrgEnName();
        result = result * PRIME + ($orgEnName == null ? 43 : $orgEnName.hashCode());
        Object $webSite = this.getWebSite();
        result = result * PRIME + ($webSite == null ? 43 : $webSite.hashCode());
        Object $telephone = this.getTelephone();
        result = result * PRIME + ($telephone == null ? 43 : $telephone.hashCode());
        Object $fax = this.getFax();
        result = result * PRIME + ($fax == null ? 43 : $fax.hashCode());
        Object $creditNo = this.getCreditNo();
        result = result * PRIME + ($creditNo == null ? 43 : $creditNo.hashCode());
        Object $creditFileBO = this.getCreditFileBO();
        // List.hashCode is computed from each element's hash, so an empty list contributes 1 while
        // null contributes 43.
        result = result * PRIME + ($creditFileBO == null ? 43 : $creditFileBO.hashCode());
        Object $effDate = this.getEffDate();
        // Date.hashCode folds the millisecond value into an int, so equal instants give equal
        // contributions.
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        Object $longTermFlag = this.getLongTermFlag();
        result = result * PRIME + ($longTermFlag == null ? 43 : $longTermFlag.hashCode());
        Object $orgNature = this.getOrgNature();
        result = result * PRIME + ($orgNature == null ? 43 : $orgNature.hashCode());
        Object $legalPerson = this.getLegalPerson();
        result = result * PRIME + ($legalPerson == null ? 43 : $legalPerson.hashCode());
        Object $capital = this.getCapital();
        result = result * PRIME + ($capital == null ? 43 : $capital.hashCode());
        Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        Object $businessScope = this.getBusinessScope();
        result = result * PRIME + ($businessScope == null ? 43 : $businessScope.hashCode());
        Object $area = this.getArea();
        result = result * PRIME + ($area == null ? 43 : $area.hashCode());
        Object $areaName = this.getAreaName();
        result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
        Object $country = this.getCountry();
        result = result * PRIME + ($country == null ? 43 : $country.hashCode());
        Object $countryName = this.getCountryName();
        result = result * PRIME + ($countryName == null ? 43 : $countryName.hashCode());
        Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        Object $county = this.getCounty();
        result = result * PRIME + ($county == null ? 43 : $county.hashCode());
        Object $countyName = this.getCountyName();
        result = result * PRIME + ($countyName == null ? 43 : $countyName.hashCode());
        Object $town = this.getTown();
        result = result * PRIME + ($town == null ? 43 : $town.hashCode());
        Object $townName = this.getTownName();
        result = result * PRIME + ($townName == null ? 43 : $townName.hashCode());
        Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        Object $isOverseas = this.getIsOverseas();
        result = result * PRIME + ($isOverseas == null ? 43 : $isOverseas.hashCode());
        Object $contactCorporation = this.getContactCorporation();
        result = result * PRIME + ($contactCorporation == null ? 43 : $contactCorporation.hashCode());
        Object $corporationCardProBO = this.getCorporationCardProBO();
        result = result * PRIME + ($corporationCardProBO == null ? 43 : $corporationCardProBO.hashCode());
        Object $corporationCardConBO = this.getCorporationCardConBO();
        result = result * PRIME + ($corporationCardConBO == null ? 43 : $corporationCardConBO.hashCode());
        Object $corporationIdcardType = this.getCorporationIdcardType();
        result = result * PRIME + ($corporationIdcardType == null ? 43 : $corporationIdcardType.hashCode());
        Object $corporationIdcardNum = this.getCorporationIdcardNum();
        result = result * PRIME + ($corporationIdcardNum == null ? 43 : $corporationIdcardNum.hashCode());
        Object $corporationMobile = this.getCorporationMobile();
        result = result * PRIME + ($corporationMobile == null ? 43 : $corporationMobile.hashCode());
        Object $contactDelegator = this.getContactDelegator();
        result = result * PRIME + ($contactDelegator == null ? 43 : $contactDelegator.hashCode());
        Object $delegatorCardProBO = this.getDelegatorCardProBO();
        result = result * PRIME + ($delegatorCardProBO == null ? 43 : $delegatorCardProBO.hashCode());
        Object $delegatorCardConBO = this.getDelegatorCardConBO();
        result = result * PRIME + ($delegatorCardConBO == null ? 43 : $delegatorCardConBO.hashCode());
        Object $delegatorIdcardType = this.getDelegatorIdcardType();
        result = result * PRIME + ($delegatorIdcardType == null ? 43 : $delegatorIdcardType.hashCode());
        Object $delegatorIdcardNum = this.getDelegatorIdcardNum();
        result = result * PRIME + ($delegatorIdcardNum == null ? 43 : $delegatorIdcardNum.hashCode());
        Object $delegatorPost = this.getDelegatorPost();
        result = result * PRIME + ($delegatorPost == null ? 43 : $delegatorPost.hashCode());
        Object $delegatorSex = this.getDelegatorSex();
        result = result * PRIME + ($delegatorSex == null ? 43 : $delegatorSex.hashCode());
        Object $delegatorMobile = this.getDelegatorMobile();
        result = result * PRIME + ($delegatorMobile == null ? 43 : $delegatorMobile.hashCode());
        Object $delegatorEmail = this.getDelegatorEmail();
        result = result * PRIME + ($delegatorEmail == null ? 43 : $delegatorEmail.hashCode());
        Object $officeCountryCode = this.getOfficeCountryCode();
        result = result * PRIME + ($officeCountryCode == null ? 43 : $officeCountryCode.hashCode());
        Object $officeCountryName = this.getOfficeCountryName();
        result = result * PRIME + ($officeCountryName == null ? 43 : $officeCountryName.hashCode());
        Object $officeProvinceCode = this.getOfficeProvinceCode();
        result = result * PRIME + ($officeProvinceCode == null ? 43 : $officeProvinceCode.hashCode());
        Object $officeProvinceName = this.getOfficeProvinceName();
        result = result * PRIME + ($officeProvinceName == null ? 43 : $officeProvinceName.hashCode());
        Object $officeCityCode = this.getOfficeCityCode();
        result = result * PRIME + ($officeCityCode == null ? 43 : $officeCityCode.hashCode());
        Object $officeCityName = this.getOfficeCityName();
        result = result * PRIME + ($officeCityName == null ? 43 : $officeCityName.hashCode());
        Object $officeAreaCode = this.getOfficeAreaCode();
        result = result * PRIME + ($officeAreaCode == null ? 43 : $officeAreaCode.hashCode());
        Object $officeAreaName = this.getOfficeAreaName();
        result = result * PRIME + ($officeAreaName == null ? 43 : $officeAreaName.hashCode());
        Object $officeTownCode = this.getOfficeTownCode();
        result = result * PRIME + ($officeTownCode == null ? 43 : $officeTownCode.hashCode());
        Object $officeTownName = this.getOfficeTownName();
        result = result * PRIME + ($officeTownName == null ? 43 : $officeTownName.hashCode());
        Object $officeAddrDesc = this.getOfficeAddrDesc();
        result = result * PRIME + ($officeAddrDesc == null ? 43 : $officeAddrDesc.hashCode());
        Object $entrustEffDate = this.getEntrustEffDate();
        result = result * PRIME + ($entrustEffDate == null ? 43 : $entrustEffDate.hashCode());
        Object $entrustExpDate = this.getEntrustExpDate();
        result = result * PRIME + ($entrustExpDate == null ? 43 : $entrustExpDate.hashCode());
        Object $entrustFileBO = this.getEntrustFileBO();
        result = result * PRIME + ($entrustFileBO == null ? 43 : $entrustFileBO.hashCode());
        Object $contactAlternate = this.getContactAlternate();
        result = result * PRIME + ($contactAlternate == null ? 43 : $contactAlternate.hashCode());
        Object $alternatePost = this.getAlternatePost();
        result = result * PRIME + ($alternatePost == null ? 43 : $alternatePost.hashCode());
        Object $alternateSex = this.getAlternateSex();
        result = result * PRIME + ($alternateSex == null ? 43 : $alternateSex.hashCode());
        Object $alternateMobile = this.getAlternateMobile();
        result = result * PRIME + ($alternateMobile == null ? 43 : $alternateMobile.hashCode());
        Object $alternateEmail = this.getAlternateEmail();
        result = result * PRIME + ($alternateEmail == null ? 43 : $alternateEmail.hashCode());
        Object $enterPriceBankList = this.getEnterPriceBankList();
        result = result * PRIME + ($enterPriceBankList == null ? 43 : $enterPriceBankList.hashCode());
        Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        Object $isCheckAuto = this.getIsCheckAuto();
        result = result * PRIME + ($isCheckAuto == null ? 43 : $isCheckAuto.hashCode());
        // Integer overflow in the multiplications wraps silently; that is harmless because the
        // same fields always give the same result.
        return result;
    }
    /**
     * Prints the class name followed by every field read by equals as name=value pairs in
     * declaration order; orgIdIn and inherited fields are not printed, while identity numbers,
     * phone numbers and emails are.
     */
    @Override
    public String toString() {
        // Null fields print as null, lists print through their own toString, and dates print via
        // Date.toString in the JVM's default time zone.
        return "DingdangCommonSavePurchaserAccessInfoReqBO(operType=" + this.getOperType() + ", enterpriseId=" + this.getEnterpriseId() + ", orgIdWeb=" + this.getOrgIdWeb() + ", enterpriseType=" + this.getEnterpriseType() + ", supplierType=" + this.getSupplierType() + ", enterpriseName=" + this.getEnterpriseName() + ", orgEnName=" + this.getOrgEnName() + ", webSite=" + this.getWebSite() + ", telephone=" + this.getTelephone() + ", fax=" + this.getFax() + ", creditNo=" + this.getCreditNo() + ", creditFileBO=" + this.getCreditFileBO() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", longTermFlag=" + this.getLongTermFlag() + ", orgNature=" + this.getOrgNature() + ", legalPerson=" + this.getLegalPerson() + ", capital=" + this.getCapital() + ", currency=" + this.getCurrency() + ", businessScope=" + this.getBusinessScope() + ", area=" + this.getArea() + ", areaName=" + this.getAreaName() + ", country=" + this.getCountry() + ", countryName=" + this.getCountryName() + ", province=" + this.getProvince() + ", provinceName=" + this.getProvinceName() + ", city=" + this.getCity() + ", cityName=" + this.getCityName() + ", county=" + this.getCounty() + ", countyName=" + this.getCountyName() + ", town=" + this.getTown() + ", townName=" + this.getTownName() + ", address=" + this.getAddress() + ", isOverseas=" + this.getIsOverseas() + ", contactCorporation=" + this.getContactCorporation() + ", corporationCardProBO=" + this.getCorporationCardProBO() + ", corporationCardConBO=" + this.getCorporationCardConBO() + ", corporationIdcardType=" + this.getCorporationIdcardType() + ", corporationIdcardNum=" + this.getCorporationIdcardNum() + ", corporationMobile=" + this.getCorporationMobile() + ", contactDelegator=" + this.getContactDelegator() + ", delegatorCardProBO=" + this.getDelegatorCardProBO() + ", delegatorCardConBO=" + this.getDelegatorCardConBO() + ", delegatorIdcardType=" + this.getDelegatorIdcardType() + ", delegatorIdcardNum=" + this.getDelegatorIdcardNum() + ", delegatorPost=" + this.getDelegatorPost() + ", delegatorSex=" + this.getDelegatorSex() + ", delegatorMobile=" + this.getDelegatorMobile() + ", delegatorEmail=" + this.getDelegatorEmail() + ", officeCountryCode=" + this.getOfficeCountryCode() + ", officeCountryName=" + this.getOfficeCountryName() + ", officeProvinceCode=" + this.getOfficeProvinceCode() + ", officeProvinceName=" + this.getOfficeProvinceName() + ", officeCityCode=" + this.getOfficeCityCode() + ", officeCityName=" + this.getOfficeCityName() + ", officeAreaCode=" + this.getOfficeAreaCode() + ", officeAreaName=" + this.getOfficeAreaName() + ", officeTownCode=" + this.getOfficeTownCode() + ", officeTownName=" + this.getOfficeTownName() + ", officeAddrDesc=" + this.getOfficeAddrDesc() + ", entrustEffDate=" + this.getEntrustEffDate() + ", entrustExpDate=" + this.getEntrustExpDate() + ", entrustFileBO=" + this.getEntrustFileBO() + ", contactAlternate=" + this.getContactAlternate() + ", alternatePost=" + this.getAlternatePost() + ", alternateSex=" + this.getAlternateSex() + ", alternateMobile=" + this.getAlternateMobile() + ", alternateEmail=" + this.getAlternateEmail() + ", enterPriceBankList=" + this.getEnterPriceBankList() + ", memIdIn=" + this.getMemIdIn() + ", isCheckAuto=" + this.getIsCheckAuto() + ")";
    }

    /**
     * A three-state Boxed flag (null, true, false); declared after the generated methods and not
     * read by equals, hashCode or toString, so two requests differing only here still compare
     * equal and print alike.
     */
    private Boolean orgIdIn;

    /**
     * Returns null when the flag was never set, so readers must not unbox it without a null check.
     */
    public Boolean getOrgIdIn() {
        return orgIdIn;
    }

    /**
     * Plain assignment; changing this flag does not change the result of equals or hashCode.
     */
    public void setOrgIdIn(Boolean orgIdIn) {
        this.orgIdIn = orgIdIn;
    }
}
