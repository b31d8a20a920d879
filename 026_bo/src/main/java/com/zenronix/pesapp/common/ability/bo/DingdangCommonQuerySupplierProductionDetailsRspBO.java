/*
 * Carries the result of a supplier production-details query: three numeric identifiers, free-text
 * descriptions of the company and its office and plant sites, staff counts held as text, a list of
 * sales customers and several attachment lists of AnnoxBO. Callers fill it through the setters and
 * read it back through the getters. Nothing is validated or defaulted, so every field starts as
 * null until set. equals, hashCode and toString each read all twenty-two fields through the
 * getters in declaration order, so the three stay consistent with one another. None of them
 * consults state inherited from ComUmcRspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umc.perf.common.AnnoxBO;

import java.util.List;

/**
 * Equality follows the canEqual pattern. A subclass that adds its own fields should override both
 * equals and canEqual, or instances of the two classes could compare equal one way and not the
 * other.
 */
public class DingdangCommonQuerySupplierProductionDetailsRspBO extends ComUmcRspBaseBO{
    /**
     * 主键ID
     */
    private Long enterpriseId;
    /**
     * 组织id
     */
    private Long orgId;
    /**
     * 供应商memId
     */
    private Long memId;
    /**
     * 所属公司 example: 公司
     */
    private String belongCompany;
    /**
     * 单位/企业官网 example: www.xxxxxxx.com
     */
    private String companyWebSite;
    /**
     * 办公场所面积 example: 15平
     */
    private String officeArea;
    /**
     * 办公场所土地性质 example: 自有/租赁
     */
    private String officeLandNature;
    /**
     * 租赁合同后缀
     */
    private List<AnnoxBO> officeLeaseContractFile;
    /**
     * 生产/仓储/实验场地面积 example: 15平
     */
    private String plantArea;
    /**
     * 生产/仓储/实验场地土地性质 example: 自有/租赁
     */
    private String plantLandNature;
    /**
     * 租赁合同后缀
     */
    private List<AnnoxBO> plantLeaseContractFile;
    /**
     * 参加社保的人数 example: 15人
     */
    private String insuredPersonsNum;
    /**
     * 企业员工人数 example: 15人
     */
    private String companyStaffNum;
    /**
     * 主要销售对象
     */
    private List<String> salesCustomersList;
    /**
     * 近一年纳税票据
     */
    private List<AnnoxBO> invoiceFile;
    /**
     * 合同后缀
     */
    private List<AnnoxBO> InvoiceContractFile;
    /**
     * 最近一年资产负债表
     */
    private List<AnnoxBO> assetsLiabilities;
    /**
     * 主要设备清单
     */
    private List<AnnoxBO> equipmentList;
    /**
     * 包括主要原材料/货源行情以及采购渠道
     */
    private String matPurChannel;
    /**
     * 厂房照片
     */
    private List<AnnoxBO> factoryPhoto;
    /**
     * 企业简介VCR视频
     */
    private List<AnnoxBO> vcrVideo;
    /**
     * 办公生产工作照
     */
    private List<AnnoxBO> officeWorkingPicture;

    /**
     * Every getter returns the field itself rather than a copy. For the list fields, a caller that
     * mutates the returned list changes this object's equality and hash code while it sits in a
     * hash-based collection.
     */
    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public Long getOrgId() {
        return orgId;
    }

    /**
     * equals, hashCode and toString call the getters rather than reading fields, so a subclass
     * overriding a getter changes what those three methods see.
     */
    public Long getMemId() {
        return memId;
    }

    public String getBelongCompany() {
        return belongCompany;
    }

    public String getCompanyWebSite() {
        return companyWebSite;
    }

    /**
     * The area and count fields are plain strings, so any unit text is part of the value. For
     * example, "15平" and "15 平" are different values for equals and hashCode.
     */
    public String getOfficeArea() {
        return officeArea;
    }

    public String getOfficeLandNature() {
        return officeLandNature;
    }

    /**
     * May return null, an empty list or a filled list. equals treats null as equal only to null,
     * so a null list and an empty list make two objects unequal.
     */
    public List<AnnoxBO> getOfficeLeaseContractFile() {
        return officeLeaseContractFile;
    }

