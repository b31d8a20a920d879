package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionZoneOrderDetailsOrderItemSkuMaterialDetailBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionZoneOrderDetailsOrderItemSkuMaterialDetailBO extends CnncExtensionZoneOrderDetailsOrderItemSkuMaterialDetailBO {
    /**
     * Adds no state; keep serialVersionUID at 1L for compatibility.
     */
    private static final long serialVersionUID = 1L;
}
