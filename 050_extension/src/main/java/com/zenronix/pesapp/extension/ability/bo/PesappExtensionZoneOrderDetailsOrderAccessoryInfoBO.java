package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionZoneOrderDetailsOrderAccessoryInfoBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionZoneOrderDetailsOrderAccessoryInfoBO extends CnncExtensionZoneOrderDetailsOrderAccessoryInfoBO {
    /**
     * Adds nothing; fields added here would lack generated accessors.
     */
    private static final long serialVersionUID = 1L;
}
