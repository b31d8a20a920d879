package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.pesapp.ref.ability.bo.RfCollectDataTaskListRspBO;

/**
 * The common screens' twin of the report framework's {@link RfCollectDataTaskListRspBO}: it carries
 * all of its fields.
 */
public class ComRfCollectDataTaskListRspBO extends RfCollectDataTaskListRspBO {
    /**
     * The serialized form holds only the parent's fields, under this class name.
     */
    private static final long serialVersionUID = 1L;
}
