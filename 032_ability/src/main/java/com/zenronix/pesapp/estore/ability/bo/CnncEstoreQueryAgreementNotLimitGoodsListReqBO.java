package com.zenronix.pesapp.estore.ability.bo;

/**
 * The same BO as {@link com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryAgreementNotLimitGoodsListReqBO},
 * its twin in the other edition, under the name this job's users import.
 */
public class CnncEstoreQueryAgreementNotLimitGoodsListReqBO extends com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryAgreementNotLimitGoodsListReqBO {
    private static final long serialVersionUID = 1L;
}
