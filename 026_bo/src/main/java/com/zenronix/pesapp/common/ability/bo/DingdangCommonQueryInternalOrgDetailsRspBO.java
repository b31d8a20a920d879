/*
 * Carries the details of one organization back to a caller as a response object that extends
 * RspBaseBO: its place in a tree (parent, path, depth), business-registration flags, codes and
 * names, legal-contact and bank data, contact channels, approval templates and audit stamps. Each
 * field is a plain private value written through its setter and read through its getter, with
 * nothing derived, checked or defaulted, so a fresh instance holds null in every field. equals,
 * hashCode and toString each walk the same fields in declaration order, reading them through the
 * getters. Many fields repeat values that their comments tie to keys inside extJson, but no code
 * here parses or syncs that string, so the copied fields and the raw JSON can drift apart.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.umc.perf.common.AnnoxBO;
import com.zenronix.umcext.ability.org.bo.UmcProcessApprovalTemplateBO;

import java.util.Date;
import java.util.List;

/**
 * 内部组织详情查询接口出参Bo
 */

public class DingdangCommonQueryInternalOrgDetailsRspBO extends RspBaseBO {
    /**
     * 父组织名称
     */
    private String parentNameWeb;
    /**
     * 所有父节点
     */
    private String orgTreePathWeb;
    /**
     * 树形深度
     */
    private Integer deepWeb;
    /**
     * 组织标识
     */
    private Long orgIdWeb;

    /**
     * 工商信息 : 类型 0 工商注册, 1 非工商注册
     */
    private String enterpriseType; // 工商注册还是非工商注册类型(0,1); 0工商注册,1非工商注册
    /**
     * Boxed Long, so null means the id was never set; equals compares it with Long.equals, which
     * matches numeric value, and hashCode folds its high and low 32 bits together through
     * Long.hashCode.
     */
    private Long enterpriseId; // 工商id
    /**
     * Nothing here ties enterpriseLevel to enterpriseType: both setters accept any value, so a
     * level can still be present while the type is "1" unless the code that fills the object keeps
     * the pair consistent.
     */
    private String enterpriseLevel; // 工商注册级别(0,正常注册,1紧急注册),与enterpriseType对应，当没有工商注册（enterpriseType是1时）时，这个字段没有值

    /**
     * 父id
     */
    private Long parentIdWeb;
    /**
     * 父组织编码
     */
    private String parentOrgCodeWeb;
    /**
     * 组织编码
     */
    private String orgCodeWeb;
    /**
     * 组织名称
     */
    private String orgNameWeb;
    /**
     * 组织简称
     */
    private String aliasWeb;
    /**
     * 组织类型
     */
    private String orgTypeWeb;
    /**
     * 组织类型名称
     */
    private String orgTypeStr;
    /**
     * 内外部机构属性
     */
    private String intExtPropertyWeb;

    /**
     * 企业性质，对应字段extJson的enterpriseNature。值请参考字典28
     */
    private String enterpriseNature;
    /**
     * 信用代码，对应字段extJson的creditNo
     */
    private String creditNo;
    /**
     * 联系人，对应字段extJson的contactCorporation
     */
    private String contactCorporation;
    /**
     * 证件类型，对应字段extJson的corporationIdcardType。值请参考字典21
     */
    private String corporationIdcardType;
    /**
     * 证件号码，对应字段extJson的corporationIdcardNum
     */
    private String corporationIdcardNum;
    /**
     * corporationCardPro 证件图片(正面),对应字段extJson的corporationCardPro
     */
    private List<AnnoxBO> corporationCardPro;
    /**
     * corporationCardCon 证件图片(反面),对应字段extJson的corporationCardCon
     */
    private List<AnnoxBO> corporationCardCon;
    /**
     * 联系人手机号,对应字段extJson的corporationMobile
     */
    private String corporationMobile;
    /**
     * creditFile 附件信息,对应字段extJson的creditFile
     */
    private List<AnnoxBO> creditFile;

    /**
     * bankName 开户银行名称，对应字段extJson的bankName
     */
    private String bankName;
    /**
     * bankProvince 银行开户省，对应字段extJson的bankProvince
     */
    private String bankProvince;
    /**
     * bankProvinceName 银行开户省名，对应字段extJson的bankProvinceName
     */
    private String bankProvinceName;
    /**
     * bankCity 银行开户市，对应字段extJson的bankCity
     */
    private String bankCity;
    /**
     * bankCityName 银行开户市名，对应字段extJson的bankCityName
     */
    private String bankCityName;
    /**
     * bankArea 银行开户地区，对应字段extJson的bankArea
     */
    private String bankArea;
    /**
     * bankAreaName 银行开户地区名，对应字段extJson的bankAreaName
     */
    private String bankAreaName;
    /**
     * bankTown 银行开户镇代码 对应字段extJson的bankTown
     */
    private String bankTown;
    /**
     * bankTownName 银行开户镇名，对应字段extJson的bankTownName
     */
    private String bankTownName;
    /**
     * bankSubName 开户银行支行,对应字段extJson的bankSubName
     */
    private String bankSubName;
    /**
     * bankAccountName 银行开户名,对应字段extJson的bankAccountName
     */
    private String bankAccountName;
    /**
     * bankAccount 银行账号,对应字段extJson的bankAccount
     */
    private String bankAccount;
    /**
     * bankLinkNo 超级网银号,对应字段extJson的bankLinkNo
     */
    private String bankLinkNo;
    /**
     * bankSubLinkNo 超级网银支行号,对应字段extJson的bankSubLinkNo
     */
    private String bankSubLinkNo;

