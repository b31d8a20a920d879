package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionOperationOrderEsReqBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionOperationOrderEsReqBO extends CnncExtensionOperationOrderEsReqBO {
    /**
     * Adds no members; state and accessors come from the parent.
     */
    private static final long serialVersionUID = 1L;
}
