package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappMallParityGoodsInfoBO}: a goods row of the commodity centre's compare list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncMallParityGoodsInfoBO extends PesappMallParityGoodsInfoBO {
    /**
     * The generated equals requires the other object to be this subclass, so it never equals a
     * bare parent instance.
     */
    private static final long serialVersionUID = 1L;
}
