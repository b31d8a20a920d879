/*
 * Pairs two string codes, which its Chinese comments call the material category and the material
 * number, with value equality over both. It extends nothing, so equals, hashCode and toString
 * cover only these two fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

public class CnncMallMaterialsInfoBO implements Serializable {
	
	private static final long serialVersionUID = 5292825533830570577L;

	/**
	* 物料分类
	*/
	private String wxfl;

	/**
	* 物料编号
	*/

	private String wlbh;

	public String getWxfl() {
		return wxfl;
	}

	public String getWlbh() {
		return wlbh;
	}

	public void setWxfl(String wxfl) {
		this.wxfl = wxfl;
	}

	public void setWlbh(String wlbh) {
		this.wlbh = wlbh;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CnncMallMaterialsInfoBO)) return false;
		final CnncMallMaterialsInfoBO other = (CnncMallMaterialsInfoBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$wxfl = this.getWxfl();
		final Object other$wxfl = other.getWxfl();
		if (this$wxfl == null ? other$wxfl != null : !this$wxfl.equals(other$wxfl)) return false;
		final Object this$wlbh = this.getWlbh();
		final Object other$wlbh = other.getWlbh();
		if (this$wlbh == null ? other$wlbh != null : !this$wlbh.equals(other$wlbh)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CnncMallMaterialsInfoBO;
	}

	@Override
	public int hashCode() {
		// Starts at 1 because there is no superclass state to include. With both fields null the
		// result is (1*59+43)*59+43 = 6061, so any two empty instances hash and compare alike.
		final int PRIME = 59;
		int result = 1;
		final Object $wxfl = this.getWxfl();
		result = result * PRIME + ($wxfl == null ? 43 : $wxfl.hashCode());
		final Object $wlbh = this.getWlbh();
		result = result * PRIME + ($wlbh == null ? 43 : $wlbh.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "CnncMallMaterialsInfoBO(wxfl=" + this.getWxfl() + ", wlbh=" + this.getWlbh() + ")";
	}
}
