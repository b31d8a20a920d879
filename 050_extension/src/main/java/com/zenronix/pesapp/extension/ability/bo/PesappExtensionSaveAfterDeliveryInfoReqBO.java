package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionSaveAfterDeliveryInfoReqBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionSaveAfterDeliveryInfoReqBO extends CnncExtensionSaveAfterDeliveryInfoReqBO {
    /**
     * Adds no state; the fixed UID keeps serialized forms readable.
     */
    private static final long serialVersionUID = 1L;
}
