package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorCommdTypeRspBo;

/** The twin of {@link OperatorCommdTypeRspBo}: the same row of the commodity type list. */
public class PesappSelfrunCommdTypeRspBo extends OperatorCommdTypeRspBo {
    /**
     * No Lombok here: equals, hashCode and toString are inherited unchanged.
     */
    private static final long serialVersionUID = 1L;
}
