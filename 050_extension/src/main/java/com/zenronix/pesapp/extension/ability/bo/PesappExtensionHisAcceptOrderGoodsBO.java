package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreHisAcceptOrderGoodsBO;

/**
 * Twin of {@link CceEstoreHisAcceptOrderGoodsBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionHisAcceptOrderGoodsBO extends CceEstoreHisAcceptOrderGoodsBO {
    /**
     * The parent lives in the estore operator package; this subclass adds nothing.
     */
    private static final long serialVersionUID = 1L;
}
