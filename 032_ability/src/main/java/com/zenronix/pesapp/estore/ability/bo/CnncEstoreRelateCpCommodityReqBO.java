package com.zenronix.pesapp.estore.ability.bo;

/**
 * The same BO as {@link com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRelateCpCommodityReqBO},
 * its twin in the other edition, under the name this job's users import.
 */
public class CnncEstoreRelateCpCommodityReqBO extends com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRelateCpCommodityReqBO {
    /**
     * Adds nothing to its parent; equals and toString are inherited unchanged.
     */
    private static final long serialVersionUID = 1L;
}