    public String getPlantArea() {
        return plantArea;
    }

    public String getPlantLandNature() {
        return plantLandNature;
    }

    public List<AnnoxBO> getPlantLeaseContractFile() {
        return plantLeaseContractFile;
    }

    public String getInsuredPersonsNum() {
        return insuredPersonsNum;
    }

    public String getCompanyStaffNum() {
        return companyStaffNum;
    }

    /**
     * Unlike the attachment fields, this holds plain strings. Under the List contract, equality
     * depends on element order as well as content, so the same customers in a different order
     * compare unequal.
     */
    public List<String> getSalesCustomersList() {
        return salesCustomersList;
    }

    public List<AnnoxBO> getInvoiceFile() {
        return invoiceFile;
    }

    /**
     * The getter name differs in case from the capitalised field it returns. Reflection-based
     * tools that derive property names from getters will see invoiceContractFile, while toString
     * prints the label InvoiceContractFile.
     */
    public List<AnnoxBO> getInvoiceContractFile() {
        return InvoiceContractFile;
    }

    public List<AnnoxBO> getAssetsLiabilities() {
        return assetsLiabilities;
    }

    public List<AnnoxBO> getEquipmentList() {
        return equipmentList;
    }

    public String getMatPurChannel() {
        return matPurChannel;
    }

    public List<AnnoxBO> getFactoryPhoto() {
        return factoryPhoto;
    }

    public List<AnnoxBO> getVcrVideo() {
        return vcrVideo;
    }

    public List<AnnoxBO> getOfficeWorkingPicture() {
        return officeWorkingPicture;
    }

    /**
     * Setters accept null and store the argument without checks or conversion. Nothing here
     * enforces that any identifier is present.
     */
    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setBelongCompany(String belongCompany) {
        this.belongCompany = belongCompany;
    }

    public void setCompanyWebSite(String companyWebSite) {
        this.companyWebSite = companyWebSite;
    }

    public void setOfficeArea(String officeArea) {
        this.officeArea = officeArea;
    }

    public void setOfficeLandNature(String officeLandNature) {
        this.officeLandNature = officeLandNature;
    }

    /**
     * The caller's list reference is stored as is, so later changes the caller makes to that list
     * show through this object.
     */
    public void setOfficeLeaseContractFile(List<AnnoxBO> officeLeaseContractFile) {
        this.officeLeaseContractFile = officeLeaseContractFile;
    }

    public void setPlantArea(String plantArea) {
        this.plantArea = plantArea;
    }

    public void setPlantLandNature(String plantLandNature) {
        this.plantLandNature = plantLandNature;
    }

    public void setPlantLeaseContractFile(List<AnnoxBO> plantLeaseContractFile) {
        this.plantLeaseContractFile = plantLeaseContractFile;
    }

    public void setInsuredPersonsNum(String insuredPersonsNum) {
        this.insuredPersonsNum = insuredPersonsNum;
    }

    public void setCompanyStaffNum(String companyStaffNum) {
        this.companyStaffNum = companyStaffNum;
    }

    public void setSalesCustomersList(List<String> salesCustomersList) {
        this.salesCustomersList = salesCustomersList;
    }

    public void setInvoiceFile(List<AnnoxBO> invoiceFile) {
        this.invoiceFile = invoiceFile;
    }

    /**
     * The parameter has the same capitalised name as the field, so the this qualifier is what
     * makes the assignment reach the field rather than the parameter itself.
     */
    public void setInvoiceContractFile(List<AnnoxBO> InvoiceContractFile) {
        this.InvoiceContractFile = InvoiceContractFile;
    }

    public void setAssetsLiabilities(List<AnnoxBO> assetsLiabilities) {
        this.assetsLiabilities = assetsLiabilities;
    }

    public void setEquipmentList(List<AnnoxBO> equipmentList) {
        this.equipmentList = equipmentList;
    }

    public void setMatPurChannel(String matPurChannel) {
        this.matPurChannel = matPurChannel;
    }

    public void setFactoryPhoto(List<AnnoxBO> factoryPhoto) {
        this.factoryPhoto = factoryPhoto;
    }

    public void setVcrVideo(List<AnnoxBO> vcrVideo) {
        this.vcrVideo = vcrVideo;
    }

