package com.zenronix.pesapp.estore.ability.bo;

/**
 * The same BO as {@link com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreReconcilitionHisListRepBO},
 * its twin in the other edition, under the name this job's users import.
 */
public class OpeReconcilitionHisListRepBO extends com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreReconcilitionHisListRepBO {
    /**
     * This class has its own UID, since serialization checks every class in the hierarchy, not
     * just the parent.
     */
    private static final long serialVersionUID = 1L;
}
