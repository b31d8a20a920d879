package com.zenronix.pesapp.estore.ability.bo;

/**
 * The same BO as {@link com.zenronix.pesapp.estore.operator.ability.bo.OperatorReqInfoBO},
 * its twin in the other edition, under the name this job's users import.
 */
public class OpeReqInfoBO extends com.zenronix.pesapp.estore.operator.ability.bo.OperatorReqInfoBO {
    /**
     * Equality and hashing are inherited unchanged, since this subclass carries no Lombok
     * annotations.
     */
    private static final long serialVersionUID = 1L;
}
