/*
 * Describes one node of a guide catalog tree: its id, parent id and name, level, channel, status,
 * display order and recommendation slots. Child nodes are held in rows and recommendation entries
 * in catalogRecommendInfo. Nodes are built through setters and read through getters that hand back
 * the stored references unchanged. equals, hashCode and toString cover all sixteen instance
 * fields, and because rows holds nodes of this same class, each of them walks the whole subtree
 * below the node. The structure must stay acyclic: a node reachable from its own rows would make
 * these methods recurse until the stack overflows.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 导购目录接口出参BO
 */
public class CceMallGuideCatalogBO implements Serializable {

    /**
     * Java checks this id when an instance is read back. Changing it makes data written with the
     * old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = -102499984989582884L;

    /**
     * 导购目录ID
     */
    private Long guideCatalogId;

    /**
     * 上级目录ID ，只有一级导购目录用0
     */
    private Long upperCatalogId;

    /**
     * 上级目录名称
     */
    private String upperCatalogName;

    /**
     * 导购目录名称
     */
    private String catalogName;

    /**
     * 导购目录级别 1为一级目录，2为二级目录
     */
    private Integer catalogLevel;

    /**
     * 所属楼层
     */
    private Integer channelId;

    /**
     * 目录状态  0无效  1有效
     */
    private Integer catalogStatus;

    /**
     * 显示次序  1-99
     */
    private Integer viewOrder;

    /**
     * 下级目录 如商品大目录
     */
    private List<CceMallGuideCatalogBO> rows;

    /**
     * 上半边-点击量最高二级目录Id
     */
    private Long mostClickCatId;

    /**
     * 上半边-点击量最高二级目录名称
     */
    private String mostClickCatName;

    /**
     * 下半边-主推二级目录Id
     */
    private Long mostHostCatId;

    /**
     * 下半边-主推二级目录名称
     */
    private String mostHostCatName;

    /**
     * 下半边-推二级级目录Id
     */
    private Long secondHostCatId;

    /**
     * 下半边-推二级级目录名称
     */
    private String secondHostCatName;

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    /**
     * Returns the boxed parent id as stored. Compare it with equals or longValue(), not ==,
     * because == on boxed Long values only matches reliably inside the cached range -128 to 127; a
     * top-level parent of 0 falls inside that range, but larger ids do not.
     */
    public Long getUpperCatalogId() {
        return upperCatalogId;
    }

