package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionApproveOrderTabsNumberInfoBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionApproveOrderTabsNumberInfoBO extends CnncExtensionApproveOrderTabsNumberInfoBO {
    /**
     * Adds no members; everything is inherited from the parent.
     */
    private static final long serialVersionUID = 1L;
}
