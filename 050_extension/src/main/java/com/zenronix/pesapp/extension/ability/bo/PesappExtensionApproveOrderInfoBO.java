package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionApproveOrderInfoBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionApproveOrderInfoBO extends CnncExtensionApproveOrderInfoBO {
    /**
     * Own serialVersionUID, since a static field is not inherited for serialization.
     */
    private static final long serialVersionUID = 1L;
}
