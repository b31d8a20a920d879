/*
 * Holds one catalog entry as a plain mutable bean: ids for the entry, its parent and its channel;
 * their names; a level and a status, each with a separate text field; display order; a forward
 * URL; create/update operator and time; and a remark. Callers fill it through the setters in any
 * order, and no field is required or checked. Two instances are equal exactly when all nineteen
 * fields match, null-safely. hashCode reads the same nineteen fields, so it stays consistent with
 * equals, and toString prints every one of them.
 */
package com.zenronix.pesapp.contract.ability.bo;

/**
 * There is no constructor other than the implicit no-argument one, so a new instance starts with
 * every field null until its setter is called.
 */
public class CategoryForPageOfficeBO {
    private Long guideCatalogId;
    /**
     * The parent id and the parent name are stored independently, and nothing here checks that the
     * name belongs to the id.
     */
    private Long upperCatalogId;
    private String upperCatalogName;
    private String catalogCode;
    private String catalogName;
    /**
     * The numeric level and its text form are set separately, and nothing keeps them in step; both
     * take part in equals and hashCode.
     */
    private Integer catalogLevel;
    private String catalogLevelTranslation;
    private Long channelId;
    private String channelName;
    private Integer shopCatalogType;
    /**
     * As with the level, the status code and its text live side by side with no link between them,
     * so two entries with the same code but different text are unequal.
     */
    private Integer catalogStatus;
    private String catalogStatusTranslation;
    /**
     * Boxed Integer, so an unset order is null rather than 0; nothing in this class sorts by it.
     */
    private Integer viewOrder;
    private String forwardUrl;
    private String createOperId;
    /**
     * Times are kept as plain strings, so equals compares them as text: two renderings of the same
     * moment in different formats count as different.
     */
    private String createTime;
    private String updateOperId;
    private String updateTime;
    private String remark;

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public Long getUpperCatalogId() {
        return upperCatalogId;
    }

