package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.pesapp.ref.ability.bo.RfBatchTaskRspBO;

/**
 * The common screens' twin of the report framework's {@link RfBatchTaskRspBO}: it carries all of
 * its fields.
 */
public class ComRfBatchTaskRspBO extends RfBatchTaskRspBO {
    /**
     * A separate UID from RfBatchTaskRspBO's, held fixed so earlier serialized forms stay
     * readable.
     */
    private static final long serialVersionUID = 1L;
}
