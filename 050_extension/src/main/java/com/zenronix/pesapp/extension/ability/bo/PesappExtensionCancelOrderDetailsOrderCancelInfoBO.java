package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionCancelOrderDetailsOrderCancelInfoBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionCancelOrderDetailsOrderCancelInfoBO extends CnncExtensionCancelOrderDetailsOrderCancelInfoBO {
    /**
     * Adds no members; state comes entirely from the parent.
     */
    private static final long serialVersionUID = 1L;
}
