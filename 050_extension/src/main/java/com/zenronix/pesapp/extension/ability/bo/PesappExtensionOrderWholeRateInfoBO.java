package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreOrderWholeRateInfoBO;

/**
 * Twin of {@link CceEstoreOrderWholeRateInfoBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionOrderWholeRateInfoBO extends CceEstoreOrderWholeRateInfoBO {
    /**
     * Adds no fields or Lombok annotations; accessors, equals and hashCode all come from the
     * parent.
     */
    private static final long serialVersionUID = 1L;
}
