package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionArrivalRegisterReqBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionArrivalRegisterReqBO extends CnncExtensionArrivalRegisterReqBO {
    /**
     * Also the request type of the self-mention register service; adds no members.
     */
    private static final long serialVersionUID = 1L;
}
