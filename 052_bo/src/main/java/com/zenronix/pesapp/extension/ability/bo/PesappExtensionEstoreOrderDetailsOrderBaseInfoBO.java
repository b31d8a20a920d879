package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionEstoreOrderDetailsOrderBaseInfoBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionEstoreOrderDetailsOrderBaseInfoBO extends CnncExtensionEstoreOrderDetailsOrderBaseInfoBO {
    /**
     * Adds no state; everything but the runtime class comes from the parent.
     */
    private static final long serialVersionUID = 1L;
}
