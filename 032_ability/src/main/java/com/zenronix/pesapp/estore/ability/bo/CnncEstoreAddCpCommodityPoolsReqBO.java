package com.zenronix.pesapp.estore.ability.bo;

/**
 * The same BO as {@link com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreAddCpCommodityPoolsReqBO},
 * its twin in the other edition, under the name this job's users import.
 */
public class CnncEstoreAddCpCommodityPoolsReqBO extends com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreAddCpCommodityPoolsReqBO {
    private static final long serialVersionUID = 1L;
}
