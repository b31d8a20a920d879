package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.pesapp.ref.ability.bo.RfCollectFieldListRspBO;

/**
 * The common screens' twin of the report framework's {@link RfCollectFieldListRspBO}: it carries
 * all of its fields.
 */
public class ComRfCollectFieldListRspBO extends RfCollectFieldListRspBO {
    /**
     * Adds no fields, so equals and hashCode come from the parent.
     */
    private static final long serialVersionUID = 1L;
}