    public String getUpperCatalogName() {
        return upperCatalogName;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public Integer getCatalogLevel() {
        return catalogLevel;
    }

    public Integer getChannelId() {
        return channelId;
    }

    /**
     * Returns the status code as stored. Nothing in this class enforces the documented 0/1 values,
     * so any Integer, including null, passes through.
     */
    public Integer getCatalogStatus() {
        return catalogStatus;
    }

    /**
     * The documented 1-99 range is not checked here either; setViewOrder accepts any Integer,
     * including null.
     */
    public Integer getViewOrder() {
        return viewOrder;
    }

    /**
     * Returns the live child list, not a copy. Adding or removing through it changes this node's
     * children, and with them its equals result and hashCode. It is null until setRows is called.
     */
    public List<CceMallGuideCatalogBO> getRows() {
        return rows;
    }

    public Long getMostClickCatId() {
        return mostClickCatId;
    }

    public String getMostClickCatName() {
        return mostClickCatName;
    }

    public Long getMostHostCatId() {
        return mostHostCatId;
    }

    public String getMostHostCatName() {
        return mostHostCatName;
    }

    public Long getSecondHostCatId() {
        return secondHostCatId;
    }

    public String getSecondHostCatName() {
        return secondHostCatName;
    }

    /**
     * Although declared after the getters, this field is handled like every other field: it is
     * compared, hashed and printed last in equals, hashCode and toString. The elements' own equals
     * and hashCode decide those results for this list.
     */
    private List<CceMallCatalogRecommendBO> catalogRecommendInfo;

    public List<CceMallCatalogRecommendBO> getCatalogRecommendInfo() {
        return catalogRecommendInfo;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public void setUpperCatalogId(Long upperCatalogId) {
        this.upperCatalogId = upperCatalogId;
    }

    public void setUpperCatalogName(String upperCatalogName) {
        this.upperCatalogName = upperCatalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCatalogLevel(Integer catalogLevel) {
        this.catalogLevel = catalogLevel;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public void setCatalogStatus(Integer catalogStatus) {
        this.catalogStatus = catalogStatus;
    }

    public void setViewOrder(Integer viewOrder) {
        this.viewOrder = viewOrder;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show up in
     * this node. If the node sits in a HashSet or is used as a HashMap key, changing its children
     * alters its hash, and the node can no longer be found there.
     */
    public void setRows(List<CceMallGuideCatalogBO> rows) {
        this.rows = rows;
    }

    public void setMostClickCatId(Long mostClickCatId) {
        this.mostClickCatId = mostClickCatId;
    }

    public void setMostClickCatName(String mostClickCatName) {
        this.mostClickCatName = mostClickCatName;
    }

    public void setMostHostCatId(Long mostHostCatId) {
        this.mostHostCatId = mostHostCatId;
    }

    public void setMostHostCatName(String mostHostCatName) {
        this.mostHostCatName = mostHostCatName;
    }

    public void setSecondHostCatId(Long secondHostCatId) {
        this.secondHostCatId = secondHostCatId;
    }

    public void setSecondHostCatName(String secondHostCatName) {
        this.secondHostCatName = secondHostCatName;
    }

    /**
     * Keeps the given list reference as is, with the same sharing as setRows. Null is allowed and
     * is compared and hashed as its own value.
     */
    public void setCatalogRecommendInfo(List<CceMallCatalogRecommendBO> catalogRecommendInfo) {
        this.catalogRecommendInfo = catalogRecommendInfo;
    }

    /**
     * Compares the sixteen fields one after another with the same null rule throughout: both null
     * match, one null fails, otherwise the field's own equals decides. The first difference
     * returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceMallGuideCatalogBO)) return false;
        final CceMallGuideCatalogBO other = (CceMallGuideCatalogBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$guideCatalogId = this.getGuideCatalogId();
        final Object other$guideCatalogId = other.getGuideCatalogId();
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
        final Object this$viewOrder = this.getViewOrder();
        final Object other$viewOrder = other.getViewOrder();
        if (this$viewOrder == null ? other$viewOrder != null : !this$viewOrder.equals(other$viewOrder)) return false;
        // rows goes through List.equals, which compares children pairwise in order and calls this
        // same method on each one. Two trees with the same children in a different order are
        // therefore unequal, and the cost grows with the size of the subtree.
        final Object this$rows = this.getRows();
        final Object other$rows = other.getRows();
        if (this$rows == null ? other$rows != null : !this$rows.equals(other$rows)) return false;
        final Object this$mostClickCatId = this.getMostClickCatId();
        final Object other$mostClickCatId = other.getMostClickCatId();
        if (this$mostClickCatId == null ? other$mostClickCatId != null : !this$mostClickCatId.equals(other$mostClickCatId))
            return false;
        final Object this$mostClickCatName = this.getMostClickCatName();
        final Object other$mostClickCatName = other.getMostClickCatName();
        if (this$mostClickCatName == null ? other$mostClickCatName != null : !this$mostClickCatName.equals(other$mostClickCatName))
            return false;
        final Object this$mostHostCatId = this.getMostHostCatId();
        final Object other$mostHostCatId = other.getMostHostCatId();
        if (this$mostHostCatId == null ? other$mostHostCatId != null : !this$mostHostCatId.equals(other$mostHostCatId))
            return false;
        final Object this$mostHostCatName = this.getMostHostCatName();
        final Object other$mostHostCatName = other.getMostHostCatName();
        if (this$mostHostCatName == null ? other$mostHostCatName != null : !this$mostHostCatName.equals(other$mostHostCatName))
            return false;
        final Object this$secondHostCatId = this.getSecondHostCatId();
        final Object other$secondHostCatId = other.getSecondHostCatId();
        if (this$secondHostCatId == null ? other$secondHostCatId != null : !this$secondHostCatId.equals(other$secondHostCatId))
            return false;
        final Object this$secondHostCatName = this.getSecondHostCatName();
        final Object other$secondHostCatName = other.getSecondHostCatName();
        if (this$secondHostCatName == null ? other$secondHostCatName != null : !this$secondHostCatName.equals(other$secondHostCatName))
            return false;
        final Object this$catalogRecommendInfo = this.getCatalogRecommendInfo();
        final Object other$catalogRecommendInfo = other.getCatalogRecommendInfo();
        if (this$catalogRecommendInfo == null ? other$catalogRecommendInfo != null : !this$catalogRecommendInfo.equals(other$catalogRecommendInfo))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that adds state should override
     * it to require its own type, so the two-way check in equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CceMallGuideCatalogBO;
    }

    /**
     * Starts at 1 and, for each field in the order equals uses, multiplies by 59 and adds the
     * field's hash, or 43 for null. For a node with only guideCatalogId = 7 set, the first step
     * gives 1*59+7=66, since Long.hashCode of 7 is 7. Each of the remaining fifteen null fields
     * then applies x*59+43, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $guideCatalogId = this.getGuideCatalogId();
        result = result * PRIME + ($guideCatalogId == null ? 43 : $guideCatalogId.hashCode());
        final Object $upperCatalogId = this.getUpperCatalogId();
        result = result * PRIME + ($upperCatalogId == null ? 43 : $upperCatalogId.hashCode());
        final Object $upperCatalogName = this.getUpperCatalogName();
        result = result * PRIME + ($upperCatalogName == null ? 43 : $upperCatalogName.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $catalogLevel = this.getCatalogLevel();
        result = result * PRIME + ($catalogLevel == null ? 43 : $catalogLevel.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $catalogStatus = this.getCatalogStatus();
        result = result * PRIME + ($catalogStatus == null ? 43 : $catalogStatus.hashCode());
        final Object $viewOrder = this.getViewOrder();
        result = result * PRIME + ($viewOrder == null ? 43 : $viewOrder.hashCode());
        // List.hashCode combines element hashes in order, so each call recomputes the hash of
        // every descendant. The result changes whenever the child list or any child's fields
        // change.
        final Object $rows = this.getRows();
        result = result * PRIME + ($rows == null ? 43 : $rows.hashCode());
        final Object $mostClickCatId = this.getMostClickCatId();
        result = result * PRIME + ($mostClickCatId == null ? 43 : $mostClickCatId.hashCode());
        final Object $mostClickCatName = this.getMostClickCatName();
        result = result * PRIME + ($mostClickCatName == null ? 43 : $mostClickCatName.hashCode());
        final Object $mostHostCatId = this.getMostHostCatId();
        result = result * PRIME + ($mostHostCatId == null ? 43 : $mostHostCatId.hashCode());
        final Object $mostHostCatName = this.getMostHostCatName();
        result = result * PRIME + ($mostHostCatName == null ? 43 : $mostHostCatName.hashCode());
        final Object $secondHostCatId = this.getSecondHostCatId();
        result = result * PRIME + ($secondHostCatId == null ? 43 : $secondHostCatId.hashCode());
        final Object $secondHostCatName = this.getSecondHostCatName();
        result = result * PRIME + ($secondHostCatName == null ? 43 : $secondHostCatName.hashCode());
        final Object $catalogRecommendInfo = this.getCatalogRecommendInfo();
        result = result * PRIME + ($catalogRecommendInfo == null ? 43 : $catalogRecommendInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, with rows and catalogRecommendInfo going through List.toString,
        // which prints each element in turn. For a deep tree the string holds the whole subtree
        // and can get long in logs.
        return "CceMallGuideCatalogBO(guideCatalogId=" + this.getGuideCatalogId() + ", upperCatalogId=" + this.getUpperCatalogId() + ", upperCatalogName=" + this.getUpperCatalogName() + ", catalogName=" + this.getCatalogName() + ", catalogLevel=" + this.getCatalogLevel() + ", channelId=" + this.getChannelId() + ", catalogStatus=" + this.getCatalogStatus() + ", viewOrder=" + this.getViewOrder() + ", rows=" + this.getRows() + ", mostClickCatId=" + this.getMostClickCatId() + ", mostClickCatName=" + this.getMostClickCatName() + ", mostHostCatId=" + this.getMostHostCatId() + ", mostHostCatName=" + this.getMostHostCatName() + ", secondHostCatId=" + this.getSecondHostCatId() + ", secondHostCatName=" + this.getSecondHostCatName() + ", catalogRecommendInfo=" + this.getCatalogRecommendInfo() + ")";
    }
}
