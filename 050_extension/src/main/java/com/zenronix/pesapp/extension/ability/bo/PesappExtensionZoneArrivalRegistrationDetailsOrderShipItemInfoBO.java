package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionZoneArrivalRegistrationDetailsOrderShipItemInfoBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionZoneArrivalRegistrationDetailsOrderShipItemInfoBO extends CnncExtensionZoneArrivalRegistrationDetailsOrderShipItemInfoBO {
    /**
     * The parent supplies all fields, accessors and equality; keep the UID at 1L.
     */
    private static final long serialVersionUID = 1L;
}
