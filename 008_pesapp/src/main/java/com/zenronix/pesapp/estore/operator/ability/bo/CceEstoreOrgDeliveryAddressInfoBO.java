/*
 * Holds a contact's delivery address split into province, city, county and town levels, each as an
 * id and a name. It also stores a company, contact id, contact name, mobile number and a free-text
 * street address, all as Strings. No level is checked against another, so a city id may be set
 * without its province, and an id and its name may disagree; nothing here links them. Equality,
 * hashing and the text form cover all thirteen fields in declaration order and treat a null field
 * as a value of its own.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class CceEstoreOrgDeliveryAddressInfoBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable while the field layout stays compatible;
     * changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 5489046943625380519L;

    /**
     * 联系人单位名称
     */
    private String contactCompany;

    /**
     * 联系人ID
     */
    private String contactId;
    /**
     * 联系人姓名
     */
    private String contactName;
    /**
     * 联系人省份ID
     */
    private String contactProvinceId;
    /**
     * 联系人省份名称
     */
    private String contactProvinceName;
    /**
     * 联系人地市ID
     */
    private String contactCityId;
    /**
     * 联系人地市名称
     */
    private String contactCityName;
    /**
     * 联系人县城ID
     */
    private String contactCountyId;
    /**
     * 联系人县城名称
     */
    private String contactCountyName;
    /**
     * 联系人乡镇区ID
     */
    private String contactTownId;
    /**
     * 联系人乡镇区
     */
    private String contactTown;
    /**
     * 联系人手机号码
     */
    private String contactMobile;
    /**
     * 联系人具体地址
     */
    private String contactAddress;

    public String getContactCompany() {
        return contactCompany;
    }

    /**
     * The contact id is a String here, so it is compared and hashed as text, not as a number.
     */
    public String getContactId() {
        return contactId;
    }

    public String getContactName() {
        return contactName;
    }

    /**
     * Ids are Strings, not numbers, so leading zeros and formatting are kept exactly as set, and
     * they matter for equality.
     */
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
     * The town level pairs contactTownId with contactTown; unlike the other levels the name field
     * has no Name suffix, and JavaBeans introspection exposes it as the property contactTown.
     */
    public String getContactTown() {
        return contactTown;
    }

    /**
     * The mobile number is stored exactly as given; no format or length is enforced.
     */
    public String getContactMobile() {
        return contactMobile;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    /**
     * Each setter stores its argument as is, null included, and none touches another field, so
     * changing the province leaves the city, county and town values in place.
     */
    public void setContactCompany(final String contactCompany) {
        this.contactCompany = contactCompany;
    }

    public void setContactId(final String contactId) {
        this.contactId = contactId;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    public void setContactProvinceId(final String contactProvinceId) {
        this.contactProvinceId = contactProvinceId;
    }

    public void setContactProvinceName(final String contactProvinceName) {
        this.contactProvinceName = contactProvinceName;
    }

    public void setContactCityId(final String contactCityId) {
        this.contactCityId = contactCityId;
    }

    public void setContactCityName(final String contactCityName) {
        this.contactCityName = contactCityName;
    }

    public void setContactCountyId(final String contactCountyId) {
        this.contactCountyId = contactCountyId;
    }

    public void setContactCountyName(final String contactCountyName) {
        this.contactCountyName = contactCountyName;
    }

    public void setContactTownId(final String contactTownId) {
        this.contactTownId = contactTownId;
    }

    public void setContactTown(final String contactTown) {
        this.contactTown = contactTown;
    }

    public void setContactMobile(final String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public void setContactAddress(final String contactAddress) {
        this.contactAddress = contactAddress;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CceEstoreOrgDeliveryAddressInfoBO)) {
            return false;
        }
        final CceEstoreOrgDeliveryAddressInfoBO other = (CceEstoreOrgDeliveryAddressInfoBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with this class, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$contactCompany = this.getContactCompany();
        final Object other$contactCompany = other.getContactCompany();
        // Two nulls count as equal, while a null on only one side returns false; every field below
        // follows the same rule.
        if (this$contactCompany == null ? other$contactCompany != null : !this$contactCompany.equals(other$contactCompany)) {
            return false;
        }
        final Object this$contactId = this.getContactId();
        final Object other$contactId = other.getContactId();
        if (this$contactId == null ? other$contactId != null : !this$contactId.equals(other$contactId)) {
            return false;
        }
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName)) {
            return false;
        }
        final Object this$contactProvinceId = this.getContactProvinceId();
        final Object other$contactProvinceId = other.getContactProvinceId();
        // Ids and names are compared separately, so two addresses with the same province id but
        // different province name text are unequal.
        if (this$contactProvinceId == null ? other$contactProvinceId != null : !this$contactProvinceId.equals(other$contactProvinceId)) {
            return false;
        }
        final Object this$contactProvinceName = this.getContactProvinceName();
        final Object other$contactProvinceName = other.getContactProvinceName();
        if (this$contactProvinceName == null ? other$contactProvinceName != null : !this$contactProvinceName.equals(other$contactProvinceName)) {
            return false;
        }
        final Object this$contactCityId = this.getContactCityId();
        final Object other$contactCityId = other.getContactCityId();
        if (this$contactCityId == null ? other$contactCityId != null : !this$contactCityId.equals(other$contactCityId)) {
            return false;
        }
        final Object this$contactCityName = this.getContactCityName();
        final Object other$contactCityName = other.getContactCityName();
        if (this$contactCityName == null ? other$contactCityName != null : !this$contactCityName.equals(other$contactCityName)) {
            return false;
        }
        final Object this$contactCountyId = this.getContactCountyId();
        final Object other$contactCountyId = other.getContactCountyId();
        if (this$contactCountyId == null ? other$contactCountyId != null : !this$contactCountyId.equals(other$contactCountyId)) {
            return false;
        }
        final Object this$contactCountyName = this.getContactCountyName();
        final Object other$contactCountyName = other.getContactCountyName();
        if (this$contactCountyName == null ? other$contactCountyName != null : !this$contactCountyName.equals(other$contactCountyName)) {
            return false;
        }
        final Object this$contactTownId = this.getContactTownId();
        final Object other$contactTownId = other.getContactTownId();
        if (this$contactTownId == null ? other$contactTownId != null : !this$contactTownId.equals(other$contactTownId)) {
            return false;
        }
        final Object this$contactTown = this.getContactTown();
        final Object other$contactTown = other.getContactTown();
        if (this$contactTown == null ? other$contactTown != null : !this$contactTown.equals(other$contactTown)) {
            return false;
        }
        final Object this$contactMobile = this.getContactMobile();
        final Object other$contactMobile = other.getContactMobile();
        if (this$contactMobile == null ? other$contactMobile != null : !this$contactMobile.equals(other$contactMobile)) {
            return false;
        }
        final Object this$contactAddress = this.getContactAddress();
        final Object other$contactAddress = other.getContactAddress();
        // The street text is compared character for character with String.equals, so extra spaces
        // or a change of case make two addresses unequal.
        if (this$contactAddress == null ? other$contactAddress != null : !this$contactAddress.equals(other$contactAddress)) {
            return false;
        }
        // Reached only when all thirteen fields match; the first mismatch above returns false
        // without checking the remaining fields.
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for plain instances of this
     * class, which keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CceEstoreOrgDeliveryAddressInfoBO;
    }

    @Override
    public int hashCode() {
        // The running result is multiplied by 59 before each field is added, and a null field
        // contributes 43.
        final int PRIME = 59;
        int result = 1;
        final Object $contactCompany = this.getContactCompany();
        // With contactCompany and contactId both null the first steps give 1*59+43 = 102, then
        // 102*59+43 = 6061; a non-null field adds its String hash instead of 43.
        result = result * PRIME + ($contactCompany == null ? 43 : $contactCompany.hashCode());
        final Object $contactId = this.getContactId();
        result = result * PRIME + ($contactId == null ? 43 : $contactId.hashCode());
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
        final Object $contactMobile = this.getContactMobile();
        result = result * PRIME + ($contactMobile == null ? 43 : $contactMobile.hashCode());
        final Object $contactAddress = this.getContactAddress();
        result = result * PRIME + ($contactAddress == null ? 43 : $contactAddress.hashCode());
        // Repeated multiplication by 59 can overflow int, and the result then wraps; the same
        // field values still give the same hash, because a String's hash depends only on its
        // characters.
        return result;
    }

    @Override
    public String toString() {
        // The text includes the contact name, mobile number and full address as stored, so
        // anything that logs this object writes them out as well.
        return "CceEstoreOrgDeliveryAddressInfoBO(contactCompany=" + this.getContactCompany() + ", contactId=" + this.getContactId() + ", contactName=" + this.getContactName() + ", contactProvinceId=" + this.getContactProvinceId() + ", contactProvinceName=" + this.getContactProvinceName() + ", contactCityId=" + this.getContactCityId() + ", contactCityName=" + this.getContactCityName() + ", contactCountyId=" + this.getContactCountyId() + ", contactCountyName=" + this.getContactCountyName() + ", contactTownId=" + this.getContactTownId() + ", contactTown=" + this.getContactTown() + ", contactMobile=" + this.getContactMobile() + ", contactAddress=" + this.getContactAddress() + ")";
    }
}
