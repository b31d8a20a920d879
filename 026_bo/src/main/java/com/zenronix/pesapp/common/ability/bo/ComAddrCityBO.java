package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAddrCityBO;

/**
 * The same BO as {@link PurchaserAddrCityBO}, under the name this package's users import: it
 * carries all of its fields.
 */
public class ComAddrCityBO extends PurchaserAddrCityBO {
    /**
     * This class has no Lombok annotations, so equals, hashCode and toString come unchanged from
     * PurchaserAddrCityBO.
     */
    private static final long serialVersionUID = 1L;
}
