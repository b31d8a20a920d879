/*
 * Binds RspPageInfoBO's element type to PesappEstoreGoodsCategoryforDropInfoBO and adds no fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.RspPageInfoBO;

public class PesappEstoreQueryGoodsCategoryforDropRspBO extends RspPageInfoBO<PesappEstoreGoodsCategoryforDropInfoBO> {
    private static final long serialVersionUID = 1L;
}
