package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionArrivalAcceptInfoBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionArrivalAcceptInfoBO extends CnncExtensionArrivalAcceptInfoBO {
    /**
     * Declares its own version id; the parent's does not carry over.
     */
    private static final long serialVersionUID = 1L;
}
