/*
 * Holds the type, id, name and address of one file attached to an order under review, as a plain
 * serializable value object with no checks on its input. Every field starts out null and is only
 * changed through its setter. Two instances are equal when all four fields match, null matching
 * only null, and hashCode uses the same four fields, so instances can serve as keys in hash-based
 * collections. An instance's hash changes whenever one of its fields is set, so it should not be
 * changed while it sits in a HashSet or as a HashMap key.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

/**
 * 功能描述:订单附件信息
 *
 */
public class PesappZoneOperatorOrderReviewOrderAccessoryInfoBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible field changes; altering
     * the value makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -3387915433606709524L;
    //附件类型
    private Integer attachmentType;

    //附件id
    private Long accessoryId;

    //附件名
    private String accessoryName;

    //附件地址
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

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof PesappZoneOperatorOrderReviewOrderAccessoryInfoBO)) return false;
        final PesappZoneOperatorOrderReviewOrderAccessoryInfoBO other = (PesappZoneOperatorOrderReviewOrderAccessoryInfoBO) o;
        // Asking the other object, not this one, lets a subclass that overrides canEqual refuse
        // equality with plain instances, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$attachmentType = this.getAttachmentType();
        final Object other$attachmentType = other.getAttachmentType();
        // Null-safe comparison: two nulls count as equal, null against a value does not, and
        // otherwise Integer.equals compares the numeric values.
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
        return other instanceof PesappZoneOperatorOrderReviewOrderAccessoryInfoBO;
    }

    @Override
    public int hashCode() {
        // Each field folds into the running result as result*59 plus the field's hash, with 43 for
        // null; all four null gives 102, 6061, 357642, then 21100921, and attachmentType 1 with
        // the rest null gives 12475003.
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
        // Null fields print as the text null, because string concatenation turns a null reference
        // into that word.
        return "PesappZoneOperatorOrderReviewOrderAccessoryInfoBO(attachmentType=" + this.getAttachmentType() + ", accessoryId=" + this.getAccessoryId() + ", accessoryName=" + this.getAccessoryName() + ", accessoryUrl=" + this.getAccessoryUrl() + ")";
    }
}
