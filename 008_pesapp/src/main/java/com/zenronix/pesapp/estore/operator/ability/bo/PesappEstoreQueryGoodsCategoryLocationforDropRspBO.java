/*
 * Fixes RspPageInfoBO's element type to PesappEstoreGoodsCategoryLocationforDropInfoBO and adds no
 * fields of its own.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.RspPageInfoBO;

public class PesappEstoreQueryGoodsCategoryLocationforDropRspBO extends RspPageInfoBO<PesappEstoreGoodsCategoryLocationforDropInfoBO> {
    private static final long serialVersionUID = 1L;
}
