package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionStayAbnormalChangeShipInfoBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionStayAbnormalChangeShipInfoBO extends CnncExtensionStayAbnormalChangeShipInfoBO {
    /**
     * No additions; the parent's equality applies unchanged.
     */
    private static final long serialVersionUID = 1L;
}
