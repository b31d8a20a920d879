package com.zenronix.pesapp.estore.ability.bo;

/**
 * The same BO as {@link com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreOrdSaleInfoBO},
 * its twin in the other edition, under the name this job's users import.
 */
public class CnncEstoreOrdSaleInfoBO extends com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreOrdSaleInfoBO {
    /**
     * Declares its own serialVersionUID, as each Serializable subclass has a separate stream
     * descriptor.
     */
    private static final long serialVersionUID = 1L;
}
