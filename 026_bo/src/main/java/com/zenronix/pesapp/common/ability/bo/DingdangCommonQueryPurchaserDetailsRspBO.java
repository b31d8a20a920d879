/*
 * A mutable record, extending RspBaseBO, that holds a flat set of values: numeric identifiers,
 * String codes paired with separate String labels, two sets of address parts, three groups of
 * contact fields, attachment lists, validity dates and a list of UmcEnterpriceBankInfoBO objects.
 * Callers fill it through setters in any order and read it back through getters. No method
 * derives, validates or links one field to another. equals, hashCode and toString each walk every
 * field declared here through the getters, in declaration order, and treat null as an ordinary
 * value. Getters hand back the stored Date and List objects themselves, so changing their contents
 * later changes this object's equality and hash.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.umc.perf.common.AnnoxBO;
import com.zenronix.umcext.busi.enterprise.bo.UmcEnterpriceBankInfoBO;

import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null, and each
 * getter returns null until its setter has run. Every field is a boxed or reference type, so there
 * are no primitive defaults such as 0 or false to mistake for real values. The class is not final,
 * which is why equals asks the other object's canEqual before comparing fields.
 */
public class DingdangCommonQueryPurchaserDetailsRspBO extends RspBaseBO {

    /**
     * When an instance goes through Java serialization, the reader compares this fixed value with
     * its own. While it stays the same, streams written before a field was added or removed can
     * still be read, and fields missing from the stream come back null. Changing it makes older
     * streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3116848656884589548L;

    /**
     * 企业ID
     */
    private Long enterpriseId;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 企业类型
     */
    private String enterpriseType;

    /**
     * 企业类型中文
     */
    private String enterpriseTypeStr;

    /**
     * 供应商类别
     */
    private String supplierType;

    /**
     * 供应商类别（中文）
     */
    private String supplierTypeStr;

    /**
     * 企业名称
     */
    private String enterpriseName;

    /**
     * 机构英文名称
     */
    private String orgEnName;

    /**
     * 公司网址
     */
    private String webSite;

    /**
     * 联系电话
     */
    private String telephone;

    /**
     * 传真
     */
    private String fax;

    /**
     * 征信报告文件
     */
    private String creditFile;

    /**
     * 征信报告附件
     */
    private List<AnnoxBO> creditFileBO;

    /**
     * 统一社会征信代码
     */
    private String creditNo;

    /**
     * 征信报告生效日期
     */
    private Date effDate;

    /**
     * 征信报告到期日期
     */
    private Date expDate;

    /**
     * 营业执照是否为长期性质
     */
    private Integer longTermFlag;

    /**
     * 营业执照是否为长期性质（中文）
     */
    private String longTermFlagStr;

    /**
     * 机构性质
     */
    private String orgNature;

    /**
     * 机构性质（中文）
     */
    private String orgNatureStr;

    /**
     * 单位法人
     */
    private String legalPerson;

    /**
     * 企业大类
     */
    private String enterpriseCategory;

    /**
     * 企业大类（中文）
     */
    private String enterpriseCategoryStr;

    /**
     * 注册资金
     */
    private String capital;

    /**
     * 币种
     */
    private String currency;

    /**
     * 币种（中文）
     */
    private String currencyStr;

    /**
     * 经营范围
     */
    private String businessScope;

    /**
     * 国家
     */
    private String country;

    /**
     * 国家
     */
    private String countryName;

    /**
     * 省
     */
    private String province;

    /**
     * 省
     */
    private String provinceName;

    /**
     * 市
     */
    private String city;

    /**
     * 市
     */
    private String cityName;

    /**
     * 区
     */
    private String area;

    /**
     * 区
     */
    private String areaName;

    /**
     * 乡镇
     */
    private String town;

    /**
     * 乡镇
     */
    private String townName;

    /**
     * 地址
     */
    private String address;

    /**
     * 是否集团境外子公司
     */
    private String isOverseas;

    /**
     * 是否集团境外子公司（中文）
     */
    private String isOverseasStr;

    /**
     * 联系人(法人)
     */
    private String contactCorporation;

    /**
     * 联系人（法人）身份证正面
     */
    private String corporationCardPro;

    /**
     * 法人代表（联系人）身份证附件(正面)
     */
    private List<AnnoxBO> corporationCardProBO;

    /**
     * 联系人（法人）身份证反面
     */
    private String corporationCardCon;

    /**
     * 法人代表（联系人）身份证附件(反面)
     */
    private List<AnnoxBO> corporationCardConBO;

    /**
     * 法人证件类型
     */
    private String corporationIdcardType;

    /**
     * 法人证件类型（中文）
     */
    private String corporationIdcardTypeStr;

    /**
     * 法人证件号
     */
    private String corporationIdcardNum;

    /**
     * 法人联系电话
     */
    private String corporationMobile;

    /**
     * 联系人(经办委托人)
     */
    private String contactDelegator;

    /**
     * 联系人（经办委托人）身份证正面
     */
    private String delegatorCardPro;

    /**
     * 经办委托人身份证附件(正面)
     */
    private List<AnnoxBO> delegatorCardProBO;

    /**
     * 联系人（经办委托人）身份证反面
     */
    private String delegatorCardCon;

    /**
     * 经办委托人身份证附件(反面)
     */
    private List<AnnoxBO> delegatorCardConBO;

    /**
     * 经办委托人证件类型
     */
    private String delegatorIdcardType;

    /**
     * 经办委托人证件类型（中文）
     */
    private String delegatorIdcardTypeStr;

    /**
     * 经办委托人证件号
     */
    private String delegatorIdcardNum;

    /**
     * 经办委托人所在部门的岗位
     */
    private String delegatorPost;

    /**
     * 经办委托人所在部门的岗位（中文）
     */
    private String delegatorPostStr;

    /**
     * 经办委托人性别
     */
    private String delegatorSex;

    /**
     * 经办委托人性别（中文）
     */
    private String delegatorSexStr;

    /**
     * 经办委托人联系电话
     */
    private String delegatorMobile;

    /**
     * 经办委托人邮箱
     */
    private String delegatorEmail;

    /**
     * 经营国家CODE
     */
    private String officeCountryCode;

    /**
     * 经营国家
     */
    private String officeCountryName;

    /**
     * 经营省份CODE
     */
    private String officeProvinceCode;

    /**
     * 经营省份
     */
    private String officeProvinceName;

    /**
     * 经营城市CODE
     */
    private String officeCityCode;

    /**
     * 经营城市
     */
    private String officeCityName;

    /**
     * 经营地区CODE
     */
    private String officeAreaCode;

    /**
     * 经营地区
     */
    private String officeAreaName;

    /**
     * 经营乡镇CODE
     */
    private String officeTownCode;

    /**
     * 经营乡镇
     */
    private String officeTownName;

    /**
     * 经营地址
     */
    private String officeAddrDesc;

    /**
     * 授权委托书生效日期
     */
    private Date entrustEffDate;

    /**
     * 授权委托书失效效日期
     */
    private Date entrustExpDate;

    /**
     * 授权委托书文件
     */
    private List<AnnoxBO> entrustFileBO;

    /**
     * 替补联系人
     */
    private String contactAlternate;

    /**
     * 替补联系人担任岗位
     */
    private String alternatePost;

    /**
     * 替补联系人担任岗位（中文）
     */
    private String alternatePostStr;

    /**
     * 替补联系人性别
     */
    private String alternateSex;

    /**
     * 替补联系人性别（中文）
     */
    private String alternateSexStr;

    /**
     * 替补联系人电话
     */
    private String alternateMobile;

    /**
     * 替补联系人邮箱
     */
    private String alternateEmail;

    /**
     * 自动审核状态
     */
    private Integer autoAuditStatus;

    /**
     * 自动审核状态（中文）
     */
    private String autoAuditStatusStr;

    /**
     * 企业银行账户列表
     */
    private List<UmcEnterpriceBankInfoBO> enterpriseBankList;

