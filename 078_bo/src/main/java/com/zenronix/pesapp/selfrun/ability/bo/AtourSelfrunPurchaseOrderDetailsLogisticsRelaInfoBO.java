/*
 * Holds the delivery contact and address tied to one purchase order, used as the logistics part of
 * the purchase order detail query response. It is a plain mutable bean: eighteen private fields,
 * each read and written only through its own getter and setter. There is no validation, so any
 * field may be null. equals, hashCode and toString all read the fields through the getters in the
 * same declared order. A field added to the class must be added to all three, or equal objects may
 * hash differently and the new field will be missing from logs.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

/**
* @description 采购单详情查询服务 BO
* 物流信息
*/
public class AtourSelfrunPurchaseOrderDetailsLogisticsRelaInfoBO implements Serializable {

    /**
     * Fixed stream version for Java serialization. Changing it makes bytes written under the old
     * value fail to deserialize with InvalidClassException. Adding or removing fields under the
     * same value still reads old data, and fields that are missing from the stream are left null.
     */
    private static final long serialVersionUID = 1112771393774239277L;
    /**
     * 联系人ID
     */
    private Long contactId;
    /**
     * 订单id
     */
    private Long orderId;
    /** 国家ID */
    private String contactCountryId;
    /** 国家名称 */
    private String contactCountryName;
    /** 省ID */
    private String contactProvinceId;
    /** 省名称 */
    private String contactProvinceName;
    /** 市ID */
    private String contactCityId;
    /** 市名称 */
    private String contactCityName;
    /** 区ID */
    private String contactCountyId;
    /** 区名称 */
    private String contactCountyName;
    /** 镇ID */
    private String contactTownId;
    /** 镇名称 */
    private String contactTown;
    /** 联系人地址 */
    private String contactAddress;
    /** 单位名称 */
    private String contactCompany;
    /** 联系人 */
    private String contactName;
    /** 固话 */
    private String contactFixPhone;
    /** 邮箱 */
    private String contactEmail;
    /** 手机号 */
    private String contactMobile;

    /**
     * Getters return the stored reference directly. contactId and orderId are boxed Longs, so a
     * caller that unboxes them into a long gets a NullPointerException when the field was never
     * set.
     */
    public Long getContactId() {
        return contactId;
    }

    public Long getOrderId() {
        return orderId;
    }

    /**
     * Region ids are kept as strings, not numbers, so equals compares them as text: "01" and "1"
     * count as different country ids.
     */
    public String getContactCountryId() {
        return contactCountryId;
    }

