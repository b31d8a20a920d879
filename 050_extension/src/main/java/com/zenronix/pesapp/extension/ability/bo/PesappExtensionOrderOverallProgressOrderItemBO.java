package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionOrderOverallProgressOrderItemBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionOrderOverallProgressOrderItemBO extends CnncExtensionOrderOverallProgressOrderItemBO {
    /**
     * Adds no members; the parent supplies all state.
     */
    private static final long serialVersionUID = 1L;
}
