/*
 * Paged response for the commodity type list query, typed to
 * PesappEstoreCommodityPoolsCommodityPoolsInfoBO, with no fields of its own.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.RspPageInfoBO;

public class PesappEstoreQueryCpRelatedCommodityTypeListRspBO extends RspPageInfoBO<PesappEstoreCommodityPoolsCommodityPoolsInfoBO> {


	private static final long serialVersionUID = -3689733947446553933L;
}
