package com.zenronix.pesapp.estore.ability.bo;

/**
 * The same BO as {@link com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRemoveCpChannelRelatedCommodityPoolsReqBO},
 * its twin in the other edition, under the name this job's users import.
 */
public class CnncEstoreRemoveCpChannelRelatedCommodityPoolsReqBO extends com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRemoveCpChannelRelatedCommodityPoolsReqBO {
    /**
     * Inherits all state and methods; no Lombok annotation regenerates them here.
     */
    private static final long serialVersionUID = 1L;
}
