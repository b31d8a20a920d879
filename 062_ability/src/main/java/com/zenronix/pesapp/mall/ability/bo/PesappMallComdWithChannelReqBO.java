package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link CnncMallComdWithChannelReqBO}: the same commodity-channel query to the commodity centre.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappMallComdWithChannelReqBO extends CnncMallComdWithChannelReqBO {
    /**
     * Adds no fields; callSuper makes equality rest wholly on the parent's equals.
     */
    private static final long serialVersionUID = 1L;
}
