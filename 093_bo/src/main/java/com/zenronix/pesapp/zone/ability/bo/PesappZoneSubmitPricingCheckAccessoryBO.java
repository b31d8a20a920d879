/*
 * Describes one accessory of a pricing-check submission by id, name, URL and an Integer attachment
 * type. Its getters and setters accept any value, including null. equals, hashCode and toString
 * cover the four fields in declaration order, so two accessories are equal only when all four
 * match field by field.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

public class PesappZoneSubmitPricingCheckAccessoryBO implements Serializable {

    private static final long serialVersionUID = -6310999384457112760L;
    /**
     * The id counts in equality like every other field, so two records with the same id but a
     * different name or URL are unequal and usually hash differently.
     */
    private Long accessoryId;

    private String accessoryName;

    private String accessoryUrl;

    /**
     * Compared with Integer.equals, so the boxed value matters rather than identity, and a null
     * type equals only another null type.
     */
    private Integer attachmentType;

    public Long getAccessoryId() {
        return accessoryId;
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

    public void setAccessoryId(final Long accessoryId) {
        this.accessoryId = accessoryId;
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
        if (!(o instanceof PesappZoneSubmitPricingCheckAccessoryBO)) return false;
        PesappZoneSubmitPricingCheckAccessoryBO other = (PesappZoneSubmitPricingCheckAccessoryBO) o;
        if (!other.canEqual(this)) return false;
        Object this$accessoryId = getAccessoryId();
        Object other$accessoryId = other.getAccessoryId();
        if (this$accessoryId == null ? other$accessoryId != null : !this$accessoryId.equals(other$accessoryId))
            return false;
        Object this$accessoryName = getAccessoryName();
        Object other$accessoryName = other.getAccessoryName();
        if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName))
            return false;
        Object this$accessoryUrl = getAccessoryUrl();
        Object other$accessoryUrl = other.getAccessoryUrl();
        // String comparison is exact and case-sensitive, so URLs that differ only in letter case
        // or a trailing slash make two accessories unequal.
        if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl))
            return false;
        Object this$attachmentType = getAttachmentType();
        Object other$attachmentType = other.getAttachmentType();
        if (this$attachmentType == null ? other$attachmentType != null : !this$attachmentType.equals(other$attachmentType))
            return false;
        return true;
    }

    /**
     * equals calls this on the other operand, so a subclass that overrides it can refuse equality
     * from both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneSubmitPricingCheckAccessoryBO;
    }

    @Override
    public int hashCode() {
        // Each of the four fields folds in as result*59 plus its hash, with 43 for null. An
        // all-null accessory steps through 102, 6061 and 357642 and ends at 21100921.
        int PRIME = 59;
        int result = 1;
        Object $accessoryId = getAccessoryId();
        result = result * PRIME + ($accessoryId == null ? 43 : $accessoryId.hashCode());
        Object $accessoryName = getAccessoryName();
        result = result * PRIME + ($accessoryName == null ? 43 : $accessoryName.hashCode());
        Object $accessoryUrl = getAccessoryUrl();
        result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        Object $attachmentType = getAttachmentType();
        result = result * PRIME + ($attachmentType == null ? 43 : $attachmentType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappZoneSubmitPricingCheckAccessoryBO(accessoryId=" + getAccessoryId() + ", accessoryName=" + getAccessoryName() + ", accessoryUrl=" + getAccessoryUrl() + ", attachmentType=" + getAttachmentType() + ")";
    }
}
