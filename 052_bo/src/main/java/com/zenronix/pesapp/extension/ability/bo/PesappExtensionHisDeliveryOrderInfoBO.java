package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionHisDeliveryOrderInfoBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionHisDeliveryOrderInfoBO extends CnncExtensionHisDeliveryOrderInfoBO {
    /**
     * Declares nothing new, so the parent supplies all behaviour.
     */
    private static final long serialVersionUID = 1L;
}
