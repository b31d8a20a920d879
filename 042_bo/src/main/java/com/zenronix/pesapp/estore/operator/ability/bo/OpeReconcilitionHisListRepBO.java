package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * The same BO as {@link CceEstoreReconcilitionHisListRepBO}, under the name this edition's users
 * import: it carries all of its fields.
 */
public class OpeReconcilitionHisListRepBO extends CceEstoreReconcilitionHisListRepBO {
    /**
     * Java checks this UID separately from the parent's, so keep it stable.
     */
    private static final long serialVersionUID = 1L;
}
