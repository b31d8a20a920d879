package com.zenronix.pesapp.estore.ability.bo;

/**
 * The same BO as {@link com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreInnerPersonageAuthCommCategoryCommitServiceReqDataBO},
 * its twin in the other edition, under the name this job's users import.
 */
public class CnncEstoreInnerPersonageAuthCommCategoryCommitServiceReqDataBO extends com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreInnerPersonageAuthCommCategoryCommitServiceReqDataBO {
    /**
     * Pins its own serialVersionUID, because a Serializable subclass otherwise gets one computed
     * from its class shape.
     */
    private static final long serialVersionUID = 1L;
}
