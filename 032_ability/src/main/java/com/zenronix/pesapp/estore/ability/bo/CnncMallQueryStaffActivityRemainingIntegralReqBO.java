package com.zenronix.pesapp.estore.ability.bo;

/**
 * The same BO as {@link
 * com.zenronix.pesapp.mall.ability.bo.CnncMallQueryStaffActivityRemainingIntegralReqBO}, under the
 * name this package's users import: it carries all of its fields.
 */
public class CnncMallQueryStaffActivityRemainingIntegralReqBO extends com.zenronix.pesapp.mall.ability.bo.CnncMallQueryStaffActivityRemainingIntegralReqBO {
    /**
     * This class declares only its own serialVersionUID; every field and accessor is inherited
     * from the mall class.
     */
    private static final long serialVersionUID = 1L;
}
