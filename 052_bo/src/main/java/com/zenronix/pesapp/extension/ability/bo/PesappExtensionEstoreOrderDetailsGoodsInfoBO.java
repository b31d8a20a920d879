package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionEstoreOrderDetailsGoodsInfoBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionEstoreOrderDetailsGoodsInfoBO extends CnncExtensionEstoreOrderDetailsGoodsInfoBO {
    /**
     * Declares nothing new, so equals, hashCode and accessors are the parent's.
     */
    private static final long serialVersionUID = 1L;
}
