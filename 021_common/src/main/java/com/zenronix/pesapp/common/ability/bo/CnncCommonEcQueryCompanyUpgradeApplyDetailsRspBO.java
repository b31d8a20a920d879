/*
 * Holds the detail view of one application returned by a query: the organization's identity,
 * contact, address, tax, bank and invoice fields, plus who created and audited it and when, and
 * two lists of AnnoxDto attachments. Several values come in pairs, an Integer code and a matching
 * Str text, and each half is set on its own; nothing here derives one from the other. Setters
 * store exactly what they are given, with no checks or copies. equals, hashCode and toString each
 * walk every field declared here in the same declaration order, so they stay consistent with one
 * another.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;
import java.util.List;
import com.zenronix.pesapp.zone.supp.ability.bo.AnnoxDto;

/**
 * 查询增票资质变更申请详情出参
 */
public class CnncCommonEcQueryCompanyUpgradeApplyDetailsRspBO extends RspBaseBO {

    /**
     * Fixed serialization identifier, so instances written by Java serialization can be read back
     * only while this number matches; changing it makes previously serialized objects fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3715621036754027154L;

    /**
     * 论证申请ID
     */
    private Long valueAddId;
    /**
     * 论证申请编码
     */
    private String valueAddCode;
    /**
     * 组织机构ID
     */
    private Long orgId;
    /**
     * 组织机构编码
     */
    private String orgCode;
    /**
     * 组织机构名称
     */
    private String orgName;
    /**
     * 组织机构英文名
     */
    private String orgEnName;
    /**
     * 简称
     */
    private String sortName;
    /**
     * 证件类型
     */
    private String certType;
    /**
     * 单位类型
     */
    private Integer orgLevel;
    /**
     * Display text paired with orgLevel. It is filled only through setOrgLevelStr and is not
     * recomputed when orgLevel changes, so a caller that updates one must update the other or the
     * two can disagree. Both halves take part in equals and hashCode separately.
     */
    private String orgLevelStr;
    /**
     * 联系人
     */
    private String linkName;
    /**
     * 联系人手机号
     */
    private String linkMobile;
    /**
     * 固话
     */
    private String linkNumber;
    /**
     * 联系人性别
     */
    private Integer sex;
    /**
     * Text form of sex, held independently of the Integer value. Two objects with the same sex
     * code but different sexStr text are not equal, because equals compares both fields.
     */
    private String sexStr;
    /**
     * 邮编
     */
    private String postCode;
    /**
     * 传真
     */
    private String fax;
    /**
     * 是否境外公司
     */
    private Integer isOffshoreCompany;
    /**
     * Text form of isOffshoreCompany. Nothing in this class keeps the two in step, so a response
     * may carry the flag with a null text or the reverse.
     */
    private String isOffshoreCompanyStr;
    /**
     * 省编码
     */
    private String provinceCode;
    /**
     * 省名称
     */
    private String provinceName;
    /**
     * 市编码
     */
    private String cityCode;
    /**
     * 市名称
     */
    private String cityName;
    /**
     * 区编码
     */
    private String areaCode;
    /**
     * 区名称
     */
    private String areaName;
    /**
     * 镇编码
     */
    private String townCode;
    /**
     * 镇名称
     */
    private String townName;
    /**
     * 详细地址
     */
    private String addrDesc;
    /**
     * 统一社会信用代码
     */
    private String creditNo;
    /**
     * 营业执照编码
     */
    private String licence;
    /**
     * 营业执照图片
     */
    private String licencePicture;
    /**
     * 法人代表
     */
    private String corporation;
    /**
     * 银行开户许可证
     */
    private String capaPicture;
    /**
     * 是否一般纳税人
     */
    private Integer isGeneralTaxpayer;
    /**
     * Text form of isGeneralTaxpayer, filled separately from the Integer flag. Readers that only
     * show text should fall back to the flag when this is null, since neither setter touches the
     * other field.
     */
    private String isGeneralTaxpayerStr;
    /**
     * 一般纳税人证明
     */
    private String generalTaxpayerProve;
    /**
     * 注册资金
     */
    private String capital;
    /**
     * 币别
     */
    private String currency;
    /**
     * 所属行业
     */
    private Integer industryType;
    /**
     * 发票抬头
     */
    private String invoiceTitle;
    /**
     * 纳税人识别号
     */
    private String invoiceNo;
    /**
     * 开户银行
     */
    private String bankName;
    /**
     * 银行账号
     */
    private String bankAccount;
    /**
     * 固定电话
     */
    private String fixPhone;
    /**
     * 公司地址
     */
    private String companyAddress;
    /**
     * 电子发票邮件
     */
    private String elcInvoiceEmail;
    /**
     * 电子发票手机号
     */
    private String elcInvoiceMobile;
    /**
     * 创建人ID
     */
    private String createId;
    /**
     * 创建人
     */
    private String createName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 审核人ID
     */
    private Long auditId;
    /**
     * 审核人名称
     */
    private String auditName;
    /**
     * 审核意见
     */
    private String auditDesc;
    /**
     * 审核时间
     */
    private Date auditTime;

