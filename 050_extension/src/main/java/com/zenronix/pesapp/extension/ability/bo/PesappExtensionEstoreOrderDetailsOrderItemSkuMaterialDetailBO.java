package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionEstoreOrderDetailsOrderItemSkuMaterialDetailBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionEstoreOrderDetailsOrderItemSkuMaterialDetailBO extends CnncExtensionEstoreOrderDetailsOrderItemSkuMaterialDetailBO {
    /**
     * Own serialVersionUID; all state is inherited.
     */
    private static final long serialVersionUID = 1L;
}
