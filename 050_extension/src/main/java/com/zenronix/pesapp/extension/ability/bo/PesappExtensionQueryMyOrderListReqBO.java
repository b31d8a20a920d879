package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionQueryMyOrderListReqBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionQueryMyOrderListReqBO extends CnncExtensionQueryMyOrderListReqBO {
    /**
     * Inherits everything; fields added here would get no Lombok accessors.
     */
    private static final long serialVersionUID = 1L;
}
