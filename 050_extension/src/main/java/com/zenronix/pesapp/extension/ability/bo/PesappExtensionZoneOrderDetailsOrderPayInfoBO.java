package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionZoneOrderDetailsOrderPayInfoBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionZoneOrderDetailsOrderPayInfoBO extends CnncExtensionZoneOrderDetailsOrderPayInfoBO {
    /**
     * No added fields; any added here need Lombok annotations.
     */
    private static final long serialVersionUID = 1L;
}
