/*
 * Describes one stored attachment (type code, file id, name and path) as a serializable bean
 * compared by value. Setters store what they receive without checks, and equals and hashCode use
 * all four fields in the same order. An instance is equal to another only when the type, id, name
 * and path all match, with null matching only null.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

public class CnncExtensionCancelOrderDetailsOrderAccessoryInfoBO implements Serializable {
    /**
     * Fixed serialization id; changing it breaks deserialization of streams written with the old
     * id.
     */
    private static final long serialVersionUID = 5561354207653387585L;
    /**
     * Nothing here limits the value to the two codes listed; any Integer, or null, is stored as
     * given.
     */
    private Integer attachmentType;//附件类型:PDF为0-JPG为1
    private Long accessoryId;//文件ID
    private String accessoryName;//文件名
    private String accessoryUrl;//附件路径

    /**
     * Leaves all four fields null, so two new instances are equal until a setter changes one of
     * them.
     */
    public CnncExtensionCancelOrderDetailsOrderAccessoryInfoBO() {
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

    public String getAccessoryUrl() {
        return this.accessoryUrl;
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
     * Compares type, id, name and path in that order and returns false at the first field that
     * differs.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CnncExtensionCancelOrderDetailsOrderAccessoryInfoBO)) {
            return false;
        } else {
            CnncExtensionCancelOrderDetailsOrderAccessoryInfoBO other = (CnncExtensionCancelOrderDetailsOrderAccessoryInfoBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Labelled-block form of the null-or-equals check: break means the type codes
                // matched, and falling through returns false.
                attachmentTypeEqual: {
                    Object this$attachmentType = this.getAttachmentType();
                    Object other$attachmentType = other.getAttachmentType();
                    if (this$attachmentType == null) {
                        if (other$attachmentType == null) {
                            break attachmentTypeEqual;
                        }
                    } else if (this$attachmentType.equals(other$attachmentType)) {
                        break attachmentTypeEqual;
                    }

                    return false;
                }

                // Long.equals compares numeric value, so two separate Long objects holding the
                // same id match; a Long never equals an Integer of the same number.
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

                // Reached only when all four fields have matched.
                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncExtensionCancelOrderDetailsOrderAccessoryInfoBO;
    }

    /**
     * Null counts as 43, while Integer 0 hashes to 0, so an unset type and type 0 give different
     * hashes. With all four fields null the result is 102, then 6061, then 357642, then 21100921.
     */
    public int hashCode() {
        int result = 1;
        Object $attachmentType = this.getAttachmentType();
        int result1 = result * 59 + ($attachmentType == null ? 43 : $attachmentType.hashCode());
        Object $accessoryId = this.getAccessoryId();
        result1 = result1 * 59 + ($accessoryId == null ? 43 : $accessoryId.hashCode());
        Object $accessoryName = this.getAccessoryName();
        result1 = result1 * 59 + ($accessoryName == null ? 43 : $accessoryName.hashCode());
        Object $accessoryUrl = this.getAccessoryUrl();
        result1 = result1 * 59 + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        return result1;
    }

    public String toString() {
        // Null fields print as the text "null", so an unset type and an unset id both show as
        // "null".
        return "CnncExtensionCancelOrderDetailsOrderAccessoryInfoBO(attachmentType=" + this.getAttachmentType() + ", accessoryId=" + this.getAccessoryId() + ", accessoryName=" + this.getAccessoryName() + ", accessoryUrl=" + this.getAccessoryUrl() + ")";
    }
}
