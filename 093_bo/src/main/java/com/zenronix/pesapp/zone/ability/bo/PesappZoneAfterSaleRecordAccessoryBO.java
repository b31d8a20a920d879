/*
 * Describes one attachment on an after-sale record: a type code, an id, a file name and a file
 * address. It is a mutable holder, created with the no-argument constructor and filled through
 * setters. equals, hashCode and toString all use the four fields in the same order, so equal
 * objects always share a hash code.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

/**
 * 附件信息
 */
public class PesappZoneAfterSaleRecordAccessoryBO implements Serializable {

    /**
     * Fixed serialization version id. Keeping it unchanged while the fields stay compatible lets
     * stored or transmitted forms still deserialize.
     */
    private static final long serialVersionUID = 4411726044871528659L;

    // 附件类型
    private Integer attachmentType;
    // 附件id
    private Long accessoryId;
    // 文件名称
    private String accessoryName;
    // 文件地址
    private String accessoryUrl;

    /**
     * All four fields start as null.
     */
    public PesappZoneAfterSaleRecordAccessoryBO() {
    }

    public Integer getAttachmentType() {
        return this.attachmentType;
    }

    public Long getAccessoryId() {
        return this.accessoryId;
    }

    public String getAccessoryName() {
        return this.accessoryName;
    }

    /**
     * Returns the address string as stored, with no check of its form.
     */
    public String getAccessoryUrl() {
        return this.accessoryUrl;
    }

    /**
     * Accepts any Integer, including null; no range of type codes is enforced here.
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
     * Equal only when all four fields match pairwise, with two nulls counting as a match;
     * comparison stops at the first difference.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PesappZoneAfterSaleRecordAccessoryBO)) {
            return false;
        } else {
            PesappZoneAfterSaleRecordAccessoryBO other = (PesappZoneAfterSaleRecordAccessoryBO) o;
            // Calling canEqual on the other side keeps the relation symmetric with subclasses that
            // override it.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$attachmentType = this.getAttachmentType();
                Object other$attachmentType = other.getAttachmentType();
                if (this$attachmentType == null) {
                    if (other$attachmentType != null) {
                        return false;
                    }
                } else if (!this$attachmentType.equals(other$attachmentType)) {
                    return false;
                }

                Object this$accessoryId = this.getAccessoryId();
                Object other$accessoryId = other.getAccessoryId();
                if (this$accessoryId == null) {
                    if (other$accessoryId != null) {
                        return false;
                    }
                } else if (!this$accessoryId.equals(other$accessoryId)) {
                    return false;
                }

                Object this$accessoryName = this.getAccessoryName();
                Object other$accessoryName = other.getAccessoryName();
                if (this$accessoryName == null) {
                    if (other$accessoryName != null) {
                        return false;
                    }
                } else if (!this$accessoryName.equals(other$accessoryName)) {
                    return false;
                }

                Object this$accessoryUrl = this.getAccessoryUrl();
                Object other$accessoryUrl = other.getAccessoryUrl();
                if (this$accessoryUrl == null) {
                    if (other$accessoryUrl != null) {
                        return false;
                    }
                } else if (!this$accessoryUrl.equals(other$accessoryUrl)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * True for this class and its subclasses, which is what lets the check in equals pass for
     * plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneAfterSaleRecordAccessoryBO;
    }

    /**
     * Folds the four field hashes from a start of 1 with multiplier 59, using 43 for null. With
     * all fields null the steps give 102, then 6061, then 357642, and finally 21100921.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $attachmentType = this.getAttachmentType();
        result = result * PRIME + ($attachmentType == null ? 43 : $attachmentType.hashCode());
        Object $accessoryId = this.getAccessoryId();
        result = result * PRIME + ($accessoryId == null ? 43 : $accessoryId.hashCode());
        Object $accessoryName = this.getAccessoryName();
        result = result * PRIME + ($accessoryName == null ? 43 : $accessoryName.hashCode());
        Object $accessoryUrl = this.getAccessoryUrl();
        result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        return result;
    }

    /**
     * Null fields appear as "null", and the file address is printed in full.
     */
    public String toString() {
        return "PesappZoneAfterSaleRecordAccessoryBO(attachmentType=" + this.getAttachmentType() + ", accessoryId=" + this.getAccessoryId() + ", accessoryName=" + this.getAccessoryName() + ", accessoryUrl=" + this.getAccessoryUrl() + ")";
    }
}
