package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.pesapp.ref.ability.bo.RfBatchListRspBO;

/**
 * The common screens' twin of the report framework's {@link RfBatchListRspBO}: it carries all of
 * its fields.
 */
public class ComRfBatchListRspBO extends RfBatchListRspBO {
    /**
     * Declared here, since every serializable class keeps its own serialVersionUID apart from the
     * parent's.
     */
    private static final long serialVersionUID = 1L;
}
