package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.pesapp.ref.ability.bo.RfCollectFieldReqBO;

/**
 * The common screens' twin of the report framework's {@link RfCollectFieldReqBO}: it carries all of
 * its fields.
 */
public class ComRfCollectFieldReqBO extends RfCollectFieldReqBO {
    /**
     * Declared per class because serialVersionUID is not inherited.
     */
    private static final long serialVersionUID = 1L;
}