    /**
     * 扩展Json
     */
    private String extJson;

    /**
     * 电话
     */
    private String phoneWeb;
    /**
     * 传真
     */
    private String faxWeb;
    /**
     * 邮箱
     */
    private String mailboxWeb;
    /**
     * 地址
     */
    private String addressWeb;

    /**
     * 业务（1：风险转换  2：津贴导入  3：协议供货价格导入）审批规则
     */
    private List<UmcProcessApprovalTemplateBO> processApprovalTemplateList;

    /**
     * 创建人id
     */
    private Long createNo;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改人id
     */
    private Long updateNo;
    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * Each getter hands back the stored field as is, with no fallback, so it returns null until
     * the matching setter has run. equals, hashCode and toString read state only through these
     * getters, so a subclass that overrides a getter changes all three at once.
     */
    public String getParentNameWeb() {
        return parentNameWeb;
    }

    /**
     * The tree path is kept as one opaque String; no code here splits it or checks it against
     * parentIdWeb or deepWeb, so a path, parent id and depth copied from different sources are not
     * reconciled.
     */
    public String getOrgTreePathWeb() {
        return orgTreePathWeb;
    }

    /**
     * Boxed Integer: unboxing the result into an int, as in a depth comparison or arithmetic,
     * throws NullPointerException when the depth was never set.
     */
    public Integer getDeepWeb() {
        return deepWeb;
    }

    /**
     * Returns the Long object itself; comparing two of these ids with == tests identity rather
     * than value, so callers should use equals, as this class does.
     */
    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    /**
     * The registration flag is a String, so callers test it against the text "0" or "1"; an
     * Integer 0 would never match it through equals.
     */
    public String getEnterpriseType() {
        return enterpriseType;
    }

    public Long getEnterpriseId() {
        return enterpriseId;
    }

    /**
     * May be null even when enterpriseType is "0", because no code here fills or requires it.
     */
    public String getEnterpriseLevel() {
        return enterpriseLevel;
    }

    public Long getParentIdWeb() {
        return parentIdWeb;
    }

    public String getParentOrgCodeWeb() {
        return parentOrgCodeWeb;
    }

