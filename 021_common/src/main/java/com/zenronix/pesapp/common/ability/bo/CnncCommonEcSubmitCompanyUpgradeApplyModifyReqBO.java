/*
 * Holds the data for a company upgrade apply modify request as a mutable bean. Callers fill it
 * through setters and read it through getters, and the class does no validation, defaulting or
 * conversion. It extends ComUmcReqInfoBO and overrides that type's orgId and orgName getters and
 * setters, so those two values live in fields declared here. equals and hashCode cover the 46
 * fields declared in this class, in declaration order, while toString also puts the superclass's
 * own text first. Three fields hold lists of AnnoxDto, which are stored and returned by reference.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.util.List;
import com.zenronix.pesapp.zone.supp.ability.bo.AnnoxDto;

/**
 * None of the fields has an initializer, so a new instance returns null from every getter declared
 * here until the matching setter runs. Nothing in this class checks that any field is present, so
 * the code that builds the request must set every value that later code needs.
 */
public class CnncCommonEcSubmitCompanyUpgradeApplyModifyReqBO extends ComUmcReqInfoBO {
    /**
     * This is a boxed Integer, not an int, so null is a legal state of its own. equals treats null
     * and 0 as different. In hashCode, a null field adds 43, while a set value adds the integer
     * itself, so 0 adds 0.
     */
    private Integer orderType;
    /**
     * valueAddId and valueAddCode are separate fields, and no code here keeps the numeric id and
     * the code string consistent. A caller that changes one must update the other itself.
     */
    private Long valueAddId;
    private String valueAddCode;
    /**
     * This field backs the overridden getOrgId and setOrgId below. Calls made through a
     * ComUmcReqInfoBO reference therefore read and write this field.
     */
    private Long orgId;
    private String orgCode;
    /**
     * orgName works the same way as orgId: it backs the overridden getOrgName and setOrgName, so
     * the superclass's accessors reach this field at run time through dynamic dispatch.
     */
    private String orgName;
    private String orgEnName;
    private String sortName;
    private String certType;
    /**
     * orgLevel is a plain Integer with no range check here. Any int value, or null, is stored and
     * compared exactly as given.
     */
    private Integer orgLevel;
    private String linkName;
    private String linkMobile;
    private String linkNumber;
    /**
     * sex, isOffshoreCompany and isGeneralTaxpayer are Integer codes, not booleans. This class
     * gives their values no meaning and accepts any Integer, including null.
     */
    private Integer sex;
    private String postCode;
    private String fax;
    /**
     * equals compares this field with Integer.equals, which checks the number and not object
     * identity. Two separately boxed 1 values therefore match, and a null matches only another
     * null.
     */
    private Integer isOffshoreCompany;
    /**
     * provinceCode, cityCode, areaCode and townCode are stored separately, with no check that one
     * region lies inside another. equals compares each of them on its own.
     */
    private String provinceCode;
    private String cityCode;
    private String areaCode;
    private String townCode;
    private String addrDesc;
    private String creditNo;
    private String licence;
    /**
     * licencePicture holds a String, while licencePictureBO near the end holds a list of AnnoxDto.
     * The two are set through separate setters, and nothing here derives one from the other or
     * keeps them in step.
     */
    private String licencePicture;
    private String corporation;
    /**
     * capaPicture and capaPictureBO are split the same way as the licence pair: one is a String
     * and the other a list, and each is stored and compared on its own.
     */
    private String capaPicture;
    /**
     * No code here links isGeneralTaxpayer to generalTaxpayerProveBO. Either one may be set or
     * null regardless of the other.
     */
    private Integer isGeneralTaxpayer;
    /**
     * The list is stored by reference; the setter's comment covers what that means for equality
     * and hashing.
     */
    private List<AnnoxDto> generalTaxpayerProveBO;
    /**
     * capital is a String, so comparisons are textual. For example, "100" and "100.00" are unequal
     * in equals even if they name the same amount.
     */
    private String capital;
    private String currency;
    private Integer industryType;
    private String invoiceTitle;
    private String invoiceNo;
    /**
     * bankName and bankAccount are Strings, so an account number keeps any leading zeros and any
     * length exactly as the caller supplied it.
     */
    private String bankName;
    private String bankAccount;
    private String fixPhone;
    private String companyAddress;
    /**
     * elcInvoiceEmail and elcInvoiceMobile are plain Strings with no format check in this class;
     * any text, an empty string or null is accepted.
     */
    private String elcInvoiceEmail;
    private String elcInvoiceMobile;
    /**
     * memId is a String while createId is a Long. Passing one where the other is expected fails to
     * compile instead of being converted silently.
     */
    private String memId;
    private String memName;
    /**
     * createId is a Long, compared with Long.equals, so two separately boxed Longs holding the
     * same number are equal. Its hashCode step uses Long.hashCode, which XORs the high 32 bits
     * into the low 32 bits.
     */
    private Long createId;
    private String createName;
    /**
     * Like generalTaxpayerProveBO, this holds the caller's list reference and takes part element
     * by element in equals and hashCode.
     */
    private List<AnnoxDto> capaPictureBO;
    private List<AnnoxDto> licencePictureBO;

