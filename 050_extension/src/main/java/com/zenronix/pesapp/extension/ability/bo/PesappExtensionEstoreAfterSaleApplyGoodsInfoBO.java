package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionEstoreAfterSaleApplyGoodsInfoBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionEstoreAfterSaleApplyGoodsInfoBO extends CnncExtensionEstoreAfterSaleApplyGoodsInfoBO {
    /**
     * Own fixed serialVersionUID; the parent's does not apply here.
     */
    private static final long serialVersionUID = 1L;
}
