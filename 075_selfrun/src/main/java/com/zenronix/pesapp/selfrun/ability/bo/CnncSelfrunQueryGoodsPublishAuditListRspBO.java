/*
 * Response for the goods-publish audit list, typed by RspPage to carry
 * CnncSelfrunGoodsPublishAuditInfoBO rows.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class CnncSelfrunQueryGoodsPublishAuditListRspBO extends RspPage<CnncSelfrunGoodsPublishAuditInfoBO> {

	private static final long serialVersionUID = 6104148166788445239L;
}
