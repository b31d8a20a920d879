/*
 * Carries the filter and paging input for a catalog search: ten optional fields about a catalog
 * and its parent sit on top of the paging request base class. Every field is a nullable wrapper
 * with a plain getter and setter and no validation, so a null simply stays null and nothing in
 * this class decides what an unset value means. equals and hashCode each begin with the superclass
 * result and then walk the same ten fields in the same order, which keeps the two consistent.
 * toString prints the superclass string followed by the fields in that order.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * 目录分页条件查询
 */
public class OperatorUccCatalogSelectAbilityReqBO extends OperatorReqPageBO {
    private static final long serialVersionUID = -658325862633754936L;

    /*上级目录ID*/
    private Long upperCatalogId;

    /*目录编码*/
    private String catalogCode;

    /*目录名称*/
    private String catalogName;

    /*目录层级*/
    private Integer catalogLevel;

    /*渠道ID*/
    private Long channelId;

    /*目录状态*/
    private Integer catalogStatus;

    /**
     * Optional Integer filter with no range check here; like every other field it takes part in
     * equals, hashCode and toString.
     */
    private Integer orderType;

    /*上级目录名称*/
    private String upperCatalogName;

    /*订购方案*/
    private Integer orderConfSolution;

    /*目录ID*/
    private Long guideCatalogId;

    /**
     * Getters hand back the stored value as is, and equals, hashCode and toString read fields only
     * through them, so overriding a getter in a subclass changes all three.
     */
    public Long getUpperCatalogId() {
        return upperCatalogId;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public Integer getCatalogLevel() {
        return catalogLevel;
    }

    public Long getChannelId() {
        return channelId;
    }

    public Integer getCatalogStatus() {
        return catalogStatus;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public String getUpperCatalogName() {
        return upperCatalogName;
    }

    public Integer getOrderConfSolution() {
        return orderConfSolution;
    }

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    /**
     * Setters assign without checks, and passing null clears a filter. Because equals and hashCode
     * depend on these fields, changing one after the object is stored in a hash-based collection
     * leaves it in the wrong bucket.
     */
    public void setUpperCatalogId(Long upperCatalogId) {
        this.upperCatalogId = upperCatalogId;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCatalogLevel(Integer catalogLevel) {
        this.catalogLevel = catalogLevel;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public void setCatalogStatus(Integer catalogStatus) {
        this.catalogStatus = catalogStatus;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public void setUpperCatalogName(String upperCatalogName) {
        this.upperCatalogName = upperCatalogName;
    }

    public void setOrderConfSolution(Integer orderConfSolution) {
        this.orderConfSolution = orderConfSolution;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    /**
     * The output begins with the superclass string so inherited state appears too; a field that
     * was never set prints as the text null.
     */
    public String toString() {
        return "OperatorUccCatalogSelectAbilityReqBO(super=" + super.toString() + ", upperCatalogId=" + this.getUpperCatalogId() + ", catalogCode=" + this.getCatalogCode() + ", catalogName=" + this.getCatalogName() + ", catalogLevel=" + this.getCatalogLevel() + ", channelId=" + this.getChannelId() + ", catalogStatus=" + this.getCatalogStatus() + ", orderType=" + this.getOrderType() + ", upperCatalogName=" + this.getUpperCatalogName() + ", orderConfSolution=" + this.getOrderConfSolution() + ", guideCatalogId=" + this.getGuideCatalogId() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OperatorUccCatalogSelectAbilityReqBO)) return false;
        final OperatorUccCatalogSelectAbilityReqBO other = (OperatorUccCatalogSelectAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric. If a subclass overrides
        // canEqual to refuse plain instances of this class, both directions return false.
        if (!other.canEqual(this)) return false;
        // Inherited state is compared before any field of this class, so requests that differ only
        // in superclass state are unequal even when all ten filters match.
        if (!super.equals(o)) return false;
        final Object this$upperCatalogId = this.getUpperCatalogId();
        final Object other$upperCatalogId = other.getUpperCatalogId();
        // Each field check treats two nulls as equal and a null against a value as unequal. The
        // first mismatch returns false at once, so later fields are not read.
        if (this$upperCatalogId == null ? other$upperCatalogId != null : !this$upperCatalogId.equals(other$upperCatalogId))
            return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$catalogLevel = this.getCatalogLevel();
        final Object other$catalogLevel = other.getCatalogLevel();
        if (this$catalogLevel == null ? other$catalogLevel != null : !this$catalogLevel.equals(other$catalogLevel))
            return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        final Object this$catalogStatus = this.getCatalogStatus();
        final Object other$catalogStatus = other.getCatalogStatus();
        if (this$catalogStatus == null ? other$catalogStatus != null : !this$catalogStatus.equals(other$catalogStatus))
            return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$upperCatalogName = this.getUpperCatalogName();
        final Object other$upperCatalogName = other.getUpperCatalogName();
        if (this$upperCatalogName == null ? other$upperCatalogName != null : !this$upperCatalogName.equals(other$upperCatalogName))
            return false;
        final Object this$orderConfSolution = this.getOrderConfSolution();
        final Object other$orderConfSolution = other.getOrderConfSolution();
        if (this$orderConfSolution == null ? other$orderConfSolution != null : !this$orderConfSolution.equals(other$orderConfSolution))
            return false;
        final Object this$guideCatalogId = this.getGuideCatalogId();
        final Object other$guideCatalogId = other.getGuideCatalogId();
        if (this$guideCatalogId == null ? other$guideCatalogId != null : !this$guideCatalogId.equals(other$guideCatalogId))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type; otherwise a
     * plain instance of this class could compare equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorUccCatalogSelectAbilityReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the superclass hash mirrors the super.equals call, so objects that are
        // equal also hash alike.
        int result = super.hashCode();
        final Object $upperCatalogId = this.getUpperCatalogId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. For example,
        // starting from 1 with upperCatalogId null gives 1 * 59 + 43 = 102, and a null catalogCode
        // next gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($upperCatalogId == null ? 43 : $upperCatalogId.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $catalogLevel = this.getCatalogLevel();
        result = result * PRIME + ($catalogLevel == null ? 43 : $catalogLevel.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $catalogStatus = this.getCatalogStatus();
        result = result * PRIME + ($catalogStatus == null ? 43 : $catalogStatus.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $upperCatalogName = this.getUpperCatalogName();
        result = result * PRIME + ($upperCatalogName == null ? 43 : $upperCatalogName.hashCode());
        final Object $orderConfSolution = this.getOrderConfSolution();
        result = result * PRIME + ($orderConfSolution == null ? 43 : $orderConfSolution.hashCode());
        final Object $guideCatalogId = this.getGuideCatalogId();
        result = result * PRIME + ($guideCatalogId == null ? 43 : $guideCatalogId.hashCode());
        // Int overflow during the multiplications wraps around without error; the value only has
        // to agree for objects that are equal.
        return result;
    }
}
