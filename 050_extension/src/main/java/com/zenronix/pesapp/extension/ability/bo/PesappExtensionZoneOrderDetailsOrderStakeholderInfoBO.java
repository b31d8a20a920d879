package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionZoneOrderDetailsOrderStakeholderInfoBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionZoneOrderDetailsOrderStakeholderInfoBO extends CnncExtensionZoneOrderDetailsOrderStakeholderInfoBO {
    /**
     * Inherits everything; the UID stays fixed for serialized compatibility.
     */
    private static final long serialVersionUID = 1L;
}
