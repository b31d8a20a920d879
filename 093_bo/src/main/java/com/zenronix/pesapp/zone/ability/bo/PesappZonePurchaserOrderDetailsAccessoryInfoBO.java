/*
 * Holds one attachment record of a purchaser's order detail, made up of a type code, an id, a name
 * and a URL, each set and read through plain accessors with no validation. Equality, hashing and
 * the text form use all four fields through the getters, in declaration order, and treat null as a
 * value of its own.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

public class PesappZonePurchaserOrderDetailsAccessoryInfoBO implements Serializable {
    /**
     * Fixed stream version shared by every serialized copy; changing it stops existing serialized
     * data from loading.
     */
    private static final long serialVersionUID = 7857036918193634375L;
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
     * 附件URL
     */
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

    /**
     * Stored as given: no range of type codes is checked here, and null is kept.
     */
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
     * Two records are equal only when all four fields match pairwise, with null matching only
     * null. Calling canEqual on the other side lets a subclass refuse the match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappZonePurchaserOrderDetailsAccessoryInfoBO)) return false;
        final PesappZonePurchaserOrderDetailsAccessoryInfoBO other = (PesappZonePurchaserOrderDetailsAccessoryInfoBO) o;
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
        return other instanceof PesappZonePurchaserOrderDetailsAccessoryInfoBO;
    }

    /**
     * Worked case with all four fields null: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 = 357642,
     * and 357642*59+43 = 21100921. Every empty record therefore hashes to 21100921, as equal
     * objects must.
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
     * Prints null for unset fields and includes the URL in full.
     */
    @Override
    public String toString() {
        return "PesappZonePurchaserOrderDetailsAccessoryInfoBO(attachmentType=" + this.getAttachmentType() + ", accessoryId=" + this.getAccessoryId() + ", accessoryName=" + this.getAccessoryName() + ", accessoryUrl=" + this.getAccessoryUrl() + ")";
    }
}
