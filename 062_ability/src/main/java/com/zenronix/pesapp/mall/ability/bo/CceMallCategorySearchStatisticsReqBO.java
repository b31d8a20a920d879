/*
 * Serializable request object describing one browsing-catalog entry for category search
 * statistics. It holds the entry's own ID, name and level, then ID and name pairs for the first,
 * second and third catalog levels, plus a channel ID. The class only stores values. Nothing ties
 * catalogLevel to which of the numbered pairs are filled, and every setter accepts any value,
 * including null. equals, hashCode and toString cover all ten fields in the same order through the
 * getters, so requests that differ in any level's ID or name, or in channel, are treated as
 * distinct.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

/**
 * @Description 类目搜索统计入参
 *
 */
public class CceMallCategorySearchStatisticsReqBO implements Serializable {

    /**
     * Serialization identity; changing it makes streams written with the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 4840264208648995026L;

    /**
     * 导购目录标识
     */
    private Long guideCatalogId;
    /**
     * 导购目录名称
     */
    private String catalogName;
    /**
     * 目录级别
     */
    private Integer catalogLevel;
    /**
     * 一级导购目录标识
     */
    private Long guideCatalogId1;
    /**
     * 一级导购目录名称
     */
    private String catalogName1;
    /**
     * 二级导购目录标识
     */
    private Long guideCatalogId2;
    /**
     * 二级导购目录名称
     */
    private String catalogName2;
    /**
     * 三级导购目录标识
     */
    private Long guideCatalogId3;
    /**
     * 三级导购目录名称
     */
    private String catalogName3;
    /**
     * 渠道ID
     */
    private Long channelId;

    /**
     * The entry's own ID, held apart from the three per-level IDs below; nothing here requires it
     * to equal one of them.
     */
    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    /**
     * Integer wrapper, so the level may be null. No range is checked here, so a caller can store
     * 0, 4 or a negative value.
     */
    public Integer getCatalogLevel() {
        return catalogLevel;
    }

    /**
     * The numbered getters come in pairs (ID 1 with name 1, and so on). Each pair is set on its
     * own, so a caller may fill an ID without its name or skip a level entirely.
     */
    public Long getGuideCatalogId1() {
        return guideCatalogId1;
    }

    public String getCatalogName1() {
        return catalogName1;
    }

    public Long getGuideCatalogId2() {
        return guideCatalogId2;
    }

    public String getCatalogName2() {
        return catalogName2;
    }

    public Long getGuideCatalogId3() {
        return guideCatalogId3;
    }

    public String getCatalogName3() {
        return catalogName3;
    }

