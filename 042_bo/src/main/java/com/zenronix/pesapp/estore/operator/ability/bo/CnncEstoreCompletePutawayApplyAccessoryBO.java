/*
 * Describes one attachment of a putaway application by id, address and name, and serves as the
 * element type of the attachment list in CnncEstoreCompletePutawayApplyReqBO. That request
 * compares and hashes its list element by element. These value-based equals and hashCode therefore
 * decide whether two requests carry the same attachments.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class CnncEstoreCompletePutawayApplyAccessoryBO implements Serializable {
    /**
     * Fixed serialization version; a stream written under another value cannot be read back into
     * this class.
     */
    private static final long serialVersionUID = 2655486021825301835L;
    private Long accessoryId;
    private String accessoryUrl;
    private String accessoryName;

    /**
     * 获取 附件id
     *
     * @return accessoryId 附件id
     */
    public Long getAccessoryId() {
        // Boxed Long, so an attachment without an id yields null here rather than 0.
        return accessoryId;
    }

    /**
     * 获取 附件地址
     *
     * @return accessoryUrl 附件地址
     */
    public String getAccessoryUrl() {
        // Returned exactly as set; no format or reachability check is made on the address.
        return accessoryUrl;
    }

    /**
     * 获取 附件名称
     *
     * @return accessoryName 附件名称
     */
    public String getAccessoryName() {
        return accessoryName;
    }

    /**
     * 设置 附件id
     *
     * @param accessoryId 附件id
     */
    public void setAccessoryId(final Long accessoryId) {
        this.accessoryId = accessoryId;
    }

    /**
     * 设置 附件地址
     *
     * @param accessoryUrl 附件地址
     */
    public void setAccessoryUrl(final String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    /**
     * 设置 附件名称
     *
     * @param accessoryName 附件名称
     */
    public void setAccessoryName(final String accessoryName) {
        this.accessoryName = accessoryName;
    }

    @Override
    public boolean equals(final Object o) {
        // All three properties must match for two attachments to be equal; null matches only null,
        // and names and addresses need an exact, case-sensitive String match.
        if (o == this) return true;
        if (!(o instanceof CnncEstoreCompletePutawayApplyAccessoryBO)) return false;
        final CnncEstoreCompletePutawayApplyAccessoryBO other = (CnncEstoreCompletePutawayApplyAccessoryBO) o;
        // Checking the other side's canEqual keeps equality symmetric when a subclass narrows what
        // it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$accessoryId = this.getAccessoryId();
        final Object other$accessoryId = other.getAccessoryId();
        if (this$accessoryId == null ? other$accessoryId != null : !this$accessoryId.equals(other$accessoryId))
            return false;
        final Object this$accessoryUrl = this.getAccessoryUrl();
        final Object other$accessoryUrl = other.getAccessoryUrl();
        if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl))
            return false;
        final Object this$accessoryName = this.getAccessoryName();
        final Object other$accessoryName = other.getAccessoryName();
        if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreCompletePutawayApplyAccessoryBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Uses the same 59 and 43 folding as the other value objects; an attachment with all three
        // properties null hashes through 102 and 6061 to 357642.
        int result = 1;
        final Object $accessoryId = this.getAccessoryId();
        result = result * PRIME + ($accessoryId == null ? 43 : $accessoryId.hashCode());
        final Object $accessoryUrl = this.getAccessoryUrl();
        result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        final Object $accessoryName = this.getAccessoryName();
        result = result * PRIME + ($accessoryName == null ? 43 : $accessoryName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncEstoreCompletePutawayApplyAccessoryBO(accessoryId=" + this.getAccessoryId() + ", accessoryUrl=" + this.getAccessoryUrl() + ", accessoryName=" + this.getAccessoryName() + ")";
    }
}
