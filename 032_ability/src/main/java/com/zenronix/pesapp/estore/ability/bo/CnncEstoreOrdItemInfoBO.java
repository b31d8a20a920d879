package com.zenronix.pesapp.estore.ability.bo;

/**
 * The same BO as {@link com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreOrdItemInfoBO},
 * its twin in the other edition, under the name this job's users import.
 */
public class CnncEstoreOrdItemInfoBO extends com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreOrdItemInfoBO {
    /**
     * Pins its own serialVersionUID rather than leaving the JVM to compute one for this subclass.
     */
    private static final long serialVersionUID = 1L;
}
