package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionAbnormalChangeOrderShipBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionAbnormalChangeOrderShipBO extends CnncExtensionAbnormalChangeOrderShipBO {
    /**
     * Adds no members; every field and accessor comes from the parent.
     */
    private static final long serialVersionUID = 1L;
}
