/*
 * Returns two menu lists from a fuzzy category lookup, guide menus and EMdm menus, on the shared
 * response base. Equals, hashCode and toString combine both lists through their getters, guide
 * list first.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 模糊查询菜单 响应参数
 */

public class MallUccReadRdisCategoryQryRspBO extends RspBaseBO {
	private static final long serialVersionUID = -5337172414988384929L;

	/**
	 * Both list fields have no access modifier, so any class in the same package can read or
	 * replace them without the setters.
	 */
	List<MallGuideCatalogBO> guideCatalogBOS; //导购菜单
	List<MallUccOnLoadToRedisEMdmCatalogBO> uccEMdmCatalogBOS;  // EMdm菜单bo

	/**
	 * Both getters return the stored list itself, so edits through them change this object's
	 * equality and hash.
	 */
	public List<MallGuideCatalogBO> getGuideCatalogBOS() {
		return guideCatalogBOS;
	}

	public List<MallUccOnLoadToRedisEMdmCatalogBO> getUccEMdmCatalogBOS() {
		return uccEMdmCatalogBOS;
	}

	public void setGuideCatalogBOS(final List<MallGuideCatalogBO> guideCatalogBOS) {
		this.guideCatalogBOS = guideCatalogBOS;
	}

	public void setUccEMdmCatalogBOS(final List<MallUccOnLoadToRedisEMdmCatalogBO> uccEMdmCatalogBOS) {
		this.uccEMdmCatalogBOS = uccEMdmCatalogBOS;
	}

    @Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof MallUccReadRdisCategoryQryRspBO)) return false;
		final MallUccReadRdisCategoryQryRspBO other = (MallUccReadRdisCategoryQryRspBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$guideCatalogBOS = this.getGuideCatalogBOS();
		final Object other$guideCatalogBOS = other.getGuideCatalogBOS();
		// Lists compare by List.equals: the same elements in the same order, with element equality
		// left to the catalog classes.
		if (this$guideCatalogBOS == null ? other$guideCatalogBOS != null : !this$guideCatalogBOS.equals(other$guideCatalogBOS))
			return false;
		final Object this$uccEMdmCatalogBOS = this.getUccEMdmCatalogBOS();
		final Object other$uccEMdmCatalogBOS = other.getUccEMdmCatalogBOS();
		if (this$uccEMdmCatalogBOS == null ? other$uccEMdmCatalogBOS != null : !this$uccEMdmCatalogBOS.equals(other$uccEMdmCatalogBOS))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof MallUccReadRdisCategoryQryRspBO;
	}

    @Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// With both lists null the hash is (1*59+43)*59+43 = 6061; with both empty it is
		// (1*59+1)*59+1 = 3541, so null and empty stay distinct.
		final Object $guideCatalogBOS = this.getGuideCatalogBOS();
		result = result * PRIME + ($guideCatalogBOS == null ? 43 : $guideCatalogBOS.hashCode());
		final Object $uccEMdmCatalogBOS = this.getUccEMdmCatalogBOS();
		result = result * PRIME + ($uccEMdmCatalogBOS == null ? 43 : $uccEMdmCatalogBOS.hashCode());
		return result;
	}

    @Override
	public String toString() {
		// Printing calls toString on every element of both lists, so large menus produce long
		// text.
		return "MallUccReadRdisCategoryQryRspBO(guideCatalogBOS=" + this.getGuideCatalogBOS() + ", uccEMdmCatalogBOS=" + this.getUccEMdmCatalogBOS() + ")";
	}
}