    /**
     * Channel ID takes part in equals and hashCode, so the same catalog entry under two channels
     * gives two unequal requests.
     */
    public Long getChannelId() {
        return channelId;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCatalogLevel(Integer catalogLevel) {
        this.catalogLevel = catalogLevel;
    }

    public void setGuideCatalogId1(Long guideCatalogId1) {
        this.guideCatalogId1 = guideCatalogId1;
    }

    public void setCatalogName1(String catalogName1) {
        this.catalogName1 = catalogName1;
    }

    public void setGuideCatalogId2(Long guideCatalogId2) {
        this.guideCatalogId2 = guideCatalogId2;
    }

    public void setCatalogName2(String catalogName2) {
        this.catalogName2 = catalogName2;
    }

    public void setGuideCatalogId3(Long guideCatalogId3) {
        this.guideCatalogId3 = guideCatalogId3;
    }

    public void setCatalogName3(String catalogName3) {
        this.catalogName3 = catalogName3;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    /**
     * Compares all ten fields in declaration order with null-safe checks and stops at the first
     * mismatch. Both IDs and names of every level must match, as well as the level number and
     * channel.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceMallCategorySearchStatisticsReqBO)) return false;
        final CceMallCategorySearchStatisticsReqBO other = (CceMallCategorySearchStatisticsReqBO) o;
        // Symmetry guard: the other object's canEqual must accept this one, so a subclass that
        // narrows canEqual is never equal to a plain instance from either side.
        if (!other.canEqual(this)) return false;
        final Object this$guideCatalogId = this.getGuideCatalogId();
        final Object other$guideCatalogId = other.getGuideCatalogId();
        if (this$guideCatalogId == null ? other$guideCatalogId != null : !this$guideCatalogId.equals(other$guideCatalogId))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$catalogLevel = this.getCatalogLevel();
        final Object other$catalogLevel = other.getCatalogLevel();
        // Integer.equals compares values, so two levels of 2 match even when they are separate
        // Integer objects outside the small-value cache.
        if (this$catalogLevel == null ? other$catalogLevel != null : !this$catalogLevel.equals(other$catalogLevel))
            return false;
        final Object this$guideCatalogId1 = this.getGuideCatalogId1();
        final Object other$guideCatalogId1 = other.getGuideCatalogId1();
        if (this$guideCatalogId1 == null ? other$guideCatalogId1 != null : !this$guideCatalogId1.equals(other$guideCatalogId1))
            return false;
        final Object this$catalogName1 = this.getCatalogName1();
        final Object other$catalogName1 = other.getCatalogName1();
        if (this$catalogName1 == null ? other$catalogName1 != null : !this$catalogName1.equals(other$catalogName1))
            return false;
        final Object this$guideCatalogId2 = this.getGuideCatalogId2();
        final Object other$guideCatalogId2 = other.getGuideCatalogId2();
        if (this$guideCatalogId2 == null ? other$guideCatalogId2 != null : !this$guideCatalogId2.equals(other$guideCatalogId2))
            return false;
        final Object this$catalogName2 = this.getCatalogName2();
        final Object other$catalogName2 = other.getCatalogName2();
        if (this$catalogName2 == null ? other$catalogName2 != null : !this$catalogName2.equals(other$catalogName2))
            return false;
        final Object this$guideCatalogId3 = this.getGuideCatalogId3();
        final Object other$guideCatalogId3 = other.getGuideCatalogId3();
        if (this$guideCatalogId3 == null ? other$guideCatalogId3 != null : !this$guideCatalogId3.equals(other$guideCatalogId3))
            return false;
        final Object this$catalogName3 = this.getCatalogName3();
        final Object other$catalogName3 = other.getCatalogName3();
        if (this$catalogName3 == null ? other$catalogName3 != null : !this$catalogName3.equals(other$catalogName3))
            return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass, unless a subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CceMallCategorySearchStatisticsReqBO;
    }

    /**
     * Same ten fields as equals, so equal requests hash alike. A request used as a map key must
     * not be changed afterwards, or its bucket no longer matches.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Running value starts at 1, and each field multiplies it by 59 and adds the field hash,
        // or 43 for null. With only guideCatalogId null, the first step gives 1*59+43=102. The int
        // arithmetic wraps on overflow, which is harmless for hashing.
        int result = 1;
        final Object $guideCatalogId = this.getGuideCatalogId();
        result = result * PRIME + ($guideCatalogId == null ? 43 : $guideCatalogId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $catalogLevel = this.getCatalogLevel();
        result = result * PRIME + ($catalogLevel == null ? 43 : $catalogLevel.hashCode());
        final Object $guideCatalogId1 = this.getGuideCatalogId1();
        result = result * PRIME + ($guideCatalogId1 == null ? 43 : $guideCatalogId1.hashCode());
        final Object $catalogName1 = this.getCatalogName1();
        result = result * PRIME + ($catalogName1 == null ? 43 : $catalogName1.hashCode());
        final Object $guideCatalogId2 = this.getGuideCatalogId2();
        result = result * PRIME + ($guideCatalogId2 == null ? 43 : $guideCatalogId2.hashCode());
        final Object $catalogName2 = this.getCatalogName2();
        result = result * PRIME + ($catalogName2 == null ? 43 : $catalogName2.hashCode());
        final Object $guideCatalogId3 = this.getGuideCatalogId3();
        result = result * PRIME + ($guideCatalogId3 == null ? 43 : $guideCatalogId3.hashCode());
        final Object $catalogName3 = this.getCatalogName3();
        result = result * PRIME + ($catalogName3 == null ? 43 : $catalogName3.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all ten fields by name in declaration order, with null fields shown as null, so a
        // partly filled request shows which levels were left empty.
        return "CceMallCategorySearchStatisticsReqBO(guideCatalogId=" + this.getGuideCatalogId() + ", catalogName=" + this.getCatalogName() + ", catalogLevel=" + this.getCatalogLevel() + ", guideCatalogId1=" + this.getGuideCatalogId1() + ", catalogName1=" + this.getCatalogName1() + ", guideCatalogId2=" + this.getGuideCatalogId2() + ", catalogName2=" + this.getCatalogName2() + ", guideCatalogId3=" + this.getGuideCatalogId3() + ", catalogName3=" + this.getCatalogName3() + ", channelId=" + this.getChannelId() + ")";
    }
}
