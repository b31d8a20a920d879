/*
 * Describes one attachment for an agreement order: its ID, display name, location string and an
 * integer type code, each nullable and set independently. Equality, hashing and the text form are
 * built from these four fields in declaration order, so objects that are equal by equals always
 * share a hash. Nothing here checks that a URL or type is present or meaningful.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

public class CnncMallCreateAgreementOrderAccessoryBO implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 5449851842239594207L;

    /**
     * 附件ID
     */
    private Long accessoryId;

    /**
     * 附件名称
     */
    private String accessoryName;

    /**
     * 附件地址
     */
    private String accessoryUrl;

    /**
     * 附件类型
     */
    private Integer accessoryType;

    public Long getAccessoryId() {
        return accessoryId;
    }

    public String getAccessoryName() {
        return accessoryName;
    }

    public String getAccessoryUrl() {
        return accessoryUrl;
    }

    public Integer getAccessoryType() {
        return accessoryType;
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

    public void setAccessoryType(final Integer accessoryType) {
        this.accessoryType = accessoryType;
    }

    /**
     * Compares ID, name, URL and type in that order and returns false at the first mismatch. Nulls
     * match only nulls, and strings compare by exact content, so URLs that differ only in case or
     * by a trailing slash are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncMallCreateAgreementOrderAccessoryBO)) {
            return false;
        }
        final CnncMallCreateAgreementOrderAccessoryBO other = (CnncMallCreateAgreementOrderAccessoryBO) o;
        // The other object's canEqual is consulted so that a subclass which narrows it cannot end
        // up equal to this type in one direction only.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$accessoryId = getAccessoryId();
        final Object other$accessoryId = other.getAccessoryId();
        if (this$accessoryId == null ? other$accessoryId != null : !this$accessoryId.equals(other$accessoryId)) {
            return false;
        }
        final Object this$accessoryName = getAccessoryName();
        final Object other$accessoryName = other.getAccessoryName();
        if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName)) {
            return false;
        }
        final Object this$accessoryUrl = getAccessoryUrl();
        final Object other$accessoryUrl = other.getAccessoryUrl();
        if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl)) {
            return false;
        }
        final Object this$accessoryType = getAccessoryType();
        final Object other$accessoryType = other.getAccessoryType();
        if (this$accessoryType == null ? other$accessoryType != null : !this$accessoryType.equals(other$accessoryType)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncMallCreateAgreementOrderAccessoryBO;
    }

    /**
     * With all four fields null the fold runs from 1 to 102, 6061 and 357642. Setting only
     * accessoryType to 2 instead ends at 6061*59+2 = 357601. A Long ID contributes its high and
     * low 32-bit halves XORed.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $accessoryId = getAccessoryId();
        result = result * PRIME + ($accessoryId == null ? 43 : $accessoryId.hashCode());
        final Object $accessoryName = getAccessoryName();
        result = result * PRIME + ($accessoryName == null ? 43 : $accessoryName.hashCode());
        final Object $accessoryUrl = getAccessoryUrl();
        result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        final Object $accessoryType = getAccessoryType();
        result = result * PRIME + ($accessoryType == null ? 43 : $accessoryType.hashCode());
        return result;
    }

    /**
     * Includes the URL verbatim along with the other fields, so anything logged from this object
     * carries the full attachment location.
     */
    @Override
    public String toString() {
        return "CnncMallCreateAgreementOrderAccessoryBO(accessoryId=" + this.getAccessoryId() + ", accessoryName=" + this.getAccessoryName() + ", accessoryUrl=" + this.getAccessoryUrl() + ", accessoryType=" + this.getAccessoryType() + ")";
    }

}
