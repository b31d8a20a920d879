/*
 * Holds one area as three levels (province, city and county), each stored as an id string and a
 * name string and changed through plain getters and setters. equals and hashCode cover all six
 * strings, so two instances built from the same ids and names match in hash-based collections.
 * toString prints every field for logging. The class is Serializable, so the field set and
 * serialVersionUID must stay stable for stored or transmitted copies to load.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

public class CnncActivePickAreaBO implements Serializable{
    /**
     * Fixed version for Java serialization; changing it makes copies serialized earlier fail to
     * load with an InvalidClassException, even if the fields still match.
     */
    private static final long serialVersionUID = -8459609754957976655L;
    /**
    * 市标识
    */
    private String contactCityId;

    /**
    * 市
    */
    private String contactCityName;

    /**
    * 区县Id
    */
    private String contactCountyId;

    /**
    * 区县
    */
    private String contactCountyName;

    /**
    * 省标识
    */
    private String contactProvinceId;

    /**
    * 省
    */
    private String contactProvinceName;

    /**
     * Getters return the stored strings as they are, or null when the setter was never called.
     * equals, hashCode and toString read fields only through these getters, so a subclass that
     * overrides one getter changes all three.
     */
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

    public String getContactProvinceId() {
        return contactProvinceId;
    }

    public String getContactProvinceName() {
        return contactProvinceName;
    }

    /**
     * Setters accept any string, including null or empty, and do not check that a county id
     * belongs to the given city or province.
     */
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

    public void setContactProvinceId(final String contactProvinceId) {
        this.contactProvinceId = contactProvinceId;
    }

    public void setContactProvinceName(final String contactProvinceName) {
        this.contactProvinceName = contactProvinceName;
    }

    /**
     * Two areas are equal only when all six fields match pairwise. Null equals only null and other
     * values use String.equals, so an empty string and null are different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncActivePickAreaBO)) return false;
        final CnncActivePickAreaBO other = (CnncActivePickAreaBO) o;
        // Calls the other object's canEqual rather than this one's, so a subclass that narrows
        // canEqual cannot end up equal to a plain instance in only one direction.
        if (!other.canEqual(this)) return false;
        final Object this$contactCityId = this.getContactCityId();
        final Object other$contactCityId = other.getContactCityId();
        if (this$contactCityId == null ? other$contactCityId != null : !this$contactCityId.equals(other$contactCityId))
            return false;
        final Object this$contactCityName = this.getContactCityName();
        final Object other$contactCityName = other.getContactCityName();
        if (this$contactCityName == null ? other$contactCityName != null : !this$contactCityName.equals(other$contactCityName))
            return false;
        final Object this$contactCountyId = this.getContactCountyId();
        final Object other$contactCountyId = other.getContactCountyId();
        if (this$contactCountyId == null ? other$contactCountyId != null : !this$contactCountyId.equals(other$contactCountyId))
            return false;
        final Object this$contactCountyName = this.getContactCountyName();
        final Object other$contactCountyName = other.getContactCountyName();
        if (this$contactCountyName == null ? other$contactCountyName != null : !this$contactCountyName.equals(other$contactCountyName))
            return false;
        final Object this$contactProvinceId = this.getContactProvinceId();
        final Object other$contactProvinceId = other.getContactProvinceId();
        if (this$contactProvinceId == null ? other$contactProvinceId != null : !this$contactProvinceId.equals(other$contactProvinceId))
            return false;
        final Object this$contactProvinceName = this.getContactProvinceName();
        final Object other$contactProvinceName = other.getContactProvinceName();
        if (this$contactProvinceName == null ? other$contactProvinceName != null : !this$contactProvinceName.equals(other$contactProvinceName))
            return false;
        return true;
    }

    /**
     * Protected hook for the symmetry check in equals; a subclass that adds compared fields should
     * override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncActivePickAreaBO;
    }

    /**
     * Folds the six fields in declaration order: multiply by 59, then add the String hash, or 43
     * for null, letting int overflow wrap. A fresh all-null instance starts at 1 and becomes 102,
     * 6061, 357642, 21100921, 1244954382 and, after wrapping, 437864549. The result depends on
     * mutable fields, so changing a field while the object is in a HashSet or is a HashMap key
     * leaves it unreachable there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $contactCityId = this.getContactCityId();
        result = result * PRIME + ($contactCityId == null ? 43 : $contactCityId.hashCode());
        final Object $contactCityName = this.getContactCityName();
        result = result * PRIME + ($contactCityName == null ? 43 : $contactCityName.hashCode());
        final Object $contactCountyId = this.getContactCountyId();
        result = result * PRIME + ($contactCountyId == null ? 43 : $contactCountyId.hashCode());
        final Object $contactCountyName = this.getContactCountyName();
        result = result * PRIME + ($contactCountyName == null ? 43 : $contactCountyName.hashCode());
        final Object $contactProvinceId = this.getContactProvinceId();
        result = result * PRIME + ($contactProvinceId == null ? 43 : $contactProvinceId.hashCode());
        final Object $contactProvinceName = this.getContactProvinceName();
        result = result * PRIME + ($contactProvinceName == null ? 43 : $contactProvinceName.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order and prints unset ones as the text null.
     */
    public String toString() {
        return "CnncActivePickAreaBO(contactCityId=" + this.getContactCityId() + ", contactCityName=" + this.getContactCityName() + ", contactCountyId=" + this.getContactCountyId() + ", contactCountyName=" + this.getContactCountyName() + ", contactProvinceId=" + this.getContactProvinceId() + ", contactProvinceName=" + this.getContactProvinceName() + ")";
    }
}
