/*
 * Holds nine text values (numbers, names, contact phones, an address and an organisation id) as a
 * mutable, serializable bean. Every field is a String, so equals, hashCode and toString come down
 * to String comparison, String hashing and plain concatenation over the nine fields in declaration
 * order. Nothing is checked when a value is set, and any field may remain null.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

/**
 * 采购人信息数据实体
 */
public class PesappZoneArrivalRegistrationDetailsOrderPurchaserInfoBO implements Serializable {
    /**
     * Stream version checked when instances are deserialized; writer and reader must agree on it,
     * so changing it makes data serialized earlier unreadable.
     */
    private static final long serialVersionUID = -2172060095682549034L;
    /**
     * 乙方用户编号
     */
    private String proNo;
    /**
     * 乙方用户名称
     */
    private String proName;
    /**
     * 乙方关联人姓名
     */
    private String proRelaName;
    /**
     * 乙方关联人电话
     */
    private String proRelaMobile;

    /**
     * 采购地址
     */
    private String purAddress;

    /**
     * 甲方用户机构ID
     */
    private String purAccountOwnId;
    /**
     * 甲方用户机构名称
     */
    private String purAccountOwnName;
    /**
     * 甲方关联人名称
     */
    private String purRelaName;
    /**
     * 甲方关联人电话
     */
    private String purRelaMobile;

    public String getProNo() {
        return proNo;
    }

    public String getProName() {
        return proName;
    }

    public String getProRelaName() {
        return proRelaName;
    }

    /**
     * Returned exactly as stored; the phone text is not normalised, so a difference such as an
     * added space makes otherwise identical beans unequal.
     */
    public String getProRelaMobile() {
        return proRelaMobile;
    }

    public String getPurAddress() {
        return purAddress;
    }

    /**
     * The id is kept as a String, so comparisons are textual: "007" and "7" are different values
     * here.
     */
    public String getPurAccountOwnId() {
        return purAccountOwnId;
    }

    public String getPurAccountOwnName() {
        return purAccountOwnName;
    }

    public String getPurRelaName() {
        return purRelaName;
    }

    public String getPurRelaMobile() {
        return purRelaMobile;
    }

    /**
     * Setters accept null and empty strings alike, but equals and hashCode treat an empty string
     * and null as different values.
     */
    public void setProNo(final String proNo) {
        this.proNo = proNo;
    }

    public void setProName(final String proName) {
        this.proName = proName;
    }

    public void setProRelaName(final String proRelaName) {
        this.proRelaName = proRelaName;
    }

    public void setProRelaMobile(final String proRelaMobile) {
        this.proRelaMobile = proRelaMobile;
    }

    public void setPurAddress(final String purAddress) {
        this.purAddress = purAddress;
    }

    public void setPurAccountOwnId(final String purAccountOwnId) {
        this.purAccountOwnId = purAccountOwnId;
    }

    public void setPurAccountOwnName(final String purAccountOwnName) {
        this.purAccountOwnName = purAccountOwnName;
    }

    public void setPurRelaName(final String purRelaName) {
        this.purRelaName = purRelaName;
    }

    public void setPurRelaMobile(final String purRelaMobile) {
        this.purRelaMobile = purRelaMobile;
    }

