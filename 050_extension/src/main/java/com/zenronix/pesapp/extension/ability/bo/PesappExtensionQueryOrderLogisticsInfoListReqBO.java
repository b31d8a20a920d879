package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionQueryOrderLogisticsInfoListReqBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionQueryOrderLogisticsInfoListReqBO extends CnncExtensionQueryOrderLogisticsInfoListReqBO {
    /**
     * Inherits all state; keep the UID at 1L for serialized compatibility.
     */
    private static final long serialVersionUID = 1L;
}
