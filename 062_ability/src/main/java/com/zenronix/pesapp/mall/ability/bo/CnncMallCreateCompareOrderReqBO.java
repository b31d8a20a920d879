package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappMallCreateCompareOrderReqBO}: the same compare-order request to the order centre.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncMallCreateCompareOrderReqBO extends PesappMallCreateCompareOrderReqBO {
    /**
     * The generated equals first requires the other object to be this subclass, so an instance
     * never equals a plain parent instance with the same values.
     */
    private static final long serialVersionUID = 1L;
}