    /**
     * 银行开户许可证图片集合
     */
    private List<AnnoxDto> capaPictureBO;
    /**
     * 营业执照图片集合
     */
    private List<AnnoxDto> licencePictureBO;

    /**
     * First key in both equals and hashCode. It may be null; a null here compares equal only to
     * another null and adds the constant 43 to the hash.
     */
    public Long getValueAddId() {
        return valueAddId;
    }

    public String getValueAddCode() {
        return valueAddCode;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getOrgEnName() {
        return orgEnName;
    }

    public String getSortName() {
        return sortName;
    }

    public String getCertType() {
        return certType;
    }

    /**
     * Returns a boxed Integer that may be null. Unboxing it straight into an int, for example in a
     * switch or a comparison with a literal, throws NullPointerException when no level was set.
     */
    public Integer getOrgLevel() {
        return orgLevel;
    }

    public String getOrgLevelStr() {
        return orgLevelStr;
    }

    public String getLinkName() {
        return linkName;
    }

    public String getLinkMobile() {
        return linkMobile;
    }

    public String getLinkNumber() {
        return linkNumber;
    }

    /**
     * Boxed Integer, possibly null. The matching text is read separately through getSexStr.
     */
    public Integer getSex() {
        return sex;
    }

    public String getSexStr() {
        return sexStr;
    }

    public String getPostCode() {
        return postCode;
    }

    public String getFax() {
        return fax;
    }

    /**
     * The flag is an Integer, not a boolean. Callers should compare it with equals rather than ==,
     * because == on Integer compares references and only small values are guaranteed to come from
     * the shared cache.
     */
    public Integer getIsOffshoreCompany() {
        return isOffshoreCompany;
    }

    public String getIsOffshoreCompanyStr() {
        return isOffshoreCompanyStr;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getTownCode() {
        return townCode;
    }

    public String getTownName() {
        return townName;
    }

    public String getAddrDesc() {
        return addrDesc;
    }

    /**
     * Returned exactly as stored, with no format check applied in this class.
     */
    public String getCreditNo() {
        return creditNo;
    }

    /**
     * Independent of creditNo. Both strings are stored and compared separately.
     */
    public String getLicence() {
        return licence;
    }

    /**
     * A single String, separate from the licencePictureBO list; setting one never fills or clears
     * the other.
     */
    public String getLicencePicture() {
        return licencePicture;
    }

    public String getCorporation() {
        return corporation;
    }

    /**
     * A single String, kept apart from capaPictureBO; the two can hold different data.
     */
    public String getCapaPicture() {
        return capaPicture;
    }

    public Integer getIsGeneralTaxpayer() {
        return isGeneralTaxpayer;
    }

    public String getIsGeneralTaxpayerStr() {
        return isGeneralTaxpayerStr;
    }

    public String getGeneralTaxpayerProve() {
        return generalTaxpayerProve;
    }

    /**
     * Registered capital is kept as a String, so any arithmetic or sorting by amount needs parsing
     * by the caller. The currency that gives it meaning is read separately through getCurrency.
     */
    public String getCapital() {
        return capital;
    }

    public String getCurrency() {
        return currency;
    }

    /**
     * Integer code with no text counterpart, unlike orgLevel or sex. Any label has to be looked up
     * by the caller.
     */
    public Integer getIndustryType() {
        return industryType;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getBankName() {
        return bankName;
    }

    /**
     * Returned as the stored String. Leading zeros or separators survive because the value is
     * never treated as a number.
     */
    public String getBankAccount() {
        return bankAccount;
    }

    public String getFixPhone() {
        return fixPhone;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public String getElcInvoiceEmail() {
        return elcInvoiceEmail;
    }

    public String getElcInvoiceMobile() {
        return elcInvoiceMobile;
    }

    /**
     * The creator id is a String while auditId is a Long, so code that handles both ids together
     * cannot assume one type.
     */
    public String getCreateId() {
        return createId;
    }

    public String getCreateName() {
        return createName;
    }

    /**
     * Returns the stored Date object itself, not a copy. Calling setTime on the result changes
     * this response, and with it the result of equals and hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Long id of the auditor. It may be null, for example before an audit exists.
     */
    public Long getAuditId() {
        return auditId;
    }

    public String getAuditName() {
        return auditName;
    }

    public String getAuditDesc() {
        return auditDesc;
    }

    /**
     * Same object that was stored, so the same aliasing rules as getCreateTime apply.
     */
    public Date getAuditTime() {
        return auditTime;
    }

    /**
     * Returns the stored list reference, which may be null. Callers iterating over it must check
     * for null first, and adding to or removing from the returned list alters this object
     * directly.
     */
    public List<AnnoxDto> getCapaPictureBO() {
        return capaPictureBO;
    }

    /**
     * Same aliasing as getCapaPictureBO. The list is independent of the licencePicture String.
     */
    public List<AnnoxDto> getLicencePictureBO() {
        return licencePictureBO;
    }

    /**
     * No validation is done. Because hashCode depends on this value, changing it after the object
     * has been placed in a HashSet or used as a HashMap key leaves the entry under the old hash
     * bucket, where lookups no longer find it.
     */
    public void setValueAddId(Long valueAddId) {
        this.valueAddId = valueAddId;
    }

    public void setValueAddCode(String valueAddCode) {
        this.valueAddCode = valueAddCode;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setOrgEnName(String orgEnName) {
        this.orgEnName = orgEnName;
    }

    public void setSortName(String sortName) {
        this.sortName = sortName;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    /**
     * Updates only the numeric level; orgLevelStr keeps whatever text it had, so the two must be
     * set together to stay consistent.
     */
    public void setOrgLevel(Integer orgLevel) {
        this.orgLevel = orgLevel;
    }

    public void setOrgLevelStr(String orgLevelStr) {
        this.orgLevelStr = orgLevelStr;
    }

    public void setLinkName(String linkName) {
        this.linkName = linkName;
    }

    public void setLinkMobile(String linkMobile) {
        this.linkMobile = linkMobile;
    }

    public void setLinkNumber(String linkNumber) {
        this.linkNumber = linkNumber;
    }

    /**
     * Does not touch sexStr. Set both when filling a response for display.
     */
    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public void setSexStr(String sexStr) {
        this.sexStr = sexStr;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    /**
     * Only the Integer flag changes here; isOffshoreCompanyStr needs its own call.
     */
    public void setIsOffshoreCompany(Integer isOffshoreCompany) {
        this.isOffshoreCompany = isOffshoreCompany;
    }

    public void setIsOffshoreCompanyStr(String isOffshoreCompanyStr) {
        this.isOffshoreCompanyStr = isOffshoreCompanyStr;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setTownCode(String townCode) {
        this.townCode = townCode;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public void setAddrDesc(String addrDesc) {
        this.addrDesc = addrDesc;
    }

    public void setCreditNo(String creditNo) {
        this.creditNo = creditNo;
    }

    public void setLicence(String licence) {
        this.licence = licence;
    }

    /**
     * Stores only the String. The attachment list licencePictureBO is filled through its own
     * setter.
     */
    public void setLicencePicture(String licencePicture) {
        this.licencePicture = licencePicture;
    }

    public void setCorporation(String corporation) {
        this.corporation = corporation;
    }

    /**
     * Sets only the String; capaPictureBO stays as it was.
     */
    public void setCapaPicture(String capaPicture) {
        this.capaPicture = capaPicture;
    }

    /**
     * Leaves isGeneralTaxpayerStr unchanged.
     */
    public void setIsGeneralTaxpayer(Integer isGeneralTaxpayer) {
        this.isGeneralTaxpayer = isGeneralTaxpayer;
    }

    public void setIsGeneralTaxpayerStr(String isGeneralTaxpayerStr) {
        this.isGeneralTaxpayerStr = isGeneralTaxpayerStr;
    }

    public void setGeneralTaxpayerProve(String generalTaxpayerProve) {
        this.generalTaxpayerProve = generalTaxpayerProve;
    }

    /**
     * Accepts any text, including non-numeric or empty strings, since capital is stored as a
     * String.
     */
    public void setCapital(String capital) {
        this.capital = capital;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setIndustryType(Integer industryType) {
        this.industryType = industryType;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setFixPhone(String fixPhone) {
        this.fixPhone = fixPhone;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public void setElcInvoiceEmail(String elcInvoiceEmail) {
        this.elcInvoiceEmail = elcInvoiceEmail;
    }

    public void setElcInvoiceMobile(String elcInvoiceMobile) {
        this.elcInvoiceMobile = elcInvoiceMobile;
    }

    /**
     * Takes a String even though setAuditId takes a Long, so numeric ids have to be converted to
     * text before storing.
     */
    public void setCreateId(String createId) {
        this.createId = createId;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    /**
     * Keeps the caller's Date reference. If the caller later mutates that Date, this response
     * changes with it.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setAuditId(Long auditId) {
        this.auditId = auditId;
    }

    public void setAuditName(String auditName) {
        this.auditName = auditName;
    }

    public void setAuditDesc(String auditDesc) {
        this.auditDesc = auditDesc;
    }

    /**
     * Stores the reference as given, with the same sharing as setCreateTime.
     */
    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    /**
     * Stores the caller's list without copying. Later edits the caller makes to that list show up
     * in equals, hashCode and toString of this object.
     */
    public void setCapaPictureBO(List<AnnoxDto> capaPictureBO) {
        this.capaPictureBO = capaPictureBO;
    }

    /**
     * Same sharing as setCapaPictureBO. A null list is stored as null, not replaced by an empty
     * one.
     */
    public void setLicencePictureBO(List<AnnoxDto> licencePictureBO) {
        this.licencePictureBO = licencePictureBO;
    }

    /**
     * Value equality over every field declared in this class, checked in declaration order and
     * stopping at the first mismatch. Fields held by RspBaseBO are not compared here, while
     * toString does print the parent's part.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same object is equal to itself without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here before any cast is
        // tried.
        if (!(o instanceof CnncCommonEcQueryCompanyUpgradeApplyDetailsRspBO)) return false;
        final CnncCommonEcQueryCompanyUpgradeApplyDetailsRspBO other = (CnncCommonEcQueryCompanyUpgradeApplyDetailsRspBO) o;
        // Lets a subclass that overrides canEqual refuse to match a plain instance of this class.
        // That keeps a.equals(b) and b.equals(a) giving the same answer when one side is a
        // subclass.
        if (!other.canEqual(this)) return false;
        // Each field follows the same null-safe pattern: two nulls count as equal, one null
        // against a value is a mismatch, and otherwise the value's own equals decides.
        final Object this$valueAddId = this.getValueAddId();
        final Object other$valueAddId = other.getValueAddId();
        if (this$valueAddId == null ? other$valueAddId != null : !this$valueAddId.equals(other$valueAddId))
            return false;
        final Object this$valueAddCode = this.getValueAddCode();
        final Object other$valueAddCode = other.getValueAddCode();
        if (this$valueAddCode == null ? other$valueAddCode != null : !this$valueAddCode.equals(other$valueAddCode))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$orgEnName = this.getOrgEnName();
        final Object other$orgEnName = other.getOrgEnName();
        if (this$orgEnName == null ? other$orgEnName != null : !this$orgEnName.equals(other$orgEnName)) return false;
        final Object this$sortName = this.getSortName();
        final Object other$sortName = other.getSortName();
        if (this$sortName == null ? other$sortName != null : !this$sortName.equals(other$sortName)) return false;
        final Object this$certType = this.getCertType();
        final Object other$certType = other.getCertType();
        if (this$certType == null ? other$certType != null : !this$certType.equals(other$certType)) return false;
        // Integer.equals matches only another Integer with the same value, so a level of 2 on both
        // sides is equal while null against 2 is not.
        final Object this$orgLevel = this.getOrgLevel();
        final Object other$orgLevel = other.getOrgLevel();
        if (this$orgLevel == null ? other$orgLevel != null : !this$orgLevel.equals(other$orgLevel)) return false;
        final Object this$orgLevelStr = this.getOrgLevelStr();
        final Object other$orgLevelStr = other.getOrgLevelStr();
        if (this$orgLevelStr == null ? other$orgLevelStr != null : !this$orgLevelStr.equals(other$orgLevelStr))
            return false;
        final Object this$linkName = this.getLinkName();
        final Object other$linkName = other.getLinkName();
        if (this$linkName == null ? other$linkName != null : !this$linkName.equals(other$linkName)) return false;
        final Object this$linkMobile = this.getLinkMobile();
        final Object other$linkMobile = other.getLinkMobile();
        if (this$linkMobile == null ? other$linkMobile != null : !this$linkMobile.equals(other$linkMobile))
            return false;
        final Object this$linkNumber = this.getLinkNumber();
        final Object other$linkNumber = other.getLinkNumber();
        if (this$linkNumber == null ? other$linkNumber != null : !this$linkNumber.equals(other$linkNumber))
            return false;
        // The numeric sex and its text sexStr are checked separately, so agreeing codes with
        // different texts still make the objects unequal.
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$sexStr = this.getSexStr();
        final Object other$sexStr = other.getSexStr();
        if (this$sexStr == null ? other$sexStr != null : !this$sexStr.equals(other$sexStr)) return false;
        final Object this$postCode = this.getPostCode();
        final Object other$postCode = other.getPostCode();
        if (this$postCode == null ? other$postCode != null : !this$postCode.equals(other$postCode)) return false;
        final Object this$fax = this.getFax();
        final Object other$fax = other.getFax();
        if (this$fax == null ? other$fax != null : !this$fax.equals(other$fax)) return false;
        final Object this$isOffshoreCompany = this.getIsOffshoreCompany();
        final Object other$isOffshoreCompany = other.getIsOffshoreCompany();
        if (this$isOffshoreCompany == null ? other$isOffshoreCompany != null : !this$isOffshoreCompany.equals(other$isOffshoreCompany))
            return false;
        final Object this$isOffshoreCompanyStr = this.getIsOffshoreCompanyStr();
        final Object other$isOffshoreCompanyStr = other.getIsOffshoreCompanyStr();
        if (this$isOffshoreCompanyStr == null ? other$isOffshoreCompanyStr != null : !this$isOffshoreCompanyStr.equals(other$isOffshoreCompanyStr))
            return false;
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$cityCode = this.getCityCode();
        final Object other$cityCode = other.getCityCode();
        if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        final Object this$areaCode = this.getAreaCode();
        final Object other$areaCode = other.getAreaCode();
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
        final Object this$areaName = this.getAreaName();
        final Object other$areaName = other.getAreaName();
        if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) return false;
        final Object this$townCode = this.getTownCode();
        final Object other$townCode = other.getTownCode();
        if (this$townCode == null ? other$townCode != null : !this$townCode.equals(other$townCode)) return false;
        final Object this$townName = this.getTownName();
        final Object other$townName = other.getTownName();
        if (this$townName == null ? other$townName != null : !this$townName.equals(other$townName)) return false;
        final Object this$addrDesc = this.getAddrDesc();
        final Object other$addrDesc = other.getAddrDesc();
        if (this$addrDesc == null ? other$addrDesc != null : !this$addrDesc.equals(other$addrDesc)) return false;
        final Object this$creditNo = this.getCreditNo();
        final Object other$creditNo = other.getCreditNo();
        if (this$creditNo == null ? other$creditNo != null : !this$creditNo.equals(other$creditNo)) return false;
        final Object this$licence = this.getLicence();
        final Object other$licence = other.getLicence();
        if (this$licence == null ? other$licence != null : !this$licence.equals(other$licence)) return false;
        final Object this$licencePicture = this.getLicencePicture();
        final Object other$licencePicture = other.getLicencePicture();
        if (this$licencePicture == null ? other$licencePicture != null : !this$licencePicture.equals(other$licencePicture))
            return false;
        final Object this$corporation = this.getCorporation();
        final Object other$corporation = other.getCorporation();
        if (this$corporation == null ? other$corporation != null : !this$corporation.equals(other$corporation))
            return false;
        final Object this$capaPicture = this.getCapaPicture();
        final Object other$capaPicture = other.getCapaPicture();
        if (this$capaPicture == null ? other$capaPicture != null : !this$capaPicture.equals(other$capaPicture))
            return false;
        final Object this$isGeneralTaxpayer = this.getIsGeneralTaxpayer();
        final Object other$isGeneralTaxpayer = other.getIsGeneralTaxpayer();
        if (this$isGeneralTaxpayer == null ? other$isGeneralTaxpayer != null : !this$isGeneralTaxpayer.equals(other$isGeneralTaxpayer))
            return false;
        final Object this$isGeneralTaxpayerStr = this.getIsGeneralTaxpayerStr();
        final Object other$isGeneralTaxpayerStr = other.getIsGeneralTaxpayerStr();
        if (this$isGeneralTaxpayerStr == null ? other$isGeneralTaxpayerStr != null : !this$isGeneralTaxpayerStr.equals(other$isGeneralTaxpayerStr))
            return false;
        final Object this$generalTaxpayerProve = this.getGeneralTaxpayerProve();
        final Object other$generalTaxpayerProve = other.getGeneralTaxpayerProve();
        if (this$generalTaxpayerProve == null ? other$generalTaxpayerProve != null : !this$generalTaxpayerProve.equals(other$generalTaxpayerProve))
            return false;
        // capital is compared as text, so "100" and "100.00" are different values here even if
        // they mean the same amount.
        final Object this$capital = this.getCapital();
        final Object other$capital = other.getCapital();
        if (this$capital == null ? other$capital != null : !this$capital.equals(other$capital)) return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        final Object this$industryType = this.getIndustryType();
        final Object other$industryType = other.getIndustryType();
        if (this$industryType == null ? other$industryType != null : !this$industryType.equals(other$industryType))
            return false;
        final Object this$invoiceTitle = this.getInvoiceTitle();
        final Object other$invoiceTitle = other.getInvoiceTitle();
        if (this$invoiceTitle == null ? other$invoiceTitle != null : !this$invoiceTitle.equals(other$invoiceTitle))
            return false;
        final Object this$invoiceNo = this.getInvoiceNo();
        final Object other$invoiceNo = other.getInvoiceNo();
        if (this$invoiceNo == null ? other$invoiceNo != null : !this$invoiceNo.equals(other$invoiceNo)) return false;
        final Object this$bankName = this.getBankName();
        final Object other$bankName = other.getBankName();
        if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) return false;
        final Object this$bankAccount = this.getBankAccount();
        final Object other$bankAccount = other.getBankAccount();
        if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount))
            return false;
        final Object this$fixPhone = this.getFixPhone();
        final Object other$fixPhone = other.getFixPhone();
        if (this$fixPhone == null ? other$fixPhone != null : !this$fixPhone.equals(other$fixPhone)) return false;
        final Object this$companyAddress = this.getCompanyAddress();
        final Object other$companyAddress = other.getCompanyAddress();
        if (this$companyAddress == null ? other$companyAddress != null : !this$companyAddress.equals(other$companyAddress))
            return false;
        final Object this$elcInvoiceEmail = this.getElcInvoiceEmail();
        final Object other$elcInvoiceEmail = other.getElcInvoiceEmail();
        if (this$elcInvoiceEmail == null ? other$elcInvoiceEmail != null : !this$elcInvoiceEmail.equals(other$elcInvoiceEmail))
            return false;
        final Object this$elcInvoiceMobile = this.getElcInvoiceMobile();
        final Object other$elcInvoiceMobile = other.getElcInvoiceMobile();
        if (this$elcInvoiceMobile == null ? other$elcInvoiceMobile != null : !this$elcInvoiceMobile.equals(other$elcInvoiceMobile))
            return false;
        final Object this$createId = this.getCreateId();
        final Object other$createId = other.getCreateId();
        if (this$createId == null ? other$createId != null : !this$createId.equals(other$createId)) return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        // Date.equals compares the millisecond instants, so two Date objects for the same moment
        // are equal even when they are separate instances.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        // Long.equals requires another Long with the same value, which both sides always supply
        // because the getter returns a Long.
        final Object this$auditId = this.getAuditId();
        final Object other$auditId = other.getAuditId();
        if (this$auditId == null ? other$auditId != null : !this$auditId.equals(other$auditId)) return false;
        final Object this$auditName = this.getAuditName();
        final Object other$auditName = other.getAuditName();
        if (this$auditName == null ? other$auditName != null : !this$auditName.equals(other$auditName)) return false;
        final Object this$auditDesc = this.getAuditDesc();
        final Object other$auditDesc = other.getAuditDesc();
        if (this$auditDesc == null ? other$auditDesc != null : !this$auditDesc.equals(other$auditDesc)) return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
        // List.equals requires the same size and pairwise equal elements in the same order.
        // Whether two elements match is decided by AnnoxDto's own equals, so two lists holding the
        // same attachments in a different order compare unequal.
        final Object this$capaPictureBO = this.getCapaPictureBO();
        final Object other$capaPictureBO = other.getCapaPictureBO();
        if (this$capaPictureBO == null ? other$capaPictureBO != null : !this$capaPictureBO.equals(other$capaPictureBO))
            return false;
        final Object this$licencePictureBO = this.getLicencePictureBO();
        final Object other$licencePictureBO = other.getLicencePictureBO();
        if (this$licencePictureBO == null ? other$licencePictureBO != null : !this$licencePictureBO.equals(other$licencePictureBO))
            return false;
        // Reached only when every declared field matched.
        return true;
    }

    /**
     * Overridden in subclasses to narrow which objects may be equal. equals calls it on the other
     * object so that both directions of the comparison agree.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CnncCommonEcQueryCompanyUpgradeApplyDetailsRspBO;
    }

    /**
     * Reads the same fields, in the same order, as equals, so objects that are equal always
     * produce the same hash, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, with 43
        // standing in for a null field.
        final int PRIME = 59;
        int result = 1;
        final Object $valueAddId = this.getValueAddId();
        // Worked example: with valueAddId null the result becomes 1*59+43 = 102, and if
        // valueAddCode is also null the next step gives 102*59+43 = 6061. Field order therefore
        // matters, so moving fields around changes the hash.
        result = result * PRIME + ($valueAddId == null ? 43 : $valueAddId.hashCode());
        final Object $valueAddCode = this.getValueAddCode();
        result = result * PRIME + ($valueAddCode == null ? 43 : $valueAddCode.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgEnName = this.getOrgEnName();
        result = result * PRIME + ($orgEnName == null ? 43 : $orgEnName.hashCode());
        final Object $sortName = this.getSortName();
        result = result * PRIME + ($sortName == null ? 43 : $sortName.hashCode());
        final Object $certType = this.getCertType();
        result = result * PRIME + ($certType == null ? 43 : $certType.hashCode());
        final Object $orgLevel = this.getOrgLevel();
        result = result * PRIME + ($orgLevel == null ? 43 : $orgLevel.hashCode());
        final Object $orgLevelStr = this.getOrgLevelStr();
        result = result * PRIME + ($orgLevelStr == null ? 43 : $orgLevelStr.hashCode());
        final Object $linkName = this.getLinkName();
        result = result * PRIME + ($linkName == null ? 43 : $linkName.hashCode());
        final Object $linkMobile = this.getLinkMobile();
        result = result * PRIME + ($linkMobile == null ? 43 : $linkMobile.hashCode());
        final Object $linkNumber = this.getLinkNumber();
        result = result * PRIME + ($linkNumber == null ? 43 : $linkNumber.hashCode());
        final Object $sex = this.getSex();
        // The numeric sex and its text are hashed as separate terms, matching how equals treats
        // them.
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $sexStr = this.getSexStr();
        result = result * PRIME + ($sexStr == null ? 43 : $sexStr.hashCode());
        final Object $postCode = this.getPostCode();
        result = result * PRIME + ($postCode == null ? 43 : $postCode.hashCode());
        final Object $fax = this.getFax();
        result = result * PRIME + ($fax == null ? 43 : $fax.hashCode());
        final Object $isOffshoreCompany = this.getIsOffshoreCompany();
        result = result * PRIME + ($isOffshoreCompany == null ? 43 : $isOffshoreCompany.hashCode());
        final Object $isOffshoreCompanyStr = this.getIsOffshoreCompanyStr();
        result = result * PRIME + ($isOffshoreCompanyStr == null ? 43 : $isOffshoreCompanyStr.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $areaCode = this.getAreaCode();
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        final Object $areaName = this.getAreaName();
        result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
        final Object $townCode = this.getTownCode();
        result = result * PRIME + ($townCode == null ? 43 : $townCode.hashCode());
        final Object $townName = this.getTownName();
        result = result * PRIME + ($townName == null ? 43 : $townName.hashCode());
        final Object $addrDesc = this.getAddrDesc();
        result = result * PRIME + ($addrDesc == null ? 43 : $addrDesc.hashCode());
        final Object $creditNo = this.getCreditNo();
        result = result * PRIME + ($creditNo == null ? 43 : $creditNo.hashCode());
        final Object $licence = this.getLicence();
        result = result * PRIME + ($licence == null ? 43 : $licence.hashCode());
        final Object $licencePicture = this.getLicencePicture();
        result = result * PRIME + ($licencePicture == null ? 43 : $licencePicture.hashCode());
        final Object $corporation = this.getCorporation();
        result = result * PRIME + ($corporation == null ? 43 : $corporation.hashCode());
        final Object $capaPicture = this.getCapaPicture();
        result = result * PRIME + ($capaPicture == null ? 43 : $capaPicture.hashCode());
        final Object $isGeneralTaxpayer = this.getIsGeneralTaxpayer();
        result = result * PRIME + ($isGeneralTaxpayer == null ? 43 : $isGeneralTaxpayer.hashCode());
        final Object $isGeneralTaxpayerStr = this.getIsGeneralTaxpayerStr();
        result = result * PRIME + ($isGeneralTaxpayerStr == null ? 43 : $isGeneralTaxpayerStr.hashCode());
        final Object $generalTaxpayerProve = this.getGeneralTaxpayerProve();
        result = result * PRIME + ($generalTaxpayerProve == null ? 43 : $generalTaxpayerProve.hashCode());
        final Object $capital = this.getCapital();
        result = result * PRIME + ($capital == null ? 43 : $capital.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $industryType = this.getIndustryType();
        result = result * PRIME + ($industryType == null ? 43 : $industryType.hashCode());
        final Object $invoiceTitle = this.getInvoiceTitle();
        result = result * PRIME + ($invoiceTitle == null ? 43 : $invoiceTitle.hashCode());
        final Object $invoiceNo = this.getInvoiceNo();
        result = result * PRIME + ($invoiceNo == null ? 43 : $invoiceNo.hashCode());
        final Object $bankName = this.getBankName();
        result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
        final Object $bankAccount = this.getBankAccount();
        result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
        final Object $fixPhone = this.getFixPhone();
        result = result * PRIME + ($fixPhone == null ? 43 : $fixPhone.hashCode());
        final Object $companyAddress = this.getCompanyAddress();
        result = result * PRIME + ($companyAddress == null ? 43 : $companyAddress.hashCode());
        final Object $elcInvoiceEmail = this.getElcInvoiceEmail();
        result = result * PRIME + ($elcInvoiceEmail == null ? 43 : $elcInvoiceEmail.hashCode());
        final Object $elcInvoiceMobile = this.getElcInvoiceMobile();
        result = result * PRIME + ($elcInvoiceMobile == null ? 43 : $elcInvoiceMobile.hashCode());
        final Object $createId = this.getCreateId();
        result = result * PRIME + ($createId == null ? 43 : $createId.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createTime = this.getCreateTime();
        // A Date hashes from its millisecond value, so mutating a stored Date after insertion into
        // a hash set changes this result.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $auditId = this.getAuditId();
        result = result * PRIME + ($auditId == null ? 43 : $auditId.hashCode());
        final Object $auditName = this.getAuditName();
        result = result * PRIME + ($auditName == null ? 43 : $auditName.hashCode());
        final Object $auditDesc = this.getAuditDesc();
        result = result * PRIME + ($auditDesc == null ? 43 : $auditDesc.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $capaPictureBO = this.getCapaPictureBO();
        // List.hashCode combines the element hashes in order, so reordering the attachments
        // changes the hash just as it changes equals.
        result = result * PRIME + ($capaPictureBO == null ? 43 : $capaPictureBO.hashCode());
        final Object $licencePictureBO = this.getLicencePictureBO();
        result = result * PRIME + ($licencePictureBO == null ? 43 : $licencePictureBO.hashCode());
        // int arithmetic wraps silently on overflow, so with this many fields the result is often
        // negative. That is fine for hashing, but it must not be used as an id.
        return result;
    }

    /**
     * Builds a single-line text form: the parent's toString inside "super=", then each declared
     * field as name=value in declaration order.
     */
    @Override
    public String toString() {
        // Null fields print as the word null, each Date uses Date.toString in the JVM's default
        // time zone, and the two lists use their own toString, which calls toString on each
        // AnnoxDto element.
        return "CnncCommonEcQueryCompanyUpgradeApplyDetailsRspBO(super=" + super.toString() + ", valueAddId=" + this.getValueAddId() + ", valueAddCode=" + this.getValueAddCode() + ", orgId=" + this.getOrgId() + ", orgCode=" + this.getOrgCode() + ", orgName=" + this.getOrgName() + ", orgEnName=" + this.getOrgEnName() + ", sortName=" + this.getSortName() + ", certType=" + this.getCertType() + ", orgLevel=" + this.getOrgLevel() + ", orgLevelStr=" + this.getOrgLevelStr() + ", linkName=" + this.getLinkName() + ", linkMobile=" + this.getLinkMobile() + ", linkNumber=" + this.getLinkNumber() + ", sex=" + this.getSex() + ", sexStr=" + this.getSexStr() + ", postCode=" + this.getPostCode() + ", fax=" + this.getFax() + ", isOffshoreCompany=" + this.getIsOffshoreCompany() + ", isOffshoreCompanyStr=" + this.getIsOffshoreCompanyStr() + ", provinceCode=" + this.getProvinceCode() + ", provinceName=" + this.getProvinceName() + ", cityCode=" + this.getCityCode() + ", cityName=" + this.getCityName() + ", areaCode=" + this.getAreaCode() + ", areaName=" + this.getAreaName() + ", townCode=" + this.getTownCode() + ", townName=" + this.getTownName() + ", addrDesc=" + this.getAddrDesc() + ", creditNo=" + this.getCreditNo() + ", licence=" + this.getLicence() + ", licencePicture=" + this.getLicencePicture() + ", corporation=" + this.getCorporation() + ", capaPicture=" + this.getCapaPicture() + ", isGeneralTaxpayer=" + this.getIsGeneralTaxpayer() + ", isGeneralTaxpayerStr=" + this.getIsGeneralTaxpayerStr() + ", generalTaxpayerProve=" + this.getGeneralTaxpayerProve() + ", capital=" + this.getCapital() + ", currency=" + this.getCurrency() + ", industryType=" + this.getIndustryType() + ", invoiceTitle=" + this.getInvoiceTitle() + ", invoiceNo=" + this.getInvoiceNo() + ", bankName=" + this.getBankName() + ", bankAccount=" + this.getBankAccount() + ", fixPhone=" + this.getFixPhone() + ", companyAddress=" + this.getCompanyAddress() + ", elcInvoiceEmail=" + this.getElcInvoiceEmail() + ", elcInvoiceMobile=" + this.getElcInvoiceMobile() + ", createId=" + this.getCreateId() + ", createName=" + this.getCreateName() + ", createTime=" + this.getCreateTime() + ", auditId=" + this.getAuditId() + ", auditName=" + this.getAuditName() + ", auditDesc=" + this.getAuditDesc() + ", auditTime=" + this.getAuditTime() + ", capaPictureBO=" + this.getCapaPictureBO() + ", licencePictureBO=" + this.getLicencePictureBO() + ")";
    }
}
