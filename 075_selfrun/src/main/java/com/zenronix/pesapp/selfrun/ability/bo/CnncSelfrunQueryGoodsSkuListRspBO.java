/*
 * Paged result of the SKU list query, typed to hold CnncSelfrunGoodsSkuInfoBO rows.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;

@Data
public class CnncSelfrunQueryGoodsSkuListRspBO extends RspPage<CnncSelfrunGoodsSkuInfoBO> {

	private static final long serialVersionUID = 7237714520275249065L;

}
