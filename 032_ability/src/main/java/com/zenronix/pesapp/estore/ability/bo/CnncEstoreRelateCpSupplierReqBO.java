package com.zenronix.pesapp.estore.ability.bo;

/**
 * The same BO as {@link com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRelateCpSupplierReqBO},
 * its twin in the other edition, under the name this job's users import.
 */
public class CnncEstoreRelateCpSupplierReqBO extends com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRelateCpSupplierReqBO {
    private static final long serialVersionUID = 1L;
}
