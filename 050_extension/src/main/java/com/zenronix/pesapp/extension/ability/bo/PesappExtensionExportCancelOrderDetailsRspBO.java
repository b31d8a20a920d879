package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionExportCancelOrderDetailsRspBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionExportCancelOrderDetailsRspBO extends CnncExtensionExportCancelOrderDetailsRspBO {
    /**
     * Adds nothing to the parent but its fixed version id.
     */
    private static final long serialVersionUID = 1L;
}
