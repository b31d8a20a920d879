package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * Page response whose rows list holds plain Object values, with counters from OperatorRspPageBO.
 */
public class OperatorUmcQueryOrgAccountRspBO extends OperatorRspPageBO<Object> {
    private static final long serialVersionUID = 1L;
}
