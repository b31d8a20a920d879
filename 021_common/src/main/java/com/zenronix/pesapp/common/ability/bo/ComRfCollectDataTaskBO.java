package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.pesapp.ref.ability.bo.RfCollectDataTaskBO;

/**
 * The common screens' twin of the report framework's {@link RfCollectDataTaskBO}: it carries all of
 * its fields.
 */
public class ComRfCollectDataTaskBO extends RfCollectDataTaskBO {
    /**
     * Adds no fields; equality is inherited from RfCollectDataTaskBO.
     */
    private static final long serialVersionUID = 1L;
}
