/*
 * Serializable value object describing one attachment by a type code, an identifier, a name and a
 * location string, each set through a plain setter. Equality, hash code and text form all read the
 * four fields through their getters in the same order: type, identifier, name, location. No
 * serialVersionUID is declared, so the serialization runtime computes one from the class shape,
 * and adding or removing a field changes it.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class PesappEstoreStaffWelfareOrderDetailsAccessoryInfoBO implements Serializable {
    /**
     * Kept as a boxed Integer, so null is allowed and compares equal only to null.
     */
    private Integer attachmentType;
    private Long accessoryId;
    private String accessoryName;
    private String accessoryUrl;

    public Integer getAttachmentType() {
        return attachmentType;
    }

    public Long getAccessoryId() {
        return accessoryId;
    }

    public String getAccessoryName() {
        return accessoryName;
    }

    public String getAccessoryUrl() {
        return accessoryUrl;
    }

    public void setAttachmentType(Integer attachmentType) {
        this.attachmentType = attachmentType;
    }

    public void setAccessoryId(Long accessoryId) {
        this.accessoryId = accessoryId;
    }

    public void setAccessoryName(String accessoryName) {
        this.accessoryName = accessoryName;
    }

    public void setAccessoryUrl(String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    /**
     * Goes field by field: each pair must be both null or equal by equals, the first mismatch
     * returns false, and the strings compare case-sensitively.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappEstoreStaffWelfareOrderDetailsAccessoryInfoBO)) {
            return false;
        }
        final PesappEstoreStaffWelfareOrderDetailsAccessoryInfoBO other = (PesappEstoreStaffWelfareOrderDetailsAccessoryInfoBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$attachmentType = this.getAttachmentType();
        final Object other$attachmentType = other.getAttachmentType();
        if (this$attachmentType == null ? other$attachmentType != null : !this$attachmentType.equals(other$attachmentType)) {
            return false;
        }
        final Object this$accessoryId = this.getAccessoryId();
        final Object other$accessoryId = other.getAccessoryId();
        if (this$accessoryId == null ? other$accessoryId != null : !this$accessoryId.equals(other$accessoryId)) {
            return false;
        }
        final Object this$accessoryName = this.getAccessoryName();
        final Object other$accessoryName = other.getAccessoryName();
        if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName)) {
            return false;
        }
        final Object this$accessoryUrl = this.getAccessoryUrl();
        final Object other$accessoryUrl = other.getAccessoryUrl();
        if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Called on the other object so that a subclass overriding it can decline equality with this
     * type in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreStaffWelfareOrderDetailsAccessoryInfoBO;
    }

    /**
     * Example: attachmentType 1 with the other three null gives 1*59+1=60, 60*59+43=3583,
     * 3583*59+43=211440, then 211440*59+43=12475003.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $attachmentType = this.getAttachmentType();
        result = result * PRIME + ($attachmentType == null ? 43 : $attachmentType.hashCode());
        final Object $accessoryId = this.getAccessoryId();
        result = result * PRIME + ($accessoryId == null ? 43 : $accessoryId.hashCode());
        final Object $accessoryName = this.getAccessoryName();
        result = result * PRIME + ($accessoryName == null ? 43 : $accessoryName.hashCode());
        final Object $accessoryUrl = this.getAccessoryUrl();
        result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null, and the location string appears in full.
     */
    @Override
    public String toString() {
        return "PesappEstoreStaffWelfareOrderDetailsAccessoryInfoBO(attachmentType=" + this.getAttachmentType() + ", accessoryId=" + this.getAccessoryId() + ", accessoryName=" + this.getAccessoryName() + ", accessoryUrl=" + this.getAccessoryUrl() + ")";
    }
}
