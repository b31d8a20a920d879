package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionQryBuyAgainLogisticsReqBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionQryBuyAgainLogisticsReqBO extends CnncExtensionQryBuyAgainLogisticsReqBO {
    /**
     * Adds nothing to the parent; equality and accessors are the parent's own.
     */
    private static final long serialVersionUID = 1L;
}
