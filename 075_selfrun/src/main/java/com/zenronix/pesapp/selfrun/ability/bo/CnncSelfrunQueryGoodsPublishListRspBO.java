/*
 * Paged response of CnncSelfrunGoodsPublishInfoBO rows, adding no fields of its own to RspPage.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class CnncSelfrunQueryGoodsPublishListRspBO extends RspPage<CnncSelfrunGoodsPublishInfoBO> {

	private static final long serialVersionUID = -1996866665196776640L;
}
