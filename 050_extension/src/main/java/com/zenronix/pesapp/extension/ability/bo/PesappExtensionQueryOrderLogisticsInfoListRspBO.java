package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionQueryOrderLogisticsInfoListRspBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionQueryOrderLogisticsInfoListRspBO extends CnncExtensionQueryOrderLogisticsInfoListRspBO {
    /**
     * No additions; the parent's equality and accessors apply unchanged.
     */
    private static final long serialVersionUID = 1L;
}
