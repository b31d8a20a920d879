/*
 * Serializable holder for one attachment's name, URL and integer type, with hand-written
 * accessors. Its equals and hashCode use the same three fields and treat nulls safely. Two
 * instances with matching fields are therefore equal and land in the same hash bucket, which lets
 * them act as keys or set members.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class AtourSelfrunSubmitAfterApplicationAccessoryBO implements Serializable {
    private static final long serialVersionUID = 7210196652370921492L;
    /**
     * 附件名称
     */
    private String accessoryName;

    /**
     * 附件URL
     */
    private String accessoryUrl;

    /**
     * 附件类型
     */
    private Integer attachmentType ;

    public void setAccessoryName(String accessoryName) {
        this.accessoryName = accessoryName;
    }

    public void setAccessoryUrl(String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    public void setAttachmentType(Integer attachmentType) {
        this.attachmentType = attachmentType;
    }

    public String getAccessoryName() {
        return accessoryName;
    }

    public String getAccessoryUrl() {
        return accessoryUrl;
    }

    public Integer getAttachmentType() {
        return attachmentType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AtourSelfrunSubmitAfterApplicationAccessoryBO)) return false;
        final AtourSelfrunSubmitAfterApplicationAccessoryBO other = (AtourSelfrunSubmitAfterApplicationAccessoryBO) o;
        // The canEqual call runs in reverse on the other object. A subclass that overrides
        // canEqual can then refuse to equal a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$accessoryName = this.getAccessoryName();
        final Object other$accessoryName = other.getAccessoryName();
        // Two null names count as equal. A null on only one side makes the objects unequal, and
        // the same rule holds for the URL and the type below.
        if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName))
            return false;
        final Object this$accessoryUrl = this.getAccessoryUrl();
        final Object other$accessoryUrl = other.getAccessoryUrl();
        if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl))
            return false;
        final Object this$attachmentType = this.getAttachmentType();
        final Object other$attachmentType = other.getAttachmentType();
        if (this$attachmentType == null ? other$attachmentType != null : !this$attachmentType.equals(other$attachmentType))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AtourSelfrunSubmitAfterApplicationAccessoryBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result times 59 plus its hash, with 43 used for a null field.
        // With all three fields null: 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
        // For real strings the product can overflow and wrap, as int arithmetic does.
        final int PRIME = 59;
        int result = 1;
        final Object $accessoryName = this.getAccessoryName();
        result = result * PRIME + ($accessoryName == null ? 43 : $accessoryName.hashCode());
        final Object $accessoryUrl = this.getAccessoryUrl();
        result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        final Object $attachmentType = this.getAttachmentType();
        result = result * PRIME + ($attachmentType == null ? 43 : $attachmentType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the word null, so this never throws on unset
        // fields.
        return "AtourSelfrunSubmitAfterApplicationAccessoryBO(accessoryName=" + this.getAccessoryName() + ", accessoryUrl=" + this.getAccessoryUrl() + ", attachmentType=" + this.getAttachmentType() + ")";
    }
}
