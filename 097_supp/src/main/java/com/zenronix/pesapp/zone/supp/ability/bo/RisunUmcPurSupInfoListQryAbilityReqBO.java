/*
 * Holds the filters for a supplier list query as plain settable properties, on top of whatever
 * BaseReqPageBO carries. Callers fill it through the setters. equals, hashCode and toString read
 * each property back through its getter. equals and hashCode first defer to the superclass, so
 * inherited state also decides equality and hashing. canEqual lets equals stay symmetric when a
 * subclass is compared with this class.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseReqPageBO;

import java.util.List;

public class RisunUmcPurSupInfoListQryAbilityReqBO extends BaseReqPageBO {
    /**
     * Fixed version stamp for Java serialization; changing it stops instances written under the
     * old value from being read back.
     */
    private static final long serialVersionUID = 7286505375563102860L;

    /** 手机号 */
    private String phoneNumber;
    /** 供应商id*/
    private Long supplierId;
    /** 供应商名称 */
    private String supplierName;
    /** 工商执照号编号 */
    private String creditNo;
    /** 供应商类型 */
    private Integer categoryType;
    /** 供应商涉及类型 */
    private List<Integer> supplierTypelist;
    /** 维护人账号 */
    private String regAccount;
    /** 状态 */
    private String status;

    /**
     * Returns true only when o is this same object, or when o is an instance of this class whose
     * canEqual accepts this, whose superclass state is equal, and whose eight properties each
     * match. Two nulls count as a match; a null on one side only does not. Checks run in field
     * order and stop at the first mismatch.
     */
    @Override
	public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunUmcPurSupInfoListQryAbilityReqBO)) return false;
        final RisunUmcPurSupInfoListQryAbilityReqBO other = (RisunUmcPurSupInfoListQryAbilityReqBO) o;
        // Asking the other object rather than this one keeps a.equals(b) and b.equals(a) in
        // agreement when b is a subclass that narrows canEqual.
        if (!other.canEqual(this)) return false;
        // Superclass state is compared before any property here, so two requests with identical
        // filters but different inherited values are unequal.
        if (!super.equals(o)) return false;
        final Object this$phoneNumber = this.getPhoneNumber();
        final Object other$phoneNumber = other.getPhoneNumber();
        if (this$phoneNumber == null ? other$phoneNumber != null : !this$phoneNumber.equals(other$phoneNumber)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) return false;
        final Object this$creditNo = this.getCreditNo();
        final Object other$creditNo = other.getCreditNo();
        if (this$creditNo == null ? other$creditNo != null : !this$creditNo.equals(other$creditNo)) return false;
        final Object this$categoryType = this.getCategoryType();
        final Object other$categoryType = other.getCategoryType();
        if (this$categoryType == null ? other$categoryType != null : !this$categoryType.equals(other$categoryType)) return false;
        final Object this$supplierTypelist = this.getSupplierTypelist();
        final Object other$supplierTypelist = other.getSupplierTypelist();
        // List equality goes element by element in order, so a list of 1 then 2 does not equal a
        // list of 2 then 1, and an empty list does not equal null.
        if (this$supplierTypelist == null ? other$supplierTypelist != null : !this$supplierTypelist.equals(other$supplierTypelist)) return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        return true;
    }
    /**
     * Accepts any instance of this class, subclasses included; equals calls it on the other
     * object, not on this.
     */
    @Override
	protected boolean canEqual(final Object other) {
        return other instanceof RisunUmcPurSupInfoListQryAbilityReqBO;
    }
    /**
     * Starts from the superclass hash s and folds in each property in field order as result * 59 +
     * h, with h = 43 for null. With phoneNumber null the first step gives s * 59 + 43. int
     * arithmetic wraps silently on overflow. It reads the same properties as equals, so equal
     * requests get equal hashes.
     */
    @Override
	public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        final Object $phoneNumber = this.getPhoneNumber();
        result = result * PRIME + ($phoneNumber == null ? 43 : $phoneNumber.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $creditNo = this.getCreditNo();
        result = result * PRIME + ($creditNo == null ? 43 : $creditNo.hashCode());
        final Object $categoryType = this.getCategoryType();
        result = result * PRIME + ($categoryType == null ? 43 : $categoryType.hashCode());
        final Object $supplierTypelist = this.getSupplierTypelist();
        // A List hash follows element order: a list of 1 then 2 hashes to 31 * (31 + 1) + 2 = 994.
        result = result * PRIME + ($supplierTypelist == null ? 43 : $supplierTypelist.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        return result;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getCreditNo() {
        return this.creditNo;
    }

    public Integer getCategoryType() {
        return this.categoryType;
    }

    public List<Integer> getSupplierTypelist() {
        return this.supplierTypelist;
    }

    public String getRegAccount() {
        return this.regAccount;
    }

    public String getStatus() {
        return this.status;
    }

    public void setPhoneNumber(final String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setCreditNo(final String creditNo) {
        this.creditNo = creditNo;
    }

    public void setCategoryType(final Integer categoryType) {
        this.categoryType = categoryType;
    }

    /**
     * Stores the caller's list itself. Later changes to that list change this request's equals,
     * hashCode and toString, which matters while the request is a key in a hash-based collection.
     */
    public void setSupplierTypelist(final List<Integer> supplierTypelist) {
        this.supplierTypelist = supplierTypelist;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    /**
     * Prints only the eight properties declared here, with no superclass state. Null values print
     * as the text null.
     */
    @Override
	public String toString() {
        return "RisunUmcPurSupInfoListQryAbilityReqBO(phoneNumber=" + this.getPhoneNumber() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", creditNo=" + this.getCreditNo() + ", categoryType=" + this.getCategoryType() + ", supplierTypelist=" + this.getSupplierTypelist() + ", regAccount=" + this.getRegAccount() + ", status=" + this.getStatus() + ")";
    }
}