    /**
     * Returns the boxed Long exactly as stored, so the result may be null. Unboxing it into a
     * long, for example by comparing it with a primitive, throws NullPointerException when the
     * field is unset. Long.equals is type-strict, so a Long 5 never equals an Integer 5.
     */
    public Long getEnterpriseId() {
        return enterpriseId;
    }

    /**
     * Set independently of enterpriseId. Nothing in this class keeps the two identifiers
     * consistent, and neither getter falls back to the other when one of them is null.
     */
    public Long getOrgId() {
        return orgId;
    }

    /**
     * Returns only the code. The matching text lives in enterpriseTypeStr and is never computed
     * from this value, so a caller that needs both must read both getters.
     */
    public String getEnterpriseType() {
        return enterpriseType;
    }

    /**
     * May disagree with getEnterpriseType if a caller set only one of the pair, because no setter
     * updates its partner. equals checks the two separately, so two objects with the same code but
     * different label text are not equal.
     */
    public String getEnterpriseTypeStr() {
        return enterpriseTypeStr;
    }

    /**
     * A plain String with no check against allowed values. Whatever the setter received, including
     * an empty string or null, comes back unchanged.
     */
    public String getSupplierType() {
        return supplierType;
    }

    /**
     * Stored, not looked up. Like every code-and-Str pair in this class, it reflects whatever was
     * set last, even after supplierType has changed.
     */
    public String getSupplierTypeStr() {
        return supplierTypeStr;
    }

    /**
     * String.equals is exact, so equals compares this case-sensitively and counts whitespace. A
     * name with a trailing space makes two otherwise identical objects unequal and, in practice,
     * gives them different hash codes.
     */
    public String getEnterpriseName() {
        return enterpriseName;
    }

    /**
     * Kept apart from enterpriseName. Neither getter substitutes the other when one is null, so
     * display code must choose its own fallback.
     */
    public String getOrgEnName() {
        return orgEnName;
    }

