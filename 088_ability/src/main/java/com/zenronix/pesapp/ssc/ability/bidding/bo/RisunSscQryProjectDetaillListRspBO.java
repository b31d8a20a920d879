/*
 * Paged response whose inherited page fields hold RisunSscProjectDetailBO rows.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.RisunSscProjectDetailBO;
import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hashing skip the inherited page data.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class RisunSscQryProjectDetaillListRspBO extends RisunSscRspPageBO<RisunSscProjectDetailBO> {

    /**
     * Fixed serialization version id.
     */
    private static final long serialVersionUID = -6993393025647973586L;
}
