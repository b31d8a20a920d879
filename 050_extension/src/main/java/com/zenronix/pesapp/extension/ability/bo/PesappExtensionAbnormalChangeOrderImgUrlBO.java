package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionAbnormalChangeOrderImgUrlBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionAbnormalChangeOrderImgUrlBO extends CnncExtensionAbnormalChangeOrderImgUrlBO {
    /**
     * serialVersionUID is never inherited, so the subclass fixes its own.
     */
    private static final long serialVersionUID = 1L;
}
