/*
 * Carries the result of a query for one member's details: identity and organisation, registration
 * contacts, shop level and price tier with their display texts, discount rate, creation time, and
 * two independent address groups, one prefixed post and one prefixed contact. It extends
 * ComUmcRspBaseBO, so any fields that base class declares travel in the same object. Every field
 * is set and read only through its plain accessor pair, with no validation, defaulting or
 * cross-field derivation. The equality, hash and text forms are written out by hand and walk the
 * fields in declaration order, so a new field must be added to equals, hashCode and toString
 * together to keep them consistent.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 查询个人会员详情公共服务EC-响应对象
 *
 */
public class CnncCommonEcQueryMemberDetailsRspBO extends ComUmcRspBaseBO {

    /**
     * Java serialization compares this constant when reading a stored or transmitted instance
     * back, so changing it makes earlier serialized forms unreadable; leave it unchanged when
     * fields are only added.
     */
    private static final long serialVersionUID = 8051754121742511662L;

    /**
     * A wrapper type, so an absent id stays null rather than becoming 0; equals treats two null
     * ids as matching and hashCode gives null the fixed value 43.
     */
    private Long memId; // 会员ID
    /**
     * Integer rather than int so a missing type is distinguishable from 0; no range of valid
     * values is checked anywhere here.
     */
    private Integer memType;// 会员类型
    private Long orgId; // 组织机构ID
    private String orgName; // 组织机构名称
    /**
     * The raw sex value and its display text in the next field are stored separately; nothing here
     * keeps them in step, and equals compares both, so two objects with the same sex but different
     * display texts are not equal.
     */
    private String sex;// 性别
    private String sexStr;// 性别翻译
    private String regAccount;// 登录帐号(同登录名)
    /**
     * The odd name is kept exactly as the accessors, equals, hashCode and toString key it, so
     * renaming it means changing all of those and any reflective or serialized mapping together.
     */
    private String memName2;// 	会员拓展名(非个人会员则为名称,同公司名称)
    private String regMobile;// 注册手机号码（可用于客户登录）
    private String regEmail;// 注册邮箱（可用于客户登录）
    /**
     * Stored as an Integer while its display text in memLevelStr is a String; the two are
     * independent fields that the caller must fill consistently.
     */
    private Integer memLevel;// 商城会员等级
    private String memLevelStr; // 商城会员等级翻译
    /**
     * Unlike memLevel this level is held as a String, so comparisons in equals are exact text
     * matches, for example "1" and "01" count as different.
     */
    private String priceSystemLevel; // 价格体系等级
    private String priceSystemLevelStr; // 价格体系等级翻译
    /**
     * BigDecimal equality counts scale, so a rate of 0.9 and one of 0.90 make two otherwise
     * identical objects unequal; keep rates at a single scale if instances are compared or used as
     * keys.
     */
    private BigDecimal discountRate;// 优惠比例
    /**
     * A mutable java.util.Date held by reference; changing the stored Date after it is set also
     * changes this object's equals and hashCode results.
     */
    private Date createTime; // 创建日期
    /**
     * The post group, from here to postRemark, is one address block; its ids and names are
     * separate fields with no link enforced between them.
     */
    private String postContactName; // 邮件联系人
    private String addrDesc; // 邮件地址(如果是收货地址)
    private String tel;// 邮件电话1
    /**
     * The region ids here and the matching names from postCountryName onward are both kept; an id
     * may be set without its name, and equals compares each on its own.
     */
    private String postCountryId; // 货物接收国家
    private String postProvinceId; // 货物接收省
    private String postCityId; // 货物接收城市
    private String postCountyId; // 货物接收县
    private String postTownId;// 货物接收乡镇
    private String postCountryName; // 货物接收国家
    private String postProvinceName; // 货物接收省
    private String postCityName; // 货物接收城市
    private String postCountyName; // 货物接收县
    private String postTownName;// 货物接收乡镇
    /**
     * Despite the contact group having contactZipCode, this post-side code is a separate field and
     * neither is filled from the other.
     */
    private String postCode; // 邮编

