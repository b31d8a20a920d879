/*
 * Holds thirty-eight request values and has no logic of its own beyond standard Java object
 * methods. The values are thirty-three strings, one Long parent id, three AnnoxBO lists and one
 * list of UmcProcessApprovalTemplateBO, added on top of whatever state ComUmcReqInfoBO supplies.
 * Callers fill it through the setters and read it back through the getters; each pair writes or
 * reads one field directly, with no checks, defaults or conversions. equals, canEqual and hashCode
 * define value equality over the fields declared here, and toString renders the same fields in
 * declaration order. No call order is required; a field that is never set stays null.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umc.perf.common.AnnoxBO;
import com.zenronix.umcext.ability.org.bo.UmcProcessApprovalTemplateBO;

import java.util.List;

/**
 * Mutable bean with no declared constructor, so the implicit no-argument constructor leaves every
 * field declared here null. Because the class is not final, equality goes through canEqual as well
 * as instanceof, so a subclass can refuse to equal a plain instance consistently in both
 * directions.
 */
public class CommonDDEnterpriseOrgAddAbilityReqBO extends ComUmcReqInfoBO {

    /**
     * enterpriseType and enterpriseLevel are free-form strings; nothing here limits them to a
     * fixed set, so any string or null is stored and compared exactly as given.
     */
    private String enterpriseType;
    private String enterpriseLevel;
    /**
     * The only boxed numeric field, and it may be null. equals compares it with Long.equals rather
     * than ==, so two distinct Long objects with the same value still match, for example two
     * separately boxed 1000L values that fall outside the Long.valueOf cache.
     */
    private Long parentIdWeb;
    /**
     * Nothing here ties parentOrgCodeWeb to parentIdWeb; a request may carry either, both or
     * neither, and each is compared on its own.
     */
    private String parentOrgCodeWeb;
    private String orgCodeWeb;
    private String orgNameWeb;
    private String aliasWeb;
    private String orgTypeWeb;
    private String intExtPropertyWeb;
    private String enterpriseNature;
    private String creditNo;
    private String contactCorporation;
    /**
     * corporationIdcardType and corporationIdcardNum are separate strings; no cross-check between
     * the type and the number is made in this class.
     */
    private String corporationIdcardType;
    private String corporationIdcardNum;
    /**
     * corporationCardPro and corporationCardCon are independent lists of AnnoxBO. Their order
     * counts for equality, because List.equals compares elements position by position.
     */
    private List<AnnoxBO> corporationCardPro;
    private List<AnnoxBO> corporationCardCon;
    private String corporationMobile;
    private List<AnnoxBO> creditFile;
    /**
     * Province, City, Area and Town each appear twice, as a plain field and a matching Name field.
     * Nothing here derives one from the other or keeps the two consistent, so a caller that wants
     * both must set both.
     */
    private String bankName;
    private String bankProvince;
    private String bankProvinceName;
    private String bankCity;
    private String bankCityName;
    private String bankArea;
    private String bankAreaName;
    private String bankTown;
    private String bankTownName;
    private String bankSubName;
    private String bankAccountName;
    private String bankAccount;
    /**
     * bankLinkNo and bankSubLinkNo are independent strings with no format or length rule applied
     * here.
     */
    private String bankLinkNo;
    private String bankSubLinkNo;
    /**
     * Kept as raw text. Nothing in this class parses or validates it, so malformed JSON is stored,
     * hashed and compared like any other string.
     */
    private String extJson;

    /**
     * These four contact strings come after extJson in declaration order, and that position fixes
     * their place in the equals, hashCode and toString sequences.
     */
    private String phoneWeb;
    private String faxWeb;
    private String mailboxWeb;
    private String addressWeb;

    /**
     * Stored and compared like the AnnoxBO lists; whether two lists match depends on
     * UmcProcessApprovalTemplateBO's own equals for each entry.
     */
    private List<UmcProcessApprovalTemplateBO> processApprovalTemplateList;

    /**
     * Each getter returns the stored reference itself. For the list fields, a caller can therefore
     * change the list held by this object, and that also changes its hashCode and equality.
     */
    public String getEnterpriseType() {
        return enterpriseType;
    }

    public String getEnterpriseLevel() {
        return enterpriseLevel;
    }

