/*
 * Binds RspPageInfoBO's element type to PesappEstoreAgreementNotLimitGoodsInfoBO and declares no
 * fields of its own.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.RspPageInfoBO;

import lombok.Data;

@Data
public class PesappEstoreQueryAgreementNotLimitGoodsListRspBO extends RspPageInfoBO<PesappEstoreAgreementNotLimitGoodsInfoBO> {
    private static final long serialVersionUID = 1L;
}
