/*
 * Node of a catalog tree, holding a catalog id, name, parent id, level, pool id and SKU count,
 * plus a list of child nodes of the same type. The tree's shape comes only from the children
 * lists. parentCatalogId and catalogLevel are plain values that nothing here checks against where
 * a node actually sits. Equality, hashing and the text form all walk down the children, so each of
 * them visits the whole subtree below the node.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * SKU加载到目录响应信息
 * 
 *
 */
public class UccOnLoadToCatalogBo implements Serializable {

	private static final long serialVersionUID = -266269413109813042L;
	/**
	 * 类目ID
	 */
	private Long catalogId;

	/**
	 * 类目名称
	 */
	private String catalogName;

	/**
	 * 父类目ID
	 */
	private Long parentCatalogId;

	/**
	 * 层级
	 */
	private Integer catalogLevel;
	
	/**
	 * 子节点信息
	 */
	private List<UccOnLoadToCatalogBo> children = new ArrayList<UccOnLoadToCatalogBo>();
	
	
	/**
	 * 库ID
	 */
	private Long poolId;
	
	/**
	 * SKU个数
	 */
	private Integer skuNum;

	public Long getCatalogId() {
		return catalogId;
	}
	

	public String getCatalogName() {
		return catalogName;
	}
	

	public Long getParentCatalogId() {
		return parentCatalogId;
	}
	

	public Integer getCatalogLevel() {
		return catalogLevel;
	}
	

	/**
	 * The field starts as an empty ArrayList, so a fresh node returns an empty list rather than
	 * null. Because this is the node's own list, callers can add children to it directly.
	 */
	public List<UccOnLoadToCatalogBo> getChildren() {
		return children;
	}
	

	public Long getPoolId() {
		return poolId;
	}
	

	public Integer getSkuNum() {
		return skuNum;
	}

	public void setCatalogId(Long catalogId) {
		this.catalogId = catalogId;
	}


	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}


	public void setParentCatalogId(Long parentCatalogId) {
		this.parentCatalogId = parentCatalogId;
	}


	public void setCatalogLevel(Integer catalogLevel) {
		this.catalogLevel = catalogLevel;
	}


	/**
	 * The given list is stored as is, not copied, so later changes to it show up in this node.
	 * Passing null makes getChildren return null, which equals and hashCode both accept.
	 */
	public void setChildren(List<UccOnLoadToCatalogBo> children) {
		this.children = children;
	}


	public void setPoolId(Long poolId) {
		this.poolId = poolId;
	}


	public void setSkuNum(Integer skuNum) {
		this.skuNum = skuNum;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UccOnLoadToCatalogBo)) return false;
		final UccOnLoadToCatalogBo other = (UccOnLoadToCatalogBo) o;
		if (!other.canEqual(this)) return false;
		final Object this$catalogId = this.getCatalogId();
		final Object other$catalogId = other.getCatalogId();
		if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
		final Object this$catalogName = this.getCatalogName();
		final Object other$catalogName = other.getCatalogName();
		if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
			return false;
		final Object this$parentCatalogId = this.getParentCatalogId();
		final Object other$parentCatalogId = other.getParentCatalogId();
		if (this$parentCatalogId == null ? other$parentCatalogId != null : !this$parentCatalogId.equals(other$parentCatalogId))
			return false;
		final Object this$catalogLevel = this.getCatalogLevel();
		final Object other$catalogLevel = other.getCatalogLevel();
		if (this$catalogLevel == null ? other$catalogLevel != null : !this$catalogLevel.equals(other$catalogLevel))
			return false;
		// Child lists compare with List.equals, which calls equals on each child in turn, so the
		// check recurses through the whole subtree. A node that is its own descendant would
		// recurse until the stack overflows.
		final Object this$children = this.getChildren();
		final Object other$children = other.getChildren();
		if (this$children == null ? other$children != null : !this$children.equals(other$children)) return false;
		final Object this$poolId = this.getPoolId();
		final Object other$poolId = other.getPoolId();
		if (this$poolId == null ? other$poolId != null : !this$poolId.equals(other$poolId)) return false;
		final Object this$skuNum = this.getSkuNum();
		final Object other$skuNum = other.getSkuNum();
		if (this$skuNum == null ? other$skuNum != null : !this$skuNum.equals(other$skuNum)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UccOnLoadToCatalogBo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $catalogId = this.getCatalogId();
		result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
		final Object $catalogName = this.getCatalogName();
		result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
		final Object $parentCatalogId = this.getParentCatalogId();
		result = result * PRIME + ($parentCatalogId == null ? 43 : $parentCatalogId.hashCode());
		final Object $catalogLevel = this.getCatalogLevel();
		result = result * PRIME + ($catalogLevel == null ? 43 : $catalogLevel.hashCode());
		final Object $children = this.getChildren();
		// Adding a child to a node already held in a HashSet or used as a HashMap key changes this
		// hash, and the node can then no longer be found there.
		result = result * PRIME + ($children == null ? 43 : $children.hashCode());
		final Object $poolId = this.getPoolId();
		result = result * PRIME + ($poolId == null ? 43 : $poolId.hashCode());
		final Object $skuNum = this.getSkuNum();
		result = result * PRIME + ($skuNum == null ? 43 : $skuNum.hashCode());
		return result;
	}

	/**
	 * The text includes every descendant through the children list, so printing a root prints the
	 * whole tree.
	 */
	public String toString() {
		return "UccOnLoadToCatalogBo(catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", parentCatalogId=" + this.getParentCatalogId() + ", catalogLevel=" + this.getCatalogLevel() + ", children=" + this.getChildren() + ", poolId=" + this.getPoolId() + ", skuNum=" + this.getSkuNum() + ")";
	}
}
