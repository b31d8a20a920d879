package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionAfterConfirmReqBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionAfterConfirmReqBO extends CnncExtensionAfterConfirmReqBO {
    /**
     * Adds nothing; serialization uses this class's own fixed version id.
     */
    private static final long serialVersionUID = 1L;
}
