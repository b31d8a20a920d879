package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionMyOrderInfoBO;

/** The twin of {@link CnncExtensionMyOrderInfoBO}: the same row of the order list. */
public class DingdangSelfrunMyOrderInfoBO extends CnncExtensionMyOrderInfoBO {
    /**
     * Adds nothing to the parent; the own UID keeps its serial identity separate.
     */
    private static final long serialVersionUID = 1L;
}
