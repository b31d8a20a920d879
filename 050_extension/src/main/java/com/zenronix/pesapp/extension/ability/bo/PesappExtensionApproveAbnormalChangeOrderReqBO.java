package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionApproveAbnormalChangeOrderReqBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionApproveAbnormalChangeOrderReqBO extends CnncExtensionApproveAbnormalChangeOrderReqBO {
    /**
     * Adds no members; state and behaviour are the parent's.
     */
    private static final long serialVersionUID = 1L;
}
