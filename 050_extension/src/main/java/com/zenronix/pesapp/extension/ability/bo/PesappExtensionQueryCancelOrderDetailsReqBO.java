package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionQueryCancelOrderDetailsReqBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionQueryCancelOrderDetailsReqBO extends CnncExtensionQueryCancelOrderDetailsReqBO {
    /**
     * Adds no state; serialVersionUID is fixed at 1L for serialized compatibility.
     */
    private static final long serialVersionUID = 1L;
}
