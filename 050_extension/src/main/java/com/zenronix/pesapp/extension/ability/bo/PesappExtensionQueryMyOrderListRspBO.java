package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionQueryMyOrderListRspBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionQueryMyOrderListRspBO extends CnncExtensionQueryMyOrderListRspBO {
    /**
     * Keep serialVersionUID at 1L so earlier serialized responses still deserialize.
     */
    private static final long serialVersionUID = 1L;
}
