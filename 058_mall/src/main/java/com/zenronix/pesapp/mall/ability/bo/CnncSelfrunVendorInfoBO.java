/*
 * Vendor record holding an id, a name, two phone numbers, a contact, a logo and a qq value.
 * Equality, hashing and toString all cover the same seven fields in declaration order. Two records
 * are equal only when every field matches, with null matching only null.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

/**
 * 自营供应商信息实体
 */
public class CnncSelfrunVendorInfoBO implements Serializable {

    /**
     * Fixed serialization version id; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 2259390812275477083L;

    /**
     * 供应商id
     */
    private Long vendorId;

    /**
     * 供应商名称
     */
    private String vendorName;

    /**
     * 电话号码1
     */
    private String phoneNumber;

    /**
     * 电话号码2
     */
    private String phoneNumber2;

    /**
     * 联系人
     */
    private String contacts;

    /**
     * 供应商logo
     */
    private String logo;

    /**
     * qq号码
     */
    private String qq;

    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getPhoneNumber2() {
        return phoneNumber2;
    }

    public String getContacts() {
        return contacts;
    }

    public String getLogo() {
        return logo;
    }

    public String getQq() {
        return qq;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setPhoneNumber(final String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * The two phone fields are compared by position, so two records holding the same numbers in
     * swapped fields are unequal.
     */
    public void setPhoneNumber2(final String phoneNumber2) {
        this.phoneNumber2 = phoneNumber2;
    }

    public void setContacts(final String contacts) {
        this.contacts = contacts;
    }

    public void setLogo(final String logo) {
        this.logo = logo;
    }

    public void setQq(final String qq) {
        this.qq = qq;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncSelfrunVendorInfoBO)) return false;
        CnncSelfrunVendorInfoBO other = (CnncSelfrunVendorInfoBO) o;
        // canEqual on the other object lets a subclass decline equality and keeps the relation
        // symmetric.
        if (!other.canEqual(this)) return false;
        Object this$vendorId = this.getVendorId();
        Object other$vendorId = other.getVendorId();
        // Long.equals compares numeric values, so separately boxed vendor ids with the same number
        // match.
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        Object this$vendorName = this.getVendorName();
        Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        Object this$phoneNumber = this.getPhoneNumber();
        Object other$phoneNumber = other.getPhoneNumber();
        if (this$phoneNumber == null ? other$phoneNumber != null : !this$phoneNumber.equals(other$phoneNumber))
            return false;
        Object this$phoneNumber2 = this.getPhoneNumber2();
        Object other$phoneNumber2 = other.getPhoneNumber2();
        if (this$phoneNumber2 == null ? other$phoneNumber2 != null : !this$phoneNumber2.equals(other$phoneNumber2))
            return false;
        Object this$contacts = this.getContacts();
        Object other$contacts = other.getContacts();
        if (this$contacts == null ? other$contacts != null : !this$contacts.equals(other$contacts)) return false;
        Object this$logo = this.getLogo();
        Object other$logo = other.getLogo();
        if (this$logo == null ? other$logo != null : !this$logo.equals(other$logo)) return false;
        Object this$qq = this.getQq();
        Object other$qq = other.getQq();
        if (this$qq == null ? other$qq != null : !this$qq.equals(other$qq)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncSelfrunVendorInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seven fields are folded in as result*59 + fieldHash, with 43 for null; with all null the
        // sixth step exceeds the int range and wraps to 437864549, and the seventh ends at
        // 64204658.
        int result = 1;
        Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        Object $phoneNumber = this.getPhoneNumber();
        result = result * PRIME + ($phoneNumber == null ? 43 : $phoneNumber.hashCode());
        Object $phoneNumber2 = this.getPhoneNumber2();
        result = result * PRIME + ($phoneNumber2 == null ? 43 : $phoneNumber2.hashCode());
        Object $contacts = this.getContacts();
        result = result * PRIME + ($contacts == null ? 43 : $contacts.hashCode());
        Object $logo = this.getLogo();
        result = result * PRIME + ($logo == null ? 43 : $logo.hashCode());
        Object $qq = this.getQq();
        result = result * PRIME + ($qq == null ? 43 : $qq.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed as is, including the phone numbers and the contact, so any log of
        // this object shows them in full.
        return "CnncSelfrunVendorInfoBO(vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", phoneNumber=" + this.getPhoneNumber() + ", phoneNumber2=" + this.getPhoneNumber2() + ", contacts=" + this.getContacts() + ", logo=" + this.getLogo() + ", qq=" + this.getQq() + ")";
    }
}
