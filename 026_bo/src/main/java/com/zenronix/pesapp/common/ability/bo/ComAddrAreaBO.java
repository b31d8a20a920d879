package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAddrAreaBO;

/**
 * The same BO as {@link PurchaserAddrAreaBO}, under the name this package's users import: it
 * carries all of its fields.
 */
public class ComAddrAreaBO extends PurchaserAddrAreaBO {
    /**
     * This class has no Lombok annotations, so equals, hashCode and toString come unchanged from
     * PurchaserAddrAreaBO.
     */
    private static final long serialVersionUID = 1L;
}
