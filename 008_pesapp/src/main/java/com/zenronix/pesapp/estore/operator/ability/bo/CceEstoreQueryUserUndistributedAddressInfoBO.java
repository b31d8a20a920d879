/*
 * Holds one contact-and-address record: the company, the contact's name and mobile, a contact Id,
 * and a province/city/county/town hierarchy where each level has both an Id and a name, plus a
 * free-text address line. It is a Serializable value object with no logic beyond field access.
 * Equality, hashing and the text form all cover all 13 fields. They read the fields through the
 * getters, so two records are equal exactly when every field matches, with nulls matching only
 * nulls.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

/**
 * 未配送人寻址信息
 */
public class CceEstoreQueryUserUndistributedAddressInfoBO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after the class changes; changing this
     * value makes previously serialized records fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2639237254396083260L;

    // 寻址公司
    private String contactCompany;
    // 联系人姓名
    private String contactName;
    // 收货地址省Id
    private String contactProvinceId;
    // 收货地址省
    private String contactProvinceName;
    // 收货地址市Id
    private String contactCityId;
    // 收货地址市
    private String contactCityName;
    // 收货地址区Id
    private String contactCountyId;
    // 收货地址区
    private String contactCountyName;
    // 收货地址镇Id
    private String contactTownId;
    // 收货地址镇
    private String contactTown;
    // 收货地址
    private String contactAddress;
    // 联系人电话
    private String contactMobile;
    // 联络人Id
    private String contactId;

    /**
     * The getters and setters are plain field access with no validation, so any field may be null.
     * Because equals, hashCode and toString read values through these getters, a subclass that
     * overrides a getter changes all three.
     */
    public String getContactCompany() {
        return contactCompany;
    }

    public String getContactName() {
        return contactName;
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

    /**
     * The town name is exposed as contactTown, without the Name suffix the other levels use, and
     * toString prints it under that key.
     */
    public String getContactTown() {
        return contactTown;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public String getContactId() {
        return contactId;
    }

    /**
     * Setters store the value exactly as given, with no trimming. An empty string and null are
     * therefore different values to equals and hashCode.
     */
    public void setContactCompany(String contactCompany) {
        this.contactCompany = contactCompany;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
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

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    /**
     * Compares the 13 fields in declaration order and stops at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without reaching the field
        // checks.
        if (!(o instanceof CceEstoreQueryUserUndistributedAddressInfoBO)) return false;
        final CceEstoreQueryUserUndistributedAddressInfoBO other = (CceEstoreQueryUserUndistributedAddressInfoBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // can then refuse equality in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$contactCompany = this.getContactCompany();
        final Object other$contactCompany = other.getContactCompany();
        // Every field check follows this null-safe pattern: two nulls count as equal, null against
        // a value counts as unequal, and otherwise String.equals decides, which is case-sensitive.
        if (this$contactCompany == null ? other$contactCompany != null : !this$contactCompany.equals(other$contactCompany)) return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName)) return false;
        final Object this$contactProvinceId = this.getContactProvinceId();
        final Object other$contactProvinceId = other.getContactProvinceId();
        if (this$contactProvinceId == null ? other$contactProvinceId != null : !this$contactProvinceId.equals(other$contactProvinceId)) return false;
        final Object this$contactProvinceName = this.getContactProvinceName();
        final Object other$contactProvinceName = other.getContactProvinceName();
        if (this$contactProvinceName == null ? other$contactProvinceName != null : !this$contactProvinceName.equals(other$contactProvinceName)) return false;
        final Object this$contactCityId = this.getContactCityId();
        final Object other$contactCityId = other.getContactCityId();
        if (this$contactCityId == null ? other$contactCityId != null : !this$contactCityId.equals(other$contactCityId)) return false;
        final Object this$contactCityName = this.getContactCityName();
        final Object other$contactCityName = other.getContactCityName();
        if (this$contactCityName == null ? other$contactCityName != null : !this$contactCityName.equals(other$contactCityName)) return false;
        final Object this$contactCountyId = this.getContactCountyId();
        final Object other$contactCountyId = other.getContactCountyId();
        if (this$contactCountyId == null ? other$contactCountyId != null : !this$contactCountyId.equals(other$contactCountyId)) return false;
        final Object this$contactCountyName = this.getContactCountyName();
        final Object other$contactCountyName = other.getContactCountyName();
        if (this$contactCountyName == null ? other$contactCountyName != null : !this$contactCountyName.equals(other$contactCountyName)) return false;
        final Object this$contactTownId = this.getContactTownId();
        final Object other$contactTownId = other.getContactTownId();
        if (this$contactTownId == null ? other$contactTownId != null : !this$contactTownId.equals(other$contactTownId)) return false;
        final Object this$contactTown = this.getContactTown();
        final Object other$contactTown = other.getContactTown();
        if (this$contactTown == null ? other$contactTown != null : !this$contactTown.equals(other$contactTown)) return false;
        final Object this$contactAddress = this.getContactAddress();
        final Object other$contactAddress = other.getContactAddress();
        if (this$contactAddress == null ? other$contactAddress != null : !this$contactAddress.equals(other$contactAddress)) return false;
        final Object this$contactMobile = this.getContactMobile();
        final Object other$contactMobile = other.getContactMobile();
        if (this$contactMobile == null ? other$contactMobile != null : !this$contactMobile.equals(other$contactMobile)) return false;
        final Object this$contactId = this.getContactId();
        final Object other$contactId = other.getContactId();
        if (this$contactId == null ? other$contactId != null : !this$contactId.equals(other$contactId)) return false;
        // Reached only when all 13 fields have matched.
        return true;
    }

    /**
     * Hook used by equals. It returns true for this class and any subclass, and a subclass can
     * narrow it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CceEstoreQueryUserUndistributedAddressInfoBO;
    }

    @Override
    public int hashCode() {
        // Each field folds into the running result as result times 59 plus the field's hash. A
        // null field contributes 43 rather than 0, so a null and an empty string hash differently.
        final int PRIME = 59;
        int result = 1;
        final Object $contactCompany = this.getContactCompany();
        // Worked example: with contactCompany null, the result becomes 1*59+43 = 102. If
        // contactName is then an empty string (hash 0), it becomes 102*59+0 = 6018.
        result = result * PRIME + ($contactCompany == null ? 43 : $contactCompany.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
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
        result = result * PRIME + ($contactTown == null ? 43 : $contactTown.hashCode());
        final Object $contactAddress = this.getContactAddress();
        result = result * PRIME + ($contactAddress == null ? 43 : $contactAddress.hashCode());
        final Object $contactMobile = this.getContactMobile();
        result = result * PRIME + ($contactMobile == null ? 43 : $contactMobile.hashCode());
        final Object $contactId = this.getContactId();
        result = result * PRIME + ($contactId == null ? 43 : $contactId.hashCode());
        // The multiplications overflow int silently and wrap, which is harmless for hashing. Equal
        // objects still get equal hashes because both methods use the same fields.
        return result;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order. Null fields print as the text null, and no
        // superclass state is included because the class extends Object directly.
        return "CceEstoreQueryUserUndistributedAddressInfoBO(contactCompany=" + this.getContactCompany() + ", contactName=" + this.getContactName() + ", contactProvinceId=" + this.getContactProvinceId() + ", contactProvinceName=" + this.getContactProvinceName() + ", contactCityId=" + this.getContactCityId() + ", contactCityName=" + this.getContactCityName() + ", contactCountyId=" + this.getContactCountyId() + ", contactCountyName=" + this.getContactCountyName() + ", contactTownId=" + this.getContactTownId() + ", contactTown=" + this.getContactTown() + ", contactAddress=" + this.getContactAddress() + ", contactMobile=" + this.getContactMobile() + ", contactId=" + this.getContactId() + ")";
    }
}