    /**
     * May return null. A caller that unboxes the result to a primitive long without checking gets
     * a NullPointerException.
     */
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

    public String getOrgTypeWeb() {
        return orgTypeWeb;
    }

    public String getIntExtPropertyWeb() {
        return intExtPropertyWeb;
    }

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

    public List<AnnoxBO> getCorporationCardPro() {
        return corporationCardPro;
    }

    public List<AnnoxBO> getCorporationCardCon() {
        return corporationCardCon;
    }

    public String getCorporationMobile() {
        return corporationMobile;
    }

    public List<AnnoxBO> getCreditFile() {
        return creditFile;
    }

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

    public String getBankAccount() {
        return bankAccount;
    }

    public String getBankLinkNo() {
        return bankLinkNo;
    }

    public String getBankSubLinkNo() {
        return bankSubLinkNo;
    }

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

    public List<UmcProcessApprovalTemplateBO> getProcessApprovalTemplateList() {
        return processApprovalTemplateList;
    }

    /**
     * Setters assign without validation, trimming or normalisation; passing null clears the field.
     */
    public void setEnterpriseType(final String enterpriseType) {
        this.enterpriseType = enterpriseType;
    }

    public void setEnterpriseLevel(final String enterpriseLevel) {
        this.enterpriseLevel = enterpriseLevel;
    }

    public void setParentIdWeb(final Long parentIdWeb) {
        this.parentIdWeb = parentIdWeb;
    }

    public void setParentOrgCodeWeb(final String parentOrgCodeWeb) {
        this.parentOrgCodeWeb = parentOrgCodeWeb;
    }

    public void setOrgCodeWeb(final String orgCodeWeb) {
        this.orgCodeWeb = orgCodeWeb;
    }

