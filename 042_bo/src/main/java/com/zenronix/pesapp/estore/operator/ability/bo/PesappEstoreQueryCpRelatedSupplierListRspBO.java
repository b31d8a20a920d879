package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.RspPageInfoBO;

/**
 * @Description
 * 查询战采池关联供应商service
 */

public class PesappEstoreQueryCpRelatedSupplierListRspBO extends RspPageInfoBO<PesappEstoreCpRelatedSupplierInfoBO> {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 3064321310745037050L;

}
