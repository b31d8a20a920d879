package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionDownloadAcceptOrderInfoBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionDownloadAcceptOrderInfoBO extends CnncExtensionDownloadAcceptOrderInfoBO {
    /**
     * Element type of rows in the download accept-order response.
     */
    private static final long serialVersionUID = 1L;
}
