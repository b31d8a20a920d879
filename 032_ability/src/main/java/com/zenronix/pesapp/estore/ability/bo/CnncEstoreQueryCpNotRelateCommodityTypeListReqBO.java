package com.zenronix.pesapp.estore.ability.bo;

/**
 * The same BO as {@link com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpNotRelateCommodityTypeListReqBO},
 * its twin in the other edition, under the name this job's users import.
 */
public class CnncEstoreQueryCpNotRelateCommodityTypeListReqBO extends com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpNotRelateCommodityTypeListReqBO {
    /**
     * serialVersionUID is per class, so this subclass declares its own instead of reusing the
     * twin's.
     */
    private static final long serialVersionUID = 1L;
}
