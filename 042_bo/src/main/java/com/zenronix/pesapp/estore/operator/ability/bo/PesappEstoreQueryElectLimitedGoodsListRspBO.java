/*
 * Paged response for the limited-goods query. Each page item is a
 * PesappEstoreElectLimitedGoodsInfoBO, and all paging state is inherited from RspPageInfoBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.RspPageInfoBO;

/**
 * @Package com.zenronix.pesapp.estore.operator.ability.bo
 * @ClassName: PesappEstoreQueryElectLimitedGoodsListRspBO
 */
public class PesappEstoreQueryElectLimitedGoodsListRspBO extends RspPageInfoBO<PesappEstoreElectLimitedGoodsInfoBO> {

    /**
     * Declares no fields of its own. Only the serialization version id.
     */
    private static final long serialVersionUID = 7738203431757056128L;
}
