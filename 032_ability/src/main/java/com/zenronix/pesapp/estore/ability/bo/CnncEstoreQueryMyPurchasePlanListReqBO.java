package com.zenronix.pesapp.estore.ability.bo;

/**
 * The same BO as {@link com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryMyPurchasePlanListReqBO},
 * its twin in the other edition, under the name this job's users import.
 */
public class CnncEstoreQueryMyPurchasePlanListReqBO extends com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryMyPurchasePlanListReqBO {
    /**
     * serialVersionUID is per class, so this subclass keeps its own.
     */
    private static final long serialVersionUID = 1L;
}
