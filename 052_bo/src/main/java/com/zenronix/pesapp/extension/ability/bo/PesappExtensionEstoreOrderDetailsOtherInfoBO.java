package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionEstoreOrderDetailsOtherInfoBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionEstoreOrderDetailsOtherInfoBO extends CnncExtensionEstoreOrderDetailsOtherInfoBO {
    /**
     * Declares nothing new; the parent supplies all accessors and equality.
     */
    private static final long serialVersionUID = 1L;
}
