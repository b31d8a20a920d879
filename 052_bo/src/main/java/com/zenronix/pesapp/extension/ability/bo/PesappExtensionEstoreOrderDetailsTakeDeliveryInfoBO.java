package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionEstoreOrderDetailsTakeDeliveryInfoBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionEstoreOrderDetailsTakeDeliveryInfoBO extends CnncExtensionEstoreOrderDetailsTakeDeliveryInfoBO {
    /**
     * Adds no state; equals, hashCode and accessors come from the parent.
     */
    private static final long serialVersionUID = 1L;
}
