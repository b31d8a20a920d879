package com.zenronix.pesapp.estore.ability.bo;

/**
 * The same BO as {@link com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBusiQryNtfDetailPart2RspBO},
 * its twin in the other edition, under the name this job's users import.
 */
public class OperatorBusiQryNtfDetailPart2RspBO extends com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBusiQryNtfDetailPart2RspBO {
    /**
     * The subclass has its own UID, because Java serialization checks each class of the hierarchy
     * separately.
     */
    private static final long serialVersionUID = 1L;
}
