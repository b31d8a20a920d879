package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionShipmentItemBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionShipmentItemBO extends CnncExtensionShipmentItemBO {
    /**
     * Adds nothing; fields added here would get no generated accessors.
     */
    private static final long serialVersionUID = 1L;
}
