package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionPrintAcceptOrderRspBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionPrintAcceptOrderRspBO extends CnncExtensionPrintAcceptOrderRspBO {
    /**
     * Behaviour is entirely inherited; keep the UID at 1L so serialized instances still read back.
     */
    private static final long serialVersionUID = 1L;
}