    public Integer getOrderType() {
        return this.orderType;
    }

    public Long getValueAddId() {
        return this.valueAddId;
    }

    public String getValueAddCode() {
        return this.valueAddCode;
    }

    /**
     * Because this overrides the superclass getter, a call to getOrgId on any instance of this
     * class returns this class's orgId field, whatever the static type of the reference.
     */
    @Override
    public Long getOrgId() {
        return this.orgId;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    /**
     * The same override rule as getOrgId applies: every getOrgName call on this object returns the
     * orgName field declared here.
     */
    @Override
    public String getOrgName() {
        return this.orgName;
    }

    public String getOrgEnName() {
        return this.orgEnName;
    }

    public String getSortName() {
        return this.sortName;
    }

    public String getCertType() {
        return this.certType;
    }

    public Integer getOrgLevel() {
        return this.orgLevel;
    }

    public String getLinkName() {
        return this.linkName;
    }

    public String getLinkMobile() {
        return this.linkMobile;
    }

    public String getLinkNumber() {
        return this.linkNumber;
    }

    public Integer getSex() {
        return this.sex;
    }

    public String getPostCode() {
        return this.postCode;
    }

    public String getFax() {
        return this.fax;
    }

    public Integer getIsOffshoreCompany() {
        return this.isOffshoreCompany;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }

    public String getCityCode() {
        return this.cityCode;
    }

    public String getAreaCode() {
        return this.areaCode;
    }

    public String getTownCode() {
        return this.townCode;
    }

    public String getAddrDesc() {
        return this.addrDesc;
    }

    public String getCreditNo() {
        return this.creditNo;
    }

    public String getLicence() {
        return this.licence;
    }

    public String getLicencePicture() {
        return this.licencePicture;
    }

    public String getCorporation() {
        return this.corporation;
    }

    public String getCapaPicture() {
        return this.capaPicture;
    }

    public Integer getIsGeneralTaxpayer() {
        return this.isGeneralTaxpayer;
    }

    /**
     * Returns the stored list itself, not a copy. A caller that adds or removes elements changes
     * this object's state, and with it the results of equals and hashCode.
     */
    public List<AnnoxDto> getGeneralTaxpayerProveBO() {
        return this.generalTaxpayerProveBO;
    }

    public String getCapital() {
        return this.capital;
    }

    public String getCurrency() {
        return this.currency;
    }

    public Integer getIndustryType() {
        return this.industryType;
    }

    public String getInvoiceTitle() {
        return this.invoiceTitle;
    }

    public String getInvoiceNo() {
        return this.invoiceNo;
    }

    public String getBankName() {
        return this.bankName;
    }

    public String getBankAccount() {
        return this.bankAccount;
    }

    public String getFixPhone() {
        return this.fixPhone;
    }

    public String getCompanyAddress() {
        return this.companyAddress;
    }

    public String getElcInvoiceEmail() {
        return this.elcInvoiceEmail;
    }

    public String getElcInvoiceMobile() {
        return this.elcInvoiceMobile;
    }

    public String getMemId() {
        return this.memId;
    }

    public String getMemName() {
        return this.memName;
    }

    public Long getCreateId() {
        return this.createId;
    }

    public String getCreateName() {
        return this.createName;
    }

    /**
     * Returns the stored list by reference, so changes the caller makes to it change this request
     * as well.
     */
    public List<AnnoxDto> getCapaPictureBO() {
        return this.capaPictureBO;
    }

    /**
     * Like the other list getters, this hands out the same list instance that equals and hashCode
     * read.
     */
    public List<AnnoxDto> getLicencePictureBO() {
        return this.licencePictureBO;
    }

    /**
     * The setters store the value as given, with no checks. Passing null clears the field, and a
     * null field then counts as a real value in equals and hashCode.
     */
    public void setOrderType(final Integer orderType) {
        this.orderType = orderType;
    }

    public void setValueAddId(final Long valueAddId) {
        this.valueAddId = valueAddId;
    }

    public void setValueAddCode(final String valueAddCode) {
        this.valueAddCode = valueAddCode;
    }

    /**
     * This override pairs with the overridden getter, so a value written through setOrgId is the
     * one getOrgId returns afterwards.
     */
    @Override
    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * Paired with the getOrgName override, so orgName is written and read through the same field.
     */
    @Override
    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setOrgEnName(final String orgEnName) {
        this.orgEnName = orgEnName;
    }

    public void setSortName(final String sortName) {
        this.sortName = sortName;
    }

    public void setCertType(final String certType) {
        this.certType = certType;
    }

    public void setOrgLevel(final Integer orgLevel) {
        this.orgLevel = orgLevel;
    }

    public void setLinkName(final String linkName) {
        this.linkName = linkName;
    }

    public void setLinkMobile(final String linkMobile) {
        this.linkMobile = linkMobile;
    }

    public void setLinkNumber(final String linkNumber) {
        this.linkNumber = linkNumber;
    }

    public void setSex(final Integer sex) {
        this.sex = sex;
    }

    public void setPostCode(final String postCode) {
        this.postCode = postCode;
    }

    public void setFax(final String fax) {
        this.fax = fax;
    }

    public void setIsOffshoreCompany(final Integer isOffshoreCompany) {
        this.isOffshoreCompany = isOffshoreCompany;
    }

    public void setProvinceCode(final String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCityCode(final String cityCode) {
        this.cityCode = cityCode;
    }

    public void setAreaCode(final String areaCode) {
        this.areaCode = areaCode;
    }

    public void setTownCode(final String townCode) {
        this.townCode = townCode;
    }

    public void setAddrDesc(final String addrDesc) {
        this.addrDesc = addrDesc;
    }

    public void setCreditNo(final String creditNo) {
        this.creditNo = creditNo;
    }

    public void setLicence(final String licence) {
        this.licence = licence;
    }

    public void setLicencePicture(final String licencePicture) {
        this.licencePicture = licencePicture;
    }

    public void setCorporation(final String corporation) {
        this.corporation = corporation;
    }

    public void setCapaPicture(final String capaPicture) {
        this.capaPicture = capaPicture;
    }

    public void setIsGeneralTaxpayer(final Integer isGeneralTaxpayer) {
        this.isGeneralTaxpayer = isGeneralTaxpayer;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * here. If this object is a HashMap key or a HashSet member, its list must not change
     * afterwards, because its hashCode follows the list contents.
     */
    public void setGeneralTaxpayerProveBO(final List<AnnoxDto> generalTaxpayerProveBO) {
        this.generalTaxpayerProveBO = generalTaxpayerProveBO;
    }

    public void setCapital(final String capital) {
        this.capital = capital;
    }

    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    public void setIndustryType(final Integer industryType) {
        this.industryType = industryType;
    }

    public void setInvoiceTitle(final String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setInvoiceNo(final String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setBankName(final String bankName) {
        this.bankName = bankName;
    }

    public void setBankAccount(final String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setFixPhone(final String fixPhone) {
        this.fixPhone = fixPhone;
    }

    public void setCompanyAddress(final String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public void setElcInvoiceEmail(final String elcInvoiceEmail) {
        this.elcInvoiceEmail = elcInvoiceEmail;
    }

    public void setElcInvoiceMobile(final String elcInvoiceMobile) {
        this.elcInvoiceMobile = elcInvoiceMobile;
    }

    public void setMemId(final String memId) {
        this.memId = memId;
    }

    public void setMemName(final String memName) {
        this.memName = memName;
    }

    public void setCreateId(final Long createId) {
        this.createId = createId;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    /**
     * Keeps the given list by reference and does not copy it, like the other list setters.
     */
    public void setCapaPictureBO(final List<AnnoxDto> capaPictureBO) {
        this.capaPictureBO = capaPictureBO;
    }

    /**
     * Stores the list reference as given; a later change to that list changes what equals and
     * hashCode see.
     */
    public void setLicencePictureBO(final List<AnnoxDto> licencePictureBO) {
        this.licencePictureBO = licencePictureBO;
    }

    /**
     * Compares the 46 declared fields in declaration order and returns false at the first
     * mismatch. super.equals is not called, so any state kept only by ComUmcReqInfoBO, apart from
     * the overridden orgId and orgName, plays no part in the result.
     */
    @Override
    public boolean equals(final Object o) {
        // If the other object is this same instance, it is equal without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. It also admits subclasses, which the canEqual check below then
        // filters.
        if (!(o instanceof CnncCommonEcSubmitCompanyUpgradeApplyModifyReqBO)) {
            return false;
        }
        CnncCommonEcSubmitCompanyUpgradeApplyModifyReqBO other = (CnncCommonEcSubmitCompanyUpgradeApplyModifyReqBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. If a
        // subclass overrides canEqual to require its own type, both a.equals(b) and b.equals(a)
        // are false, not just one of them.
        if (!other.canEqual(this)) {
            return false;
        }
        // Values are read through the getters, not directly from the fields, so a subclass that
        // overrides a getter changes what is compared.
        Object this$orderType = getOrderType();
        Object other$orderType = other.getOrderType();
        // Every field uses this null-safe pattern: a null on this side matches only a null on the
        // other side. A non-null value calls its own equals, which returns false for a null
        // argument.
        if (this$orderType == null) {
            if (other$orderType != null) {
                return false;
            }
        } else if (!this$orderType.equals(other$orderType)) {
            return false;
        }
        Object this$valueAddId = getValueAddId();
        Object other$valueAddId = other.getValueAddId();
        if (this$valueAddId == null) {
            if (other$valueAddId != null) {
                return false;
            }
        } else if (!this$valueAddId.equals(other$valueAddId)) {
            return false;
        }
        Object this$valueAddCode = getValueAddCode();
        Object other$valueAddCode = other.getValueAddCode();
        if (this$valueAddCode == null) {
            if (other$valueAddCode != null) {
                return false;
            }
        } else if (!this$valueAddCode.equals(other$valueAddCode)) {
            return false;
        }
        // orgId is read through the overridden getter, so this class's own field is what gets
        // compared.
        Object this$orgId = getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null) {
            if (other$orgId != null) {
                return false;
            }
        } else if (!this$orgId.equals(other$orgId)) {
            return false;
        }
        Object this$orgCode = getOrgCode();
        Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null) {
            if (other$orgCode != null) {
                return false;
            }
        } else if (!this$orgCode.equals(other$orgCode)) {
            return false;
        }
        Object this$orgName = getOrgName();
        Object other$orgName = other.getOrgName();
        if (this$orgName == null) {
            if (other$orgName != null) {
                return false;
            }
        } else if (!this$orgName.equals(other$orgName)) {
            return false;
        }
        Object this$orgEnName = getOrgEnName();
        Object other$orgEnName = other.getOrgEnName();
        if (this$orgEnName == null) {
            if (other$orgEnName != null) {
                return false;
            }
        } else if (!this$orgEnName.equals(other$orgEnName)) {
            return false;
        }
        Object this$sortName = getSortName();
        Object other$sortName = other.getSortName();
        if (this$sortName == null) {
            if (other$sortName != null) {
                return false;
            }
        } else if (!this$sortName.equals(other$sortName)) {
            return false;
        }
        Object this$certType = getCertType();
        Object other$certType = other.getCertType();
        if (this$certType == null) {
            if (other$certType != null) {
                return false;
            }
        } else if (!this$certType.equals(other$certType)) {
            return false;
        }
        Object this$orgLevel = getOrgLevel();
        Object other$orgLevel = other.getOrgLevel();
        if (this$orgLevel == null) {
            if (other$orgLevel != null) {
                return false;
            }
        } else if (!this$orgLevel.equals(other$orgLevel)) {
            return false;
        }
        Object this$linkName = getLinkName();
        Object other$linkName = other.getLinkName();
        if (this$linkName == null) {
            if (other$linkName != null) {
                return false;
            }
        } else if (!this$linkName.equals(other$linkName)) {
            return false;
        }
        Object this$linkMobile = getLinkMobile();
        Object other$linkMobile = other.getLinkMobile();
        if (this$linkMobile == null) {
            if (other$linkMobile != null) {
                return false;
            }
        } else if (!this$linkMobile.equals(other$linkMobile)) {
            return false;
        }
        Object this$linkNumber = getLinkNumber();
        Object other$linkNumber = other.getLinkNumber();
        if (this$linkNumber == null) {
            if (other$linkNumber != null) {
                return false;
            }
        } else if (!this$linkNumber.equals(other$linkNumber)) {
            return false;
        }
        Object this$sex = getSex();
        Object other$sex = other.getSex();
        if (this$sex == null) {
            if (other$sex != null) {
                return false;
            }
        } else if (!this$sex.equals(other$sex)) {
            return false;
        }
        Object this$postCode = getPostCode();
        Object other$postCode = other.getPostCode();
        if (this$postCode == null) {
            if (other$postCode != null) {
                return false;
            }
        } else if (!this$postCode.equals(other$postCode)) {
            return false;
        }
        Object this$fax = getFax();
        Object other$fax = other.getFax();
        if (this$fax == null) {
            if (other$fax != null) {
                return false;
            }
        } else if (!this$fax.equals(other$fax)) {
            return false;
        }
        Object this$isOffshoreCompany = getIsOffshoreCompany();
        Object other$isOffshoreCompany = other.getIsOffshoreCompany();
        if (this$isOffshoreCompany == null) {
            if (other$isOffshoreCompany != null) {
                return false;
            }
        } else if (!this$isOffshoreCompany.equals(other$isOffshoreCompany)) {
            return false;
        }
        Object this$provinceCode = getProvinceCode();
        Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null) {
            if (other$provinceCode != null) {
                return false;
            }
        } else if (!this$provinceCode.equals(other$provinceCode)) {
            return false;
        }
        Object this$cityCode = getCityCode();
        Object other$cityCode = other.getCityCode();
        if (this$cityCode == null) {
            if (other$cityCode != null) {
                return false;
            }
        } else if (!this$cityCode.equals(other$cityCode)) {
            return false;
        }
        Object this$areaCode = getAreaCode();
        Object other$areaCode = other.getAreaCode();
        if (this$areaCode == null) {
            if (other$areaCode != null) {
                return false;
            }
        } else if (!this$areaCode.equals(other$areaCode)) {
            return false;
        }
        Object this$townCode = getTownCode();
        Object other$townCode = other.getTownCode();
        if (this$townCode == null) {
            if (other$townCode != null) {
                return false;
            }
        } else if (!this$townCode.equals(other$townCode)) {
            return false;
        }
        Object this$addrDesc = getAddrDesc();
        Object other$addrDesc = other.getAddrDesc();
        if (this$addrDesc == null) {
            if (other$addrDesc != null) {
                return false;
            }
        } else if (!this$addrDesc.equals(other$addrDesc)) {
            return false;
        }
        Object this$creditNo = getCreditNo();
        Object other$creditNo = other.getCreditNo();
        if (this$creditNo == null) {
            if (other$creditNo != null) {
                return false;
            }
        } else if (!this$creditNo.equals(other$creditNo)) {
            return false;
        }
        Object this$licence = getLicence();
        Object other$licence = other.getLicence();
        if (this$licence == null) {
            if (other$licence != null) {
                return false;
            }
        } else if (!this$licence.equals(other$licence)) {
            return false;
        }
        Object this$licencePicture = getLicencePicture();
        Object other$licencePicture = other.getLicencePicture();
        if (this$licencePicture == null) {
            if (other$licencePicture != null) {
                return false;
            }
        } else if (!this$licencePicture.equals(other$licencePicture)) {
            return false;
        }
        Object this$corporation = getCorporation();
        Object other$corporation = other.getCorporation();
        if (this$corporation == null) {
            if (other$corporation != null) {
                return false;
            }
        } else if (!this$corporation.equals(other$corporation)) {
            return false;
        }
        Object this$capaPicture = getCapaPicture();
        Object other$capaPicture = other.getCapaPicture();
        if (this$capaPicture == null) {
            if (other$capaPicture != null) {
                return false;
            }
        } else if (!this$capaPicture.equals(other$capaPicture)) {
            return false;
        }
        Object this$isGeneralTaxpayer = getIsGeneralTaxpayer();
        Object other$isGeneralTaxpayer = other.getIsGeneralTaxpayer();
        if (this$isGeneralTaxpayer == null) {
            if (other$isGeneralTaxpayer != null) {
                return false;
            }
        } else if (!this$isGeneralTaxpayer.equals(other$isGeneralTaxpayer)) {
            return false;
        }
        // List.equals compares the sizes and then the elements pairwise in order, so the same
        // AnnoxDto values in a different order are not equal. Each pair of elements is compared
        // with AnnoxDto's equals.
        Object this$generalTaxpayerProveBO = getGeneralTaxpayerProveBO();
        Object other$generalTaxpayerProveBO = other.getGeneralTaxpayerProveBO();
        if (this$generalTaxpayerProveBO == null) {
            if (other$generalTaxpayerProveBO != null) {
                return false;
            }
        } else if (!this$generalTaxpayerProveBO.equals(other$generalTaxpayerProveBO)) {
            return false;
        }
        Object this$capital = getCapital();
        Object other$capital = other.getCapital();
        if (this$capital == null) {
            if (other$capital != null) {
                return false;
            }
        } else if (!this$capital.equals(other$capital)) {
            return false;
        }
        Object this$currency = getCurrency();
        Object other$currency = other.getCurrency();
        if (this$currency == null) {
            if (other$currency != null) {
                return false;
            }
        } else if (!this$currency.equals(other$currency)) {
            return false;
        }
        Object this$industryType = getIndustryType();
        Object other$industryType = other.getIndustryType();
        if (this$industryType == null) {
            if (other$industryType != null) {
                return false;
            }
        } else if (!this$industryType.equals(other$industryType)) {
            return false;
        }
        Object this$invoiceTitle = getInvoiceTitle();
        Object other$invoiceTitle = other.getInvoiceTitle();
        if (this$invoiceTitle == null) {
            if (other$invoiceTitle != null) {
                return false;
            }
        } else if (!this$invoiceTitle.equals(other$invoiceTitle)) {
            return false;
        }
        Object this$invoiceNo = getInvoiceNo();
        Object other$invoiceNo = other.getInvoiceNo();
        if (this$invoiceNo == null) {
            if (other$invoiceNo != null) {
                return false;
            }
        } else if (!this$invoiceNo.equals(other$invoiceNo)) {
            return false;
        }
        Object this$bankName = getBankName();
        Object other$bankName = other.getBankName();
        if (this$bankName == null) {
            if (other$bankName != null) {
                return false;
            }
        } else if (!this$bankName.equals(other$bankName)) {
            return false;
        }
        Object this$bankAccount = getBankAccount();
        Object other$bankAccount = other.getBankAccount();
        if (this$bankAccount == null) {
            if (other$bankAccount != null) {
                return false;
            }
        } else if (!this$bankAccount.equals(other$bankAccount)) {
            return false;
        }
        Object this$fixPhone = getFixPhone();
        Object other$fixPhone = other.getFixPhone();
        if (this$fixPhone == null) {
            if (other$fixPhone != null) {
                return false;
            }
        } else if (!this$fixPhone.equals(other$fixPhone)) {
            return false;
        }
        Object this$companyAddress = getCompanyAddress();
        Object other$companyAddress = other.getCompanyAddress();
        if (this$companyAddress == null) {
            if (other$companyAddress != null) {
                return false;
            }
        } else if (!this$companyAddress.equals(other$companyAddress)) {
            return false;
        }
        Object this$elcInvoiceEmail = getElcInvoiceEmail();
        Object other$elcInvoiceEmail = other.getElcInvoiceEmail();
        if (this$elcInvoiceEmail == null) {
            if (other$elcInvoiceEmail != null) {
                return false;
            }
        } else if (!this$elcInvoiceEmail.equals(other$elcInvoiceEmail)) {
            return false;
        }
        Object this$elcInvoiceMobile = getElcInvoiceMobile();
        Object other$elcInvoiceMobile = other.getElcInvoiceMobile();
        if (this$elcInvoiceMobile == null) {
            if (other$elcInvoiceMobile != null) {
                return false;
            }
        } else if (!this$elcInvoiceMobile.equals(other$elcInvoiceMobile)) {
            return false;
        }
        Object this$memId = getMemId();
        Object other$memId = other.getMemId();
        if (this$memId == null) {
            if (other$memId != null) {
                return false;
            }
        } else if (!this$memId.equals(other$memId)) {
            return false;
        }
        Object this$memName = getMemName();
        Object other$memName = other.getMemName();
        if (this$memName == null) {
            if (other$memName != null) {
                return false;
            }
        } else if (!this$memName.equals(other$memName)) {
            return false;
        }
        // Long.equals compares the numeric value, not the reference, so two Longs holding the same
        // number always match, whether or not the JVM cached them.
        Object this$createId = getCreateId();
        Object other$createId = other.getCreateId();
        if (this$createId == null) {
            if (other$createId != null) {
                return false;
            }
        } else if (!this$createId.equals(other$createId)) {
            return false;
        }
        Object this$createName = getCreateName();
        Object other$createName = other.getCreateName();
        if (this$createName == null) {
            if (other$createName != null) {
                return false;
            }
        } else if (!this$createName.equals(other$createName)) {
            return false;
        }
        Object this$capaPictureBO = getCapaPictureBO();
        Object other$capaPictureBO = other.getCapaPictureBO();
        if (this$capaPictureBO == null) {
            if (other$capaPictureBO != null) {
                return false;
            }
        } else if (!this$capaPictureBO.equals(other$capaPictureBO)) {
            return false;
        }
        Object this$licencePictureBO = getLicencePictureBO();
        Object other$licencePictureBO = other.getLicencePictureBO();
        if (this$licencePictureBO == null) {
            if (other$licencePictureBO != null) {
                return false;
            }
        } else if (!this$licencePictureBO.equals(other$licencePictureBO)) {
            return false;
        }
        // Reached only after all 46 field pairs have matched.
        return true;
    }

    /**
     * This method is protected and can be overridden. If a subclass adds fields and overrides
     * canEqual to test for its own type, instances of this class stop being equal to instances of
     * that subclass.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonEcSubmitCompanyUpgradeApplyModifyReqBO;
    }

    @Override
    public int hashCode() {
        // The running result is multiplied by 59 before each field's value is added, and 43 stands
        // in for a null field. Field order therefore matters: swapping the values of two fields
        // usually changes the hash.
        int PRIME = 59;
        // Example: with every field null, the first step gives 1*59+43 = 102 and the second
        // 102*59+43 = 6061. With orderType = 2 instead, the first step gives 1*59+2 = 61. The int
        // arithmetic wraps silently on overflow, which is normal after many multiplications by 59
        // and is not an error.
        int result = 1;
        Object $orderType = getOrderType();
        // Integer.hashCode is the int value itself, so orderType adds its number directly.
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        Object $valueAddId = getValueAddId();
        result = result * PRIME + ($valueAddId == null ? 43 : $valueAddId.hashCode());
        Object $valueAddCode = getValueAddCode();
        result = result * PRIME + ($valueAddCode == null ? 43 : $valueAddCode.hashCode());
        Object $orgId = getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $orgCode = getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        Object $orgName = getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        Object $orgEnName = getOrgEnName();
        result = result * PRIME + ($orgEnName == null ? 43 : $orgEnName.hashCode());
        Object $sortName = getSortName();
        result = result * PRIME + ($sortName == null ? 43 : $sortName.hashCode());
        Object $certType = getCertType();
        result = result * PRIME + ($certType == null ? 43 : $certType.hashCode());
        Object $orgLevel = getOrgLevel();
        result = result * PRIME + ($orgLevel == null ? 43 : $orgLevel.hashCode());
        Object $linkName = getLinkName();
        result = result * PRIME + ($linkName == null ? 43 : $linkName.hashCode());
        Object $linkMobile = getLinkMobile();
        result = result * PRIME + ($linkMobile == null ? 43 : $linkMobile.hashCode());
        Object $linkNumber = getLinkNumber();
        result = result * PRIME + ($linkNumber == null ? 43 : $linkNumber.hashCode());
        Object $sex = getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        Object $postCode = getPostCode();
        result = result * PRIME + ($postCode == null ? 43 : $postCode.hashCode());
        Object $fax = getFax();
        result = result * PRIME + ($fax == null ? 43 : $fax.hashCode());
        Object $isOffshoreCompany = getIsOffshoreCompany();
        result = result * PRIME + ($isOffshoreCompany == null ? 43 : $isOffshoreCompany.hashCode());
        Object $provinceCode = getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        Object $cityCode = getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        Object $areaCode = getAreaCode();
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        Object $townCode = getTownCode();
        result = result * PRIME + ($townCode == null ? 43 : $townCode.hashCode());
        Object $addrDesc = getAddrDesc();
        result = result * PRIME + ($addrDesc == null ? 43 : $addrDesc.hashCode());
        Object $creditNo = getCreditNo();
        result = result * PRIME + ($creditNo == null ? 43 : $creditNo.hashCode());
        Object $licence = getLicence();
        result = result * PRIME + ($licence == null ? 43 : $licence.hashCode());
        Object $licencePicture = getLicencePicture();
        result = result * PRIME + ($licencePicture == null ? 43 : $licencePicture.hashCode());
        Object $corporation = getCorporation();
        result = result * PRIME + ($corporation == null ? 43 : $corporation.hashCode());
        Object $capaPicture = getCapaPicture();
        result = result * PRIME + ($capaPicture == null ? 43 : $capaPicture.hashCode());
        Object $isGeneralTaxpayer = getIsGeneralTaxpayer();
        result = result * PRIME + ($isGeneralTaxpayer == null ? 43 : $isGeneralTaxpayer.hashCode());
        // List.hashCode starts at 1 and, for each element in order, multiplies by 31 and adds that
        // element's hash. An empty list therefore adds 1, which differs from the 43 a null list
        // adds.
        Object $generalTaxpayerProveBO = getGeneralTaxpayerProveBO();
        result = result * PRIME + ($generalTaxpayerProveBO == null ? 43 : $generalTaxpayerProveBO.hashCode());
        Object $capital = getCapital();
        result = result * PRIME + ($capital == null ? 43 : $capital.hashCode());
        Object $currency = getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        Object $industryType = getIndustryType();
        result = result * PRIME + ($industryType == null ? 43 : $industryType.hashCode());
        Object $invoiceTitle = getInvoiceTitle();
        result = result * PRIME + ($invoiceTitle == null ? 43 : $invoiceTitle.hashCode());
        Object $invoiceNo = getInvoiceNo();
        result = result * PRIME + ($invoiceNo == null ? 43 : $invoiceNo.hashCode());
        Object $bankName = getBankName();
        result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
        Object $bankAccount = getBankAccount();
        result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
        Object $fixPhone = getFixPhone();
        result = result * PRIME + ($fixPhone == null ? 43 : $fixPhone.hashCode());
        Object $companyAddress = getCompanyAddress();
        result = result * PRIME + ($companyAddress == null ? 43 : $companyAddress.hashCode());
        Object $elcInvoiceEmail = getElcInvoiceEmail();
        result = result * PRIME + ($elcInvoiceEmail == null ? 43 : $elcInvoiceEmail.hashCode());
        Object $elcInvoiceMobile = getElcInvoiceMobile();
        result = result * PRIME + ($elcInvoiceMobile == null ? 43 : $elcInvoiceMobile.hashCode());
        Object $memId = getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        Object $memName = getMemName();
        result = result * PRIME + ($memName == null ? 43 : $memName.hashCode());
        // For a small non-negative createId, Long.hashCode is the value itself; for example, 5
        // adds 5.
        Object $createId = getCreateId();
        result = result * PRIME + ($createId == null ? 43 : $createId.hashCode());
        Object $createName = getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        Object $capaPictureBO = getCapaPictureBO();
        result = result * PRIME + ($capaPictureBO == null ? 43 : $capaPictureBO.hashCode());
        Object $licencePictureBO = getLicencePictureBO();
        result = result * PRIME + ($licencePictureBO == null ? 43 : $licencePictureBO.hashCode());
        // Every field that equals compares also feeds this sum, so equal objects always get equal
        // hash codes. The reverse does not hold: different objects can share a hash.
        return result;
    }

    @Override
    public String toString() {
        // The output starts with the class name and super.toString(), then lists each field as
        // name=value in declaration order. String concatenation prints a null field as "null", and
        // a list appears through its own toString.
        return "CnncCommonEcSubmitCompanyUpgradeApplyModifyReqBO(super=" + super.toString() + ", orderType=" + getOrderType() + ", valueAddId=" + getValueAddId() + ", valueAddCode=" + getValueAddCode() + ", orgId=" + getOrgId() + ", orgCode=" + getOrgCode() + ", orgName=" + getOrgName() + ", orgEnName=" + getOrgEnName() + ", sortName=" + getSortName() + ", certType=" + getCertType() + ", orgLevel=" + getOrgLevel() + ", linkName=" + getLinkName() + ", linkMobile=" + getLinkMobile() + ", linkNumber=" + getLinkNumber() + ", sex=" + getSex() + ", postCode=" + getPostCode() + ", fax=" + getFax() + ", isOffshoreCompany=" + getIsOffshoreCompany() + ", provinceCode=" + getProvinceCode() + ", cityCode=" + getCityCode() + ", areaCode=" + getAreaCode() + ", townCode=" + getTownCode() + ", addrDesc=" + getAddrDesc() + ", creditNo=" + getCreditNo() + ", licence=" + getLicence() + ", licencePicture=" + getLicencePicture() + ", corporation=" + getCorporation() + ", capaPicture=" + getCapaPicture() + ", isGeneralTaxpayer=" + getIsGeneralTaxpayer() + ", generalTaxpayerProveBO=" + getGeneralTaxpayerProveBO() + ", capital=" + getCapital() + ", currency=" + getCurrency() + ", industryType=" + getIndustryType() + ", invoiceTitle=" + getInvoiceTitle() + ", invoiceNo=" + getInvoiceNo() + ", bankName=" + getBankName() + ", bankAccount=" + getBankAccount() + ", fixPhone=" + getFixPhone() + ", companyAddress=" + getCompanyAddress() + ", elcInvoiceEmail=" + getElcInvoiceEmail() + ", elcInvoiceMobile=" + getElcInvoiceMobile() + ", memId=" + getMemId() + ", memName=" + getMemName() + ", createId=" + getCreateId() + ", createName=" + getCreateName() + ", capaPictureBO=" + getCapaPictureBO() + ", licencePictureBO=" + getLicencePictureBO() + ")";
    }
}