    public void setOfficeWorkingPicture(List<AnnoxBO> officeWorkingPicture) {
        this.officeWorkingPicture = officeWorkingPicture;
    }

    /**
     * Returns false at the first field that differs, checking fields in declaration order. Only
     * when all twenty-two fields match does it return true.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same instance is always equal, whatever its fields hold.
        if (o == this) {
            return true;
        } else if (!(o instanceof DingdangCommonQuerySupplierProductionDetailsRspBO)) {
            return false;
        } else {
            // The cast cannot fail because the instanceof test above already passed. A null
            // argument fails that test and returns false before reaching here.
            DingdangCommonQuerySupplierProductionDetailsRspBO other = (DingdangCommonQuerySupplierProductionDetailsRspBO)o;
            // Asks the other object whether it accepts this one, the reverse of the instanceof
            // check above. A subclass whose canEqual rejects this class therefore makes the
            // comparison false from either side.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Null-safe comparison used for every field: two nulls match, one null does not,
                // and otherwise equals of this side decides. For example, enterpriseId 7 against 7
                // continues, 7 against null returns false, and null against null continues.
                Object thisEnterpriseId = this.getEnterpriseId();
                Object otherEnterpriseId = other.getEnterpriseId();
                if (thisEnterpriseId == null) {
                    if (otherEnterpriseId != null) {
                        return false;
                    }
                } else if (!thisEnterpriseId.equals(otherEnterpriseId)) {
                    return false;
                }

                Object thisOrgId = this.getOrgId();
                Object otherOrgId = other.getOrgId();
                if (thisOrgId == null) {
                    if (otherOrgId != null) {
                        return false;
                    }
                } else if (!thisOrgId.equals(otherOrgId)) {
                    return false;
                }

                // Long.equals compares the numeric value, so two separately boxed Longs holding
                // the same number still match here.
                Object thisMemId = this.getMemId();
                Object otherMemId = other.getMemId();
                if (thisMemId == null) {
                    if (otherMemId != null) {
                        return false;
                    }
                } else if (!thisMemId.equals(otherMemId)) {
                    return false;
                }

                // String.equals is case-sensitive and exact, so company names differing only in
                // letter case or trailing spaces compare unequal.
                Object thisBelongCompany = this.getBelongCompany();
                Object otherBelongCompany = other.getBelongCompany();
                if (thisBelongCompany == null) {
                    if (otherBelongCompany != null) {
                        return false;
                    }
                } else if (!thisBelongCompany.equals(otherBelongCompany)) {
                    return false;
                }

                Object thisCompanyWebSite = this.getCompanyWebSite();
                Object otherCompanyWebSite = other.getCompanyWebSite();
                if (thisCompanyWebSite == null) {
                    if (otherCompanyWebSite != null) {
                        return false;
                    }
                } else if (!thisCompanyWebSite.equals(otherCompanyWebSite)) {
                    return false;
                }

                Object thisOfficeArea = this.getOfficeArea();
                Object otherOfficeArea = other.getOfficeArea();
                if (thisOfficeArea == null) {
                    if (otherOfficeArea != null) {
                        return false;
                    }
                } else if (!thisOfficeArea.equals(otherOfficeArea)) {
                    return false;
                }

                // Labelled-block form of the same null-safe check. A match breaks out of the block
                // past the return false, and any mismatch falls through to it. The outcome is
                // identical to the if/else form used for the other fields.
                officeLandNatureCheck: {
                    Object thisOfficeLandNature = this.getOfficeLandNature();
                    Object otherOfficeLandNature = other.getOfficeLandNature();
                    if (thisOfficeLandNature == null) {
                        if (otherOfficeLandNature == null) {
                            break officeLandNatureCheck;
                        }
                    } else if (thisOfficeLandNature.equals(otherOfficeLandNature)) {
                        break officeLandNatureCheck;
                    }

                    return false;
                }

                // List equality delegates to each AnnoxBO's equals element by element, so whether
                // two attachment lists match depends on how that class defines equality.
                Object thisOfficeLeaseContractFile = this.getOfficeLeaseContractFile();
                Object otherOfficeLeaseContractFile = other.getOfficeLeaseContractFile();
                if (thisOfficeLeaseContractFile == null) {
                    if (otherOfficeLeaseContractFile != null) {
                        return false;
                    }
                } else if (!thisOfficeLeaseContractFile.equals(otherOfficeLeaseContractFile)) {
                    return false;
                }

                // Same labelled-block check as for officeLandNature: both null or equal strings
                // skip the return false below.
                plantAreaCheck: {
                    Object thisPlantArea = this.getPlantArea();
                    Object otherPlantArea = other.getPlantArea();
                    if (thisPlantArea == null) {
                        if (otherPlantArea == null) {
                            break plantAreaCheck;
                        }
                    } else if (thisPlantArea.equals(otherPlantArea)) {
                        break plantAreaCheck;
                    }

                    return false;
                }

                plantLandNatureCheck: {
                    Object thisPlantLandNature = this.getPlantLandNature();
                    Object otherPlantLandNature = other.getPlantLandNature();
                    if (thisPlantLandNature == null) {
                        if (otherPlantLandNature == null) {
                            break plantLandNatureCheck;
                        }
                    } else if (thisPlantLandNature.equals(otherPlantLandNature)) {
                        break plantLandNatureCheck;
                    }

                    return false;
                }

                Object thisPlantLeaseContractFile = this.getPlantLeaseContractFile();
                Object otherPlantLeaseContractFile = other.getPlantLeaseContractFile();
                if (thisPlantLeaseContractFile == null) {
                    if (otherPlantLeaseContractFile != null) {
                        return false;
                    }
                } else if (!thisPlantLeaseContractFile.equals(otherPlantLeaseContractFile)) {
                    return false;
                }

                // Compared as text, not as a number, so "15人" and "15" differ even though they
                // name the same count.
                Object thisInsuredPersonsNum = this.getInsuredPersonsNum();
                Object otherInsuredPersonsNum = other.getInsuredPersonsNum();
                if (thisInsuredPersonsNum == null) {
                    if (otherInsuredPersonsNum != null) {
                        return false;
                    }
                } else if (!thisInsuredPersonsNum.equals(otherInsuredPersonsNum)) {
                    return false;
                }

                companyStaffNumCheck: {
                    Object thisCompanyStaffNum = this.getCompanyStaffNum();
                    Object otherCompanyStaffNum = other.getCompanyStaffNum();
                    if (thisCompanyStaffNum == null) {
                        if (otherCompanyStaffNum == null) {
                            break companyStaffNumCheck;
                        }
                    } else if (thisCompanyStaffNum.equals(otherCompanyStaffNum)) {
                        break companyStaffNumCheck;
                    }

                    return false;
                }

                // Both lists must hold equal strings in the same positions. A list holding one
                // null element differs from an empty list.
                Object thisSalesCustomersList = this.getSalesCustomersList();
                Object otherSalesCustomersList = other.getSalesCustomersList();
                if (thisSalesCustomersList == null) {
                    if (otherSalesCustomersList != null) {
                        return false;
                    }
                } else if (!thisSalesCustomersList.equals(otherSalesCustomersList)) {
                    return false;
                }

                Object thisInvoiceFile = this.getInvoiceFile();
                Object otherInvoiceFile = other.getInvoiceFile();
                if (thisInvoiceFile == null) {
                    if (otherInvoiceFile != null) {
                        return false;
                    }
                } else if (!thisInvoiceFile.equals(otherInvoiceFile)) {
                    return false;
                }

                // Uses the getter for the capitalised field. Renaming either the field or its
                // getter means keeping equals, hashCode and toString in step.
                invoiceContractFileCheck: {
                    Object thisInvoiceContractFile = this.getInvoiceContractFile();
                    Object otherInvoiceContractFile = other.getInvoiceContractFile();
                    if (thisInvoiceContractFile == null) {
                        if (otherInvoiceContractFile == null) {
                            break invoiceContractFileCheck;
                        }
                    } else if (thisInvoiceContractFile.equals(otherInvoiceContractFile)) {
                        break invoiceContractFileCheck;
                    }

                    return false;
                }

                Object thisAssetsLiabilities = this.getAssetsLiabilities();
                Object otherAssetsLiabilities = other.getAssetsLiabilities();
                if (thisAssetsLiabilities == null) {
                    if (otherAssetsLiabilities != null) {
                        return false;
                    }
                } else if (!thisAssetsLiabilities.equals(otherAssetsLiabilities)) {
                    return false;
                }

                Object thisEquipmentList = this.getEquipmentList();
                Object otherEquipmentList = other.getEquipmentList();
                if (thisEquipmentList == null) {
                    if (otherEquipmentList != null) {
                        return false;
                    }
                } else if (!thisEquipmentList.equals(otherEquipmentList)) {
                    return false;
                }

                matPurChannelCheck: {
                    Object thisMatPurChannel = this.getMatPurChannel();
                    Object otherMatPurChannel = other.getMatPurChannel();
                    if (thisMatPurChannel == null) {
                        if (otherMatPurChannel == null) {
                            break matPurChannelCheck;
                        }
                    } else if (thisMatPurChannel.equals(otherMatPurChannel)) {
                        break matPurChannelCheck;
                    }

                    return false;
                }

                Object thisFactoryPhoto = this.getFactoryPhoto();
                Object otherFactoryPhoto = other.getFactoryPhoto();
                if (thisFactoryPhoto == null) {
                    if (otherFactoryPhoto != null) {
                        return false;
                    }
                } else if (!thisFactoryPhoto.equals(otherFactoryPhoto)) {
                    return false;
                }

                // Same labelled-block form: equal or both-null video lists skip the return false,
                // and anything else ends the comparison as unequal.
                vcrVideoCheck: {
                    Object thisVcrVideo = this.getVcrVideo();
                    Object otherVcrVideo = other.getVcrVideo();
                    if (thisVcrVideo == null) {
                        if (otherVcrVideo == null) {
                            break vcrVideoCheck;
                        }
                    } else if (thisVcrVideo.equals(otherVcrVideo)) {
                        break vcrVideoCheck;
                    }

                    return false;
                }

                // Last field in the sequence. A mismatch here is still detected even though every
                // earlier field matched.
                Object thisOfficeWorkingPicture = this.getOfficeWorkingPicture();
                Object otherOfficeWorkingPicture = other.getOfficeWorkingPicture();
                if (thisOfficeWorkingPicture == null) {
                    if (otherOfficeWorkingPicture != null) {
                        return false;
                    }
                } else if (!thisOfficeWorkingPicture.equals(otherOfficeWorkingPicture)) {
                    return false;
                }

                // Reached only after all twenty-two fields passed their checks.
                return true;
            }
        }
    }

    /**
     * Used by equals in both directions. Returns false for null and for objects outside this class
     * and its subclasses.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DingdangCommonQuerySupplierProductionDetailsRspBO;
    }

    /**
     * Combines the same twenty-two fields that equals compares, in the same order. Objects that
     * are equal therefore always hash alike, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds one field's hash. The
        // multiplication makes the result depend on field order, not just on which values are
        // present.
        int PRIME = 59;
        int result = 1;
        Object $enterpriseId = this.getEnterpriseId();
        // A null field contributes 43 instead of a hash code. With enterpriseId null, result
        // becomes 1*59+43=102; if orgId is also null, the next step gives 102*59+43=6061.
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        Object $belongCompany = this.getBelongCompany();
        result = result * PRIME + ($belongCompany == null ? 43 : $belongCompany.hashCode());
        Object $companyWebSite = this.getCompanyWebSite();
        result = result * PRIME + ($companyWebSite == null ? 43 : $companyWebSite.hashCode());
        Object $officeArea = this.getOfficeArea();
        result = result * PRIME + ($officeArea == null ? 43 : $officeArea.hashCode());
        Object $officeLandNature = this.getOfficeLandNature();
        result = result * PRIME + ($officeLandNature == null ? 43 : $officeLandNature.hashCode());
        Object $officeLeaseContractFile = this.getOfficeLeaseContractFile();
        // List hash codes are computed from the elements, so adding, removing or changing an
        // attachment changes this value.
        result = result * PRIME + ($officeLeaseContractFile == null ? 43 : $officeLeaseContractFile.hashCode());
        Object $plantArea = this.getPlantArea();
        result = result * PRIME + ($plantArea == null ? 43 : $plantArea.hashCode());
        Object $plantLandNature = this.getPlantLandNature();
        result = result * PRIME + ($plantLandNature == null ? 43 : $plantLandNature.hashCode());
        Object $plantLeaseContractFile = this.getPlantLeaseContractFile();
        result = result * PRIME + ($plantLeaseContractFile == null ? 43 : $plantLeaseContractFile.hashCode());
        Object $insuredPersonsNum = this.getInsuredPersonsNum();
        result = result * PRIME + ($insuredPersonsNum == null ? 43 : $insuredPersonsNum.hashCode());
        Object $companyStaffNum = this.getCompanyStaffNum();
        result = result * PRIME + ($companyStaffNum == null ? 43 : $companyStaffNum.hashCode());
        Object $salesCustomersList = this.getSalesCustomersList();
        result = result * PRIME + ($salesCustomersList == null ? 43 : $salesCustomersList.hashCode());
        Object $invoiceFile = this.getInvoiceFile();
        result = result * PRIME + ($invoiceFile == null ? 43 : $invoiceFile.hashCode());
        Object $InvoiceContractFile = this.getInvoiceContractFile();
        // Reads the capitalised field through its getter, matching the order used in equals.
        result = result * PRIME + ($InvoiceContractFile == null ? 43 : $InvoiceContractFile.hashCode());
        Object $assetsLiabilities = this.getAssetsLiabilities();
        result = result * PRIME + ($assetsLiabilities == null ? 43 : $assetsLiabilities.hashCode());
        Object $equipmentList = this.getEquipmentList();
        result = result * PRIME + ($equipmentList == null ? 43 : $equipmentList.hashCode());
        Object $matPurChannel = this.getMatPurChannel();
        result = result * PRIME + ($matPurChannel == null ? 43 : $matPurChannel.hashCode());
        Object $factoryPhoto = this.getFactoryPhoto();
        result = result * PRIME + ($factoryPhoto == null ? 43 : $factoryPhoto.hashCode());
        Object $vcrVideo = this.getVcrVideo();
        result = result * PRIME + ($vcrVideo == null ? 43 : $vcrVideo.hashCode());
        Object $officeWorkingPicture = this.getOfficeWorkingPicture();
        // The int arithmetic overflows and wraps silently after enough fields, which is harmless
        // because only consistency with equals matters, not the size of the number.
        result = result * PRIME + ($officeWorkingPicture == null ? 43 : $officeWorkingPicture.hashCode());
        // Not cached: the hash is recomputed on every call, so it follows any change to the fields
        // or to the lists they hold.
        return result;
    }

    /**
     * Builds the text from the getters in declaration order. It is meant for logging and
     * diagnostics, not for parsing back into an object.
     */
    @Override
    public String toString() {
        // Null fields print as the word null, and lists print through their own toString, so
        // AnnoxBO entries appear however that class renders itself. The label for the capitalised
        // field keeps its capital letter.
        return "DingdangCommonQuerySupplierProductionDetailsRspBO(enterpriseId=" + this.getEnterpriseId() + ", orgId=" + this.getOrgId() + ", memId=" + this.getMemId() + ", belongCompany=" + this.getBelongCompany() + ", companyWebSite=" + this.getCompanyWebSite() + ", officeArea=" + this.getOfficeArea() + ", officeLandNature=" + this.getOfficeLandNature() + ", officeLeaseContractFile=" + this.getOfficeLeaseContractFile() + ", plantArea=" + this.getPlantArea() + ", plantLandNature=" + this.getPlantLandNature() + ", plantLeaseContractFile=" + this.getPlantLeaseContractFile() + ", insuredPersonsNum=" + this.getInsuredPersonsNum() + ", companyStaffNum=" + this.getCompanyStaffNum() + ", salesCustomersList=" + this.getSalesCustomersList() + ", invoiceFile=" + this.getInvoiceFile() + ", InvoiceContractFile=" + this.getInvoiceContractFile() + ", assetsLiabilities=" + this.getAssetsLiabilities() + ", equipmentList=" + this.getEquipmentList() + ", matPurChannel=" + this.getMatPurChannel() + ", factoryPhoto=" + this.getFactoryPhoto() + ", vcrVideo=" + this.getVcrVideo() + ", officeWorkingPicture=" + this.getOfficeWorkingPicture() + ")";
    }
}
