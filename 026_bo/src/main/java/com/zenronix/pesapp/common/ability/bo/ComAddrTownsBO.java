package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAddrTownsBO;

/**
 * The same BO as {@link PurchaserAddrTownsBO}, under the name this package's users import: it
 * carries all of its fields.
 */
public class ComAddrTownsBO extends PurchaserAddrTownsBO {
    /**
     * This class has no Lombok annotations, so equals, hashCode and toString come unchanged from
     * PurchaserAddrTownsBO.
     */
    private static final long serialVersionUID = 1L;
}
