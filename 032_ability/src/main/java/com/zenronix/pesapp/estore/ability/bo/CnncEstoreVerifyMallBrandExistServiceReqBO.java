package com.zenronix.pesapp.estore.ability.bo;

/**
 * The same BO as {@link com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreVerifyMallBrandExistServiceReqBO},
 * its twin in the other edition, under the name this job's users import.
 */
public class CnncEstoreVerifyMallBrandExistServiceReqBO extends com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreVerifyMallBrandExistServiceReqBO {
    /**
     * This class adds no field and no Lombok annotation, so equals, hashCode and toString are the
     * superclass's own.
     */
    private static final long serialVersionUID = 1L;
}
