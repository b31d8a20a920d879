/*
 * Describes one attachment by its key, address and name as plain properties, with no checks in the
 * setters. equals and hashCode cover all three fields null-safely, so attachments compare by value
 * inside the attachment list of CnncEstoreCompletePutawayApplyReqBO, where List.equals calls this
 * equals for each element.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

public class CnncEstoreCompletePutawayApplyAccessoryBO implements Serializable {
    private static final long serialVersionUID = 2655486021825301835L;

    /**
     * 附件主键
     */
    private Long accessoryId;

    /**
     * 附件地址
     */
    private String accessoryUrl;

    /**
     * 附件名称
     */
    private String accessoryName;

    public Long getAccessoryId() {
        return accessoryId;
    }

    public String getAccessoryUrl() {
        return accessoryUrl;
    }

    public String getAccessoryName() {
        return accessoryName;
    }

    public void setAccessoryId(final Long accessoryId) {
        this.accessoryId = accessoryId;
    }

    public void setAccessoryUrl(final String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    public void setAccessoryName(final String accessoryName) {
        this.accessoryName = accessoryName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncEstoreCompletePutawayApplyAccessoryBO)) {
            return false;
        }
        CnncEstoreCompletePutawayApplyAccessoryBO other = (CnncEstoreCompletePutawayApplyAccessoryBO) o;
        // Checking the other side's canEqual keeps equals symmetric if a subclass narrows canEqual
        // to its own type.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$accessoryId = this.getAccessoryId();
        Object other$accessoryId = other.getAccessoryId();
        // Fields are compared in declaration order and the first mismatch returns false; a null
        // field equals only another null field.
        if (this$accessoryId == null ? other$accessoryId != null : !this$accessoryId.equals(other$accessoryId)) {
            return false;
        }
        Object this$accessoryUrl = this.getAccessoryUrl();
        Object other$accessoryUrl = other.getAccessoryUrl();
        if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl)) {
            return false;
        }
        Object this$accessoryName = this.getAccessoryName();
        Object other$accessoryName = other.getAccessoryName();
        if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields overrides this to accept only its own type, so a plain instance
     * and a subclass instance never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreCompletePutawayApplyAccessoryBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result times 59 plus its hash, with 43 used for null; with all
        // three fields null the result is ((1*59+43)*59+43)*59+43 = 357642, and with only
        // accessoryId = 1 it is ((1*59+1)*59+43)*59+43 = 211440.
        int PRIME = 59;
        int result = 1;
        Object $accessoryId = this.getAccessoryId();
        result = result * PRIME + ($accessoryId == null ? 43 : $accessoryId.hashCode());
        Object $accessoryUrl = this.getAccessoryUrl();
        result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        Object $accessoryName = this.getAccessoryName();
        result = result * PRIME + ($accessoryName == null ? 43 : $accessoryName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncEstoreCompletePutawayApplyAccessoryBO(accessoryId=" + this.getAccessoryId() + ", accessoryUrl=" + this.getAccessoryUrl() + ", accessoryName=" + this.getAccessoryName() + ")";
    }
}
