package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionQueryAfterSaleApplyListReqBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionQueryAfterSaleApplyListReqBO extends CnncExtensionQueryAfterSaleApplyListReqBO {
    /**
     * Adds nothing to the parent; fields added here would lack generated accessors.
     */
    private static final long serialVersionUID = 1L;
}