    public void setOrgNameWeb(final String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public void setAliasWeb(final String aliasWeb) {
        this.aliasWeb = aliasWeb;
    }

    public void setOrgTypeWeb(final String orgTypeWeb) {
        this.orgTypeWeb = orgTypeWeb;
    }

    public void setIntExtPropertyWeb(final String intExtPropertyWeb) {
        this.intExtPropertyWeb = intExtPropertyWeb;
    }

    public void setEnterpriseNature(final String enterpriseNature) {
        this.enterpriseNature = enterpriseNature;
    }

    public void setCreditNo(final String creditNo) {
        this.creditNo = creditNo;
    }

    public void setContactCorporation(final String contactCorporation) {
        this.contactCorporation = contactCorporation;
    }

    public void setCorporationIdcardType(final String corporationIdcardType) {
        this.corporationIdcardType = corporationIdcardType;
    }

    public void setCorporationIdcardNum(final String corporationIdcardNum) {
        this.corporationIdcardNum = corporationIdcardNum;
    }

    /**
     * The list passed in is kept as it is, not copied. Later changes the caller makes to that list
     * show up through this object and in its equals and hashCode.
     */
    public void setCorporationCardPro(final List<AnnoxBO> corporationCardPro) {
        this.corporationCardPro = corporationCardPro;
    }

    public void setCorporationCardCon(final List<AnnoxBO> corporationCardCon) {
        this.corporationCardCon = corporationCardCon;
    }

    public void setCorporationMobile(final String corporationMobile) {
        this.corporationMobile = corporationMobile;
    }

    public void setCreditFile(final List<AnnoxBO> creditFile) {
        this.creditFile = creditFile;
    }

    public void setBankName(final String bankName) {
        this.bankName = bankName;
    }

    public void setBankProvince(final String bankProvince) {
        this.bankProvince = bankProvince;
    }

    public void setBankProvinceName(final String bankProvinceName) {
        this.bankProvinceName = bankProvinceName;
    }

    public void setBankCity(final String bankCity) {
        this.bankCity = bankCity;
    }

    public void setBankCityName(final String bankCityName) {
        this.bankCityName = bankCityName;
    }

    public void setBankArea(final String bankArea) {
        this.bankArea = bankArea;
    }

    public void setBankAreaName(final String bankAreaName) {
        this.bankAreaName = bankAreaName;
    }

    public void setBankTown(final String bankTown) {
        this.bankTown = bankTown;
    }

    public void setBankTownName(final String bankTownName) {
        this.bankTownName = bankTownName;
    }

    public void setBankSubName(final String bankSubName) {
        this.bankSubName = bankSubName;
    }

    public void setBankAccountName(final String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    public void setBankAccount(final String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setBankLinkNo(final String bankLinkNo) {
        this.bankLinkNo = bankLinkNo;
    }

    public void setBankSubLinkNo(final String bankSubLinkNo) {
        this.bankSubLinkNo = bankSubLinkNo;
    }

    public void setExtJson(final String extJson) {
        this.extJson = extJson;
    }

    public void setPhoneWeb(final String phoneWeb) {
        this.phoneWeb = phoneWeb;
    }

    public void setFaxWeb(final String faxWeb) {
        this.faxWeb = faxWeb;
    }

    public void setMailboxWeb(final String mailboxWeb) {
        this.mailboxWeb = mailboxWeb;
    }

    public void setAddressWeb(final String addressWeb) {
        this.addressWeb = addressWeb;
    }

    /**
     * Uses the same by-reference storage. Here a null list and an empty list are different values:
     * equals matches null only with null, and hashCode adds 43 for null but 1, the List hash of an
     * empty list, for an empty one.
     */
    public void setProcessApprovalTemplateList(final List<UmcProcessApprovalTemplateBO> processApprovalTemplateList) {
        this.processApprovalTemplateList = processApprovalTemplateList;
    }

    /**
     * Walks the fields in declaration order and returns false at the first mismatch. Only fields
     * declared in this class are compared, and no call is made to the parent's equals.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same reference is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing.
        if (!(o instanceof CommonDDEnterpriseOrgAddAbilityReqBO)) return false;
        CommonDDEnterpriseOrgAddAbilityReqBO other = (CommonDDEnterpriseOrgAddAbilityReqBO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // demand its own type, base.equals(sub) becomes false to match sub.equals(base), which
        // keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        Object this$enterpriseType = this.getEnterpriseType();
        Object other$enterpriseType = other.getEnterpriseType();
        // The null-safe test repeated for every field: two nulls match, a null and a non-null do
        // not, and otherwise the value's own equals decides. For example, enterpriseType null
        // against "" returns false here.
        if (this$enterpriseType == null ? other$enterpriseType != null : !this$enterpriseType.equals(other$enterpriseType))
            return false;
        Object this$enterpriseLevel = this.getEnterpriseLevel();
        Object other$enterpriseLevel = other.getEnterpriseLevel();
        if (this$enterpriseLevel == null ? other$enterpriseLevel != null : !this$enterpriseLevel.equals(other$enterpriseLevel))
            return false;
        Object this$parentIdWeb = this.getParentIdWeb();
        Object other$parentIdWeb = other.getParentIdWeb();
        // Long.equals also requires the other value to be a Long, which the shared getter type
        // guarantees. So the comparison is by numeric value, not by reference.
        if (this$parentIdWeb == null ? other$parentIdWeb != null : !this$parentIdWeb.equals(other$parentIdWeb))
            return false;
        Object this$parentOrgCodeWeb = this.getParentOrgCodeWeb();
        Object other$parentOrgCodeWeb = other.getParentOrgCodeWeb();
        if (this$parentOrgCodeWeb == null ? other$parentOrgCodeWeb != null : !this$parentOrgCodeWeb.equals(other$parentOrgCodeWeb))
            return false;
        Object this$orgCodeWeb = this.getOrgCodeWeb();
        Object other$orgCodeWeb = other.getOrgCodeWeb();
        if (this$orgCodeWeb == null ? other$orgCodeWeb != null : !this$orgCodeWeb.equals(other$orgCodeWeb))
            return false;
        Object this$orgNameWeb = this.getOrgNameWeb();
        Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
            return false;
        Object this$aliasWeb = this.getAliasWeb();
        Object other$aliasWeb = other.getAliasWeb();
        if (this$aliasWeb == null ? other$aliasWeb != null : !this$aliasWeb.equals(other$aliasWeb))
            return false;
        Object this$orgTypeWeb = this.getOrgTypeWeb();
        Object other$orgTypeWeb = other.getOrgTypeWeb();
        if (this$orgTypeWeb == null ? other$orgTypeWeb != null : !this$orgTypeWeb.equals(other$orgTypeWeb))
            return false;
        Object this$intExtPropertyWeb = this.getIntExtPropertyWeb();
        Object other$intExtPropertyWeb = other.getIntExtPropertyWeb();
        if (this$intExtPropertyWeb == null ? other$intExtPropertyWeb != null : !this$intExtPropertyWeb.equals(other$intExtPropertyWeb))
            return false;
        Object this$enterpriseNature = this.getEnterpriseNature();
        Object other$enterpriseNature = other.getEnterpriseNature();
        if (this$enterpriseNature == null ? other$enterpriseNature != null : !this$enterpriseNature.equals(other$enterpriseNature))
            return false;
        Object this$creditNo = this.getCreditNo();
        Object other$creditNo = other.getCreditNo();
        if (this$creditNo == null ? other$creditNo != null : !this$creditNo.equals(other$creditNo))
            return false;
        Object this$contactCorporation = this.getContactCorporation();
        Object other$contactCorporation = other.getContactCorporation();
        if (this$contactCorporation == null ? other$contactCorporation != null : !this$contactCorporation.equals(other$contactCorporation))
            return false;
        Object this$corporationIdcardType = this.getCorporationIdcardType();
        Object other$corporationIdcardType = other.getCorporationIdcardType();
        if (this$corporationIdcardType == null ? other$corporationIdcardType != null : !this$corporationIdcardType.equals(other$corporationIdcardType))
            return false;
        Object this$corporationIdcardNum = this.getCorporationIdcardNum();
        Object other$corporationIdcardNum = other.getCorporationIdcardNum();
        if (this$corporationIdcardNum == null ? other$corporationIdcardNum != null : !this$corporationIdcardNum.equals(other$corporationIdcardNum))
            return false;
        Object this$corporationCardPro = this.getCorporationCardPro();
        Object other$corporationCardPro = other.getCorporationCardPro();
        // For list fields the test delegates to the list's equals. Under the List contract that
        // compares size and then elements in order, so [a, b] and [b, a] do not match.
        if (this$corporationCardPro == null ? other$corporationCardPro != null : !this$corporationCardPro.equals(other$corporationCardPro))
            return false;
        Object this$corporationCardCon = this.getCorporationCardCon();
        Object other$corporationCardCon = other.getCorporationCardCon();
        if (this$corporationCardCon == null ? other$corporationCardCon != null : !this$corporationCardCon.equals(other$corporationCardCon))
            return false;
        Object this$corporationMobile = this.getCorporationMobile();
        Object other$corporationMobile = other.getCorporationMobile();
        if (this$corporationMobile == null ? other$corporationMobile != null : !this$corporationMobile.equals(other$corporationMobile))
            return false;
        Object this$creditFile = this.getCreditFile();
        Object other$creditFile = other.getCreditFile();
        if (this$creditFile == null ? other$creditFile != null : !this$creditFile.equals(other$creditFile))
            return false;
        Object this$bankName = this.getBankName();
        Object other$bankName = other.getBankName();
        if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName))
            return false;
        Object this$bankProvince = this.getBankProvince();
        Object other$bankProvince = other.getBankProvince();
        if (this$bankProvince == null ? other$bankProvince != null : !this$bankProvince.equals(other$bankProvince))
            return false;
        Object this$bankProvinceName = this.getBankProvinceName();
        Object other$bankProvinceName = other.getBankProvinceName();
        if (this$bankProvinceName == null ? other$bankProvinceName != null : !this$bankProvinceName.equals(other$bankProvinceName))
            return false;
        Object this$bankCity = this.getBankCity();
        Object other$bankCity = other.getBankCity();
        if (this$bankCity == null ? other$bankCity != null : !this$bankCity.equals(other$bankCity))
            return false;
        Object this$bankCityName = this.getBankCityName();
        Object other$bankCityName = other.getBankCityName();
        if (this$bankCityName == null ? other$bankCityName != null : !this$bankCityName.equals(other$bankCityName))
            return false;
        Object this$bankArea = this.getBankArea();
        Object other$bankArea = other.getBankArea();
        if (this$bankArea == null ? other$bankArea != null : !this$bankArea.equals(other$bankArea))
            return false;
        Object this$bankAreaName = this.getBankAreaName();
        Object other$bankAreaName = other.getBankAreaName();
        if (this$bankAreaName == null ? other$bankAreaName != null : !this$bankAreaName.equals(other$bankAreaName))
            return false;
        Object this$bankTown = this.getBankTown();
        Object other$bankTown = other.getBankTown();
        if (this$bankTown == null ? other$bankTown != null : !this$bankTown.equals(other$bankTown))
            return false;
        Object this$bankTownName = this.getBankTownName();
        Object other$bankTownName = other.getBankTownName();
        if (this$bankTownName == null ? other$bankTownName != null : !this$bankTownName.equals(other$bankTownName))
            return false;
        Object this$bankSubName = this.getBankSubName();
        Object other$bankSubName = other.getBankSubName();
        if (this$bankSubName == null ? other$bankSubName != null : !this$bankSubName.equals(other$bankSubName))
            return false;
        Object this$bankAccountName = this.getBankAccountName();
        Object other$bankAccountName = other.getBankAccountName();
        if (this$bankAccountName == null ? other$bankAccountName != null : !this$bankAccountName.equals(other$bankAccountName))
            return false;
        Object this$bankAccount = this.getBankAccount();
        Object other$bankAccount = other.getBankAccount();
        if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount))
            return false;
        Object this$bankLinkNo = this.getBankLinkNo();
        Object other$bankLinkNo = other.getBankLinkNo();
        if (this$bankLinkNo == null ? other$bankLinkNo != null : !this$bankLinkNo.equals(other$bankLinkNo))
            return false;
        Object this$bankSubLinkNo = this.getBankSubLinkNo();
        Object other$bankSubLinkNo = other.getBankSubLinkNo();
        if (this$bankSubLinkNo == null ? other$bankSubLinkNo != null : !this$bankSubLinkNo.equals(other$bankSubLinkNo))
            return false;
        Object this$extJson = this.getExtJson();
        Object other$extJson = other.getExtJson();
        if (this$extJson == null ? other$extJson != null : !this$extJson.equals(other$extJson))
            return false;
        Object this$phoneWeb = this.getPhoneWeb();
        Object other$phoneWeb = other.getPhoneWeb();
        if (this$phoneWeb == null ? other$phoneWeb != null : !this$phoneWeb.equals(other$phoneWeb))
            return false;
        Object this$faxWeb = this.getFaxWeb();
        Object other$faxWeb = other.getFaxWeb();
        if (this$faxWeb == null ? other$faxWeb != null : !this$faxWeb.equals(other$faxWeb))
            return false;
        Object this$mailboxWeb = this.getMailboxWeb();
        Object other$mailboxWeb = other.getMailboxWeb();
        if (this$mailboxWeb == null ? other$mailboxWeb != null : !this$mailboxWeb.equals(other$mailboxWeb))
            return false;
        Object this$addressWeb = this.getAddressWeb();
        Object other$addressWeb = other.getAddressWeb();
        if (this$addressWeb == null ? other$addressWeb != null : !this$addressWeb.equals(other$addressWeb))
            return false;
        Object this$processApprovalTemplateList = this.getProcessApprovalTemplateList();
        Object other$processApprovalTemplateList = other.getProcessApprovalTemplateList();
        if (this$processApprovalTemplateList == null ? other$processApprovalTemplateList != null : !this$processApprovalTemplateList.equals(other$processApprovalTemplateList))
            return false;
        // Reached only when all thirty-eight fields matched.
        return true;
    }

    /**
     * Overrides the parent's canEqual. It accepts any instance of this class, or of a subclass
     * that does not override it. A subclass that adds compared fields needs its own canEqual and
     * equals so that mixed comparisons are rejected.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CommonDDEnterpriseOrgAddAbilityReqBO;
    }

    /**
     * Mixes the same thirty-eight fields in the same order that equals checks, so equal objects
     * get equal codes. A field added to or removed from equals must get the same change here, or
     * that agreement breaks.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null.
        final int PRIME = 59;
        // Worked case for an object with every field null: after the first field, 1 * 59 + 43 =
        // 102; after the second, 102 * 59 + 43 = 6061; and so on. The int arithmetic wraps
        // silently on overflow and throws no exception.
        int result = 1;
        Object $enterpriseType = this.getEnterpriseType();
        result = result * PRIME + ($enterpriseType == null ? 43 : $enterpriseType.hashCode());
        Object $enterpriseLevel = this.getEnterpriseLevel();
        result = result * PRIME + ($enterpriseLevel == null ? 43 : $enterpriseLevel.hashCode());
        Object $parentIdWeb = this.getParentIdWeb();
        result = result * PRIME + ($parentIdWeb == null ? 43 : $parentIdWeb.hashCode());
        Object $parentOrgCodeWeb = this.getParentOrgCodeWeb();
        result = result * PRIME + ($parentOrgCodeWeb == null ? 43 : $parentOrgCodeWeb.hashCode());
        Object $orgCodeWeb = this.getOrgCodeWeb();
        result = result * PRIME + ($orgCodeWeb == null ? 43 : $orgCodeWeb.hashCode());
        Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        Object $aliasWeb = this.getAliasWeb();
        result = result * PRIME + ($aliasWeb == null ? 43 : $aliasWeb.hashCode());
        Object $orgTypeWeb = this.getOrgTypeWeb();
        result = result * PRIME + ($orgTypeWeb == null ? 43 : $orgTypeWeb.hashCode());
        Object $intExtPropertyWeb = this.getIntExtPropertyWeb();
        result = result * PRIME + ($intExtPropertyWeb == null ? 43 : $intExtPropertyWeb.hashCode());
        Object $enterpriseNature = this.getEnterpriseNature();
        result = result * PRIME + ($enterpriseNature == null ? 43 : $enterpriseNature.hashCode());
        Object $creditNo = this.getCreditNo();
        result = result * PRIME + ($creditNo == null ? 43 : $creditNo.hashCode());
        Object $contactCorporation = this.getContactCorporation();
        result = result * PRIME + ($contactCorporation == null ? 43 : $contactCorporation.hashCode());
        Object $corporationIdcardType = this.getCorporationIdcardType();
        result = result * PRIME + ($corporationIdcardType == null ? 43 : $corporationIdcardType.hashCode());
        Object $corporationIdcardNum = this.getCorporationIdcardNum();
        result = result * PRIME + ($corporationIdcardNum == null ? 43 : $corporationIdcardNum.hashCode());
        Object $corporationCardPro = this.getCorporationCardPro();
        // List hash codes follow element contents. If a list held here is changed after the object
        // is placed in a HashSet or used as a HashMap key, its code changes and the entry can no
        // longer be found.
        result = result * PRIME + ($corporationCardPro == null ? 43 : $corporationCardPro.hashCode());
        Object $corporationCardCon = this.getCorporationCardCon();
        result = result * PRIME + ($corporationCardCon == null ? 43 : $corporationCardCon.hashCode());
        Object $corporationMobile = this.getCorporationMobile();
        result = result * PRIME + ($corporationMobile == null ? 43 : $corporationMobile.hashCode());
        Object $creditFile = this.getCreditFile();
        result = result * PRIME + ($creditFile == null ? 43 : $creditFile.hashCode());
        Object $bankName = this.getBankName();
        result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
        Object $bankProvince = this.getBankProvince();
        result = result * PRIME + ($bankProvince == null ? 43 : $bankProvince.hashCode());
        Object $bankProvinceName = this.getBankProvinceName();
        result = result * PRIME + ($bankProvinceName == null ? 43 : $bankProvinceName.hashCode());
        Object $bankCity = this.getBankCity();
        result = result * PRIME + ($bankCity == null ? 43 : $bankCity.hashCode());
        Object $bankCityName = this.getBankCityName();
        result = result * PRIME + ($bankCityName == null ? 43 : $bankCityName.hashCode());
        Object $bankArea = this.getBankArea();
        result = result * PRIME + ($bankArea == null ? 43 : $bankArea.hashCode());
        Object $bankAreaName = this.getBankAreaName();
        result = result * PRIME + ($bankAreaName == null ? 43 : $bankAreaName.hashCode());
        Object $bankTown = this.getBankTown();
        result = result * PRIME + ($bankTown == null ? 43 : $bankTown.hashCode());
        Object $bankTownName = this.getBankTownName();
        result = result * PRIME + ($bankTownName == null ? 43 : $bankTownName.hashCode());
        Object $bankSubName = this.getBankSubName();
        result = result * PRIME + ($bankSubName == null ? 43 : $bankSubName.hashCode());
        Object $bankAccountName = this.getBankAccountName();
        result = result * PRIME + ($bankAccountName == null ? 43 : $bankAccountName.hashCode());
        Object $bankAccount = this.getBankAccount();
        result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
        Object $bankLinkNo = this.getBankLinkNo();
        result = result * PRIME + ($bankLinkNo == null ? 43 : $bankLinkNo.hashCode());
        Object $bankSubLinkNo = this.getBankSubLinkNo();
        result = result * PRIME + ($bankSubLinkNo == null ? 43 : $bankSubLinkNo.hashCode());
        Object $extJson = this.getExtJson();
        result = result * PRIME + ($extJson == null ? 43 : $extJson.hashCode());
        Object $phoneWeb = this.getPhoneWeb();
        result = result * PRIME + ($phoneWeb == null ? 43 : $phoneWeb.hashCode());
        Object $faxWeb = this.getFaxWeb();
        result = result * PRIME + ($faxWeb == null ? 43 : $faxWeb.hashCode());
        Object $mailboxWeb = this.getMailboxWeb();
        result = result * PRIME + ($mailboxWeb == null ? 43 : $mailboxWeb.hashCode());
        Object $addressWeb = this.getAddressWeb();
        result = result * PRIME + ($addressWeb == null ? 43 : $addressWeb.hashCode());
        Object $processApprovalTemplateList = this.getProcessApprovalTemplateList();
        // The last field mixed in, matching the last field checked in equals.
        result = result * PRIME + ($processApprovalTemplateList == null ? 43 : $processApprovalTemplateList.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters in declaration order. Null fields print as "null", and
     * lists print through their own toString, so nested entries appear however AnnoxBO and
     * UmcProcessApprovalTemplateBO render themselves. Inherited fields are not included.
     */
    @Override
    public String toString() {
        // Values are inserted verbatim with no quoting or escaping. A value that itself contains
        // ", " or "=" cannot be told apart from the separators when the output is read back.
        return "CommonDDEnterpriseOrgAddAbilityReqBO(enterpriseType=" + this.getEnterpriseType() + ", enterpriseLevel=" + this.getEnterpriseLevel() + ", parentIdWeb=" + this.getParentIdWeb() + ", parentOrgCodeWeb=" + this.getParentOrgCodeWeb() + ", orgCodeWeb=" + this.getOrgCodeWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ", aliasWeb=" + this.getAliasWeb() + ", orgTypeWeb=" + this.getOrgTypeWeb() + ", intExtPropertyWeb=" + this.getIntExtPropertyWeb() + ", enterpriseNature=" + this.getEnterpriseNature() + ", creditNo=" + this.getCreditNo() + ", contactCorporation=" + this.getContactCorporation() + ", corporationIdcardType=" + this.getCorporationIdcardType() + ", corporationIdcardNum=" + this.getCorporationIdcardNum() + ", corporationCardPro=" + this.getCorporationCardPro() + ", corporationCardCon=" + this.getCorporationCardCon() + ", corporationMobile=" + this.getCorporationMobile() + ", creditFile=" + this.getCreditFile() + ", bankName=" + this.getBankName() + ", bankProvince=" + this.getBankProvince() + ", bankProvinceName=" + this.getBankProvinceName() + ", bankCity=" + this.getBankCity() + ", bankCityName=" + this.getBankCityName() + ", bankArea=" + this.getBankArea() + ", bankAreaName=" + this.getBankAreaName() + ", bankTown=" + this.getBankTown() + ", bankTownName=" + this.getBankTownName() + ", bankSubName=" + this.getBankSubName() + ", bankAccountName=" + this.getBankAccountName() + ", bankAccount=" + this.getBankAccount() + ", bankLinkNo=" + this.getBankLinkNo() + ", bankSubLinkNo=" + this.getBankSubLinkNo() + ", extJson=" + this.getExtJson() + ", phoneWeb=" + this.getPhoneWeb() + ", faxWeb=" + this.getFaxWeb() + ", mailboxWeb=" + this.getMailboxWeb() + ", addressWeb=" + this.getAddressWeb() + ", processApprovalTemplateList=" + this.getProcessApprovalTemplateList() + ")";
    }
}
