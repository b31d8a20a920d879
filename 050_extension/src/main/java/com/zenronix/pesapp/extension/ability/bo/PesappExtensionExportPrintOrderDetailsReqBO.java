package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionExportPrintOrderDetailsReqBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionExportPrintOrderDetailsReqBO extends CnncExtensionExportPrintOrderDetailsReqBO {
    /**
     * Adds no members; it needs its own serialVersionUID because none is inherited.
     */
    private static final long serialVersionUID = 1L;
}