    /**
     * Value equality over all nine String fields: each must be null on both sides or equal by
     * String.equals, which is case-sensitive, and the first mismatch ends the check.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Rejects null and unrelated types before the cast below, so that cast cannot throw
        // ClassCastException.
        if (!(o instanceof PesappZoneArrivalRegistrationDetailsOrderPurchaserInfoBO)) {
            return false;
        }
        final PesappZoneArrivalRegistrationDetailsOrderPurchaserInfoBO other = (PesappZoneArrivalRegistrationDetailsOrderPurchaserInfoBO) o;
        // The reverse canEqual check keeps a.equals(b) and b.equals(a) in step when a subclass
        // narrows what it accepts.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$proNo = this.getProNo();
        final Object other$proNo = other.getProNo();
        if (this$proNo == null ? other$proNo != null : !this$proNo.equals(other$proNo)) {
            return false;
        }
        final Object this$proName = this.getProName();
        final Object other$proName = other.getProName();
        if (this$proName == null ? other$proName != null : !this$proName.equals(other$proName)) {
            return false;
        }
        final Object this$proRelaName = this.getProRelaName();
        final Object other$proRelaName = other.getProRelaName();
        if (this$proRelaName == null ? other$proRelaName != null : !this$proRelaName.equals(other$proRelaName)) {
            return false;
        }
        final Object this$proRelaMobile = this.getProRelaMobile();
        final Object other$proRelaMobile = other.getProRelaMobile();
        if (this$proRelaMobile == null ? other$proRelaMobile != null : !this$proRelaMobile.equals(other$proRelaMobile)) {
            return false;
        }
        final Object this$purAddress = this.getPurAddress();
        final Object other$purAddress = other.getPurAddress();
        if (this$purAddress == null ? other$purAddress != null : !this$purAddress.equals(other$purAddress)) {
            return false;
        }
        final Object this$purAccountOwnId = this.getPurAccountOwnId();
        final Object other$purAccountOwnId = other.getPurAccountOwnId();
        if (this$purAccountOwnId == null ? other$purAccountOwnId != null : !this$purAccountOwnId.equals(other$purAccountOwnId)) {
            return false;
        }
        final Object this$purAccountOwnName = this.getPurAccountOwnName();
        final Object other$purAccountOwnName = other.getPurAccountOwnName();
        if (this$purAccountOwnName == null ? other$purAccountOwnName != null : !this$purAccountOwnName.equals(other$purAccountOwnName)) {
            return false;
        }
        final Object this$purRelaName = this.getPurRelaName();
        final Object other$purRelaName = other.getPurRelaName();
        if (this$purRelaName == null ? other$purRelaName != null : !this$purRelaName.equals(other$purRelaName)) {
            return false;
        }
        final Object this$purRelaMobile = this.getPurRelaMobile();
        final Object other$purRelaMobile = other.getPurRelaMobile();
        if (this$purRelaMobile == null ? other$purRelaMobile != null : !this$purRelaMobile.equals(other$purRelaMobile)) {
            return false;
        }
        return true;
    }

    /**
     * Overridable hook used by equals; a subclass that adds fields should narrow it to its own
     * type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneArrivalRegistrationDetailsOrderPurchaserInfoBO;
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals, so equal beans get equal hashes; changing a field
        // after the bean is stored in a HashSet or used as a HashMap key leaves it unreachable
        // there.
        final int PRIME = 59;
        int result = 1;
        final Object $proNo = this.getProNo();
        // Worked case: if proNo is "A", whose hash is 65, the first step yields 1 * 59 + 65 = 124;
        // a null proNo would give 1 * 59 + 43 = 102 instead.
        result = result * PRIME + ($proNo == null ? 43 : $proNo.hashCode());
        final Object $proName = this.getProName();
        result = result * PRIME + ($proName == null ? 43 : $proName.hashCode());
        final Object $proRelaName = this.getProRelaName();
        result = result * PRIME + ($proRelaName == null ? 43 : $proRelaName.hashCode());
        final Object $proRelaMobile = this.getProRelaMobile();
        result = result * PRIME + ($proRelaMobile == null ? 43 : $proRelaMobile.hashCode());
        final Object $purAddress = this.getPurAddress();
        result = result * PRIME + ($purAddress == null ? 43 : $purAddress.hashCode());
        final Object $purAccountOwnId = this.getPurAccountOwnId();
        result = result * PRIME + ($purAccountOwnId == null ? 43 : $purAccountOwnId.hashCode());
        final Object $purAccountOwnName = this.getPurAccountOwnName();
        result = result * PRIME + ($purAccountOwnName == null ? 43 : $purAccountOwnName.hashCode());
        final Object $purRelaName = this.getPurRelaName();
        result = result * PRIME + ($purRelaName == null ? 43 : $purRelaName.hashCode());
        final Object $purRelaMobile = this.getPurRelaMobile();
        result = result * PRIME + ($purRelaMobile == null ? 43 : $purRelaMobile.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field verbatim, names and phone numbers included, with null fields shown as
        // the text null.
        return "PesappZoneArrivalRegistrationDetailsOrderPurchaserInfoBO(proNo=" + this.getProNo() + ", proName=" + this.getProName() + ", proRelaName=" + this.getProRelaName() + ", proRelaMobile=" + this.getProRelaMobile() + ", purAddress=" + this.getPurAddress() + ", purAccountOwnId=" + this.getPurAccountOwnId() + ", purAccountOwnName=" + this.getPurAccountOwnName() + ", purRelaName=" + this.getPurRelaName() + ", purRelaMobile=" + this.getPurRelaMobile() + ")";
    }
}
