package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionStayAbnormalChangeShipItemInfoBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionStayAbnormalChangeShipItemInfoBO extends CnncExtensionStayAbnormalChangeShipItemInfoBO {
    /**
     * Adds no state; keep serialVersionUID at 1L for serialized compatibility.
     */
    private static final long serialVersionUID = 1L;
}
