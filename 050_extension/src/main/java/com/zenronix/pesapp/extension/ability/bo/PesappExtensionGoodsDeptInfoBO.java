package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionGoodsDeptInfoBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionGoodsDeptInfoBO extends CnncExtensionGoodsDeptInfoBO {
    /**
     * Own version id; state is inherited unchanged.
     */
    private static final long serialVersionUID = 1L;
}
