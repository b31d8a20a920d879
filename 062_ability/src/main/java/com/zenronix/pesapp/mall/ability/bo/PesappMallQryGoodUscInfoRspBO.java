package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link CnncMallQryGoodUscInfoRspBO}: the shopping-cart centre's answer for a sku's cart entry.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappMallQryGoodUscInfoRspBO extends CnncMallQryGoodUscInfoRspBO {
    /**
     * Adds no fields; callSuper keeps the parent's fields in equals and hashCode.
     */
    private static final long serialVersionUID = 1L;
}
