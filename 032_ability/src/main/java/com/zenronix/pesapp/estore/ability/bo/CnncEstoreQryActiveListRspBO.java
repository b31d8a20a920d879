package com.zenronix.pesapp.estore.ability.bo;

/**
 * Paged activity list response of CnncEstoreActivityInfoBO rows; declares no fields.
 */
public class CnncEstoreQryActiveListRspBO extends RspPageInfoBO<CnncEstoreActivityInfoBO>{
    private static final long serialVersionUID = 3544901896314160212L;

}
