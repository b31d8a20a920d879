package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.pesapp.ref.ability.bo.RfCollectDataTaskRspBO;

/**
 * The common screens' twin of the report framework's {@link RfCollectDataTaskRspBO}: it carries all
 * of its fields.
 */
public class ComRfCollectDataTaskRspBO extends RfCollectDataTaskRspBO {
    private static final long serialVersionUID = 1L;
}
