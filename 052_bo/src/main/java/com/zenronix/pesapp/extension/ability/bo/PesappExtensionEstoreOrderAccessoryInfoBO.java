/*
 * Describes an order attachment by a type code, an ID, a name and a URL. It shares the ID and URL
 * with PesappExtensionEstoreAccessoryIntfceBO, but each class's equals checks instanceof its own
 * type, so an instance of one never equals an instance of the other, even with the same ID and
 * URL. Every field starts null until its setter is called.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

/**
 * 订单附件信息
 */
public class PesappExtensionEstoreOrderAccessoryInfoBO implements Serializable {
    /**
     * Fixed stream version: changing it breaks deserialization of attachments written under the
     * old value.
     */
    private static final long serialVersionUID = 5321591079503381390L;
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

    /**
     * An Integer code with no range check here. Null is allowed and is compared and hashed like
     * any other field.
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


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappExtensionEstoreOrderAccessoryInfoBO)) return false;
        PesappExtensionEstoreOrderAccessoryInfoBO other = (PesappExtensionEstoreOrderAccessoryInfoBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual(this)) return false;
        Object this$attachmentType = this.getAttachmentType();
        Object other$attachmentType = other.getAttachmentType();
        // The boxed type code is compared with Integer.equals, so equal numeric codes match.
        if (this$attachmentType == null ? other$attachmentType != null : !this$attachmentType.equals(other$attachmentType))
            return false;
        Object this$accessoryId = this.getAccessoryId();
        Object other$accessoryId = other.getAccessoryId();
        if (this$accessoryId == null ? other$accessoryId != null : !this$accessoryId.equals(other$accessoryId))
            return false;
        Object this$accessoryName = this.getAccessoryName();
        Object other$accessoryName = other.getAccessoryName();
        if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName))
            return false;
        Object this$accessoryUrl = this.getAccessoryUrl();
        Object other$accessoryUrl = other.getAccessoryUrl();
        if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PesappExtensionEstoreOrderAccessoryInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $attachmentType = this.getAttachmentType();
        // Folding starts from 1, multiplies by 59 per field and adds that field's hash, or 43 for
        // null. With all four fields null the steps give 102, 6061, 357642 and then 21100921.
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
     * Builds the text from the getters, so null fields print as "null".
     */
    public String toString() {
        return "PesappExtensionEstoreOrderAccessoryInfoBO(attachmentType=" + this.getAttachmentType() + ", accessoryId=" + this.getAccessoryId() + ", accessoryName=" + this.getAccessoryName() + ", accessoryUrl=" + this.getAccessoryUrl() + ")";
    }
}
