package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link CceMallStatisticSearchKeywordsReqBO}: the same search keyword count to the commodity centre.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappMallStatisticSearchKeywordsReqBO extends CceMallStatisticSearchKeywordsReqBO {
    /**
     * Adds no fields; callSuper leaves equality to the parent's fields alone.
     */
    private static final long serialVersionUID = 1L;
}
