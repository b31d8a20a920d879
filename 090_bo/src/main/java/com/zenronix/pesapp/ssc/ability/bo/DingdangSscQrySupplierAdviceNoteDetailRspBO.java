/*
 * Holds the detail returned for a supplier advice note query: supplier name and address, project
 * name and number, purchasing unit, a contact name and phone, and an operation time. Every field
 * is a nullable value set independently through its setter, and nothing checks that the fields are
 * filled or consistent with each other. equals, hashCode and toString walk all eight fields in the
 * same declared order. None of them calls the base response class, so inherited state takes no
 * part in comparing two responses.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;

import java.util.Date;

public class DingdangSscQrySupplierAdviceNoteDetailRspBO extends PesappRspBaseBo {
    private String supplierName;
    private String address;
    private String projectName;
    private String purchaseUnitName;
    private String projectNo;
    private String linkMan;
    private String linkPhone;
    /**
     * The getter returns the same Date reference the setter received, so a caller that mutates it
     * afterwards also changes this object's equality and hash.
     */
    private Date operTime;

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getAddress() {
        return this.address;
    }

    public String getProjectName() {
        return this.projectName;
    }

    public String getPurchaseUnitName() {
        return this.purchaseUnitName;
    }

    public String getProjectNo() {
        return this.projectNo;
    }

    public String getLinkMan() {
        return this.linkMan;
    }

    public String getLinkPhone() {
        return this.linkPhone;
    }

    public Date getOperTime() {
        return this.operTime;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setPurchaseUnitName(final String purchaseUnitName) {
        this.purchaseUnitName = purchaseUnitName;
    }

    public void setProjectNo(final String projectNo) {
        this.projectNo = projectNo;
    }

    public void setLinkMan(final String linkMan) {
        this.linkMan = linkMan;
    }

    public void setLinkPhone(final String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public void setOperTime(final Date operTime) {
        this.operTime = operTime;
    }

    /**
     * Compares field by field and returns false at the first mismatch. Nulls match only nulls,
     * Strings compare by exact characters so case and whitespace count, and operTime compares by
     * its millisecond instant.
     */
    public boolean equals(final Object o) {
        if(o == this) {
            return true;
        }
        if(!(o instanceof DingdangSscQrySupplierAdviceNoteDetailRspBO)) {
            return false;
        }
        DingdangSscQrySupplierAdviceNoteDetailRspBO other = (DingdangSscQrySupplierAdviceNoteDetailRspBO) o;
        // Asking the other object rather than this one keeps equality symmetric when a subclass
        // overrides canEqual to exclude instances of this class.
        if(!other.canEqual(this)) {
            return false;
        }
        Object this$supplierName = getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if(this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        Object this$address = getAddress();
        Object other$address = other.getAddress();
        if(this$address == null ? other$address != null : !this$address.equals(other$address)) {
            return false;
        }
        Object this$projectName = getProjectName();
        Object other$projectName = other.getProjectName();
        if(this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName)) {
            return false;
        }
        Object this$purchaseUnitName = getPurchaseUnitName();
        Object other$purchaseUnitName = other.getPurchaseUnitName();
        if(this$purchaseUnitName == null ? other$purchaseUnitName != null : !this$purchaseUnitName.equals(other$purchaseUnitName)) {
            return false;
        }
        Object this$projectNo = getProjectNo();
        Object other$projectNo = other.getProjectNo();
        if(this$projectNo == null ? other$projectNo != null : !this$projectNo.equals(other$projectNo)) {
            return false;
        }
        Object this$linkMan = getLinkMan();
        Object other$linkMan = other.getLinkMan();
        if(this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan)) {
            return false;
        }
        Object this$linkPhone = getLinkPhone();
        Object other$linkPhone = other.getLinkPhone();
        if(this$linkPhone == null ? other$linkPhone != null : !this$linkPhone.equals(other$linkPhone)) {
            return false;
        }
        Object this$operTime = getOperTime();
        Object other$operTime = other.getOperTime();
        if(this$operTime == null ? other$operTime != null : !this$operTime.equals(other$operTime)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSscQrySupplierAdviceNoteDetailRspBO;
    }

    /**
     * Uses the same fields as equals, so equal objects hash alike. It starts at 1, then for each
     * field in declared order multiplies by 59 and adds the field's hash, or 43 for null; int
     * overflow simply wraps. For example, two leading null fields give 1 * 59 + 43 = 102, then 102
     * * 59 + 43 = 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $supplierName = getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $address = getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        Object $projectName = getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        Object $purchaseUnitName = getPurchaseUnitName();
        result = result * PRIME + ($purchaseUnitName == null ? 43 : $purchaseUnitName.hashCode());
        Object $projectNo = getProjectNo();
        result = result * PRIME + ($projectNo == null ? 43 : $projectNo.hashCode());
        Object $linkMan = getLinkMan();
        result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
        Object $linkPhone = getLinkPhone();
        result = result * PRIME + ($linkPhone == null ? 43 : $linkPhone.hashCode());
        Object $operTime = getOperTime();
        result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
        return result;
    }

    /**
     * Prints every field, including linkPhone and address, so logging this object writes those
     * values verbatim. A null field appears as the word null, and operTime uses Date's default
     * text form.
     */
    public String toString() {
        return "DingdangSscQrySupplierAdviceNoteDetailRspBO(supplierName=" + getSupplierName() + ", address=" + getAddress() + ", projectName=" + getProjectName() + ", purchaseUnitName=" + getPurchaseUnitName() + ", projectNo=" + getProjectNo() + ", linkMan=" + getLinkMan() + ", linkPhone=" + getLinkPhone() + ", operTime=" + getOperTime() + ")";
    }
}