    /**
     * No format is enforced on webSite, telephone or fax. The setters accept any text, and
     * toString prints each value exactly as stored.
     */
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
     * Holds a single String, while creditFileBO holds a list of AnnoxBO. The two are stored
     * separately and nothing converts one into the other, so both can be set, both can be null, or
     * either can be set alone.
     */
    public String getCreditFile() {
        return creditFile;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing elements through the result
     * changes this object, including what equals and hashCode report afterwards. The result is
     * null when the list was never set, so check it before iterating.
     */
    public List<AnnoxBO> getCreditFileBO() {
        return creditFileBO;
    }

    /**
     * Compared as text, so leading zeros and letter case are significant both to equals and to
     * hashCode.
     */
    public String getCreditNo() {
        return creditNo;
    }

    /**
     * Returns the stored Date, which is mutable. Calling setTime on the result changes this
     * object's state and hash without any setter call. No check keeps effDate earlier than
     * expDate.
     */
    public Date getEffDate() {
        return effDate;
    }

    /**
     * Another object's expDate matches this one by millisecond value through Date.equals, so two
     * distinct Date objects for the same instant compare equal.
     */
    public Date getExpDate() {
        return expDate;
    }

    /**
     * A boxed Integer that may be null. An expression such as getLongTermFlag() == 1 unboxes it
     * and throws NullPointerException when it is unset, so test for null or compare through
     * equals. Its value does not clear or override effDate or expDate here.
     */
    public Integer getLongTermFlag() {
        return longTermFlag;
    }

    /**
     * This label is a String, while longTermFlag is an Integer, so the pair differ in type as well
     * as content. Nothing converts one to the other, and equals checks each with its own equals
     * method.
     */
    public String getLongTermFlagStr() {
        return longTermFlagStr;
    }

    /**
     * Follows the same code-and-label pattern as enterpriseType: a String code whose meaning this
     * class never checks, paired with orgNatureStr, which is set separately.
     */
    public String getOrgNature() {
        return orgNature;
    }

    public String getOrgNatureStr() {
        return orgNatureStr;
    }

    /**
     * Stored separately from contactCorporation. Neither is filled from the other, so the two may
     * hold different text.
     */
    public String getLegalPerson() {
        return legalPerson;
    }

    /**
     * A String code with its label in enterpriseCategoryStr. Neither value is derived from
     * enterpriseType or supplierType, and no combination of the three is rejected.
     */
    public String getEnterpriseCategory() {
        return enterpriseCategory;
    }

    public String getEnterpriseCategoryStr() {
        return enterpriseCategoryStr;
    }

    /**
     * The amount is kept as a String, so no numeric parsing, rounding or scale applies. For
     * example, "100" and "100.00" are different values to equals and hashCode. currency is a
     * separate field, and nothing requires one to be set when the other is.
     */
    public String getCapital() {
        return capital;
    }

    /**
     * A currency code stored as given. Its label is in currencyStr, and no lookup connects the
     * two.
     */
    public String getCurrency() {
        return currency;
    }

    public String getCurrencyStr() {
        return currencyStr;
    }

    /**
     * Free text of any length. toString includes it in full, so one printed line of this object
     * grows with it.
     */
    public String getBusinessScope() {
        return businessScope;
    }

    /**
     * The registered address is split into code fields (country, province, city, area, town) and
     * name fields (countryName and the rest). The two sets are independent, and no getter resolves
     * a code to its name.
     */
    public String getCountry() {
        return country;
    }

    /**
     * Null whenever only the code was set. A caller that displays this must supply its own
     * fallback, because nothing here does.
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * No hierarchy is enforced. A province can be stored with no country, or a city can belong to
     * a different province, and each getter returns its level exactly as set.
     */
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

    public String getArea() {
        return area;
    }

    /**
     * Set independently of area, like every name field of the registered address, so it can still
     * describe an earlier area code.
     */
    public String getAreaName() {
        return areaName;
    }

    public String getTown() {
        return town;
    }

    public String getTownName() {
        return townName;
    }

    /**
     * The free-text part of the registered address. It is kept apart from the structured levels
     * above and from officeAddrDesc, and none of them is assembled from the others.
     */
    public String getAddress() {
        return address;
    }

    /**
     * A String rather than a Boolean, so equals tells spellings apart exactly. This class does not
     * interpret the value.
     */
    public String getIsOverseas() {
        return isOverseas;
    }

    public String getIsOverseasStr() {
        return isOverseasStr;
    }

    /**
     * Starts the first of three contact groups: corporation, delegator and alternate. Each group
     * has its own fields, and no field in one group is ever filled from another.
     */
    public String getContactCorporation() {
        return contactCorporation;
    }

    /**
     * Pairs a single String with the corporationCardProBO list, the same single-value-plus-list
     * arrangement as creditFile. The two are not kept in step.
     */
    public String getCorporationCardPro() {
        return corporationCardPro;
    }

    /**
     * Returns the live list. It is the same object the setter received, so changes made through
     * either reference are seen by both this object and its caller.
     */
    public List<AnnoxBO> getCorporationCardProBO() {
        return corporationCardProBO;
    }

    /**
     * The reverse-side counterpart of corporationCardPro. Like it, this is a String kept
     * separately from its AnnoxBO list.
     */
    public String getCorporationCardCon() {
        return corporationCardCon;
    }

    /**
     * Same sharing as the other attachment lists: the stored reference is returned, and it is null
     * until set.
     */
    public List<AnnoxBO> getCorporationCardConBO() {
        return corporationCardConBO;
    }

    /**
     * A String code whose label is stored in corporationIdcardTypeStr. The code does not constrain
     * what corporationIdcardNum may contain.
     */
    public String getCorporationIdcardType() {
        return corporationIdcardType;
    }

    public String getCorporationIdcardTypeStr() {
        return corporationIdcardTypeStr;
    }

    /**
     * Returned verbatim. toString also writes it into its output, so printing this object exposes
     * the number exactly as stored.
     */
    public String getCorporationIdcardNum() {
        return corporationIdcardNum;
    }

    /**
     * No format or length is checked. Any text the setter received, including spaces or an empty
     * string, is returned and compared as is.
     */
    public String getCorporationMobile() {
        return corporationMobile;
    }

    /**
     * Opens the delegator group, which mirrors the corporation group field for field. It adds
     * post, sex and email, which the corporation group lacks.
     */
    public String getContactDelegator() {
        return contactDelegator;
    }

    public String getDelegatorCardPro() {
        return delegatorCardPro;
    }

    /**
     * Returns the shared list reference, or null if it was never set. An empty list and null are
     * different states to equals and hashCode.
     */
    public List<AnnoxBO> getDelegatorCardProBO() {
        return delegatorCardProBO;
    }

    public String getDelegatorCardCon() {
        return delegatorCardCon;
    }

    /**
     * Same handling as delegatorCardProBO. Mutating the returned list changes this object's
     * equality without any setter call.
     */
    public List<AnnoxBO> getDelegatorCardConBO() {
        return delegatorCardConBO;
    }

    /**
     * A String code paired with delegatorIdcardTypeStr. The two are set independently, and nothing
     * here checks that they agree.
     */
    public String getDelegatorIdcardType() {
        return delegatorIdcardType;
    }

    public String getDelegatorIdcardTypeStr() {
        return delegatorIdcardTypeStr;
    }

    /**
     * Returned and printed as stored. toString includes it next to delegatorMobile and
     * delegatorEmail.
     */
    public String getDelegatorIdcardNum() {
        return delegatorIdcardNum;
    }

    /**
     * A code whose label is in delegatorPostStr. This class holds no list of allowed posts.
     */
    public String getDelegatorPost() {
        return delegatorPost;
    }

    public String getDelegatorPostStr() {
        return delegatorPostStr;
    }

    /**
     * A String code with a separate label field. No set of allowed values is checked here.
     */
    public String getDelegatorSex() {
        return delegatorSex;
    }

    public String getDelegatorSexStr() {
        return delegatorSexStr;
    }

    public String getDelegatorMobile() {
        return delegatorMobile;
    }

    /**
     * Not validated as an address. Any string, or null, passes through the setter and comes back
     * unchanged.
     */
    public String getDelegatorEmail() {
        return delegatorEmail;
    }

    /**
     * The office address fields carry an explicit Code suffix, unlike the registered address
     * fields. Both sets still store plain Strings in the same way, and nothing copies one set into
     * the other.
     */
    public String getOfficeCountryCode() {
        return officeCountryCode;
    }

    /**
     * Not derived from officeCountryCode. If only the code was set, this returns null.
     */
    public String getOfficeCountryName() {
        return officeCountryName;
    }

    /**
     * No check ties the office province to officeCountryCode. Each level is stored as given,
     * exactly like the registered address.
     */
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
     * Together with officeTownCode, the lowest structured levels of the office address. Each code
     * again has its own separately set name field.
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
     * The free-text office address. It is independent of the structured office levels and of
     * address.
     */
    public String getOfficeAddrDesc() {
        return officeAddrDesc;
    }

    /**
     * Returns the stored Date object. Mutating it through setTime changes this object's equality
     * and hash code.
     */
    public Date getEntrustEffDate() {
        return entrustEffDate;
    }

    /**
     * No order between entrustEffDate and entrustExpDate is enforced. An expiry earlier than the
     * start is stored and returned unchanged.
     */
    public Date getEntrustExpDate() {
        return entrustExpDate;
    }

    /**
     * Only a list is kept for this attachment, with no single-String partner as creditFile and the
     * card fields have. The list is null until set and is shared with the caller.
     */
    public List<AnnoxBO> getEntrustFileBO() {
        return entrustFileBO;
    }

    /**
     * Opens the alternate contact group. It has post, sex, mobile and email fields but, unlike the
     * other two groups, no card or certificate fields.
     */
    public String getContactAlternate() {
        return contactAlternate;
    }

    /**
     * A code paired with alternatePostStr. Both are set separately and never reconciled.
     */
    public String getAlternatePost() {
        return alternatePost;
    }

    public String getAlternatePostStr() {
        return alternatePostStr;
    }

    public String getAlternateSex() {
        return alternateSex;
    }

    public String getAlternateSexStr() {
        return alternateSexStr;
    }

    /**
     * Plain text with no format rule. equals compares it exactly, character for character.
     */
    public String getAlternateMobile() {
        return alternateMobile;
    }

    public String getAlternateEmail() {
        return alternateEmail;
    }

    /**
     * A boxed Integer that may be null. Unboxing it, for example in a switch or in a comparison
     * with a primitive, throws NullPointerException when unset.
     */
    public Integer getAutoAuditStatus() {
        return autoAuditStatus;
    }

    /**
     * A stored label. It is not derived from autoAuditStatus, so the two can disagree if only one
     * was updated.
     */
    public String getAutoAuditStatusStr() {
        return autoAuditStatusStr;
    }

    /**
     * Elements are UmcEnterpriceBankInfoBO objects. equals and hashCode on this object reach into
     * each element's own equals and hashCode through List.equals and List.hashCode, so their
     * results depend on that class as well.
     */
    public List<UmcEnterpriceBankInfoBO> getEnterpriseBankList() {
        return enterpriseBankList;
    }

    /**
     * Every setter in this class is a plain assignment with no validation, null check, trimming or
     * effect on any other field. Calling one twice keeps only the second value, and passing null
     * clears the field.
     */
    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Does not touch enterpriseTypeStr. When the code changes, set the label too, or
     * getEnterpriseTypeStr keeps describing the old code.
     */
    public void setEnterpriseType(String enterpriseType) {
        this.enterpriseType = enterpriseType;
    }

    public void setEnterpriseTypeStr(String enterpriseTypeStr) {
        this.enterpriseTypeStr = enterpriseTypeStr;
    }

    public void setSupplierType(String supplierType) {
        this.supplierType = supplierType;
    }

    public void setSupplierTypeStr(String supplierTypeStr) {
        this.supplierTypeStr = supplierTypeStr;
    }

    /**
     * Stores the name exactly as given. Any trimming or normalisation must happen before this
     * call, because equals and hashCode use the raw text.
     */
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

    public void setCreditFile(String creditFile) {
        this.creditFile = creditFile;
    }

    /**
     * Keeps the caller's list reference rather than copying it. Later changes the caller makes to
     * that list appear in this object, and in its hash code, without another setter call.
     */
    public void setCreditFileBO(List<AnnoxBO> creditFileBO) {
        this.creditFileBO = creditFileBO;
    }

    public void setCreditNo(String creditNo) {
        this.creditNo = creditNo;
    }

    /**
     * Stores the caller's Date object. If the caller later calls setTime on it, this object's
     * effDate changes too.
     */
    public void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

    public void setExpDate(Date expDate) {
        this.expDate = expDate;
    }

    /**
     * Accepts any Integer, including null and values outside whatever flag codes callers use.
     * Nothing narrows it, and it has no effect on effDate or expDate.
     */
    public void setLongTermFlag(Integer longTermFlag) {
        this.longTermFlag = longTermFlag;
    }

    public void setLongTermFlagStr(String longTermFlagStr) {
        this.longTermFlagStr = longTermFlagStr;
    }

    public void setOrgNature(String orgNature) {
        this.orgNature = orgNature;
    }

    public void setOrgNatureStr(String orgNatureStr) {
        this.orgNatureStr = orgNatureStr;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public void setEnterpriseCategory(String enterpriseCategory) {
        this.enterpriseCategory = enterpriseCategory;
    }

    public void setEnterpriseCategoryStr(String enterpriseCategoryStr) {
        this.enterpriseCategoryStr = enterpriseCategoryStr;
    }

    /**
     * Takes the amount as text, so values such as "1,000" or "abc" are stored without error. Any
     * numeric parsing is left to the caller.
     */
    public void setCapital(String capital) {
        this.capital = capital;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setCurrencyStr(String currencyStr) {
        this.currencyStr = currencyStr;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    /**
     * Does not clear province, city, area or town. Changing the country leaves the lower levels,
     * and all name fields, as they were.
     */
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

    public void setCity(String city) {
        this.city = city;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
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

    public void setIsOverseas(String isOverseas) {
        this.isOverseas = isOverseas;
    }

    public void setIsOverseasStr(String isOverseasStr) {
        this.isOverseasStr = isOverseasStr;
    }

    /**
     * Setting the corporation contact leaves legalPerson unchanged. The two are separate fields
     * even when callers fill them with the same value.
     */
    public void setContactCorporation(String contactCorporation) {
        this.contactCorporation = contactCorporation;
    }

    public void setCorporationCardPro(String corporationCardPro) {
        this.corporationCardPro = corporationCardPro;
    }

    /**
     * An empty list and null are different states. equals treats them as unequal, and hashCode
     * adds 1 for an empty list under the List contract but 43 for null.
     */
    public void setCorporationCardProBO(List<AnnoxBO> corporationCardProBO) {
        this.corporationCardProBO = corporationCardProBO;
    }

    public void setCorporationCardCon(String corporationCardCon) {
        this.corporationCardCon = corporationCardCon;
    }

    public void setCorporationCardConBO(List<AnnoxBO> corporationCardConBO) {
        this.corporationCardConBO = corporationCardConBO;
    }

    public void setCorporationIdcardType(String corporationIdcardType) {
        this.corporationIdcardType = corporationIdcardType;
    }

    public void setCorporationIdcardTypeStr(String corporationIdcardTypeStr) {
        this.corporationIdcardTypeStr = corporationIdcardTypeStr;
    }

    /**
     * Stores the text verbatim, with no length or checksum test, regardless of
     * corporationIdcardType.
     */
    public void setCorporationIdcardNum(String corporationIdcardNum) {
        this.corporationIdcardNum = corporationIdcardNum;
    }

    public void setCorporationMobile(String corporationMobile) {
        this.corporationMobile = corporationMobile;
    }

    /**
     * Sets only the delegator name. The delegator's card, post, sex, mobile and email fields keep
     * their previous values until set separately.
     */
    public void setContactDelegator(String contactDelegator) {
        this.contactDelegator = contactDelegator;
    }

    public void setDelegatorCardPro(String delegatorCardPro) {
        this.delegatorCardPro = delegatorCardPro;
    }

    /**
     * The list is stored by reference. Passing the same list object to two instances makes them
     * share it, so a change through one is seen by both.
     */
    public void setDelegatorCardProBO(List<AnnoxBO> delegatorCardProBO) {
        this.delegatorCardProBO = delegatorCardProBO;
    }

    public void setDelegatorCardCon(String delegatorCardCon) {
        this.delegatorCardCon = delegatorCardCon;
    }

    public void setDelegatorCardConBO(List<AnnoxBO> delegatorCardConBO) {
        this.delegatorCardConBO = delegatorCardConBO;
    }

    /**
     * Does not update delegatorIdcardTypeStr. Both halves of the pair must be set for them to
     * agree.
     */
    public void setDelegatorIdcardType(String delegatorIdcardType) {
        this.delegatorIdcardType = delegatorIdcardType;
    }

    public void setDelegatorIdcardTypeStr(String delegatorIdcardTypeStr) {
        this.delegatorIdcardTypeStr = delegatorIdcardTypeStr;
    }

    public void setDelegatorIdcardNum(String delegatorIdcardNum) {
        this.delegatorIdcardNum = delegatorIdcardNum;
    }

    public void setDelegatorPost(String delegatorPost) {
        this.delegatorPost = delegatorPost;
    }

    public void setDelegatorPostStr(String delegatorPostStr) {
        this.delegatorPostStr = delegatorPostStr;
    }

    /**
     * Any string is accepted. The label in delegatorSexStr is not recomputed.
     */
    public void setDelegatorSex(String delegatorSex) {
        this.delegatorSex = delegatorSex;
    }

    public void setDelegatorSexStr(String delegatorSexStr) {
        this.delegatorSexStr = delegatorSexStr;
    }

    public void setDelegatorMobile(String delegatorMobile) {
        this.delegatorMobile = delegatorMobile;
    }

    public void setDelegatorEmail(String delegatorEmail) {
        this.delegatorEmail = delegatorEmail;
    }

    /**
     * The office address levels are set one by one. Changing this code leaves the office province,
     * city, area, town and all office name fields untouched.
     */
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

    /**
     * Free text stored as given. It is independent of every structured office field.
     */
    public void setOfficeAddrDesc(String officeAddrDesc) {
        this.officeAddrDesc = officeAddrDesc;
    }

    /**
     * Keeps the caller's Date reference. Nothing checks it against entrustExpDate.
     */
    public void setEntrustEffDate(Date entrustEffDate) {
        this.entrustEffDate = entrustEffDate;
    }

    public void setEntrustExpDate(Date entrustExpDate) {
        this.entrustExpDate = entrustExpDate;
    }

    /**
     * Stores the list reference. null and an empty list remain distinguishable afterwards through
     * equals and hashCode.
     */
    public void setEntrustFileBO(List<AnnoxBO> entrustFileBO) {
        this.entrustFileBO = entrustFileBO;
    }

    /**
     * Sets only the alternate contact's name. Its post, sex, mobile and email stay as they were.
     */
    public void setContactAlternate(String contactAlternate) {
        this.contactAlternate = contactAlternate;
    }

    public void setAlternatePost(String alternatePost) {
        this.alternatePost = alternatePost;
    }

    public void setAlternatePostStr(String alternatePostStr) {
        this.alternatePostStr = alternatePostStr;
    }

    public void setAlternateSex(String alternateSex) {
        this.alternateSex = alternateSex;
    }

    public void setAlternateSexStr(String alternateSexStr) {
        this.alternateSexStr = alternateSexStr;
    }

    public void setAlternateMobile(String alternateMobile) {
        this.alternateMobile = alternateMobile;
    }

    public void setAlternateEmail(String alternateEmail) {
        this.alternateEmail = alternateEmail;
    }

    /**
     * Accepts null or any Integer. autoAuditStatusStr is not updated to match.
     */
    public void setAutoAuditStatus(Integer autoAuditStatus) {
        this.autoAuditStatus = autoAuditStatus;
    }

    public void setAutoAuditStatusStr(String autoAuditStatusStr) {
        this.autoAuditStatusStr = autoAuditStatusStr;
    }

    /**
     * Stores the caller's list of bank objects by reference. Adding an element to that list later
     * changes this object's equality and hash.
     */
    public void setEnterpriseBankList(List<UmcEnterpriceBankInfoBO> enterpriseBankList) {
        this.enterpriseBankList = enterpriseBankList;
    }

    /**
     * Compares the objects field by field through the getters, in declaration order, and returns
     * false at the first difference. The order therefore affects only how soon it stops, not the
     * answer. Each field check is null-safe: both null counts as equal, exactly one null as
     * unequal, and otherwise the field's own equals decides.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is always equal, so this skips every field check, including the
        // element-by-element walks over the lists.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here before any getter runs.
        // An object of an unrelated type also stops here.
        if (!(o instanceof DingdangCommonQueryPurchaserDetailsRspBO)) return false;
        // The cast cannot fail, because the instanceof test above has already passed.
        final DingdangCommonQueryPurchaserDetailsRspBO other = (DingdangCommonQueryPurchaserDetailsRspBO) o;
        // Asks the other object, not this one, whether it accepts the comparison. A subclass that
        // overrides canEqual to require its own type then makes a plain instance unequal to it
        // from both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Worked case: if this enterpriseId is null and the other's is 5L, the condition takes its
        // first branch, other$enterpriseId != null is true, and the method returns false. If both
        // are null, that branch yields false and the checks continue.
        final Object this$enterpriseId = this.getEnterpriseId();
        final Object other$enterpriseId = other.getEnterpriseId();
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // Long.equals compares values, so two separate Long objects holding 5 pass this check even
        // though == between them might be false.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$enterpriseType = this.getEnterpriseType();
        final Object other$enterpriseType = other.getEnterpriseType();
        if (this$enterpriseType == null ? other$enterpriseType != null : !this$enterpriseType.equals(other$enterpriseType))
            return false;
        final Object this$enterpriseTypeStr = this.getEnterpriseTypeStr();
        final Object other$enterpriseTypeStr = other.getEnterpriseTypeStr();
        // The label is compared even when the codes already matched, so a stale label alone is
        // enough to make two objects unequal.
        if (this$enterpriseTypeStr == null ? other$enterpriseTypeStr != null : !this$enterpriseTypeStr.equals(other$enterpriseTypeStr))
            return false;
        final Object this$supplierType = this.getSupplierType();
        final Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
            return false;
        final Object this$supplierTypeStr = this.getSupplierTypeStr();
        final Object other$supplierTypeStr = other.getSupplierTypeStr();
        if (this$supplierTypeStr == null ? other$supplierTypeStr != null : !this$supplierTypeStr.equals(other$supplierTypeStr))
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
        final Object this$creditFile = this.getCreditFile();
        final Object other$creditFile = other.getCreditFile();
        if (this$creditFile == null ? other$creditFile != null : !this$creditFile.equals(other$creditFile))
            return false;
        final Object this$creditFileBO = this.getCreditFileBO();
        final Object other$creditFileBO = other.getCreditFileBO();
        // List.equals compares sizes and then each pair of elements in order. The same attachments
        // in a different order therefore make the objects unequal, and the outcome also depends on
        // AnnoxBO's own equals.
        if (this$creditFileBO == null ? other$creditFileBO != null : !this$creditFileBO.equals(other$creditFileBO))
            return false;
        final Object this$creditNo = this.getCreditNo();
        final Object other$creditNo = other.getCreditNo();
        if (this$creditNo == null ? other$creditNo != null : !this$creditNo.equals(other$creditNo)) return false;
        final Object this$effDate = this.getEffDate();
        final Object other$effDate = other.getEffDate();
        // Date.equals compares getTime values. For example, new Date(0) equals another new
        // Date(0), while dates one millisecond apart do not.
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
        final Object this$expDate = this.getExpDate();
        final Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
        final Object this$longTermFlag = this.getLongTermFlag();
        final Object other$longTermFlag = other.getLongTermFlag();
        // Integer.equals compares values. Reference comparison would not be reliable here, because
        // boxed values outside the cached range of -128 to 127 are usually distinct objects even
        // when equal.
        if (this$longTermFlag == null ? other$longTermFlag != null : !this$longTermFlag.equals(other$longTermFlag))
            return false;
        final Object this$longTermFlagStr = this.getLongTermFlagStr();
        final Object other$longTermFlagStr = other.getLongTermFlagStr();
        if (this$longTermFlagStr == null ? other$longTermFlagStr != null : !this$longTermFlagStr.equals(other$longTermFlagStr))
            return false;
        final Object this$orgNature = this.getOrgNature();
        final Object other$orgNature = other.getOrgNature();
        if (this$orgNature == null ? other$orgNature != null : !this$orgNature.equals(other$orgNature)) return false;
        final Object this$orgNatureStr = this.getOrgNatureStr();
        final Object other$orgNatureStr = other.getOrgNatureStr();
        if (this$orgNatureStr == null ? other$orgNatureStr != null : !this$orgNatureStr.equals(other$orgNatureStr))
            return false;
        final Object this$legalPerson = this.getLegalPerson();
        final Object other$legalPerson = other.getLegalPerson();
        if (this$legalPerson == null ? other$legalPerson != null : !this$legalPerson.equals(other$legalPerson))
            return false;
        final Object this$enterpriseCategory = this.getEnterpriseCategory();
        final Object other$enterpriseCategory = other.getEnterpriseCategory();
        if (this$enterpriseCategory == null ? other$enterpriseCategory != null : !this$enterpriseCategory.equals(other$enterpriseCategory))
            return false;
        final Object this$enterpriseCategoryStr = this.getEnterpriseCategoryStr();
        final Object other$enterpriseCategoryStr = other.getEnterpriseCategoryStr();
        if (this$enterpriseCategoryStr == null ? other$enterpriseCategoryStr != null : !this$enterpriseCategoryStr.equals(other$enterpriseCategoryStr))
            return false;
        final Object this$capital = this.getCapital();
        final Object other$capital = other.getCapital();
        // Exact text comparison: capital "100" against "100.00" fails here and returns false, even
        // though the amounts read the same.
        if (this$capital == null ? other$capital != null : !this$capital.equals(other$capital)) return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        final Object this$currencyStr = this.getCurrencyStr();
        final Object other$currencyStr = other.getCurrencyStr();
        if (this$currencyStr == null ? other$currencyStr != null : !this$currencyStr.equals(other$currencyStr))
            return false;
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
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        final Object this$area = this.getArea();
        final Object other$area = other.getArea();
        if (this$area == null ? other$area != null : !this$area.equals(other$area)) return false;
        final Object this$areaName = this.getAreaName();
        final Object other$areaName = other.getAreaName();
        if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) return false;
        final Object this$town = this.getTown();
        final Object other$town = other.getTown();
        if (this$town == null ? other$town != null : !this$town.equals(other$town)) return false;
        final Object this$townName = this.getTownName();
        final Object other$townName = other.getTownName();
        if (this$townName == null ? other$townName != null : !this$townName.equals(other$townName)) return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        // address is checked separately from every structured address part, so two objects with
        // the same parts but different free text are unequal.
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$isOverseas = this.getIsOverseas();
        final Object other$isOverseas = other.getIsOverseas();
        if (this$isOverseas == null ? other$isOverseas != null : !this$isOverseas.equals(other$isOverseas))
            return false;
        final Object this$isOverseasStr = this.getIsOverseasStr();
        final Object other$isOverseasStr = other.getIsOverseasStr();
        if (this$isOverseasStr == null ? other$isOverseasStr != null : !this$isOverseasStr.equals(other$isOverseasStr))
            return false;
        final Object this$contactCorporation = this.getContactCorporation();
        final Object other$contactCorporation = other.getContactCorporation();
        if (this$contactCorporation == null ? other$contactCorporation != null : !this$contactCorporation.equals(other$contactCorporation))
            return false;
        final Object this$corporationCardPro = this.getCorporationCardPro();
        final Object other$corporationCardPro = other.getCorporationCardPro();
        if (this$corporationCardPro == null ? other$corporationCardPro != null : !this$corporationCardPro.equals(other$corporationCardPro))
            return false;
        final Object this$corporationCardProBO = this.getCorporationCardProBO();
        final Object other$corporationCardProBO = other.getCorporationCardProBO();
        // Against an empty list, a null list fails this check: the null branch tests
        // other$corporationCardProBO != null, which is true for an empty list.
        if (this$corporationCardProBO == null ? other$corporationCardProBO != null : !this$corporationCardProBO.equals(other$corporationCardProBO))
            return false;
        final Object this$corporationCardCon = this.getCorporationCardCon();
        final Object other$corporationCardCon = other.getCorporationCardCon();
        if (this$corporationCardCon == null ? other$corporationCardCon != null : !this$corporationCardCon.equals(other$corporationCardCon))
            return false;
        final Object this$corporationCardConBO = this.getCorporationCardConBO();
        final Object other$corporationCardConBO = other.getCorporationCardConBO();
        if (this$corporationCardConBO == null ? other$corporationCardConBO != null : !this$corporationCardConBO.equals(other$corporationCardConBO))
            return false;
        final Object this$corporationIdcardType = this.getCorporationIdcardType();
        final Object other$corporationIdcardType = other.getCorporationIdcardType();
        if (this$corporationIdcardType == null ? other$corporationIdcardType != null : !this$corporationIdcardType.equals(other$corporationIdcardType))
            return false;
        final Object this$corporationIdcardTypeStr = this.getCorporationIdcardTypeStr();
        final Object other$corporationIdcardTypeStr = other.getCorporationIdcardTypeStr();
        if (this$corporationIdcardTypeStr == null ? other$corporationIdcardTypeStr != null : !this$corporationIdcardTypeStr.equals(other$corporationIdcardTypeStr))
            return false;
        final Object this$corporationIdcardNum = this.getCorporationIdcardNum();
        final Object other$corporationIdcardNum = other.getCorporationIdcardNum();
        // Compared as exact text, so two values differing only in letter case or in surrounding
        // spaces are unequal.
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
        final Object this$delegatorCardPro = this.getDelegatorCardPro();
        final Object other$delegatorCardPro = other.getDelegatorCardPro();
        if (this$delegatorCardPro == null ? other$delegatorCardPro != null : !this$delegatorCardPro.equals(other$delegatorCardPro))
            return false;
        final Object this$delegatorCardProBO = this.getDelegatorCardProBO();
        final Object other$delegatorCardProBO = other.getDelegatorCardProBO();
        if (this$delegatorCardProBO == null ? other$delegatorCardProBO != null : !this$delegatorCardProBO.equals(other$delegatorCardProBO))
            return false;
        final Object this$delegatorCardCon = this.getDelegatorCardCon();
        final Object other$delegatorCardCon = other.getDelegatorCardCon();
        if (this$delegatorCardCon == null ? other$delegatorCardCon != null : !this$delegatorCardCon.equals(other$delegatorCardCon))
            return false;
        final Object this$delegatorCardConBO = this.getDelegatorCardConBO();
        final Object other$delegatorCardConBO = other.getDelegatorCardConBO();
        if (this$delegatorCardConBO == null ? other$delegatorCardConBO != null : !this$delegatorCardConBO.equals(other$delegatorCardConBO))
            return false;
        final Object this$delegatorIdcardType = this.getDelegatorIdcardType();
        final Object other$delegatorIdcardType = other.getDelegatorIdcardType();
        if (this$delegatorIdcardType == null ? other$delegatorIdcardType != null : !this$delegatorIdcardType.equals(other$delegatorIdcardType))
            return false;
        final Object this$delegatorIdcardTypeStr = this.getDelegatorIdcardTypeStr();
        final Object other$delegatorIdcardTypeStr = other.getDelegatorIdcardTypeStr();
        if (this$delegatorIdcardTypeStr == null ? other$delegatorIdcardTypeStr != null : !this$delegatorIdcardTypeStr.equals(other$delegatorIdcardTypeStr))
            return false;
        final Object this$delegatorIdcardNum = this.getDelegatorIdcardNum();
        final Object other$delegatorIdcardNum = other.getDelegatorIdcardNum();
        if (this$delegatorIdcardNum == null ? other$delegatorIdcardNum != null : !this$delegatorIdcardNum.equals(other$delegatorIdcardNum))
            return false;
        final Object this$delegatorPost = this.getDelegatorPost();
        final Object other$delegatorPost = other.getDelegatorPost();
        if (this$delegatorPost == null ? other$delegatorPost != null : !this$delegatorPost.equals(other$delegatorPost))
            return false;
        final Object this$delegatorPostStr = this.getDelegatorPostStr();
        final Object other$delegatorPostStr = other.getDelegatorPostStr();
        if (this$delegatorPostStr == null ? other$delegatorPostStr != null : !this$delegatorPostStr.equals(other$delegatorPostStr))
            return false;
        final Object this$delegatorSex = this.getDelegatorSex();
        final Object other$delegatorSex = other.getDelegatorSex();
        if (this$delegatorSex == null ? other$delegatorSex != null : !this$delegatorSex.equals(other$delegatorSex))
            return false;
        final Object this$delegatorSexStr = this.getDelegatorSexStr();
        final Object other$delegatorSexStr = other.getDelegatorSexStr();
        if (this$delegatorSexStr == null ? other$delegatorSexStr != null : !this$delegatorSexStr.equals(other$delegatorSexStr))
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
        // The office address fields are compared just like the registered ones. Matching
        // registered addresses do not excuse differing office addresses.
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
        // Date value comparison again. Two objects whose entrustEffDate objects were created
        // separately for the same instant are still equal.
        if (this$entrustEffDate == null ? other$entrustEffDate != null : !this$entrustEffDate.equals(other$entrustEffDate))
            return false;
        final Object this$entrustExpDate = this.getEntrustExpDate();
        final Object other$entrustExpDate = other.getEntrustExpDate();
        if (this$entrustExpDate == null ? other$entrustExpDate != null : !this$entrustExpDate.equals(other$entrustExpDate))
            return false;
        final Object this$entrustFileBO = this.getEntrustFileBO();
        final Object other$entrustFileBO = other.getEntrustFileBO();
        // entrustFileBO has no single-String partner, so this list check alone decides equality
        // for that attachment.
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
        final Object this$alternatePostStr = this.getAlternatePostStr();
        final Object other$alternatePostStr = other.getAlternatePostStr();
        if (this$alternatePostStr == null ? other$alternatePostStr != null : !this$alternatePostStr.equals(other$alternatePostStr))
            return false;
        final Object this$alternateSex = this.getAlternateSex();
        final Object other$alternateSex = other.getAlternateSex();
        if (this$alternateSex == null ? other$alternateSex != null : !this$alternateSex.equals(other$alternateSex))
            return false;
        final Object this$alternateSexStr = this.getAlternateSexStr();
        final Object other$alternateSexStr = other.getAlternateSexStr();
        if (this$alternateSexStr == null ? other$alternateSexStr != null : !this$alternateSexStr.equals(other$alternateSexStr))
            return false;
        final Object this$alternateMobile = this.getAlternateMobile();
        final Object other$alternateMobile = other.getAlternateMobile();
        if (this$alternateMobile == null ? other$alternateMobile != null : !this$alternateMobile.equals(other$alternateMobile))
            return false;
        final Object this$alternateEmail = this.getAlternateEmail();
        final Object other$alternateEmail = other.getAlternateEmail();
        if (this$alternateEmail == null ? other$alternateEmail != null : !this$alternateEmail.equals(other$alternateEmail))
            return false;
        final Object this$autoAuditStatus = this.getAutoAuditStatus();
        final Object other$autoAuditStatus = other.getAutoAuditStatus();
        // Compared through Integer.equals, so a null status on one side and 0 on the other make
        // the objects unequal.
        if (this$autoAuditStatus == null ? other$autoAuditStatus != null : !this$autoAuditStatus.equals(other$autoAuditStatus))
            return false;
        final Object this$autoAuditStatusStr = this.getAutoAuditStatusStr();
        final Object other$autoAuditStatusStr = other.getAutoAuditStatusStr();
        if (this$autoAuditStatusStr == null ? other$autoAuditStatusStr != null : !this$autoAuditStatusStr.equals(other$autoAuditStatusStr))
            return false;
        final Object this$enterpriseBankList = this.getEnterpriseBankList();
        final Object other$enterpriseBankList = other.getEnterpriseBankList();
        // The last and deepest check. It walks the bank list element by element using
        // UmcEnterpriceBankInfoBO's equals, so it runs only after every simpler field has matched.
        if (this$enterpriseBankList == null ? other$enterpriseBankList != null : !this$enterpriseBankList.equals(other$enterpriseBankList))
            return false;
        // Reached only when every field pair matched. Keep the fields checked here and the fields
        // hashed in hashCode the same set, because a field that is hashed but not compared lets
        // two objects this method calls equal produce different hash codes.
        return true;
    }

    /**
     * A protected hook that equals calls on the other object. It returns true for this class and
     * any subclass, and a subclass that adds fields should override it together with equals so a
     * base instance cannot match it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonQueryPurchaserDetailsRspBO;
    }

    /**
     * Folds every field into one int, using the same field set and order as equals, so equal
     * objects get equal hashes. Nothing is cached: each call recomputes the value, so any change
     * to a field, or to the contents of a returned list or Date, changes the result.
     */
    @Override
    public int hashCode() {
        // Multiplying by 59 before adding each field's hash makes the result depend on position.
        // Swapping the values of two fields therefore generally changes the hash.
        final int PRIME = 59;
        // The seed for the fold. Each step computes result * 59 + fieldHash, and int overflow
        // simply wraps around as Java defines, so large or negative results are expected and never
        // throw.
        int result = 1;
        final Object $enterpriseId = this.getEnterpriseId();
        // Worked example: with enterpriseId = 7L, Long.hashCode gives 7, because the upper 32 bits
        // are zero, and result becomes 1 * 59 + 7 = 66.
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $enterpriseType = this.getEnterpriseType();
        // Continuing with enterpriseType "A", whose String hash is 65: result becomes 3937 * 59 +
        // 65 = 232348.
        result = result * PRIME + ($enterpriseType == null ? 43 : $enterpriseType.hashCode());
        final Object $enterpriseTypeStr = this.getEnterpriseTypeStr();
        result = result * PRIME + ($enterpriseTypeStr == null ? 43 : $enterpriseTypeStr.hashCode());
        final Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        final Object $supplierTypeStr = this.getSupplierTypeStr();
        result = result * PRIME + ($supplierTypeStr == null ? 43 : $supplierTypeStr.hashCode());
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
        final Object $creditFile = this.getCreditFile();
        result = result * PRIME + ($creditFile == null ? 43 : $creditFile.hashCode());
        final Object $creditFileBO = this.getCreditFileBO();
        // An empty list hashes to 1 under the List contract, so it still differs from the 43 used
        // for null. A non-empty list combines its elements' hashes in order.
        result = result * PRIME + ($creditFileBO == null ? 43 : $creditFileBO.hashCode());
        final Object $creditNo = this.getCreditNo();
        result = result * PRIME + ($creditNo == null ? 43 : $creditNo.hashCode());
        final Object $effDate = this.getEffDate();
        // Date.hashCode folds the millisecond value the same way Long does, so new Date(0)
        // contributes 0 here, which is distinct from the 43 a null date adds.
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        final Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        final Object $longTermFlag = this.getLongTermFlag();
        // An Integer 43 contributes 43, exactly like null, so two objects differing only in
        // longTermFlag being 43 or null share a hash. equals still tells them apart.
        result = result * PRIME + ($longTermFlag == null ? 43 : $longTermFlag.hashCode());
        final Object $longTermFlagStr = this.getLongTermFlagStr();
        result = result * PRIME + ($longTermFlagStr == null ? 43 : $longTermFlagStr.hashCode());
        final Object $orgNature = this.getOrgNature();
        result = result * PRIME + ($orgNature == null ? 43 : $orgNature.hashCode());
        final Object $orgNatureStr = this.getOrgNatureStr();
        result = result * PRIME + ($orgNatureStr == null ? 43 : $orgNatureStr.hashCode());
        final Object $legalPerson = this.getLegalPerson();
        result = result * PRIME + ($legalPerson == null ? 43 : $legalPerson.hashCode());
        final Object $enterpriseCategory = this.getEnterpriseCategory();
        result = result * PRIME + ($enterpriseCategory == null ? 43 : $enterpriseCategory.hashCode());
        final Object $enterpriseCategoryStr = this.getEnterpriseCategoryStr();
        result = result * PRIME + ($enterpriseCategoryStr == null ? 43 : $enterpriseCategoryStr.hashCode());
        final Object $capital = this.getCapital();
        // String hash over the raw text. "100" and "100.00" give different values, matching how
        // equals treats capital.
        result = result * PRIME + ($capital == null ? 43 : $capital.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $currencyStr = this.getCurrencyStr();
        result = result * PRIME + ($currencyStr == null ? 43 : $currencyStr.hashCode());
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
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $area = this.getArea();
        result = result * PRIME + ($area == null ? 43 : $area.hashCode());
        final Object $areaName = this.getAreaName();
        result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
        final Object $town = this.getTown();
        result = result * PRIME + ($town == null ? 43 : $town.hashCode());
        final Object $townName = this.getTownName();
        result = result * PRIME + ($townName == null ? 43 : $townName.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $isOverseas = this.getIsOverseas();
        result = result * PRIME + ($isOverseas == null ? 43 : $isOverseas.hashCode());
        final Object $isOverseasStr = this.getIsOverseasStr();
        result = result * PRIME + ($isOverseasStr == null ? 43 : $isOverseasStr.hashCode());
        final Object $contactCorporation = this.getContactCorporation();
        result = result * PRIME + ($contactCorporation == null ? 43 : $contactCorporation.hashCode());
        final Object $corporationCardPro = this.getCorporationCardPro();
        result = result * PRIME + ($corporationCardPro == null ? 43 : $corporationCardPro.hashCode());
        final Object $corporationCardProBO = this.getCorporationCardProBO();
        // Like the other attachment lists, this contributes its elements' hashes. Adding an
        // element through the shared reference moves the object to a different hash.
        result = result * PRIME + ($corporationCardProBO == null ? 43 : $corporationCardProBO.hashCode());
        final Object $corporationCardCon = this.getCorporationCardCon();
        result = result * PRIME + ($corporationCardCon == null ? 43 : $corporationCardCon.hashCode());
        final Object $corporationCardConBO = this.getCorporationCardConBO();
        result = result * PRIME + ($corporationCardConBO == null ? 43 : $corporationCardConBO.hashCode());
        final Object $corporationIdcardType = this.getCorporationIdcardType();
        result = result * PRIME + ($corporationIdcardType == null ? 43 : $corporationIdcardType.hashCode());
        final Object $corporationIdcardTypeStr = this.getCorporationIdcardTypeStr();
        result = result * PRIME + ($corporationIdcardTypeStr == null ? 43 : $corporationIdcardTypeStr.hashCode());
        final Object $corporationIdcardNum = this.getCorporationIdcardNum();
        result = result * PRIME + ($corporationIdcardNum == null ? 43 : $corporationIdcardNum.hashCode());
        final Object $corporationMobile = this.getCorporationMobile();
        result = result * PRIME + ($corporationMobile == null ? 43 : $corporationMobile.hashCode());
        final Object $contactDelegator = this.getContactDelegator();
        result = result * PRIME + ($contactDelegator == null ? 43 : $contactDelegator.hashCode());
        final Object $delegatorCardPro = this.getDelegatorCardPro();
        result = result * PRIME + ($delegatorCardPro == null ? 43 : $delegatorCardPro.hashCode());
        final Object $delegatorCardProBO = this.getDelegatorCardProBO();
        result = result * PRIME + ($delegatorCardProBO == null ? 43 : $delegatorCardProBO.hashCode());
        final Object $delegatorCardCon = this.getDelegatorCardCon();
        result = result * PRIME + ($delegatorCardCon == null ? 43 : $delegatorCardCon.hashCode());
        final Object $delegatorCardConBO = this.getDelegatorCardConBO();
        result = result * PRIME + ($delegatorCardConBO == null ? 43 : $delegatorCardConBO.hashCode());
        final Object $delegatorIdcardType = this.getDelegatorIdcardType();
        result = result * PRIME + ($delegatorIdcardType == null ? 43 : $delegatorIdcardType.hashCode());
        final Object $delegatorIdcardTypeStr = this.getDelegatorIdcardTypeStr();
        result = result * PRIME + ($delegatorIdcardTypeStr == null ? 43 : $delegatorIdcardTypeStr.hashCode());
        final Object $delegatorIdcardNum = this.getDelegatorIdcardNum();
        result = result * PRIME + ($delegatorIdcardNum == null ? 43 : $delegatorIdcardNum.hashCode());
        final Object $delegatorPost = this.getDelegatorPost();
        result = result * PRIME + ($delegatorPost == null ? 43 : $delegatorPost.hashCode());
        final Object $delegatorPostStr = this.getDelegatorPostStr();
        result = result * PRIME + ($delegatorPostStr == null ? 43 : $delegatorPostStr.hashCode());
        final Object $delegatorSex = this.getDelegatorSex();
        result = result * PRIME + ($delegatorSex == null ? 43 : $delegatorSex.hashCode());
        final Object $delegatorSexStr = this.getDelegatorSexStr();
        result = result * PRIME + ($delegatorSexStr == null ? 43 : $delegatorSexStr.hashCode());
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
        // Hashing the stored Date means that calling setTime on the object handed out by
        // getEntrustEffDate changes this object's hash.
        result = result * PRIME + ($entrustEffDate == null ? 43 : $entrustEffDate.hashCode());
        final Object $entrustExpDate = this.getEntrustExpDate();
        result = result * PRIME + ($entrustExpDate == null ? 43 : $entrustExpDate.hashCode());
        final Object $entrustFileBO = this.getEntrustFileBO();
        result = result * PRIME + ($entrustFileBO == null ? 43 : $entrustFileBO.hashCode());
        final Object $contactAlternate = this.getContactAlternate();
        result = result * PRIME + ($contactAlternate == null ? 43 : $contactAlternate.hashCode());
        final Object $alternatePost = this.getAlternatePost();
        result = result * PRIME + ($alternatePost == null ? 43 : $alternatePost.hashCode());
        final Object $alternatePostStr = this.getAlternatePostStr();
        result = result * PRIME + ($alternatePostStr == null ? 43 : $alternatePostStr.hashCode());
        final Object $alternateSex = this.getAlternateSex();
        result = result * PRIME + ($alternateSex == null ? 43 : $alternateSex.hashCode());
        final Object $alternateSexStr = this.getAlternateSexStr();
        result = result * PRIME + ($alternateSexStr == null ? 43 : $alternateSexStr.hashCode());
        final Object $alternateMobile = this.getAlternateMobile();
        result = result * PRIME + ($alternateMobile == null ? 43 : $alternateMobile.hashCode());
        final Object $alternateEmail = this.getAlternateEmail();
        result = result * PRIME + ($alternateEmail == null ? 43 : $alternateEmail.hashCode());
        final Object $autoAuditStatus = this.getAutoAuditStatus();
        result = result * PRIME + ($autoAuditStatus == null ? 43 : $autoAuditStatus.hashCode());
        final Object $autoAuditStatusStr = this.getAutoAuditStatusStr();
        result = result * PRIME + ($autoAuditStatusStr == null ? 43 : $autoAuditStatusStr.hashCode());
        final Object $enterpriseBankList = this.getEnterpriseBankList();
        // The last term depends on each bank object's hashCode. If the list is shared and changes
        // while this object is a key in a hash-based collection, lookups can no longer find it.
        result = result * PRIME + ($enterpriseBankList == null ? 43 : $enterpriseBankList.hashCode());
        // The value is whatever remains after all the wrapping multiplications. Only equality
        // between hashes of equal objects is guaranteed, not uniqueness.
        return result;
    }

    /**
     * Builds one line listing every declared field as name=value, in declaration order, through
     * the getters. Null fields print as the word null through string concatenation, dates through
     * Date.toString in the JVM's default time zone, and lists through their own toString.
     */
    @Override
    public String toString() {
        // The output includes corporationIdcardNum, delegatorIdcardNum and every mobile and email
        // field verbatim, so any log statement that prints this object writes those values too.
        // The class name is literal text, so a subclass that does not override toString still
        // prints this name.
        return "DingdangCommonQueryPurchaserDetailsRspBO(enterpriseId=" + this.getEnterpriseId() + ", orgId=" + this.getOrgId() + ", enterpriseType=" + this.getEnterpriseType() + ", enterpriseTypeStr=" + this.getEnterpriseTypeStr() + ", supplierType=" + this.getSupplierType() + ", supplierTypeStr=" + this.getSupplierTypeStr() + ", enterpriseName=" + this.getEnterpriseName() + ", orgEnName=" + this.getOrgEnName() + ", webSite=" + this.getWebSite() + ", telephone=" + this.getTelephone() + ", fax=" + this.getFax() + ", creditFile=" + this.getCreditFile() + ", creditFileBO=" + this.getCreditFileBO() + ", creditNo=" + this.getCreditNo() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", longTermFlag=" + this.getLongTermFlag() + ", longTermFlagStr=" + this.getLongTermFlagStr() + ", orgNature=" + this.getOrgNature() + ", orgNatureStr=" + this.getOrgNatureStr() + ", legalPerson=" + this.getLegalPerson() + ", enterpriseCategory=" + this.getEnterpriseCategory() + ", enterpriseCategoryStr=" + this.getEnterpriseCategoryStr() + ", capital=" + this.getCapital() + ", currency=" + this.getCurrency() + ", currencyStr=" + this.getCurrencyStr() + ", businessScope=" + this.getBusinessScope() + ", country=" + this.getCountry() + ", countryName=" + this.getCountryName() + ", province=" + this.getProvince() + ", provinceName=" + this.getProvinceName() + ", city=" + this.getCity() + ", cityName=" + this.getCityName() + ", area=" + this.getArea() + ", areaName=" + this.getAreaName() + ", town=" + this.getTown() + ", townName=" + this.getTownName() + ", address=" + this.getAddress() + ", isOverseas=" + this.getIsOverseas() + ", isOverseasStr=" + this.getIsOverseasStr() + ", contactCorporation=" + this.getContactCorporation() + ", corporationCardPro=" + this.getCorporationCardPro() + ", corporationCardProBO=" + this.getCorporationCardProBO() + ", corporationCardCon=" + this.getCorporationCardCon() + ", corporationCardConBO=" + this.getCorporationCardConBO() + ", corporationIdcardType=" + this.getCorporationIdcardType() + ", corporationIdcardTypeStr=" + this.getCorporationIdcardTypeStr() + ", corporationIdcardNum=" + this.getCorporationIdcardNum() + ", corporationMobile=" + this.getCorporationMobile() + ", contactDelegator=" + this.getContactDelegator() + ", delegatorCardPro=" + this.getDelegatorCardPro() + ", delegatorCardProBO=" + this.getDelegatorCardProBO() + ", delegatorCardCon=" + this.getDelegatorCardCon() + ", delegatorCardConBO=" + this.getDelegatorCardConBO() + ", delegatorIdcardType=" + this.getDelegatorIdcardType() + ", delegatorIdcardTypeStr=" + this.getDelegatorIdcardTypeStr() + ", delegatorIdcardNum=" + this.getDelegatorIdcardNum() + ", delegatorPost=" + this.getDelegatorPost() + ", delegatorPostStr=" + this.getDelegatorPostStr() + ", delegatorSex=" + this.getDelegatorSex() + ", delegatorSexStr=" + this.getDelegatorSexStr() + ", delegatorMobile=" + this.getDelegatorMobile() + ", delegatorEmail=" + this.getDelegatorEmail() + ", officeCountryCode=" + this.getOfficeCountryCode() + ", officeCountryName=" + this.getOfficeCountryName() + ", officeProvinceCode=" + this.getOfficeProvinceCode() + ", officeProvinceName=" + this.getOfficeProvinceName() + ", officeCityCode=" + this.getOfficeCityCode() + ", officeCityName=" + this.getOfficeCityName() + ", officeAreaCode=" + this.getOfficeAreaCode() + ", officeAreaName=" + this.getOfficeAreaName() + ", officeTownCode=" + this.getOfficeTownCode() + ", officeTownName=" + this.getOfficeTownName() + ", officeAddrDesc=" + this.getOfficeAddrDesc() + ", entrustEffDate=" + this.getEntrustEffDate() + ", entrustExpDate=" + this.getEntrustExpDate() + ", entrustFileBO=" + this.getEntrustFileBO() + ", contactAlternate=" + this.getContactAlternate() + ", alternatePost=" + this.getAlternatePost() + ", alternatePostStr=" + this.getAlternatePostStr() + ", alternateSex=" + this.getAlternateSex() + ", alternateSexStr=" + this.getAlternateSexStr() + ", alternateMobile=" + this.getAlternateMobile() + ", alternateEmail=" + this.getAlternateEmail() + ", autoAuditStatus=" + this.getAutoAuditStatus() + ", autoAuditStatusStr=" + this.getAutoAuditStatusStr() + ", enterpriseBankList=" + this.getEnterpriseBankList() + ")";
    }
}
