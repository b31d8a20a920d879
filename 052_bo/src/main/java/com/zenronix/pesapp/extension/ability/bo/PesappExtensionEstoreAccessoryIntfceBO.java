/*
 * Holds one attachment as an ID and a URL, and builds equality, hashing and the text form from
 * exactly those two fields. Every field starts null until its setter is called, and the
 * null-tolerant comparisons in equals and hashCode accept that state.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

/**
 * PESAPP 附件
 */
public class PesappExtensionEstoreAccessoryIntfceBO implements Serializable {
    /**
     * Fixed stream version: changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1076261170797410421L;
    /**
     * 附件ID
     */
    private Long accessoryId;
    /**
     * 附件URL
     */
    private String accessoryUrl;

    public Long getAccessoryId() {
        return accessoryId;
    }

    public String getAccessoryUrl() {
        return accessoryUrl;
    }

    public void setAccessoryId(Long accessoryId) {
        this.accessoryId = accessoryId;
    }

    public void setAccessoryUrl(String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappExtensionEstoreAccessoryIntfceBO)) return false;
        PesappExtensionEstoreAccessoryIntfceBO other = (PesappExtensionEstoreAccessoryIntfceBO) o;
        // Asking the other object's canEqual as well keeps equality symmetric if a subclass
        // narrows canEqual.
        if (!other.canEqual(this)) return false;
        Object this$accessoryId = this.getAccessoryId();
        Object other$accessoryId = other.getAccessoryId();
        if (this$accessoryId == null ? other$accessoryId != null : !this$accessoryId.equals(other$accessoryId))
            return false;
        Object this$accessoryUrl = this.getAccessoryUrl();
        Object other$accessoryUrl = other.getAccessoryUrl();
        if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PesappExtensionEstoreAccessoryIntfceBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $accessoryId = this.getAccessoryId();
        // A null field adds 43 instead of a hash, so with both fields null the result is
        // 1*59+43=102, then 102*59+43=6061.
        result = result * PRIME + ($accessoryId == null ? 43 : $accessoryId.hashCode());
        Object $accessoryUrl = this.getAccessoryUrl();
        result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        return result;
    }

    public String toString() {
        return "PesappExtensionEstoreAccessoryIntfceBO(accessoryId=" + this.getAccessoryId() + ", accessoryUrl=" + this.getAccessoryUrl() + ")";
    }
}
