/*
 * Response type for the commodity type list; it only fixes the RspPageInfoBO element type to
 * PesappQryCommodityTypeListAbilityBo.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.RspPageInfoBO;

/**
 * 查询商品型号列表（本条分页）响应bo
 */
public class PesappEstoreQueryCpCommodityTypeListRspBO extends RspPageInfoBO<PesappQryCommodityTypeListAbilityBo> {

    private static final long serialVersionUID = -1300205637573807491L;
}
