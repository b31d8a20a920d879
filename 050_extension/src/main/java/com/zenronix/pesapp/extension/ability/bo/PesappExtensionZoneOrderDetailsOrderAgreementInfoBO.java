package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionZoneOrderDetailsOrderAgreementInfoBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionZoneOrderDetailsOrderAgreementInfoBO extends CnncExtensionZoneOrderDetailsOrderAgreementInfoBO {
    /**
     * No own state; the fixed UID keeps serialized forms readable.
     */
    private static final long serialVersionUID = 1L;
}
