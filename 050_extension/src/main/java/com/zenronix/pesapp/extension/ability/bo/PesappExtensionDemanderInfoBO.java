package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionDemanderInfoBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionDemanderInfoBO extends CnncExtensionDemanderInfoBO {
    /**
     * Adds no members; fields and accessors are the parent's.
     */
    private static final long serialVersionUID = 1L;
}
