/*
 * Holds a shipping receiver's address and contact details as sixteen nullable strings: country,
 * province, city, county and town, each as an id and a name, plus the detailed address, company,
 * person, fixed phone, mobile number and email. Setters store values with no checks, so any field
 * may be null, empty or inconsistent with its paired id. equals, hashCode and toString each read
 * every field through its getter in declaration order. Equality and hashing therefore cover the
 * same sixteen fields, so equal objects hash alike and the class can be used as a map key or set
 * element while it is not mutated.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

/**
 * 收货地址信息
 */
public class AtourSelfrunSubmitShipAddressInfoBO implements Serializable {

    /**
     * Fixed so that instances serialized earlier still deserialize after recompiling; changing
     * this number makes old serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8460578116954753742L;

    /**
     * 收货国家ID
     */
    private String receiverCountryId;
    /**
     * 收货国家名称
     */
    private String receiverCountryName;
    /**
     * 收货省份Id
     */
    private String receiverProvinceId;
    /**
     * 收货省份名称
     */
    private String receiverProvinceName;
    /**
     * 收货城市ID
     */
    private String receiverCityId;
    /**
     * 收货城市名称
     */
    private String receiverCityName;
    /**
     * 收货区县ID
     */
    private String receiverCountyId;
    /**
     * 收货区县名称
     */
    private String receiverCountyName;
    /**
     * 收货乡镇ID
     */
    private String receiverTownId;
    /**
     * 收货乡镇
     */
    private String receiverTown;
    /**
     * 收货人详细地址
     */
    private String receiverAddress;
    /**
     * 收货方单位
     */
    private String receiverCompany;
    /**
     * 收货方姓名
     */
    private String receiverName;
    /**
     * 收货方固定电话
     */
    private String receiverFixPhone;
    /**
     * 收货方移动电话
     */
    private String receiverMobileNumber;
    /**
     * 收货方邮箱地址
     */
    private String receiverEmail;

    /**
     * Getters return the raw field, so an unset field reads as null; equals, hashCode and toString
     * call these getters rather than the fields, so a subclass overriding a getter changes all
     * three.
     */
    public String getReceiverCountryId() {
        return receiverCountryId;
    }

    public String getReceiverCountryName() { return receiverCountryName; }

    public String getReceiverProvinceId() {
        return receiverProvinceId;
    }

    public String getReceiverProvinceName() {
        return receiverProvinceName;
    }

    public String getReceiverCityId() {
        return receiverCityId;
    }

    public String getReceiverCityName() {
        return receiverCityName;
    }

    public String getReceiverCountyId() {
        return receiverCountyId;
    }

    public String getReceiverCountyName() {
        return receiverCountyName;
    }

    public String getReceiverTownId() {
        return receiverTownId;
    }

