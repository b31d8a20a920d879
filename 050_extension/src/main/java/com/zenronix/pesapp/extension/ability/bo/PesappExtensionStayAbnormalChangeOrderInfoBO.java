package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionStayAbnormalChangeOrderInfoBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionStayAbnormalChangeOrderInfoBO extends CnncExtensionStayAbnormalChangeOrderInfoBO {
    /**
     * Inherits all state and behaviour; the UID is fixed at 1L.
     */
    private static final long serialVersionUID = 1L;
}
