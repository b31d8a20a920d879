package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionQueryAbnormalChangeOrderDetailsRspBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionQueryAbnormalChangeOrderDetailsRspBO extends CnncExtensionQueryAbnormalChangeOrderDetailsRspBO {
    /**
     * Inherits all state; serialVersionUID stays 1L so stored forms stay readable.
     */
    private static final long serialVersionUID = 1L;
}
