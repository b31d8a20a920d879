/*
 * Response type for the commodity pool list; it adds nothing but the RspPageInfoBO element type.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.RspPageInfoBO;

/**
 * 查询商品池列表（本条分页）响应bo
 */
public class PesappEstoreQueryCpCommodityPoolsListRspBO extends RspPageInfoBO<PesappEstoreCpCommodityPoolsInfoBO> {

    private static final long serialVersionUID = -6842981559236362919L;
}
