package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionEstoreAfterSaleApplyRefundInfoBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionEstoreAfterSaleApplyRefundInfoBO extends CnncExtensionEstoreAfterSaleApplyRefundInfoBO {
    /**
     * The subclass declares its own version id because it is not inherited.
     */
    private static final long serialVersionUID = 1L;
}
