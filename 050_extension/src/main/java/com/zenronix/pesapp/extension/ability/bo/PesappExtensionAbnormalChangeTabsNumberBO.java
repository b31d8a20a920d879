package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionAbnormalChangeTabsNumberBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionAbnormalChangeTabsNumberBO extends CnncExtensionAbnormalChangeTabsNumberBO {
    /**
     * Declares its own serialVersionUID because the parent's does not apply to subclasses.
     */
    private static final long serialVersionUID = 1L;
}
