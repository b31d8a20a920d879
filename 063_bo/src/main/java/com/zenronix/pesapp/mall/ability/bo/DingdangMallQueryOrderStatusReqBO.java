package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappMallQueryOrderStatusReqBO}: the same order status query to the order centre.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangMallQueryOrderStatusReqBO extends PesappMallQueryOrderStatusReqBO {
    /**
     * Adds no state; equality and serialized form come from the parent's fields only.
     */
    private static final long serialVersionUID = 1L;
}
