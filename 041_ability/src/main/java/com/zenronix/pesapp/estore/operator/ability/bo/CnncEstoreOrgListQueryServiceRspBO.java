/*
 * Paged response whose rows are CnncEstoreOrgListQueryServiceRspDataBO organization records.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;

/**
 * 电子超市_运营机构查询RspBO
 */
@Data
public class CnncEstoreOrgListQueryServiceRspBO extends RspPage<CnncEstoreOrgListQueryServiceRspDataBO> {
	/**
	 * Fixed so serialized pages keep a stable class version.
	 */
	private static final long serialVersionUID = -5968210344781164332L;

}