    private String postRemark; // 邮寄备注
    /**
     * The contact group runs from here to contactAddress and mirrors the post group's region
     * levels, but it is stored and compared fully independently of it.
     */
    private String contactName; // 联系人
    private String contactMobile; // 联系手机电话
    private String contactZipCode; // 联系人邮编
    private String contactRemark; // 备注
    /**
     * Each contact region level pairs an id field with a name field, country down to town, in the
     * same order that equals and hashCode visit them.
     */
    private String contactCountryId; // 货物接收国家
    private String contactCountryName; // 货物接收国家名称
    private String contactProvinceId; // 货物接收省
    private String contactProvinceName; // 货物接收省名称
    private String contactCityId; // 货物接收城市
    private String contactCityName; // 货物接收城市名称
    private String contactCountyId; // 货物接收县
    private String contactCountyName; // 货物接收县名称
    private String contactTownId;// 货物接收乡镇
    /**
     * Unlike the other levels, the town name field has no Name suffix; accessors and the toString
     * key use contactTown as it stands.
     */
    private String contactTown;// 货物接收乡镇名称
    private String contactAddress;// 货物接收地址


    /**
     * Each getter returns the field as stored, including null, with no default or conversion.
     */
    public Long getMemId() {
        return memId;
    }

    public Integer getMemType() {
        return memType;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getSex() {
        return sex;
    }

    public String getSexStr() {
        return sexStr;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public String getMemName2() {
        return memName2;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public String getRegEmail() {
        return regEmail;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public String getMemLevelStr() {
        return memLevelStr;
    }

    public String getPriceSystemLevel() {
        return priceSystemLevel;
    }

    public String getPriceSystemLevelStr() {
        return priceSystemLevelStr;
    }

    /**
     * Returns the stored BigDecimal itself; BigDecimal is immutable, so callers cannot change this
     * object through it.
     */
    public BigDecimal getDiscountRate() {
        return discountRate;
    }

    /**
     * Returns the stored Date reference itself, not a copy, so a caller calling setTime on it
     * changes this object's state, equality and hash.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getPostContactName() {
        return postContactName;
    }

    public String getAddrDesc() {
        return addrDesc;
    }

    public String getTel() {
        return tel;
    }

    public String getPostCountryId() {
        return postCountryId;
    }

    public String getPostProvinceId() {
        return postProvinceId;
    }

    public String getPostCityId() {
        return postCityId;
    }

    public String getPostCountyId() {
        return postCountyId;
    }

    public String getPostTownId() {
        return postTownId;
    }

    public String getPostCountryName() {
        return postCountryName;
    }

    public String getPostProvinceName() {
        return postProvinceName;
    }

    public String getPostCityName() {
        return postCityName;
    }

    public String getPostCountyName() {
        return postCountyName;
    }

    public String getPostTownName() {
        return postTownName;
    }

    public String getPostCode() {
        return postCode;
    }

    public String getPostRemark() {
        return postRemark;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public String getContactZipCode() {
        return contactZipCode;
    }

    public String getContactRemark() {
        return contactRemark;
    }

    public String getContactCountryId() {
        return contactCountryId;
    }

    public String getContactCountryName() {
        return contactCountryName;
    }

    public String getContactProvinceId() {
        return contactProvinceId;
    }

    public String getContactProvinceName() {
        return contactProvinceName;
    }

    public String getContactCityId() {
        return contactCityId;
    }

    public String getContactCityName() {
        return contactCityName;
    }

    public String getContactCountyId() {
        return contactCountyId;
    }

    public String getContactCountyName() {
        return contactCountyName;
    }

    public String getContactTownId() {
        return contactTownId;
    }

    public String getContactTown() {
        return contactTown;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    /**
     * Each setter assigns its argument directly; null, empty strings and out-of-range numbers are
     * all accepted without checks.
     */
    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setMemType(Integer memType) {
        this.memType = memType;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setSexStr(String sexStr) {
        this.sexStr = sexStr;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public void setMemName2(String memName2) {
        this.memName2 = memName2;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public void setRegEmail(String regEmail) {
        this.regEmail = regEmail;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    public void setMemLevelStr(String memLevelStr) {
        this.memLevelStr = memLevelStr;
    }

    public void setPriceSystemLevel(String priceSystemLevel) {
        this.priceSystemLevel = priceSystemLevel;
    }

    public void setPriceSystemLevelStr(String priceSystemLevelStr) {
        this.priceSystemLevelStr = priceSystemLevelStr;
    }

    /**
     * Scale is kept as passed in, which matters for equals as noted on the field.
     */
    public void setDiscountRate(BigDecimal discountRate) {
        this.discountRate = discountRate;
    }

    /**
     * Stores the caller's Date reference, so later changes to that Date by the caller show through
     * this object.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setPostContactName(String postContactName) {
        this.postContactName = postContactName;
    }

    public void setAddrDesc(String addrDesc) {
        this.addrDesc = addrDesc;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setPostCountryId(String postCountryId) {
        this.postCountryId = postCountryId;
    }

    public void setPostProvinceId(String postProvinceId) {
        this.postProvinceId = postProvinceId;
    }

    public void setPostCityId(String postCityId) {
        this.postCityId = postCityId;
    }

    public void setPostCountyId(String postCountyId) {
        this.postCountyId = postCountyId;
    }

    public void setPostTownId(String postTownId) {
        this.postTownId = postTownId;
    }

    public void setPostCountryName(String postCountryName) {
        this.postCountryName = postCountryName;
    }

    public void setPostProvinceName(String postProvinceName) {
        this.postProvinceName = postProvinceName;
    }

    public void setPostCityName(String postCityName) {
        this.postCityName = postCityName;
    }

    public void setPostCountyName(String postCountyName) {
        this.postCountyName = postCountyName;
    }

    public void setPostTownName(String postTownName) {
        this.postTownName = postTownName;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public void setPostRemark(String postRemark) {
        this.postRemark = postRemark;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public void setContactZipCode(String contactZipCode) {
        this.contactZipCode = contactZipCode;
    }

    public void setContactRemark(String contactRemark) {
        this.contactRemark = contactRemark;
    }

    public void setContactCountryId(String contactCountryId) {
        this.contactCountryId = contactCountryId;
    }

    public void setContactCountryName(String contactCountryName) {
        this.contactCountryName = contactCountryName;
    }

    public void setContactProvinceId(String contactProvinceId) {
        this.contactProvinceId = contactProvinceId;
    }

    public void setContactProvinceName(String contactProvinceName) {
        this.contactProvinceName = contactProvinceName;
    }

    public void setContactCityId(String contactCityId) {
        this.contactCityId = contactCityId;
    }

    public void setContactCityName(String contactCityName) {
        this.contactCityName = contactCityName;
    }

    public void setContactCountyId(String contactCountyId) {
        this.contactCountyId = contactCountyId;
    }

    public void setContactCountyName(String contactCountyName) {
        this.contactCountyName = contactCountyName;
    }

    public void setContactTownId(String contactTownId) {
        this.contactTownId = contactTownId;
    }

    public void setContactTown(String contactTown) {
        this.contactTown = contactTown;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    /**
     * Two instances are equal only when every field declared in this class matches, compared
     * null-safely in declaration order; fields inherited from ComUmcRspBaseBO take no part in the
     * comparison, while toString does include the base class.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: comparing an object with itself skips all the field checks.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check, and objects of unrelated types are rejected before the cast.
        if (!(o instanceof CnncCommonEcQueryMemberDetailsRspBO)) return false;
        CnncCommonEcQueryMemberDetailsRspBO other = (CnncCommonEcQueryMemberDetailsRspBO) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // to require its own type will refuse a plain instance, so a.equals(b) and b.equals(a)
        // give the same answer.
        if (!other.canEqual(this)) return false;
        // Each step reads both values through the getters and fails fast: both null counts as a
        // match, exactly one null is a mismatch, otherwise the value's own equals decides.
        Object this$memId = this.getMemId();
        Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        Object this$memType = this.getMemType();
        Object other$memType = other.getMemType();
        if (this$memType == null ? other$memType != null : !this$memType.equals(other$memType)) return false;
        Object this$orgId = this.getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        Object this$orgName = this.getOrgName();
        Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        Object this$sex = this.getSex();
        Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        Object this$sexStr = this.getSexStr();
        Object other$sexStr = other.getSexStr();
        if (this$sexStr == null ? other$sexStr != null : !this$sexStr.equals(other$sexStr)) return false;
        Object this$regAccount = this.getRegAccount();
        Object other$regAccount = other.getRegAccount();
        // Returning on the first differing field means a mismatch in memId is found without
        // reading any later field.
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        Object this$memName2 = this.getMemName2();
        Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        Object this$regMobile = this.getRegMobile();
        Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
        Object this$regEmail = this.getRegEmail();
        Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) return false;
        Object this$memLevel = this.getMemLevel();
        Object other$memLevel = other.getMemLevel();
        if (this$memLevel == null ? other$memLevel != null : !this$memLevel.equals(other$memLevel)) return false;
        Object this$memLevelStr = this.getMemLevelStr();
        Object other$memLevelStr = other.getMemLevelStr();
        if (this$memLevelStr == null ? other$memLevelStr != null : !this$memLevelStr.equals(other$memLevelStr))
            return false;
        Object this$priceSystemLevel = this.getPriceSystemLevel();
        Object other$priceSystemLevel = other.getPriceSystemLevel();
        if (this$priceSystemLevel == null ? other$priceSystemLevel != null : !this$priceSystemLevel.equals(other$priceSystemLevel))
            return false;
        Object this$priceSystemLevelStr = this.getPriceSystemLevelStr();
        Object other$priceSystemLevelStr = other.getPriceSystemLevelStr();
        if (this$priceSystemLevelStr == null ? other$priceSystemLevelStr != null : !this$priceSystemLevelStr.equals(other$priceSystemLevelStr))
            return false;
        // Uses BigDecimal.equals, which compares value and scale, so 2.5 and 2.50 differ here
        // although compareTo would call them equal.
        Object this$discountRate = this.getDiscountRate();
        Object other$discountRate = other.getDiscountRate();
        if (this$discountRate == null ? other$discountRate != null : !this$discountRate.equals(other$discountRate))
            return false;
        // Date.equals compares the millisecond instant, so two separate Date objects for the same
        // moment match.
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$postContactName = this.getPostContactName();
        Object other$postContactName = other.getPostContactName();
        if (this$postContactName == null ? other$postContactName != null : !this$postContactName.equals(other$postContactName))
            return false;
        Object this$addrDesc = this.getAddrDesc();
        Object other$addrDesc = other.getAddrDesc();
        if (this$addrDesc == null ? other$addrDesc != null : !this$addrDesc.equals(other$addrDesc)) return false;
        Object this$tel = this.getTel();
        Object other$tel = other.getTel();
        if (this$tel == null ? other$tel != null : !this$tel.equals(other$tel)) return false;
        Object this$postCountryId = this.getPostCountryId();
        Object other$postCountryId = other.getPostCountryId();
        if (this$postCountryId == null ? other$postCountryId != null : !this$postCountryId.equals(other$postCountryId))
            return false;
        Object this$postProvinceId = this.getPostProvinceId();
        Object other$postProvinceId = other.getPostProvinceId();
        if (this$postProvinceId == null ? other$postProvinceId != null : !this$postProvinceId.equals(other$postProvinceId))
            return false;
        Object this$postCityId = this.getPostCityId();
        Object other$postCityId = other.getPostCityId();
        if (this$postCityId == null ? other$postCityId != null : !this$postCityId.equals(other$postCityId))
            return false;
        Object this$postCountyId = this.getPostCountyId();
        Object other$postCountyId = other.getPostCountyId();
        if (this$postCountyId == null ? other$postCountyId != null : !this$postCountyId.equals(other$postCountyId))
            return false;
        Object this$postTownId = this.getPostTownId();
        Object other$postTownId = other.getPostTownId();
        if (this$postTownId == null ? other$postTownId != null : !this$postTownId.equals(other$postTownId))
            return false;
        Object this$postCountryName = this.getPostCountryName();
        Object other$postCountryName = other.getPostCountryName();
        if (this$postCountryName == null ? other$postCountryName != null : !this$postCountryName.equals(other$postCountryName))
            return false;
        Object this$postProvinceName = this.getPostProvinceName();
        Object other$postProvinceName = other.getPostProvinceName();
        if (this$postProvinceName == null ? other$postProvinceName != null : !this$postProvinceName.equals(other$postProvinceName))
            return false;
        Object this$postCityName = this.getPostCityName();
        Object other$postCityName = other.getPostCityName();
        if (this$postCityName == null ? other$postCityName != null : !this$postCityName.equals(other$postCityName))
            return false;
        Object this$postCountyName = this.getPostCountyName();
        Object other$postCountyName = other.getPostCountyName();
        if (this$postCountyName == null ? other$postCountyName != null : !this$postCountyName.equals(other$postCountyName))
            return false;
        Object this$postTownName = this.getPostTownName();
        Object other$postTownName = other.getPostTownName();
        // The post names are compared after all post ids, following the field declaration order
        // rather than pairing each id with its name.
        if (this$postTownName == null ? other$postTownName != null : !this$postTownName.equals(other$postTownName))
            return false;
        Object this$postCode = this.getPostCode();
        Object other$postCode = other.getPostCode();
        if (this$postCode == null ? other$postCode != null : !this$postCode.equals(other$postCode)) return false;
        Object this$postRemark = this.getPostRemark();
        Object other$postRemark = other.getPostRemark();
        if (this$postRemark == null ? other$postRemark != null : !this$postRemark.equals(other$postRemark))
            return false;
        Object this$contactName = this.getContactName();
        Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        Object this$contactMobile = this.getContactMobile();
        Object other$contactMobile = other.getContactMobile();
        if (this$contactMobile == null ? other$contactMobile != null : !this$contactMobile.equals(other$contactMobile))
            return false;
        Object this$contactZipCode = this.getContactZipCode();
        Object other$contactZipCode = other.getContactZipCode();
        if (this$contactZipCode == null ? other$contactZipCode != null : !this$contactZipCode.equals(other$contactZipCode))
            return false;
        Object this$contactRemark = this.getContactRemark();
        Object other$contactRemark = other.getContactRemark();
        if (this$contactRemark == null ? other$contactRemark != null : !this$contactRemark.equals(other$contactRemark))
            return false;
        Object this$contactCountryId = this.getContactCountryId();
        Object other$contactCountryId = other.getContactCountryId();
        if (this$contactCountryId == null ? other$contactCountryId != null : !this$contactCountryId.equals(other$contactCountryId))
            return false;
        Object this$contactCountryName = this.getContactCountryName();
        Object other$contactCountryName = other.getContactCountryName();
        if (this$contactCountryName == null ? other$contactCountryName != null : !this$contactCountryName.equals(other$contactCountryName))
            return false;
        Object this$contactProvinceId = this.getContactProvinceId();
        Object other$contactProvinceId = other.getContactProvinceId();
        if (this$contactProvinceId == null ? other$contactProvinceId != null : !this$contactProvinceId.equals(other$contactProvinceId))
            return false;
        Object this$contactProvinceName = this.getContactProvinceName();
        Object other$contactProvinceName = other.getContactProvinceName();
        if (this$contactProvinceName == null ? other$contactProvinceName != null : !this$contactProvinceName.equals(other$contactProvinceName))
            return false;
        Object this$contactCityId = this.getContactCityId();
        Object other$contactCityId = other.getContactCityId();
        if (this$contactCityId == null ? other$contactCityId != null : !this$contactCityId.equals(other$contactCityId))
            return false;
        Object this$contactCityName = this.getContactCityName();
        Object other$contactCityName = other.getContactCityName();
        if (this$contactCityName == null ? other$contactCityName != null : !this$contactCityName.equals(other$contactCityName))
            return false;
        Object this$contactCountyId = this.getContactCountyId();
        Object other$contactCountyId = other.getContactCountyId();
        if (this$contactCountyId == null ? other$contactCountyId != null : !this$contactCountyId.equals(other$contactCountyId))
            return false;
        Object this$contactCountyName = this.getContactCountyName();
        Object other$contactCountyName = other.getContactCountyName();
        if (this$contactCountyName == null ? other$contactCountyName != null : !this$contactCountyName.equals(other$contactCountyName))
            return false;
        Object this$contactTownId = this.getContactTownId();
        Object other$contactTownId = other.getContactTownId();
        if (this$contactTownId == null ? other$contactTownId != null : !this$contactTownId.equals(other$contactTownId))
            return false;
        // The contact town name is compared by the field named contactTown, matching its getter.
        Object this$contactTown = this.getContactTown();
        Object other$contactTown = other.getContactTown();
        if (this$contactTown == null ? other$contactTown != null : !this$contactTown.equals(other$contactTown))
            return false;
        Object this$contactAddress = this.getContactAddress();
        Object other$contactAddress = other.getContactAddress();
        if (this$contactAddress == null ? other$contactAddress != null : !this$contactAddress.equals(other$contactAddress))
            return false;
        // Reached only when all fields declared here have matched.
        return true;
    }

    /**
     * Part of the equality contract with equals: a subclass that adds state should override this
     * to accept only its own type, keeping equality symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CnncCommonEcQueryMemberDetailsRspBO;
    }


  
    /**
     * Builds a single-line text of the base class text followed by every field as name=value in
     * declaration order; null fields print as the word null.
     */
    @Override
    public String toString() {
        // String concatenation calls toString on each value, so createTime prints in Date's
        // default format and discountRate in BigDecimal's form; since every field is included, any
        // log line built from this object holds the mobile numbers, email and both addresses
        // verbatim.
        return "CnncCommonEcQueryMemberDetailsRspBO(super=" + super.toString() + ", memId=" + this.getMemId() + ", memType=" + this.getMemType() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", sex=" + this.getSex() + ", sexStr=" + this.getSexStr() + ", regAccount=" + this.getRegAccount() + ", memName2=" + this.getMemName2() + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", memLevel=" + this.getMemLevel() + ", memLevelStr=" + this.getMemLevelStr() + ", priceSystemLevel=" + this.getPriceSystemLevel() + ", priceSystemLevelStr=" + this.getPriceSystemLevelStr() + ", discountRate=" + this.getDiscountRate() + ", createTime=" + this.getCreateTime() + ", postContactName=" + this.getPostContactName() + ", addrDesc=" + this.getAddrDesc() + ", tel=" + this.getTel() + ", postCountryId=" + this.getPostCountryId() + ", postProvinceId=" + this.getPostProvinceId() + ", postCityId=" + this.getPostCityId() + ", postCountyId=" + this.getPostCountyId() + ", postTownId=" + this.getPostTownId() + ", postCountryName=" + this.getPostCountryName() + ", postProvinceName=" + this.getPostProvinceName() + ", postCityName=" + this.getPostCityName() + ", postCountyName=" + this.getPostCountyName() + ", postTownName=" + this.getPostTownName() + ", postCode=" + this.getPostCode() + ", postRemark=" + this.getPostRemark() + ", contactName=" + this.getContactName() + ", contactMobile=" + this.getContactMobile() + ", contactZipCode=" + this.getContactZipCode() + ", contactRemark=" + this.getContactRemark() + ", contactCountryId=" + this.getContactCountryId() + ", contactCountryName=" + this.getContactCountryName() + ", contactProvinceId=" + this.getContactProvinceId() + ", contactProvinceName=" + this.getContactProvinceName() + ", contactCityId=" + this.getContactCityId() + ", contactCityName=" + this.getContactCityName() + ", contactCountyId=" + this.getContactCountyId() + ", contactCountyName=" + this.getContactCountyName() + ", contactTownId=" + this.getContactTownId() + ", contactTown=" + this.getContactTown() + ", contactAddress=" + this.getContactAddress() + ")";
    }
    
    /**
     * Combines the hashes of the same fields equals compares, in the same order, so equal objects
     * always get equal hashes; like equals it leaves the base class fields out.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so the
        // same values in different fields give different totals.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps leading null-free or zero-hash fields from vanishing
        // into a zero prefix.
        int result = 1;
        final Object $memId = this.getMemId();
        // Null fields contribute the fixed value 43; for example with memId and memType both null
        // the result runs 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $memType = this.getMemType();
        result = result * PRIME + ($memType == null ? 43 : $memType.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $sexStr = this.getSexStr();
        result = result * PRIME + ($sexStr == null ? 43 : $sexStr.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        final Object $memLevel = this.getMemLevel();
        result = result * PRIME + ($memLevel == null ? 43 : $memLevel.hashCode());
        final Object $memLevelStr = this.getMemLevelStr();
        result = result * PRIME + ($memLevelStr == null ? 43 : $memLevelStr.hashCode());
        final Object $priceSystemLevel = this.getPriceSystemLevel();
        result = result * PRIME + ($priceSystemLevel == null ? 43 : $priceSystemLevel.hashCode());
        final Object $priceSystemLevelStr = this.getPriceSystemLevelStr();
        result = result * PRIME + ($priceSystemLevelStr == null ? 43 : $priceSystemLevelStr.hashCode());
        final Object $discountRate = this.getDiscountRate();
        // BigDecimal.hashCode also depends on scale, so 0.9 and 0.90 hash differently, consistent
        // with equals treating them as different.
        result = result * PRIME + ($discountRate == null ? 43 : $discountRate.hashCode());
        final Object $createTime = this.getCreateTime();
        // The Date hash follows its millisecond value, so changing the stored Date after the
        // object has been placed in a hash set or map leaves it under the old hash.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $postContactName = this.getPostContactName();
        result = result * PRIME + ($postContactName == null ? 43 : $postContactName.hashCode());
        final Object $addrDesc = this.getAddrDesc();
        result = result * PRIME + ($addrDesc == null ? 43 : $addrDesc.hashCode());
        final Object $tel = this.getTel();
        result = result * PRIME + ($tel == null ? 43 : $tel.hashCode());
        final Object $postCountryId = this.getPostCountryId();
        result = result * PRIME + ($postCountryId == null ? 43 : $postCountryId.hashCode());
        final Object $postProvinceId = this.getPostProvinceId();
        result = result * PRIME + ($postProvinceId == null ? 43 : $postProvinceId.hashCode());
        final Object $postCityId = this.getPostCityId();
        result = result * PRIME + ($postCityId == null ? 43 : $postCityId.hashCode());
        final Object $postCountyId = this.getPostCountyId();
        result = result * PRIME + ($postCountyId == null ? 43 : $postCountyId.hashCode());
        final Object $postTownId = this.getPostTownId();
        result = result * PRIME + ($postTownId == null ? 43 : $postTownId.hashCode());
        final Object $postCountryName = this.getPostCountryName();
        result = result * PRIME + ($postCountryName == null ? 43 : $postCountryName.hashCode());
        final Object $postProvinceName = this.getPostProvinceName();
        result = result * PRIME + ($postProvinceName == null ? 43 : $postProvinceName.hashCode());
        final Object $postCityName = this.getPostCityName();
        result = result * PRIME + ($postCityName == null ? 43 : $postCityName.hashCode());
        final Object $postCountyName = this.getPostCountyName();
        result = result * PRIME + ($postCountyName == null ? 43 : $postCountyName.hashCode());
        final Object $postTownName = this.getPostTownName();
        result = result * PRIME + ($postTownName == null ? 43 : $postTownName.hashCode());
        final Object $postCode = this.getPostCode();
        // The post code and the contact zip code are hashed at different positions, so swapping
        // values between them changes the result.
        result = result * PRIME + ($postCode == null ? 43 : $postCode.hashCode());
        final Object $postRemark = this.getPostRemark();
        result = result * PRIME + ($postRemark == null ? 43 : $postRemark.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $contactMobile = this.getContactMobile();
        result = result * PRIME + ($contactMobile == null ? 43 : $contactMobile.hashCode());
        final Object $contactZipCode = this.getContactZipCode();
        result = result * PRIME + ($contactZipCode == null ? 43 : $contactZipCode.hashCode());
        final Object $contactRemark = this.getContactRemark();
        result = result * PRIME + ($contactRemark == null ? 43 : $contactRemark.hashCode());
        final Object $contactCountryId = this.getContactCountryId();
        result = result * PRIME + ($contactCountryId == null ? 43 : $contactCountryId.hashCode());
        final Object $contactCountryName = this.getContactCountryName();
        result = result * PRIME + ($contactCountryName == null ? 43 : $contactCountryName.hashCode());
        final Object $contactProvinceId = this.getContactProvinceId();
        result = result * PRIME + ($contactProvinceId == null ? 43 : $contactProvinceId.hashCode());
        final Object $contactProvinceName = this.getContactProvinceName();
        result = result * PRIME + ($contactProvinceName == null ? 43 : $contactProvinceName.hashCode());
        final Object $contactCityId = this.getContactCityId();
        result = result * PRIME + ($contactCityId == null ? 43 : $contactCityId.hashCode());
        final Object $contactCityName = this.getContactCityName();
        result = result * PRIME + ($contactCityName == null ? 43 : $contactCityName.hashCode());
        final Object $contactCountyId = this.getContactCountyId();
        result = result * PRIME + ($contactCountyId == null ? 43 : $contactCountyId.hashCode());
        final Object $contactCountyName = this.getContactCountyName();
        result = result * PRIME + ($contactCountyName == null ? 43 : $contactCountyName.hashCode());
        final Object $contactTownId = this.getContactTownId();
        result = result * PRIME + ($contactTownId == null ? 43 : $contactTownId.hashCode());
        final Object $contactTown = this.getContactTown();
        // The contact town name contributes through the contactTown field, the same one equals
        // checks.
        result = result * PRIME + ($contactTown == null ? 43 : $contactTown.hashCode());
        final Object $contactAddress = this.getContactAddress();
        result = result * PRIME + ($contactAddress == null ? 43 : $contactAddress.hashCode());
        // The repeated multiplication overflows int for most inputs and wraps silently under Java
        // arithmetic, which is expected; only consistency with equals matters, not the size of the
        // number.
        return result;
    }
    
}
