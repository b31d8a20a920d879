/*
 * Holds one guide catalog entry as a serializable tree node: its ids, code, name, level, icon,
 * forward link, status with description, display order, and a list of child nodes of the same
 * type. Callers build a tree by setting each node's child list; nothing here links upperCatalogId
 * to a parent or sorts children by viewOrder. The equals, hashCode and toString methods each read
 * every field, including the child list, so comparing, hashing or printing a node also visits its
 * whole subtree through the list's element calls. The tree must therefore be acyclic for these
 * calls to finish.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Serialization of a node also writes its child list, so that list's implementation must itself be
 * serializable at runtime for writing to succeed.
 */
public class DingdangSelfrunFrontShopGuideCategoryInfoBO implements Serializable {
    /**
     * The fixed value keeps older serialized forms readable; changing it makes reading those forms
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8801382060893121295L;

    /**
     * 导购目录ID
     */
    private Long guideCatalogId;

    /**
     * 上级目录ID
     */
    private Long upperCatalogId;

    /**
     * 目录编码
     */
    private String catalogCode;

    /**
     * 目录名称
     */
    private String catalogName;

    // 【一级名称】
    // 【二级名称】
    // 【三级名称】
    // 【 四级名称】
    /**
     * 目录层级
     */
    private Integer catalogLevel;

    /**
     * 目录图标
     */
    private String catalogIdLogo;
    /**
     * 跳转链接（对应搜索条件）
     */
    private String forwardUrl;
    /**
     * 目录状态
     */
    private Integer catalogStatus;

    /**
     * 目录状态描述
     */
    private String catalogStatusDesc;

    /**
     * 显示顺序
     */
    private Integer viewOrder;

    /**
     * 子节点
     */
    private List<DingdangSelfrunFrontShopGuideCategoryInfoBO> childNode;

    public Long getGuideCatalogId() {
        return this.guideCatalogId;
    }

    public Long getUpperCatalogId() {
        return this.upperCatalogId;
    }

    public String getCatalogCode() {
        return this.catalogCode;
    }

    public String getCatalogName() {
        return this.catalogName;
    }

    public Integer getCatalogLevel() {
        return this.catalogLevel;
    }

    public String getCatalogIdLogo() {
        return this.catalogIdLogo;
    }

    public String getForwardUrl() {
        return this.forwardUrl;
    }

    public Integer getCatalogStatus() {
        return this.catalogStatus;
    }

    public String getCatalogStatusDesc() {
        return this.catalogStatusDesc;
    }

