package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionPrintAcceptOrderReqBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionPrintAcceptOrderReqBO extends CnncExtensionPrintAcceptOrderReqBO {
    /**
     * No fields of its own; anything added here gets no accessors without Lombok annotations.
     */
    private static final long serialVersionUID = 1L;
}
