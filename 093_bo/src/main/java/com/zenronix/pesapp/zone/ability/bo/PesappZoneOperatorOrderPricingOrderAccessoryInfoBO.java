/*
 * Describes one attachment of a priced order: a type code, an ID, a name and a download location,
 * all kept as set with no checks. Equality, hashing and the text form use all four fields, and the
 * class is Serializable.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

public class PesappZoneOperatorOrderPricingOrderAccessoryInfoBO implements Serializable {
    /**
     * Keeps serialized forms readable after compatible edits. Changing it rejects streams written
     * under the old value.
     */
    private static final long serialVersionUID = -3738982704040268374L;
    /**
     * 附件类型
     */
    private Integer attachmentType;
    /**
     * 附件ID
     */
    private Long accessoryId;
    /**
     * 附件名称
     */
    private String accessoryName;
    /**
     * 下载地址
     */
    private String accessoryUrl;

    /**
     * The type is a boxed Integer that may be null, and it is compared with Integer.equals, so the
     * value 1 equals only another Integer 1.
     */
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

    public void setAttachmentType(final Integer attachmentType) {
        this.attachmentType = attachmentType;
    }

    public void setAccessoryId(final Long accessoryId) {
        this.accessoryId = accessoryId;
    }

    public void setAccessoryName(final String accessoryName) {
        this.accessoryName = accessoryName;
    }

    public void setAccessoryUrl(final String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }


    /**
     * Equal only when all four fields match, null to null. canEqual keeps this symmetric with
     * subclasses.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappZoneOperatorOrderPricingOrderAccessoryInfoBO))
            return false;
        final PesappZoneOperatorOrderPricingOrderAccessoryInfoBO other = (PesappZoneOperatorOrderPricingOrderAccessoryInfoBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$attachmentType = this.getAttachmentType();
        final Object other$attachmentType = other.getAttachmentType();
        if (this$attachmentType == null ? other$attachmentType != null : !this$attachmentType.equals(other$attachmentType))
            return false;
        final Object this$accessoryId = this.getAccessoryId();
        final Object other$accessoryId = other.getAccessoryId();
        if (this$accessoryId == null ? other$accessoryId != null : !this$accessoryId.equals(other$accessoryId))
            return false;
        final Object this$accessoryName = this.getAccessoryName();
        final Object other$accessoryName = other.getAccessoryName();
        if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName))
            return false;
        final Object this$accessoryUrl = this.getAccessoryUrl();
        final Object other$accessoryUrl = other.getAccessoryUrl();
        if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneOperatorOrderPricingOrderAccessoryInfoBO;
    }

    @Override
    public int hashCode() {
        // When all four fields are null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642, and
        // 357642*59+43=21100921, which is the result.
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

    @Override
    public String toString() {
        // The URL and name are printed as stored, and a null prints as null.
        return "PesappZoneOperatorOrderPricingOrderAccessoryInfoBO(attachmentType=" + this.getAttachmentType() + ", accessoryId=" + this.getAccessoryId() + ", accessoryName=" + this.getAccessoryName() + ", accessoryUrl=" + this.getAccessoryUrl() + ")";
    }


}
