/*
 * Carries the reply of the supplier re-submit upgrade call and declares no fields of its own. Any
 * two instances are equal when canEqual agrees, hashCode is always 1, and toString prints only the
 * class name, so inherited state is neither compared nor shown.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 公共服务-供应商重新提交升级接口出参对象
 **/
public class DingdangCommonSubmitAuditSupplierReupgradeRspBO extends RspBaseBO{

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DingdangCommonSubmitAuditSupplierReupgradeRspBO)) return false;
		DingdangCommonSubmitAuditSupplierReupgradeRspBO other = (DingdangCommonSubmitAuditSupplierReupgradeRspBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof DingdangCommonSubmitAuditSupplierReupgradeRspBO;
	}
	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}
	@Override
	public String toString() {
		return "DingdangCommonSubmitAuditSupplierReupgradeRspBO()";
	}
}
