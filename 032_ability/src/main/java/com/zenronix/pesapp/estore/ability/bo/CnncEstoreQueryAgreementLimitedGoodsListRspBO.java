package com.zenronix.pesapp.estore.ability.bo;

/**
 * There is no Lombok annotation here, so toString, equals and hashCode come only from
 * RspPageInfoBO.
 */
public class CnncEstoreQueryAgreementLimitedGoodsListRspBO extends RspPageInfoBO<CnncEstoreAgreementLimitedGoodsInfoBO> {
    private static final long serialVersionUID = -3199314400051851561L;
}
