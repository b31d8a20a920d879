package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionZoneOrderDetailsOrderItemInfoBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionZoneOrderDetailsOrderItemInfoBO extends CnncExtensionZoneOrderDetailsOrderItemInfoBO {
    /**
     * Adds no state; the parent's accessors and equality apply.
     */
    private static final long serialVersionUID = 1L;
}
