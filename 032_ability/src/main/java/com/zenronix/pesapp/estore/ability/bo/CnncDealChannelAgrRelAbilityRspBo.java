/*
 * Adds no fields of its own; every value it carries comes from RspInfoBO.
 */
package com.zenronix.pesapp.estore.ability.bo;

public class CnncDealChannelAgrRelAbilityRspBo extends RspInfoBO {

    private static final long serialVersionUID = -1332113442259701955L;

}