    public String getUpperCatalogName() {
        return upperCatalogName;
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

    public String getCatalogLevelTranslation() {
        return catalogLevelTranslation;
    }

    public Long getChannelId() {
        return channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public Integer getShopCatalogType() {
        return shopCatalogType;
    }

    public Integer getCatalogStatus() {
        return catalogStatus;
    }

    public String getCatalogStatusTranslation() {
        return catalogStatusTranslation;
    }

    public Integer getViewOrder() {
        return viewOrder;
    }

    public String getForwardUrl() {
        return forwardUrl;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Setters accept null and perform no validation. Every field feeds hashCode, so changing one
     * after the object is placed in a HashSet or used as a HashMap key leaves it under its old
     * hash, and lookups for it can fail.
     */
    public void setGuideCatalogId(final Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public void setUpperCatalogId(final Long upperCatalogId) {
        this.upperCatalogId = upperCatalogId;
    }

    public void setUpperCatalogName(final String upperCatalogName) {
        this.upperCatalogName = upperCatalogName;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCatalogLevel(final Integer catalogLevel) {
        this.catalogLevel = catalogLevel;
    }

    public void setCatalogLevelTranslation(final String catalogLevelTranslation) {
        this.catalogLevelTranslation = catalogLevelTranslation;
    }

    public void setChannelId(final Long channelId) {
        this.channelId = channelId;
    }

    public void setChannelName(final String channelName) {
        this.channelName = channelName;
    }

    public void setShopCatalogType(final Integer shopCatalogType) {
        this.shopCatalogType = shopCatalogType;
    }

    public void setCatalogStatus(final Integer catalogStatus) {
        this.catalogStatus = catalogStatus;
    }

    public void setCatalogStatusTranslation(final String catalogStatusTranslation) {
        this.catalogStatusTranslation = catalogStatusTranslation;
    }

    public void setViewOrder(final Integer viewOrder) {
        this.viewOrder = viewOrder;
    }

    public void setForwardUrl(final String forwardUrl) {
        this.forwardUrl = forwardUrl;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateTime(final String updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, which also spares the nineteen field
        // comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof CategoryForPageOfficeBO)) return false;
        final CategoryForPageOfficeBO other = (CategoryForPageOfficeBO) o;
        // Asking the other side's canEqual keeps equality symmetric: if a subclass overrides
        // canEqual to accept only its own type, a base instance and a subclass instance compare
        // unequal from both sides.
        if (!other.canEqual(this)) return false;
        final Object this$guideCatalogId = this.getGuideCatalogId();
        final Object other$guideCatalogId = other.getGuideCatalogId();
        // Null-safe comparison used for every field: two nulls match, a null paired with a
        // non-null does not, and otherwise the field's own equals decides.
        if (this$guideCatalogId == null ? other$guideCatalogId != null : !this$guideCatalogId.equals(other$guideCatalogId))
            return false;
        final Object this$upperCatalogId = this.getUpperCatalogId();
        final Object other$upperCatalogId = other.getUpperCatalogId();
        if (this$upperCatalogId == null ? other$upperCatalogId != null : !this$upperCatalogId.equals(other$upperCatalogId))
            return false;
        final Object this$upperCatalogName = this.getUpperCatalogName();
        final Object other$upperCatalogName = other.getUpperCatalogName();
        if (this$upperCatalogName == null ? other$upperCatalogName != null : !this$upperCatalogName.equals(other$upperCatalogName))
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
        // Integer.equals compares values, so two distinct Integer objects holding 3 match; an ==
        // test would be unreliable for boxed values outside the small cached range.
        if (this$catalogLevel == null ? other$catalogLevel != null : !this$catalogLevel.equals(other$catalogLevel))
            return false;
        final Object this$catalogLevelTranslation = this.getCatalogLevelTranslation();
        final Object other$catalogLevelTranslation = other.getCatalogLevelTranslation();
        if (this$catalogLevelTranslation == null ? other$catalogLevelTranslation != null : !this$catalogLevelTranslation.equals(other$catalogLevelTranslation))
            return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId))
            return false;
        final Object this$channelName = this.getChannelName();
        final Object other$channelName = other.getChannelName();
        if (this$channelName == null ? other$channelName != null : !this$channelName.equals(other$channelName))
            return false;
        final Object this$shopCatalogType = this.getShopCatalogType();
        final Object other$shopCatalogType = other.getShopCatalogType();
        if (this$shopCatalogType == null ? other$shopCatalogType != null : !this$shopCatalogType.equals(other$shopCatalogType))
            return false;
        final Object this$catalogStatus = this.getCatalogStatus();
        final Object other$catalogStatus = other.getCatalogStatus();
        if (this$catalogStatus == null ? other$catalogStatus != null : !this$catalogStatus.equals(other$catalogStatus))
            return false;
        final Object this$catalogStatusTranslation = this.getCatalogStatusTranslation();
        final Object other$catalogStatusTranslation = other.getCatalogStatusTranslation();
        if (this$catalogStatusTranslation == null ? other$catalogStatusTranslation != null : !this$catalogStatusTranslation.equals(other$catalogStatusTranslation))
            return false;
        final Object this$viewOrder = this.getViewOrder();
        final Object other$viewOrder = other.getViewOrder();
        if (this$viewOrder == null ? other$viewOrder != null : !this$viewOrder.equals(other$viewOrder))
            return false;
        final Object this$forwardUrl = this.getForwardUrl();
        final Object other$forwardUrl = other.getForwardUrl();
        if (this$forwardUrl == null ? other$forwardUrl != null : !this$forwardUrl.equals(other$forwardUrl))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
            return false;
        // Reached only after all nineteen fields have matched; the first mismatch returns false
        // and skips the rest.
        return true;
    }

    /**
     * Accepts any CategoryForPageOfficeBO, including subclasses; a subclass that adds fields must
     * override this as well as equals to stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CategoryForPageOfficeBO;
    }

    @Override
    public int hashCode() {
        // Each field folds into the running result as result * 59 + fieldHash, with 43 standing in
        // for a null field, so null and non-null fields shift the result differently.
        final int PRIME = 59;
        int result = 1;
        final Object $guideCatalogId = this.getGuideCatalogId();
        // With only guideCatalogId set to 7, the first step gives 1 * 59 + 7 = 66 (a Long's hash
        // of 7 is 7), and each of the remaining eighteen null fields then applies result * 59 +
        // 43.
        result = result * PRIME + ($guideCatalogId == null ? 43 : $guideCatalogId.hashCode());
        final Object $upperCatalogId = this.getUpperCatalogId();
        result = result * PRIME + ($upperCatalogId == null ? 43 : $upperCatalogId.hashCode());
        final Object $upperCatalogName = this.getUpperCatalogName();
        result = result * PRIME + ($upperCatalogName == null ? 43 : $upperCatalogName.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $catalogLevel = this.getCatalogLevel();
        result = result * PRIME + ($catalogLevel == null ? 43 : $catalogLevel.hashCode());
        final Object $catalogLevelTranslation = this.getCatalogLevelTranslation();
        result = result * PRIME + ($catalogLevelTranslation == null ? 43 : $catalogLevelTranslation.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $channelName = this.getChannelName();
        result = result * PRIME + ($channelName == null ? 43 : $channelName.hashCode());
        final Object $shopCatalogType = this.getShopCatalogType();
        result = result * PRIME + ($shopCatalogType == null ? 43 : $shopCatalogType.hashCode());
        final Object $catalogStatus = this.getCatalogStatus();
        result = result * PRIME + ($catalogStatus == null ? 43 : $catalogStatus.hashCode());
        final Object $catalogStatusTranslation = this.getCatalogStatusTranslation();
        result = result * PRIME + ($catalogStatusTranslation == null ? 43 : $catalogStatusTranslation.hashCode());
        final Object $viewOrder = this.getViewOrder();
        result = result * PRIME + ($viewOrder == null ? 43 : $viewOrder.hashCode());
        final Object $forwardUrl = this.getForwardUrl();
        result = result * PRIME + ($forwardUrl == null ? 43 : $forwardUrl.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $remark = this.getRemark();
        // The int arithmetic overflows and wraps silently after a few fields. That is harmless
        // here: equal objects still get equal hashes because both equals and hashCode read the
        // same fields.
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the word null, so an unset field appears as,
        // for example, remark=null.
        return "CategoryForPageOfficeBO(guideCatalogId=" + this.getGuideCatalogId() + ", upperCatalogId=" + this.getUpperCatalogId() + ", upperCatalogName=" + this.getUpperCatalogName() + ", catalogCode=" + this.getCatalogCode() + ", catalogName=" + this.getCatalogName() + ", catalogLevel=" + this.getCatalogLevel() + ", catalogLevelTranslation=" + this.getCatalogLevelTranslation() + ", channelId=" + this.getChannelId() + ", channelName=" + this.getChannelName() + ", shopCatalogType=" + this.getShopCatalogType() + ", catalogStatus=" + this.getCatalogStatus() + ", catalogStatusTranslation=" + this.getCatalogStatusTranslation() + ", viewOrder=" + this.getViewOrder() + ", forwardUrl=" + this.getForwardUrl() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ")";
    }
}
