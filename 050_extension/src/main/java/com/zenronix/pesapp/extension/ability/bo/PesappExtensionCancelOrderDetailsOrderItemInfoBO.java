package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionCancelOrderDetailsOrderItemInfoBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionCancelOrderDetailsOrderItemInfoBO extends CnncExtensionCancelOrderDetailsOrderItemInfoBO {
    /**
     * Own serialVersionUID; subclasses do not inherit it.
     */
    private static final long serialVersionUID = 1L;
}
