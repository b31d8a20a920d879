package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.RspPageInfoBO;

/**
 * @Description
 * 查询战采池关联商品service
 */

public class PesappEstoreQueryCpRelatedSkuListRspBO extends RspPageInfoBO<PesappEstoreCpRelatedSkuInfoBO> {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -8724214796465608381L;

}
