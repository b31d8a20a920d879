/*
 * Describes one attachment by name, location text and an Integer type code, as a mutable,
 * serializable object. equals compares name, location and type in that order and returns at the
 * first mismatch, hashCode folds the same three fields in the same order with the multiplier 59,
 * and toString prints all three. Two attachments are therefore equal only when all three fields
 * match, with null matching only null.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

/**
 * @description:单品交货信息-商品附件参数BO
 */
public class DingdangSelfrunDeliverGoodsAccessoryBO implements Serializable {
    private static final long serialVersionUID = 2858735166659020005L;
    /**
     * 附件名称
     */
    private String accessoryName;
    /**
     * 附件链接
     */
    private String accessoryUrl;
    /**
     * 附件类型(0图片 1文件）
     */
    private Integer attachmentType;

    public String getAccessoryName() {
        return accessoryName;
    }

    public String getAccessoryUrl() {
        return accessoryUrl;
    }

    public Integer getAttachmentType() {
        return attachmentType;
    }

    public void setAccessoryName(final String accessoryName) {
        this.accessoryName = accessoryName;
    }

    public void setAccessoryUrl(final String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    public void setAttachmentType(final Integer attachmentType) {
        this.attachmentType = attachmentType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunDeliverGoodsAccessoryBO)) return false;
        final DingdangSelfrunDeliverGoodsAccessoryBO other = (DingdangSelfrunDeliverGoodsAccessoryBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$accessoryName = this.getAccessoryName();
        final Object other$accessoryName = other.getAccessoryName();
        // Names are compared with String.equals, so case and spacing must match exactly.
        if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName))
            return false;
        final Object this$accessoryUrl = this.getAccessoryUrl();
        final Object other$accessoryUrl = other.getAccessoryUrl();
        // A null location equals only another null location; otherwise the strings must be
        // identical.
        if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl))
            return false;
        final Object this$attachmentType = this.getAttachmentType();
        final Object other$attachmentType = other.getAttachmentType();
        // Integer.equals compares values, so type 0 matches only 0 and null matches only null.
        if (this$attachmentType == null ? other$attachmentType != null : !this$attachmentType.equals(other$attachmentType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunDeliverGoodsAccessoryBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $accessoryName = this.getAccessoryName();
        // Starts from 1*59 plus the name hash, or 43 when the name is null, giving 102 for a null
        // name.
        result = result * PRIME + ($accessoryName == null ? 43 : $accessoryName.hashCode());
        final Object $accessoryUrl = this.getAccessoryUrl();
        result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        final Object $attachmentType = this.getAttachmentType();
        // With type 1 and null name and location: 102*59+43 = 6061, then 6061*59+1 = 357600.
        // Changing any field after using the object as a hash key moves its bucket.
        result = result * PRIME + ($attachmentType == null ? 43 : $attachmentType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "DingdangSelfrunDeliverGoodsAccessoryBO(accessoryName=" + this.getAccessoryName() + ", accessoryUrl=" + this.getAccessoryUrl() + ", attachmentType=" + this.getAttachmentType() + ")";
    }
}
