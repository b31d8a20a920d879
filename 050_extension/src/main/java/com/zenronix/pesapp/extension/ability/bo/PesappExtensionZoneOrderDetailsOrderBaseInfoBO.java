package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionZoneOrderDetailsOrderBaseInfoBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionZoneOrderDetailsOrderBaseInfoBO extends CnncExtensionZoneOrderDetailsOrderBaseInfoBO {
    /**
     * Inherits all fields; equality is the parent's alone.
     */
    private static final long serialVersionUID = 1L;
}
