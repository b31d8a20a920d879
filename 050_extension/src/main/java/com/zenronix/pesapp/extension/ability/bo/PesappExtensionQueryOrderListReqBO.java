package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionQueryOrderListReqBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionQueryOrderListReqBO extends CnncExtensionQueryOrderListReqBO {
    /**
     * Adds no state; fields added here would lack generated accessors.
     */
    private static final long serialVersionUID = 1L;
}
