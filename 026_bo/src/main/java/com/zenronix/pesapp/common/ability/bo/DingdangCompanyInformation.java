/*
 * Holds one company match entry: company id and name plus a matching value, a matching type and
 * that type's name, all kept as Strings. It implements Serializable itself instead of extending a
 * base BO. Equality, hashing and the text form therefore depend on these five fields alone,
 * compared in declaration order through the getters.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

public class DingdangCompanyInformation implements Serializable {
    /**
     * 企业id
     */
    private String companyId;
    /**
     * 企业名称
     */
    private String companyName;
    /**
     * 匹配度
     */
    private String matchingValue;
    /**
     * 匹配类型
     */
    private String matchingType;
    /**
     * 匹配类型名称
     */
    private String matchingName;

    /**
     * Because every value is a String, comparison is textual. A matchingValue of "0.85" does not
     * equal "0.850", and companyId "7" does not equal "07".
     */
    public String getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getMatchingValue() {
        return matchingValue;
    }

    public String getMatchingType() {
        return matchingType;
    }

    public String getMatchingName() {
        return matchingName;
    }

    public void setCompanyId(final String companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setMatchingValue(final String matchingValue) {
        this.matchingValue = matchingValue;
    }

    public void setMatchingType(final String matchingType) {
        this.matchingType = matchingType;
    }

    public void setMatchingName(final String matchingName) {
        this.matchingName = matchingName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangCompanyInformation)) return false;
        final DingdangCompanyInformation other = (DingdangCompanyInformation) o;
        // The other object's canEqual is consulted so that a subclass narrowing canEqual rejects a
        // match in both directions, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        // Null-safe comparison: two nulls match, a null against a value fails, and otherwise
        // String.equals compares the characters.
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$matchingValue = this.getMatchingValue();
        final Object other$matchingValue = other.getMatchingValue();
        // The match degree is compared as text, not as a number, so differently formatted but
        // equal numbers break equality.
        if (this$matchingValue == null ? other$matchingValue != null : !this$matchingValue.equals(other$matchingValue))
            return false;
        final Object this$matchingType = this.getMatchingType();
        final Object other$matchingType = other.getMatchingType();
        if (this$matchingType == null ? other$matchingType != null : !this$matchingType.equals(other$matchingType))
            return false;
        final Object this$matchingName = this.getMatchingName();
        final Object other$matchingName = other.getMatchingName();
        if (this$matchingName == null ? other$matchingName != null : !this$matchingName.equals(other$matchingName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCompanyInformation;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $companyId = this.getCompanyId();
        // Integer multiplication wraps silently on overflow. This is harmless because only
        // agreement with equals matters: equal fields always fold into the same value.
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $matchingValue = this.getMatchingValue();
        result = result * PRIME + ($matchingValue == null ? 43 : $matchingValue.hashCode());
        final Object $matchingType = this.getMatchingType();
        result = result * PRIME + ($matchingType == null ? 43 : $matchingType.hashCode());
        final Object $matchingName = this.getMatchingName();
        result = result * PRIME + ($matchingName == null ? 43 : $matchingName.hashCode());
        // With all five fields null the steps are 102, 6061, 357642, 21100921 and finally
        // 1244954382, which still fits in an int.
        return result;
    }

    @Override
    public String toString() {
        // Each field is printed through its getter; null values appear as the word null.
        return "DingdangCompanyInformation(companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", matchingValue=" + this.getMatchingValue() + ", matchingType=" + this.getMatchingType() + ", matchingName=" + this.getMatchingName() + ")";
    }
}