    public String getOrgCodeWeb() {
        return orgCodeWeb;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public String getAliasWeb() {
        return aliasWeb;
    }

    /**
     * orgTypeWeb holds the type code and orgTypeStr its display name; each has its own setter and
     * neither is derived from the other, so setting only the code leaves the name null.
     */
    public String getOrgTypeWeb() {
        return orgTypeWeb;
    }

    /**
     * Returned exactly as last set; nothing refreshes it when orgTypeWeb changes.
     */
    public String getOrgTypeStr() {
        return orgTypeStr;
    }

    public String getIntExtPropertyWeb() {
        return intExtPropertyWeb;
    }

    /**
     * The comments tie these values to dictionary entries, but the getters return raw codes and no
     * lookup or range check happens in this class.
     */
    public String getEnterpriseNature() {
        return enterpriseNature;
    }

    public String getCreditNo() {
        return creditNo;
    }

    public String getContactCorporation() {
        return contactCorporation;
    }

    public String getCorporationIdcardType() {
        return corporationIdcardType;
    }

    public String getCorporationIdcardNum() {
        return corporationIdcardNum;
    }

    /**
     * Returns the stored list object itself, not a copy, so adding to or removing from it changes
     * this response and its hashCode; if the response is then a HashMap key or sits in a HashSet,
     * it hashes to another bucket and lookups miss it.
     */
    public List<AnnoxBO> getCorporationCardPro() {
        return corporationCardPro;
    }

    /**
     * Same sharing as the front-side list: the caller and this object see one list, and neither
     * side is protected from the other's changes.
     */
    public List<AnnoxBO> getCorporationCardCon() {
        return corporationCardCon;
    }

    public String getCorporationMobile() {
        return corporationMobile;
    }

    /**
     * A null list and an empty list are different states here: equals treats null as matching only
     * null, so one response with null and another with an empty list are unequal.
     */
    public List<AnnoxBO> getCreditFile() {
        return creditFile;
    }

    /**
     * Bank location data comes in code and name pairs (province, city, area, town); each half has
     * its own field and setter, and neither fills the other.
     */
    public String getBankName() {
        return bankName;
    }

    public String getBankProvince() {
        return bankProvince;
    }

    public String getBankProvinceName() {
        return bankProvinceName;
    }

    public String getBankCity() {
        return bankCity;
    }

    public String getBankCityName() {
        return bankCityName;
    }

    public String getBankArea() {
        return bankArea;
    }

    public String getBankAreaName() {
        return bankAreaName;
    }

    public String getBankTown() {
        return bankTown;
    }

    public String getBankTownName() {
        return bankTownName;
    }

    public String getBankSubName() {
        return bankSubName;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    /**
     * Kept as a String, so leading zeros and separators survive unchanged; equals compares it
     * character for character.
     */
    public String getBankAccount() {
        return bankAccount;
    }

    public String getBankLinkNo() {
        return bankLinkNo;
    }

    public String getBankSubLinkNo() {
        return bankSubLinkNo;
    }

    /**
     * Returns the raw JSON text as set; the extracted fields above are not rebuilt from it, and
     * changes to them are not written back into it.
     */
    public String getExtJson() {
        return extJson;
    }

    public String getPhoneWeb() {
        return phoneWeb;
    }

    public String getFaxWeb() {
        return faxWeb;
    }

    public String getMailboxWeb() {
        return mailboxWeb;
    }

    public String getAddressWeb() {
        return addressWeb;
    }

    /**
     * List of approval templates returned by reference; equals compares it under the List
     * contract, element by element in order, so the same templates in another order make two
     * responses unequal.
     */
    public List<UmcProcessApprovalTemplateBO> getProcessApprovalTemplateList() {
        return processApprovalTemplateList;
    }

    public Long getCreateNo() {
        return createNo;
    }

    /**
     * Date is mutable and the stored object is returned itself, so calling setTime on the result
     * changes this response's createTime and its hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateNo() {
        return updateNo;
    }

    /**
     * No check keeps updateTime at or after createTime; the two stamps are independent values.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Each setter is a plain assignment with no null check, trimming or validation, so the last
     * call wins and any value, including an empty string, is kept as given.
     */
    public void setParentNameWeb(String parentNameWeb) {
        this.parentNameWeb = parentNameWeb;
    }

    public void setOrgTreePathWeb(String orgTreePathWeb) {
        this.orgTreePathWeb = orgTreePathWeb;
    }

    /**
     * Accepts null, zero or a negative depth; nothing compares it with the number of entries in
     * orgTreePathWeb.
     */
    public void setDeepWeb(Integer deepWeb) {
        this.deepWeb = deepWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    /**
     * Switching the type to "1" does not clear enterpriseId or enterpriseLevel, so stale
     * registration data stays unless the caller resets it too.
     */
    public void setEnterpriseType(String enterpriseType) {
        this.enterpriseType = enterpriseType;
    }

    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setEnterpriseLevel(String enterpriseLevel) {
        this.enterpriseLevel = enterpriseLevel;
    }

    public void setParentIdWeb(Long parentIdWeb) {
        this.parentIdWeb = parentIdWeb;
    }

    public void setParentOrgCodeWeb(String parentOrgCodeWeb) {
        this.parentOrgCodeWeb = parentOrgCodeWeb;
    }

    public void setOrgCodeWeb(String orgCodeWeb) {
        this.orgCodeWeb = orgCodeWeb;
    }

    public void setOrgNameWeb(String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public void setAliasWeb(String aliasWeb) {
        this.aliasWeb = aliasWeb;
    }

    public void setOrgTypeWeb(String orgTypeWeb) {
        this.orgTypeWeb = orgTypeWeb;
    }

    public void setOrgTypeStr(String orgTypeStr) {
        this.orgTypeStr = orgTypeStr;
    }

    public void setIntExtPropertyWeb(String intExtPropertyWeb) {
        this.intExtPropertyWeb = intExtPropertyWeb;
    }

    public void setEnterpriseNature(String enterpriseNature) {
        this.enterpriseNature = enterpriseNature;
    }

    public void setCreditNo(String creditNo) {
        this.creditNo = creditNo;
    }

    public void setContactCorporation(String contactCorporation) {
        this.contactCorporation = contactCorporation;
    }

    public void setCorporationIdcardType(String corporationIdcardType) {
        this.corporationIdcardType = corporationIdcardType;
    }

    public void setCorporationIdcardNum(String corporationIdcardNum) {
        this.corporationIdcardNum = corporationIdcardNum;
    }

    /**
     * Stores the caller's list reference without copying, so later changes the caller makes to
     * that list show up in this response.
     */
    public void setCorporationCardPro(List<AnnoxBO> corporationCardPro) {
        this.corporationCardPro = corporationCardPro;
    }

    public void setCorporationCardCon(List<AnnoxBO> corporationCardCon) {
        this.corporationCardCon = corporationCardCon;
    }

    public void setCorporationMobile(String corporationMobile) {
        this.corporationMobile = corporationMobile;
    }

    public void setCreditFile(List<AnnoxBO> creditFile) {
        this.creditFile = creditFile;
    }

    /**
     * Setting a bank value does not touch extJson, so after this call the field and the matching
     * JSON key can hold different values.
     */
    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBankProvince(String bankProvince) {
        this.bankProvince = bankProvince;
    }

    public void setBankProvinceName(String bankProvinceName) {
        this.bankProvinceName = bankProvinceName;
    }

    public void setBankCity(String bankCity) {
        this.bankCity = bankCity;
    }

    public void setBankCityName(String bankCityName) {
        this.bankCityName = bankCityName;
    }

    public void setBankArea(String bankArea) {
        this.bankArea = bankArea;
    }

    public void setBankAreaName(String bankAreaName) {
        this.bankAreaName = bankAreaName;
    }

    public void setBankTown(String bankTown) {
        this.bankTown = bankTown;
    }

    public void setBankTownName(String bankTownName) {
        this.bankTownName = bankTownName;
    }

    public void setBankSubName(String bankSubName) {
        this.bankSubName = bankSubName;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setBankLinkNo(String bankLinkNo) {
        this.bankLinkNo = bankLinkNo;
    }

    public void setBankSubLinkNo(String bankSubLinkNo) {
        this.bankSubLinkNo = bankSubLinkNo;
    }

    /**
     * Replacing extJson leaves every extracted field as it was; a caller that needs both to agree
     * must set them together.
     */
    public void setExtJson(String extJson) {
        this.extJson = extJson;
    }

    public void setPhoneWeb(String phoneWeb) {
        this.phoneWeb = phoneWeb;
    }

    public void setFaxWeb(String faxWeb) {
        this.faxWeb = faxWeb;
    }

    public void setMailboxWeb(String mailboxWeb) {
        this.mailboxWeb = mailboxWeb;
    }

    public void setAddressWeb(String addressWeb) {
        this.addressWeb = addressWeb;
    }

    /**
     * Stores the given list reference; a null argument clears it, and equals then matches only
     * another response whose list is also null.
     */
    public void setProcessApprovalTemplateList(List<UmcProcessApprovalTemplateBO> processApprovalTemplateList) {
        this.processApprovalTemplateList = processApprovalTemplateList;
    }

    public void setCreateNo(Long createNo) {
        this.createNo = createNo;
    }

    /**
     * Keeps the caller's Date object itself, so the caller can still change this timestamp
     * afterwards through setTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateNo(Long updateNo) {
        this.updateNo = updateNo;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Two responses are equal when each field declared here matches in turn; super.equals is not
     * called, so any state inherited from RspBaseBO takes no part in the result.
     */
    @Override
    public boolean equals(final Object o) {
        // The same-reference shortcut returns true at once and skips comparing every field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof DingdangCommonQueryInternalOrgDetailsRspBO)) return false;
        final DingdangCommonQueryInternalOrgDetailsRspBO other = (DingdangCommonQueryInternalOrgDetailsRspBO) o;
        // Asking the other object's canEqual keeps a.equals(b) and b.equals(a) in step: a subclass
        // that narrows canEqual to its own type makes both directions return false.
        if (!other.canEqual(this)) return false;
        // Field checks run in declaration order and stop at the first mismatch; each uses a
        // null-safe pattern where null matches only null, and a non-null value defers to its own
        // equals.
        final Object this$parentNameWeb = this.getParentNameWeb();
        final Object other$parentNameWeb = other.getParentNameWeb();
        // Worked case: "A" against null fails here and returns false; null against null passes and
        // moves on to orgTreePathWeb.
        if (this$parentNameWeb == null ? other$parentNameWeb != null : !this$parentNameWeb.equals(other$parentNameWeb))
            return false;
        final Object this$orgTreePathWeb = this.getOrgTreePathWeb();
        final Object other$orgTreePathWeb = other.getOrgTreePathWeb();
        if (this$orgTreePathWeb == null ? other$orgTreePathWeb != null : !this$orgTreePathWeb.equals(other$orgTreePathWeb))
            return false;
        final Object this$deepWeb = this.getDeepWeb();
        final Object other$deepWeb = other.getDeepWeb();
        // Boxed values are compared with equals rather than ==, so two separate Integer objects
        // holding 3 count as equal.
        if (this$deepWeb == null ? other$deepWeb != null : !this$deepWeb.equals(other$deepWeb)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$enterpriseType = this.getEnterpriseType();
        final Object other$enterpriseType = other.getEnterpriseType();
        if (this$enterpriseType == null ? other$enterpriseType != null : !this$enterpriseType.equals(other$enterpriseType))
            return false;
        final Object this$enterpriseId = this.getEnterpriseId();
        final Object other$enterpriseId = other.getEnterpriseId();
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
            return false;
        final Object this$enterpriseLevel = this.getEnterpriseLevel();
        final Object other$enterpriseLevel = other.getEnterpriseLevel();
        if (this$enterpriseLevel == null ? other$enterpriseLevel != null : !this$enterpriseLevel.equals(other$enterpriseLevel))
            return false;
        final Object this$parentIdWeb = this.getParentIdWeb();
        final Object other$parentIdWeb = other.getParentIdWeb();
        if (this$parentIdWeb == null ? other$parentIdWeb != null : !this$parentIdWeb.equals(other$parentIdWeb))
            return false;
        final Object this$parentOrgCodeWeb = this.getParentOrgCodeWeb();
        final Object other$parentOrgCodeWeb = other.getParentOrgCodeWeb();
        if (this$parentOrgCodeWeb == null ? other$parentOrgCodeWeb != null : !this$parentOrgCodeWeb.equals(other$parentOrgCodeWeb))
            return false;
        final Object this$orgCodeWeb = this.getOrgCodeWeb();
        final Object other$orgCodeWeb = other.getOrgCodeWeb();
        if (this$orgCodeWeb == null ? other$orgCodeWeb != null : !this$orgCodeWeb.equals(other$orgCodeWeb))
            return false;
        final Object this$orgNameWeb = this.getOrgNameWeb();
        final Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
            return false;
        final Object this$aliasWeb = this.getAliasWeb();
        final Object other$aliasWeb = other.getAliasWeb();
        if (this$aliasWeb == null ? other$aliasWeb != null : !this$aliasWeb.equals(other$aliasWeb)) return false;
        final Object this$orgTypeWeb = this.getOrgTypeWeb();
        final Object other$orgTypeWeb = other.getOrgTypeWeb();
        if (this$orgTypeWeb == null ? other$orgTypeWeb != null : !this$orgTypeWeb.equals(other$orgTypeWeb))
            return false;
        final Object this$orgTypeStr = this.getOrgTypeStr();
        final Object other$orgTypeStr = other.getOrgTypeStr();
        if (this$orgTypeStr == null ? other$orgTypeStr != null : !this$orgTypeStr.equals(other$orgTypeStr))
            return false;
        final Object this$intExtPropertyWeb = this.getIntExtPropertyWeb();
        final Object other$intExtPropertyWeb = other.getIntExtPropertyWeb();
        if (this$intExtPropertyWeb == null ? other$intExtPropertyWeb != null : !this$intExtPropertyWeb.equals(other$intExtPropertyWeb))
            return false;
        final Object this$enterpriseNature = this.getEnterpriseNature();
        final Object other$enterpriseNature = other.getEnterpriseNature();
        if (this$enterpriseNature == null ? other$enterpriseNature != null : !this$enterpriseNature.equals(other$enterpriseNature))
            return false;
        final Object this$creditNo = this.getCreditNo();
        final Object other$creditNo = other.getCreditNo();
        // String.equals is exact and case-sensitive, so "abc" and "ABC", or a value with a
        // trailing space, are different credit numbers.
        if (this$creditNo == null ? other$creditNo != null : !this$creditNo.equals(other$creditNo)) return false;
        final Object this$contactCorporation = this.getContactCorporation();
        final Object other$contactCorporation = other.getContactCorporation();
        if (this$contactCorporation == null ? other$contactCorporation != null : !this$contactCorporation.equals(other$contactCorporation))
            return false;
        final Object this$corporationIdcardType = this.getCorporationIdcardType();
        final Object other$corporationIdcardType = other.getCorporationIdcardType();
        if (this$corporationIdcardType == null ? other$corporationIdcardType != null : !this$corporationIdcardType.equals(other$corporationIdcardType))
            return false;
        final Object this$corporationIdcardNum = this.getCorporationIdcardNum();
        final Object other$corporationIdcardNum = other.getCorporationIdcardNum();
        if (this$corporationIdcardNum == null ? other$corporationIdcardNum != null : !this$corporationIdcardNum.equals(other$corporationIdcardNum))
            return false;
        final Object this$corporationCardPro = this.getCorporationCardPro();
        final Object other$corporationCardPro = other.getCorporationCardPro();
        // List.equals requires the same size and pairwise-equal elements in the same order,
        // regardless of list class, and relies on AnnoxBO's own equals for each element.
        if (this$corporationCardPro == null ? other$corporationCardPro != null : !this$corporationCardPro.equals(other$corporationCardPro))
            return false;
        final Object this$corporationCardCon = this.getCorporationCardCon();
        final Object other$corporationCardCon = other.getCorporationCardCon();
        if (this$corporationCardCon == null ? other$corporationCardCon != null : !this$corporationCardCon.equals(other$corporationCardCon))
            return false;
        final Object this$corporationMobile = this.getCorporationMobile();
        final Object other$corporationMobile = other.getCorporationMobile();
        if (this$corporationMobile == null ? other$corporationMobile != null : !this$corporationMobile.equals(other$corporationMobile))
            return false;
        final Object this$creditFile = this.getCreditFile();
        final Object other$creditFile = other.getCreditFile();
        if (this$creditFile == null ? other$creditFile != null : !this$creditFile.equals(other$creditFile))
            return false;
        final Object this$bankName = this.getBankName();
        final Object other$bankName = other.getBankName();
        if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) return false;
        final Object this$bankProvince = this.getBankProvince();
        final Object other$bankProvince = other.getBankProvince();
        if (this$bankProvince == null ? other$bankProvince != null : !this$bankProvince.equals(other$bankProvince))
            return false;
        final Object this$bankProvinceName = this.getBankProvinceName();
        final Object other$bankProvinceName = other.getBankProvinceName();
        if (this$bankProvinceName == null ? other$bankProvinceName != null : !this$bankProvinceName.equals(other$bankProvinceName))
            return false;
        final Object this$bankCity = this.getBankCity();
        final Object other$bankCity = other.getBankCity();
        if (this$bankCity == null ? other$bankCity != null : !this$bankCity.equals(other$bankCity)) return false;
        final Object this$bankCityName = this.getBankCityName();
        final Object other$bankCityName = other.getBankCityName();
        if (this$bankCityName == null ? other$bankCityName != null : !this$bankCityName.equals(other$bankCityName))
            return false;
        final Object this$bankArea = this.getBankArea();
        final Object other$bankArea = other.getBankArea();
        if (this$bankArea == null ? other$bankArea != null : !this$bankArea.equals(other$bankArea)) return false;
        final Object this$bankAreaName = this.getBankAreaName();
        final Object other$bankAreaName = other.getBankAreaName();
        if (this$bankAreaName == null ? other$bankAreaName != null : !this$bankAreaName.equals(other$bankAreaName))
            return false;
        final Object this$bankTown = this.getBankTown();
        final Object other$bankTown = other.getBankTown();
        if (this$bankTown == null ? other$bankTown != null : !this$bankTown.equals(other$bankTown)) return false;
        final Object this$bankTownName = this.getBankTownName();
        final Object other$bankTownName = other.getBankTownName();
        if (this$bankTownName == null ? other$bankTownName != null : !this$bankTownName.equals(other$bankTownName))
            return false;
        final Object this$bankSubName = this.getBankSubName();
        final Object other$bankSubName = other.getBankSubName();
        if (this$bankSubName == null ? other$bankSubName != null : !this$bankSubName.equals(other$bankSubName))
            return false;
        final Object this$bankAccountName = this.getBankAccountName();
        final Object other$bankAccountName = other.getBankAccountName();
        if (this$bankAccountName == null ? other$bankAccountName != null : !this$bankAccountName.equals(other$bankAccountName))
            return false;
        final Object this$bankAccount = this.getBankAccount();
        final Object other$bankAccount = other.getBankAccount();
        if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount))
            return false;
        final Object this$bankLinkNo = this.getBankLinkNo();
        final Object other$bankLinkNo = other.getBankLinkNo();
        if (this$bankLinkNo == null ? other$bankLinkNo != null : !this$bankLinkNo.equals(other$bankLinkNo))
            return false;
        final Object this$bankSubLinkNo = this.getBankSubLinkNo();
        final Object other$bankSubLinkNo = other.getBankSubLinkNo();
        if (this$bankSubLinkNo == null ? other$bankSubLinkNo != null : !this$bankSubLinkNo.equals(other$bankSubLinkNo))
            return false;
        final Object this$extJson = this.getExtJson();
        final Object other$extJson = other.getExtJson();
        // extJson is compared as raw text, so the same JSON with a different key order or
        // whitespace makes two responses unequal.
        if (this$extJson == null ? other$extJson != null : !this$extJson.equals(other$extJson)) return false;
        final Object this$phoneWeb = this.getPhoneWeb();
        final Object other$phoneWeb = other.getPhoneWeb();
        if (this$phoneWeb == null ? other$phoneWeb != null : !this$phoneWeb.equals(other$phoneWeb)) return false;
        final Object this$faxWeb = this.getFaxWeb();
        final Object other$faxWeb = other.getFaxWeb();
        if (this$faxWeb == null ? other$faxWeb != null : !this$faxWeb.equals(other$faxWeb)) return false;
        final Object this$mailboxWeb = this.getMailboxWeb();
        final Object other$mailboxWeb = other.getMailboxWeb();
        if (this$mailboxWeb == null ? other$mailboxWeb != null : !this$mailboxWeb.equals(other$mailboxWeb))
            return false;
        final Object this$addressWeb = this.getAddressWeb();
        final Object other$addressWeb = other.getAddressWeb();
        if (this$addressWeb == null ? other$addressWeb != null : !this$addressWeb.equals(other$addressWeb))
            return false;
        final Object this$processApprovalTemplateList = this.getProcessApprovalTemplateList();
        final Object other$processApprovalTemplateList = other.getProcessApprovalTemplateList();
        // Template lists are compared in order, so reordering the same templates yields false.
        if (this$processApprovalTemplateList == null ? other$processApprovalTemplateList != null : !this$processApprovalTemplateList.equals(other$processApprovalTemplateList))
            return false;
        final Object this$createNo = this.getCreateNo();
        final Object other$createNo = other.getCreateNo();
        if (this$createNo == null ? other$createNo != null : !this$createNo.equals(other$createNo)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond time values, so two Date objects for the same
        // instant are equal even when they are separate objects.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateNo = this.getUpdateNo();
        final Object other$updateNo = other.getUpdateNo();
        if (this$updateNo == null ? other$updateNo != null : !this$updateNo.equals(other$updateNo)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        // Reached only when every field compared above has matched.
        return true;
    }

    /**
     * Protected so a subclass can narrow it; a subclass that overrides equals should override this
     * as well, or the symmetry guard in equals no longer holds.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonQueryInternalOrgDetailsRspBO;
    }

    @Override
    public int hashCode() {
        // Combines the same fields that equals compares, so equal responses produce equal hashes;
        // 59 is the multiplier and 43 stands in for a null field.
        final int PRIME = 59;
        // Starting at 1 keeps the position of each field significant in the final value.
        int result = 1;
        final Object $parentNameWeb = this.getParentNameWeb();
        // Worked value: with parentNameWeb null this gives 1 * 59 + 43 = 102; a null
        // orgTreePathWeb next gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($parentNameWeb == null ? 43 : $parentNameWeb.hashCode());
        final Object $orgTreePathWeb = this.getOrgTreePathWeb();
        result = result * PRIME + ($orgTreePathWeb == null ? 43 : $orgTreePathWeb.hashCode());
        final Object $deepWeb = this.getDeepWeb();
        // Continuing that trace, a deepWeb of 3 contributes Integer.hashCode 3, so 6061 * 59 + 3 =
        // 357602.
        result = result * PRIME + ($deepWeb == null ? 43 : $deepWeb.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $enterpriseType = this.getEnterpriseType();
        result = result * PRIME + ($enterpriseType == null ? 43 : $enterpriseType.hashCode());
        final Object $enterpriseId = this.getEnterpriseId();
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        final Object $enterpriseLevel = this.getEnterpriseLevel();
        result = result * PRIME + ($enterpriseLevel == null ? 43 : $enterpriseLevel.hashCode());
        final Object $parentIdWeb = this.getParentIdWeb();
        result = result * PRIME + ($parentIdWeb == null ? 43 : $parentIdWeb.hashCode());
        final Object $parentOrgCodeWeb = this.getParentOrgCodeWeb();
        result = result * PRIME + ($parentOrgCodeWeb == null ? 43 : $parentOrgCodeWeb.hashCode());
        final Object $orgCodeWeb = this.getOrgCodeWeb();
        result = result * PRIME + ($orgCodeWeb == null ? 43 : $orgCodeWeb.hashCode());
        final Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        final Object $aliasWeb = this.getAliasWeb();
        result = result * PRIME + ($aliasWeb == null ? 43 : $aliasWeb.hashCode());
        final Object $orgTypeWeb = this.getOrgTypeWeb();
        result = result * PRIME + ($orgTypeWeb == null ? 43 : $orgTypeWeb.hashCode());
        final Object $orgTypeStr = this.getOrgTypeStr();
        result = result * PRIME + ($orgTypeStr == null ? 43 : $orgTypeStr.hashCode());
        final Object $intExtPropertyWeb = this.getIntExtPropertyWeb();
        result = result * PRIME + ($intExtPropertyWeb == null ? 43 : $intExtPropertyWeb.hashCode());
        final Object $enterpriseNature = this.getEnterpriseNature();
        result = result * PRIME + ($enterpriseNature == null ? 43 : $enterpriseNature.hashCode());
        final Object $creditNo = this.getCreditNo();
        result = result * PRIME + ($creditNo == null ? 43 : $creditNo.hashCode());
        final Object $contactCorporation = this.getContactCorporation();
        result = result * PRIME + ($contactCorporation == null ? 43 : $contactCorporation.hashCode());
        final Object $corporationIdcardType = this.getCorporationIdcardType();
        result = result * PRIME + ($corporationIdcardType == null ? 43 : $corporationIdcardType.hashCode());
        final Object $corporationIdcardNum = this.getCorporationIdcardNum();
        result = result * PRIME + ($corporationIdcardNum == null ? 43 : $corporationIdcardNum.hashCode());
        final Object $corporationCardPro = this.getCorporationCardPro();
        result = result * PRIME + ($corporationCardPro == null ? 43 : $corporationCardPro.hashCode());
        final Object $corporationCardCon = this.getCorporationCardCon();
        result = result * PRIME + ($corporationCardCon == null ? 43 : $corporationCardCon.hashCode());
        final Object $corporationMobile = this.getCorporationMobile();
        result = result * PRIME + ($corporationMobile == null ? 43 : $corporationMobile.hashCode());
        final Object $creditFile = this.getCreditFile();
        // List.hashCode folds element hashes in order starting from 1, so an empty list
        // contributes 1 while a null list contributes 43, matching the null-versus-empty split in
        // equals.
        result = result * PRIME + ($creditFile == null ? 43 : $creditFile.hashCode());
        final Object $bankName = this.getBankName();
        result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
        final Object $bankProvince = this.getBankProvince();
        result = result * PRIME + ($bankProvince == null ? 43 : $bankProvince.hashCode());
        final Object $bankProvinceName = this.getBankProvinceName();
        result = result * PRIME + ($bankProvinceName == null ? 43 : $bankProvinceName.hashCode());
        final Object $bankCity = this.getBankCity();
        result = result * PRIME + ($bankCity == null ? 43 : $bankCity.hashCode());
        final Object $bankCityName = this.getBankCityName();
        result = result * PRIME + ($bankCityName == null ? 43 : $bankCityName.hashCode());
        final Object $bankArea = this.getBankArea();
        result = result * PRIME + ($bankArea == null ? 43 : $bankArea.hashCode());
        final Object $bankAreaName = this.getBankAreaName();
        result = result * PRIME + ($bankAreaName == null ? 43 : $bankAreaName.hashCode());
        final Object $bankTown = this.getBankTown();
        result = result * PRIME + ($bankTown == null ? 43 : $bankTown.hashCode());
        final Object $bankTownName = this.getBankTownName();
        result = result * PRIME + ($bankTownName == null ? 43 : $bankTownName.hashCode());
        final Object $bankSubName = this.getBankSubName();
        result = result * PRIME + ($bankSubName == null ? 43 : $bankSubName.hashCode());
        final Object $bankAccountName = this.getBankAccountName();
        result = result * PRIME + ($bankAccountName == null ? 43 : $bankAccountName.hashCode());
        final Object $bankAccount = this.getBankAccount();
        result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
        final Object $bankLinkNo = this.getBankLinkNo();
        result = result * PRIME + ($bankLinkNo == null ? 43 : $bankLinkNo.hashCode());
        final Object $bankSubLinkNo = this.getBankSubLinkNo();
        result = result * PRIME + ($bankSubLinkNo == null ? 43 : $bankSubLinkNo.hashCode());
        final Object $extJson = this.getExtJson();
        // String.hashCode runs over every character, so two JSON texts that differ only in spacing
        // or key order hash differently, in line with equals.
        result = result * PRIME + ($extJson == null ? 43 : $extJson.hashCode());
        final Object $phoneWeb = this.getPhoneWeb();
        result = result * PRIME + ($phoneWeb == null ? 43 : $phoneWeb.hashCode());
        final Object $faxWeb = this.getFaxWeb();
        result = result * PRIME + ($faxWeb == null ? 43 : $faxWeb.hashCode());
        final Object $mailboxWeb = this.getMailboxWeb();
        result = result * PRIME + ($mailboxWeb == null ? 43 : $mailboxWeb.hashCode());
        final Object $addressWeb = this.getAddressWeb();
        result = result * PRIME + ($addressWeb == null ? 43 : $addressWeb.hashCode());
        final Object $processApprovalTemplateList = this.getProcessApprovalTemplateList();
        result = result * PRIME + ($processApprovalTemplateList == null ? 43 : $processApprovalTemplateList.hashCode());
        final Object $createNo = this.getCreateNo();
        result = result * PRIME + ($createNo == null ? 43 : $createNo.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode depends only on the millisecond value, so separate Date objects for the
        // same instant hash alike.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateNo = this.getUpdateNo();
        result = result * PRIME + ($updateNo == null ? 43 : $updateNo.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        // int arithmetic wraps on overflow without error; the result is still deterministic for
        // the same field values, which is all HashMap and HashSet require.
        return result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order through the getters; string concatenation renders a
        // null field as "null" and lists through their own toString, and super.toString is not
        // called, so inherited state does not appear. The whole extJson text and the bank account
        // and identity numbers appear in full in the output.
        return "DingdangCommonQueryInternalOrgDetailsRspBO(parentNameWeb=" + this.getParentNameWeb() + ", orgTreePathWeb=" + this.getOrgTreePathWeb() + ", deepWeb=" + this.getDeepWeb() + ", orgIdWeb=" + this.getOrgIdWeb() + ", enterpriseType=" + this.getEnterpriseType() + ", enterpriseId=" + this.getEnterpriseId() + ", enterpriseLevel=" + this.getEnterpriseLevel() + ", parentIdWeb=" + this.getParentIdWeb() + ", parentOrgCodeWeb=" + this.getParentOrgCodeWeb() + ", orgCodeWeb=" + this.getOrgCodeWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ", aliasWeb=" + this.getAliasWeb() + ", orgTypeWeb=" + this.getOrgTypeWeb() + ", orgTypeStr=" + this.getOrgTypeStr() + ", intExtPropertyWeb=" + this.getIntExtPropertyWeb() + ", enterpriseNature=" + this.getEnterpriseNature() + ", creditNo=" + this.getCreditNo() + ", contactCorporation=" + this.getContactCorporation() + ", corporationIdcardType=" + this.getCorporationIdcardType() + ", corporationIdcardNum=" + this.getCorporationIdcardNum() + ", corporationCardPro=" + this.getCorporationCardPro() + ", corporationCardCon=" + this.getCorporationCardCon() + ", corporationMobile=" + this.getCorporationMobile() + ", creditFile=" + this.getCreditFile() + ", bankName=" + this.getBankName() + ", bankProvince=" + this.getBankProvince() + ", bankProvinceName=" + this.getBankProvinceName() + ", bankCity=" + this.getBankCity() + ", bankCityName=" + this.getBankCityName() + ", bankArea=" + this.getBankArea() + ", bankAreaName=" + this.getBankAreaName() + ", bankTown=" + this.getBankTown() + ", bankTownName=" + this.getBankTownName() + ", bankSubName=" + this.getBankSubName() + ", bankAccountName=" + this.getBankAccountName() + ", bankAccount=" + this.getBankAccount() + ", bankLinkNo=" + this.getBankLinkNo() + ", bankSubLinkNo=" + this.getBankSubLinkNo() + ", extJson=" + this.getExtJson() + ", phoneWeb=" + this.getPhoneWeb() + ", faxWeb=" + this.getFaxWeb() + ", mailboxWeb=" + this.getMailboxWeb() + ", addressWeb=" + this.getAddressWeb() + ", processApprovalTemplateList=" + this.getProcessApprovalTemplateList() + ", createNo=" + this.getCreateNo() + ", createTime=" + this.getCreateTime() + ", updateNo=" + this.getUpdateNo() + ", updateTime=" + this.getUpdateTime() + ")";
    }

}