    public String getReceiverTown() {
        return receiverTown;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public String getReceiverCompany() {
        return receiverCompany;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getReceiverFixPhone() {
        return receiverFixPhone;
    }

    public String getReceiverMobileNumber() {
        return receiverMobileNumber;
    }

    public String getReceiverEmail() {
        return receiverEmail;
    }

    /**
     * Setters keep the given reference as is, so null and the empty string stay distinct values
     * and compare unequal in equals.
     */
    public void setReceiverCountryId(String receiverCountryId) {
        this.receiverCountryId = receiverCountryId;
    }

    public void setReceiverCountryName(String receiverCountryName) {
        this.receiverCountryName = receiverCountryName;
    }

    public void setReceiverProvinceId(String receiverProvinceId) {
        this.receiverProvinceId = receiverProvinceId;
    }

    public void setReceiverProvinceName(String receiverProvinceName) {
        this.receiverProvinceName = receiverProvinceName;
    }

    public void setReceiverCityId(String receiverCityId) {
        this.receiverCityId = receiverCityId;
    }

    public void setReceiverCityName(String receiverCityName) {
        this.receiverCityName = receiverCityName;
    }

    public void setReceiverCountyId(String receiverCountyId) {
        this.receiverCountyId = receiverCountyId;
    }

    public void setReceiverCountyName(String receiverCountyName) {
        this.receiverCountyName = receiverCountyName;
    }

    public void setReceiverTownId(String receiverTownId) {
        this.receiverTownId = receiverTownId;
    }

    public void setReceiverTown(String receiverTown) {
        this.receiverTown = receiverTown;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public void setReceiverCompany(String receiverCompany) {
        this.receiverCompany = receiverCompany;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setReceiverFixPhone(String receiverFixPhone) {
        this.receiverFixPhone = receiverFixPhone;
    }

    public void setReceiverMobileNumber(String receiverMobileNumber) {
        this.receiverMobileNumber = receiverMobileNumber;
    }

    public void setReceiverEmail(String receiverEmail) {
        this.receiverEmail = receiverEmail;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut, which also makes x.equals(x) true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof AtourSelfrunSubmitShipAddressInfoBO)) return false;
        final AtourSelfrunSubmitShipAddressInfoBO other = (AtourSelfrunSubmitShipAddressInfoBO) o;
        // Keeps equals symmetric with subclasses: a subclass that overrides canEqual to accept
        // only its own type rejects a plain instance here, so base.equals(sub) and
        // sub.equals(base) both return false.
        if (!other.canEqual(this)) return false;
        final Object this$receiverCountryId = this.getReceiverCountryId();
        final Object other$receiverCountryId = other.getReceiverCountryId();
        // Null-safe check used for every field: two nulls match, a null against a value fails, and
        // otherwise String.equals applies, which is exact and case-sensitive, so "CN" and "cn"
        // differ.
        if (this$receiverCountryId == null ? other$receiverCountryId != null : !this$receiverCountryId.equals(other$receiverCountryId))
            return false;
        final Object this$receiverCountryName = this.getReceiverCountryName();
        final Object other$receiverCountryName = other.getReceiverCountryName();
        if (this$receiverCountryName == null ? other$receiverCountryName != null : !this$receiverCountryName.equals(other$receiverCountryName))
            return false;
        final Object this$receiverProvinceId = this.getReceiverProvinceId();
        final Object other$receiverProvinceId = other.getReceiverProvinceId();
        if (this$receiverProvinceId == null ? other$receiverProvinceId != null : !this$receiverProvinceId.equals(other$receiverProvinceId))
            return false;
        final Object this$receiverProvinceName = this.getReceiverProvinceName();
        final Object other$receiverProvinceName = other.getReceiverProvinceName();
        if (this$receiverProvinceName == null ? other$receiverProvinceName != null : !this$receiverProvinceName.equals(other$receiverProvinceName))
            return false;
        final Object this$receiverCityId = this.getReceiverCityId();
        final Object other$receiverCityId = other.getReceiverCityId();
        if (this$receiverCityId == null ? other$receiverCityId != null : !this$receiverCityId.equals(other$receiverCityId))
            return false;
        final Object this$receiverCityName = this.getReceiverCityName();
        final Object other$receiverCityName = other.getReceiverCityName();
        if (this$receiverCityName == null ? other$receiverCityName != null : !this$receiverCityName.equals(other$receiverCityName))
            return false;
        final Object this$receiverCountyId = this.getReceiverCountyId();
        final Object other$receiverCountyId = other.getReceiverCountyId();
        if (this$receiverCountyId == null ? other$receiverCountyId != null : !this$receiverCountyId.equals(other$receiverCountyId))
            return false;
        final Object this$receiverCountyName = this.getReceiverCountyName();
        final Object other$receiverCountyName = other.getReceiverCountyName();
        if (this$receiverCountyName == null ? other$receiverCountyName != null : !this$receiverCountyName.equals(other$receiverCountyName))
            return false;
        // The town id and town name are compared separately, so two addresses with the same town
        // id but differently written town names are unequal.
        final Object this$receiverTownId = this.getReceiverTownId();
        final Object other$receiverTownId = other.getReceiverTownId();
        if (this$receiverTownId == null ? other$receiverTownId != null : !this$receiverTownId.equals(other$receiverTownId))
            return false;
        final Object this$receiverTown = this.getReceiverTown();
        final Object other$receiverTown = other.getReceiverTown();
        if (this$receiverTown == null ? other$receiverTown != null : !this$receiverTown.equals(other$receiverTown))
            return false;
        final Object this$receiverAddress = this.getReceiverAddress();
        final Object other$receiverAddress = other.getReceiverAddress();
        if (this$receiverAddress == null ? other$receiverAddress != null : !this$receiverAddress.equals(other$receiverAddress))
            return false;
        final Object this$receiverCompany = this.getReceiverCompany();
        final Object other$receiverCompany = other.getReceiverCompany();
        if (this$receiverCompany == null ? other$receiverCompany != null : !this$receiverCompany.equals(other$receiverCompany))
            return false;
        final Object this$receiverName = this.getReceiverName();
        final Object other$receiverName = other.getReceiverName();
        if (this$receiverName == null ? other$receiverName != null : !this$receiverName.equals(other$receiverName))
            return false;
        final Object this$receiverFixPhone = this.getReceiverFixPhone();
        final Object other$receiverFixPhone = other.getReceiverFixPhone();
        // Phone numbers are compared as plain text, so "010-12345678" and "01012345678" count as
        // different receivers.
        if (this$receiverFixPhone == null ? other$receiverFixPhone != null : !this$receiverFixPhone.equals(other$receiverFixPhone))
            return false;
        final Object this$receiverMobileNumber = this.getReceiverMobileNumber();
        final Object other$receiverMobileNumber = other.getReceiverMobileNumber();
        if (this$receiverMobileNumber == null ? other$receiverMobileNumber != null : !this$receiverMobileNumber.equals(other$receiverMobileNumber))
            return false;
        final Object this$receiverEmail = this.getReceiverEmail();
        final Object other$receiverEmail = other.getReceiverEmail();
        if (this$receiverEmail == null ? other$receiverEmail != null : !this$receiverEmail.equals(other$receiverEmail))
            return false;
        // Reached only when all sixteen fields matched pairwise.
        return true;
    }

    /**
     * Hook for the symmetry check in equals; a subclass that adds fields to equals should override
     * it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AtourSelfrunSubmitShipAddressInfoBO;
    }

    @Override
    public int hashCode() {
        // Builds the hash by folding each field into result as result * 59 plus the field's hash,
        // using 43 in place of a null field; int overflow wraps silently, which is harmless
        // because only consistency with equals matters.
        final int PRIME = 59;
        int result = 1;
        final Object $receiverCountryId = this.getReceiverCountryId();
        // Worked case: with receiverCountryId null, result becomes 1 * 59 + 43 = 102; if
        // receiverCountryName is also null, the next step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($receiverCountryId == null ? 43 : $receiverCountryId.hashCode());
        final Object $receiverCountryName = this.getReceiverCountryName();
        result = result * PRIME + ($receiverCountryName == null ? 43 : $receiverCountryName.hashCode());
        final Object $receiverProvinceId = this.getReceiverProvinceId();
        result = result * PRIME + ($receiverProvinceId == null ? 43 : $receiverProvinceId.hashCode());
        final Object $receiverProvinceName = this.getReceiverProvinceName();
        result = result * PRIME + ($receiverProvinceName == null ? 43 : $receiverProvinceName.hashCode());
        final Object $receiverCityId = this.getReceiverCityId();
        result = result * PRIME + ($receiverCityId == null ? 43 : $receiverCityId.hashCode());
        final Object $receiverCityName = this.getReceiverCityName();
        result = result * PRIME + ($receiverCityName == null ? 43 : $receiverCityName.hashCode());
        final Object $receiverCountyId = this.getReceiverCountyId();
        result = result * PRIME + ($receiverCountyId == null ? 43 : $receiverCountyId.hashCode());
        final Object $receiverCountyName = this.getReceiverCountyName();
        result = result * PRIME + ($receiverCountyName == null ? 43 : $receiverCountyName.hashCode());
        final Object $receiverTownId = this.getReceiverTownId();
        result = result * PRIME + ($receiverTownId == null ? 43 : $receiverTownId.hashCode());
        final Object $receiverTown = this.getReceiverTown();
        result = result * PRIME + ($receiverTown == null ? 43 : $receiverTown.hashCode());
        final Object $receiverAddress = this.getReceiverAddress();
        // Field order is part of the formula, so swapping these lines changes every computed hash;
        // a field added to equals must also be added here to keep equal objects hashing alike.
        result = result * PRIME + ($receiverAddress == null ? 43 : $receiverAddress.hashCode());
        final Object $receiverCompany = this.getReceiverCompany();
        result = result * PRIME + ($receiverCompany == null ? 43 : $receiverCompany.hashCode());
        final Object $receiverName = this.getReceiverName();
        result = result * PRIME + ($receiverName == null ? 43 : $receiverName.hashCode());
        final Object $receiverFixPhone = this.getReceiverFixPhone();
        result = result * PRIME + ($receiverFixPhone == null ? 43 : $receiverFixPhone.hashCode());
        final Object $receiverMobileNumber = this.getReceiverMobileNumber();
        result = result * PRIME + ($receiverMobileNumber == null ? 43 : $receiverMobileNumber.hashCode());
        final Object $receiverEmail = this.getReceiverEmail();
        // The last field folded in; its result is returned unchanged.
        result = result * PRIME + ($receiverEmail == null ? 43 : $receiverEmail.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field through its getter, so unset fields appear as the text null,
        // and the output includes the receiver's name, phones and email wherever the object is
        // logged.
        return "AtourSelfrunSubmitShipAddressInfoBO(receiverCountryId=" + this.getReceiverCountryId() + ", receiverCountryName=" + this.getReceiverCountryName() + ", receiverProvinceId=" + this.getReceiverProvinceId() + ", receiverProvinceName=" + this.getReceiverProvinceName() + ", receiverCityId=" + this.getReceiverCityId() + ", receiverCityName=" + this.getReceiverCityName() + ", receiverCountyId=" + this.getReceiverCountyId() + ", receiverCountyName=" + this.getReceiverCountyName() + ", receiverTownId=" + this.getReceiverTownId() + ", receiverTown=" + this.getReceiverTown() + ", receiverAddress=" + this.getReceiverAddress() + ", receiverCompany=" + this.getReceiverCompany() + ", receiverName=" + this.getReceiverName() + ", receiverFixPhone=" + this.getReceiverFixPhone() + ", receiverMobileNumber=" + this.getReceiverMobileNumber() + ", receiverEmail=" + this.getReceiverEmail() + ")";
    }



}