    public String getContactCountryName() {
        return contactCountryName;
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
     * The accessor follows the field name contactTown, without the Name suffix used by the other
     * region names, so the bean property is contactTown, not contactTownName.
     */
    public String getContactTown() {
        return contactTown;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public String getContactCompany() {
        return contactCompany;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactFixPhone() {
        return contactFixPhone;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    /**
     * Setters assign the argument as given, null included, with no trimming or format checks. Any
     * rule on ids, phone numbers or email format has to be applied by the caller before setting.
     */
    public void setContactId(final Long contactId) {
        this.contactId = contactId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setContactCountryId(final String contactCountryId) {
        this.contactCountryId = contactCountryId;
    }

    public void setContactCountryName(final String contactCountryName) {
        this.contactCountryName = contactCountryName;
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

    /**
     * Nothing ties this name to the id set through setContactTownId, so setting one without the
     * other leaves the pair out of step; the same holds for every id/name pair in this class.
     */
    public void setContactTown(final String contactTown) {
        this.contactTown = contactTown;
    }

    public void setContactAddress(final String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public void setContactCompany(final String contactCompany) {
        this.contactCompany = contactCompany;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    public void setContactFixPhone(final String contactFixPhone) {
        this.contactFixPhone = contactFixPhone;
    }

    public void setContactEmail(final String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public void setContactMobile(final String contactMobile) {
        this.contactMobile = contactMobile;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference is trivially equal, which skips all eighteen field comparisons.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException, and objects of unrelated classes are rejected.
        if (!(o instanceof AtourSelfrunPurchaseOrderDetailsLogisticsRelaInfoBO)) {
            return false;
        }
        final AtourSelfrunPurchaseOrderDetailsLogisticsRelaInfoBO other = (AtourSelfrunPurchaseOrderDetailsLogisticsRelaInfoBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type returns false here, so base.equals(sub) and sub.equals(base) give
        // the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        // Every field check follows the same rule: two nulls match, null against a value fails,
        // otherwise the value's own equals decides. The first mismatch returns false without
        // looking at later fields.
        final Object this$contactId = this.getContactId();
        final Object other$contactId = other.getContactId();
        if (this$contactId == null ? other$contactId != null : !this$contactId.equals(other$contactId)) {
            return false;
        }
        // orderId is part of equality, so the same contact attached to two different orders gives
        // two unequal objects.
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        // String ids and names compare exactly, including case and whitespace: "A1" and "a1 " are
        // different.
        final Object this$contactCountryId = this.getContactCountryId();
        final Object other$contactCountryId = other.getContactCountryId();
        if (this$contactCountryId == null ? other$contactCountryId != null : !this$contactCountryId.equals(other$contactCountryId)) {
            return false;
        }
        final Object this$contactCountryName = this.getContactCountryName();
        final Object other$contactCountryName = other.getContactCountryName();
        if (this$contactCountryName == null ? other$contactCountryName != null : !this$contactCountryName.equals(other$contactCountryName)) {
            return false;
        }
        final Object this$contactProvinceId = this.getContactProvinceId();
        final Object other$contactProvinceId = other.getContactProvinceId();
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
        final Object this$contactAddress = this.getContactAddress();
        final Object other$contactAddress = other.getContactAddress();
        if (this$contactAddress == null ? other$contactAddress != null : !this$contactAddress.equals(other$contactAddress)) {
            return false;
        }
        final Object this$contactCompany = this.getContactCompany();
        final Object other$contactCompany = other.getContactCompany();
        if (this$contactCompany == null ? other$contactCompany != null : !this$contactCompany.equals(other$contactCompany)) {
            return false;
        }
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName)) {
            return false;
        }
        final Object this$contactFixPhone = this.getContactFixPhone();
        final Object other$contactFixPhone = other.getContactFixPhone();
        if (this$contactFixPhone == null ? other$contactFixPhone != null : !this$contactFixPhone.equals(other$contactFixPhone)) {
            return false;
        }
        final Object this$contactEmail = this.getContactEmail();
        final Object other$contactEmail = other.getContactEmail();
        if (this$contactEmail == null ? other$contactEmail != null : !this$contactEmail.equals(other$contactEmail)) {
            return false;
        }
        final Object this$contactMobile = this.getContactMobile();
        final Object other$contactMobile = other.getContactMobile();
        if (this$contactMobile == null ? other$contactMobile != null : !this$contactMobile.equals(other$contactMobile)) {
            return false;
        }
        // Reached only when all eighteen fields matched under the null-aware rule above.
        return true;
    }

    /**
     * Hook used by equals. A subclass that adds fields should override both equals and this
     * method; otherwise an instance of this class may compare equal to it while ignoring the extra
     * fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AtourSelfrunPurchaseOrderDetailsLogisticsRelaInfoBO;
    }

    @Override
    public int hashCode() {
        // Combines the same eighteen fields as equals, in the same order, so objects that are
        // equal always get the same hash.
        final int PRIME = 59;
        int result = 1;
        final Object $contactId = this.getContactId();
        // A null field contributes 43 instead of a hash. With every field null, result goes 1,
        // then 1*59+43 = 102, then 102*59+43 = 6061, and so on through all eighteen steps. The int
        // multiplication wraps around on overflow, which is harmless for a hash.
        result = result * PRIME + ($contactId == null ? 43 : $contactId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $contactCountryId = this.getContactCountryId();
        result = result * PRIME + ($contactCountryId == null ? 43 : $contactCountryId.hashCode());
        final Object $contactCountryName = this.getContactCountryName();
        result = result * PRIME + ($contactCountryName == null ? 43 : $contactCountryName.hashCode());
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
        final Object $contactCompany = this.getContactCompany();
        result = result * PRIME + ($contactCompany == null ? 43 : $contactCompany.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $contactFixPhone = this.getContactFixPhone();
        result = result * PRIME + ($contactFixPhone == null ? 43 : $contactFixPhone.hashCode());
        final Object $contactEmail = this.getContactEmail();
        result = result * PRIME + ($contactEmail == null ? 43 : $contactEmail.hashCode());
        final Object $contactMobile = this.getContactMobile();
        result = result * PRIME + ($contactMobile == null ? 43 : $contactMobile.hashCode());
        // The value depends on mutable fields. Changing any field after the object is stored in a
        // HashSet or used as a HashMap key leaves it in the wrong bucket, so lookups miss it.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field by string concatenation in the form ClassName(field=value, ...), with
        // nulls written as the text "null". The output includes the contact name, company,
        // address, phones and email, so logging this object writes those values to the log.
        return "AtourSelfrunPurchaseOrderDetailsLogisticsRelaInfoBO(contactId=" + this.getContactId() + ", orderId=" + this.getOrderId() + ", contactCountryId=" + this.getContactCountryId() + ", contactCountryName=" + this.getContactCountryName() + ", contactProvinceId=" + this.getContactProvinceId() + ", contactProvinceName=" + this.getContactProvinceName() + ", contactCityId=" + this.getContactCityId() + ", contactCityName=" + this.getContactCityName() + ", contactCountyId=" + this.getContactCountyId() + ", contactCountyName=" + this.getContactCountyName() + ", contactTownId=" + this.getContactTownId() + ", contactTown=" + this.getContactTown() + ", contactAddress=" + this.getContactAddress() + ", contactCompany=" + this.getContactCompany() + ", contactName=" + this.getContactName() + ", contactFixPhone=" + this.getContactFixPhone() + ", contactEmail=" + this.getContactEmail() + ", contactMobile=" + this.getContactMobile() + ")";
    }
}
