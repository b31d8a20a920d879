package com.zenronix.dyc.estore.order.bo;

/**
 * The same BO as {@link
 * com.zenronix.pesapp.estore.ability.bo.OpeUocPebAfterBatchMaintainShipInfoRspBO}, under the name
 * this package's users import: it carries all of its fields.
 */
public class OpeUocPebAfterBatchMaintainShipInfoRspBO extends com.zenronix.pesapp.estore.ability.bo.OpeUocPebAfterBatchMaintainShipInfoRspBO {
    /**
     * This class has no Lombok annotations, so equals, hashCode and accessors are whatever the
     * superclass defines.
     */
    private static final long serialVersionUID = 1L;
}
