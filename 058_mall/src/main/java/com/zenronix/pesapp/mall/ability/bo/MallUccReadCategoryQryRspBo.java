/*
 * Carries a category read result: a list of catalog entries and the list of catalog IDs already
 * assigned, on top of whatever RspUccBo supplies. Equals, hashCode and toString use only these two
 * lists. Two objects whose inherited fields differ still compare equal when their lists match.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.util.List;

public class MallUccReadCategoryQryRspBo extends RspUccBo {
	/**
	 * Fixed so that serialized instances stay compatible; changing it breaks reading data written
	 * with the old value.
	 */
	private static final long serialVersionUID = 4453826617559887852L;

	/**
	 * 查询结果集
	 */
	private List<UccOnLoadToCatalogBo> uccOnLoadToCatalogBos;
	/**
	 * 已经分配商品分类ID集合
	 */
	private List<Long> checkedCatalogIds;

	public List<UccOnLoadToCatalogBo> getUccOnLoadToCatalogBos()
	{
		return this.uccOnLoadToCatalogBos;
	}

	public List<Long> getCheckedCatalogIds()
	{
		return this.checkedCatalogIds;
	}

	public void setUccOnLoadToCatalogBos(final List<UccOnLoadToCatalogBo> uccOnLoadToCatalogBos)
	{
		this.uccOnLoadToCatalogBos = uccOnLoadToCatalogBos;
	}

	public void setCheckedCatalogIds(final List<Long> checkedCatalogIds)
	{
		this.checkedCatalogIds = checkedCatalogIds;
	}

	@Override
	public boolean equals(final Object o)
	{
		if (o == this)
		{
			return true;
		}
		if (!(o instanceof MallUccReadCategoryQryRspBo))
		{
			return false;
		}
		MallUccReadCategoryQryRspBo other = (MallUccReadCategoryQryRspBo)o;
		// Checked after the instanceof test so that a subclass overriding canEqual can decline the
		// match from either side.
		if (!other.canEqual(this))
		{
			return false;
		}
		Object this$uccOnLoadToCatalogBos = this.getUccOnLoadToCatalogBos();
		Object other$uccOnLoadToCatalogBos = other.getUccOnLoadToCatalogBos();
		// Delegates to List.equals, which uses each catalog entry's own equals, so both entry
		// order and entry equality count.
		if (this$uccOnLoadToCatalogBos == null ? other$uccOnLoadToCatalogBos != null : !this$uccOnLoadToCatalogBos.equals(other$uccOnLoadToCatalogBos))
		{
			return false;
		}
		Object this$checkedCatalogIds = this.getCheckedCatalogIds();
		Object other$checkedCatalogIds = other.getCheckedCatalogIds();
		if (this$checkedCatalogIds == null ? other$checkedCatalogIds != null : !this$checkedCatalogIds.equals(other$checkedCatalogIds))
		{
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other)
	{
		return other instanceof MallUccReadCategoryQryRspBo;
	}

	@Override
	public int hashCode()
	{
		int PRIME = 59;
		int result = 1;
		Object $uccOnLoadToCatalogBos = this.getUccOnLoadToCatalogBos();
		result = result * PRIME + ($uccOnLoadToCatalogBos == null ? 43 : $uccOnLoadToCatalogBos.hashCode());
		Object $checkedCatalogIds = this.getCheckedCatalogIds();
		// With both lists null the hash is (1*59+43)*59+43 = 6061.
		result = result * PRIME + ($checkedCatalogIds == null ? 43 : $checkedCatalogIds.hashCode());
		return result;
	}

	@Override
	public String toString()
	{
		return "MallUccReadCategoryQryRspBo(uccOnLoadToCatalogBos=" + this.getUccOnLoadToCatalogBos() + ", checkedCatalogIds=" + this.getCheckedCatalogIds() + ")";
	}
}