    public Integer getViewOrder() {
        return this.viewOrder;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing children through it
     * changes this node and its equals and hashCode results.
     */
    public List<DingdangSelfrunFrontShopGuideCategoryInfoBO> getChildNode() {
        return this.childNode;
    }

    public void setGuideCatalogId(final Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public void setUpperCatalogId(final Long upperCatalogId) {
        this.upperCatalogId = upperCatalogId;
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

    public void setCatalogIdLogo(final String catalogIdLogo) {
        this.catalogIdLogo = catalogIdLogo;
    }

    public void setForwardUrl(final String forwardUrl) {
        this.forwardUrl = forwardUrl;
    }

    public void setCatalogStatus(final Integer catalogStatus) {
        this.catalogStatus = catalogStatus;
    }

    public void setCatalogStatusDesc(final String catalogStatusDesc) {
        this.catalogStatusDesc = catalogStatusDesc;
    }

    public void setViewOrder(final Integer viewOrder) {
        this.viewOrder = viewOrder;
    }

    /**
     * Stores the given reference as is, and null is allowed. Null and an empty list are not
     * interchangeable here: equals treats them as different, and in hashCode null contributes 43
     * while an empty list contributes 1.
     */
    public void setChildNode(final List<DingdangSelfrunFrontShopGuideCategoryInfoBO> childNode) {
        this.childNode = childNode;
    }

    /**
     * Compares all eleven fields in declaration order and returns false at the first mismatch.
     * Each comparison is null-safe: two nulls count as equal, while null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingdangSelfrunFrontShopGuideCategoryInfoBO)) {
            return false;
        }
        final DingdangSelfrunFrontShopGuideCategoryInfoBO other = (DingdangSelfrunFrontShopGuideCategoryInfoBO) o;
        // Asking the other object, not this one, lets a subclass that overrides canEqual refuse
        // equality with a plain instance. This keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$guideCatalogId = this.getGuideCatalogId();
        final Object other$guideCatalogId = other.getGuideCatalogId();
        // Long.equals compares values, so two distinct boxed objects holding the same id still
        // match here.
        if (this$guideCatalogId == null ? other$guideCatalogId != null
            : !this$guideCatalogId.equals(other$guideCatalogId)) {
            return false;
        }
        final Object this$upperCatalogId = this.getUpperCatalogId();
        final Object other$upperCatalogId = other.getUpperCatalogId();
        if (this$upperCatalogId == null ? other$upperCatalogId != null
            : !this$upperCatalogId.equals(other$upperCatalogId)) {
            return false;
        }
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode)) {
            return false;
        }
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName)) {
            return false;
        }
        final Object this$catalogLevel = this.getCatalogLevel();
        final Object other$catalogLevel = other.getCatalogLevel();
        if (this$catalogLevel == null ? other$catalogLevel != null : !this$catalogLevel.equals(other$catalogLevel)) {
            return false;
        }
        final Object this$catalogIdLogo = this.getCatalogIdLogo();
        final Object other$catalogIdLogo = other.getCatalogIdLogo();
        if (this$catalogIdLogo == null ? other$catalogIdLogo != null
            : !this$catalogIdLogo.equals(other$catalogIdLogo)) {
            return false;
        }
        final Object this$forwardUrl = this.getForwardUrl();
        final Object other$forwardUrl = other.getForwardUrl();
        if (this$forwardUrl == null ? other$forwardUrl != null : !this$forwardUrl.equals(other$forwardUrl)) {
            return false;
        }
        final Object this$catalogStatus = this.getCatalogStatus();
        final Object other$catalogStatus = other.getCatalogStatus();
        if (this$catalogStatus == null ? other$catalogStatus != null : !this$catalogStatus.equals(other$catalogStatus)) {
            return false;
        }
        final Object this$catalogStatusDesc = this.getCatalogStatusDesc();
        final Object other$catalogStatusDesc = other.getCatalogStatusDesc();
        if (this$catalogStatusDesc == null ? other$catalogStatusDesc != null
            : !this$catalogStatusDesc.equals(other$catalogStatusDesc)) {
            return false;
        }
        final Object this$viewOrder = this.getViewOrder();
        final Object other$viewOrder = other.getViewOrder();
        if (this$viewOrder == null ? other$viewOrder != null : !this$viewOrder.equals(other$viewOrder)) {
            return false;
        }
        final Object this$childNode = this.getChildNode();
        final Object other$childNode = other.getChildNode();
        // List equality compares elements pairwise in order, so the same children in a different
        // order make two nodes unequal, and each child pair is compared with this same equals.
        if (this$childNode == null ? other$childNode != null : !this$childNode.equals(other$childNode)) {
            return false;
        }
        return true;
    }

    /**
     * This is a hook for subclasses. It returns true for any instance of this type, including
     * subclasses that do not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunFrontShopGuideCategoryInfoBO;
    }

    /**
     * Folds the same fields that equals compares, so equal nodes always get equal hashes. Each
     * step computes result = result * 59 + fieldHash, with 43 standing in for a null field, and
     * int overflow simply wraps. For example, with every field null, the value after the first
     * field is 1 * 59 + 43 = 102, and after the second it is 102 * 59 + 43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $guideCatalogId = this.getGuideCatalogId();
        // For example, with guideCatalogId set to 5L, Long.hashCode gives 5, so result becomes 1 *
        // 59 + 5 = 64 before the next field is folded in.
        result = result * PRIME + ($guideCatalogId == null ? 43 : $guideCatalogId.hashCode());
        final Object $upperCatalogId = this.getUpperCatalogId();
        result = result * PRIME + ($upperCatalogId == null ? 43 : $upperCatalogId.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $catalogLevel = this.getCatalogLevel();
        result = result * PRIME + ($catalogLevel == null ? 43 : $catalogLevel.hashCode());
        final Object $catalogIdLogo = this.getCatalogIdLogo();
        result = result * PRIME + ($catalogIdLogo == null ? 43 : $catalogIdLogo.hashCode());
        final Object $forwardUrl = this.getForwardUrl();
        result = result * PRIME + ($forwardUrl == null ? 43 : $forwardUrl.hashCode());
        final Object $catalogStatus = this.getCatalogStatus();
        result = result * PRIME + ($catalogStatus == null ? 43 : $catalogStatus.hashCode());
        final Object $catalogStatusDesc = this.getCatalogStatusDesc();
        result = result * PRIME + ($catalogStatusDesc == null ? 43 : $catalogStatusDesc.hashCode());
        final Object $viewOrder = this.getViewOrder();
        result = result * PRIME + ($viewOrder == null ? 43 : $viewOrder.hashCode());
        final Object $childNode = this.getChildNode();
        // The list hash combines every child's hash, and that repeats down the tree. Changing any
        // descendant after a node is stored in a hash-based collection therefore changes its hash,
        // and the collection can no longer find that node.
        result = result * PRIME + ($childNode == null ? 43 : $childNode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Child nodes are printed through the list's own toString, so the output nests each
        // child's full text, and its size grows with the whole subtree.
        return "DingdangSelfrunFrontShopGuideCategoryInfoBO(guideCatalogId=" + this.getGuideCatalogId()
            + ", upperCatalogId=" + this.getUpperCatalogId() + ", catalogCode=" + this.getCatalogCode()
            + ", catalogName=" + this.getCatalogName() + ", catalogLevel=" + this.getCatalogLevel()
            + ", catalogIdLogo=" + this.getCatalogIdLogo() + ", forwardUrl=" + this.getForwardUrl()
            + ", catalogStatus=" + this.getCatalogStatus() + ", catalogStatusDesc=" + this.getCatalogStatusDesc()
            + ", viewOrder=" + this.getViewOrder() + ", childNode=" + this.getChildNode() + ")";
    }
}
