package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.pesapp.ref.ability.bo.RfBatchTaskListRspBO;

/**
 * The common screens' twin of the report framework's {@link RfBatchTaskListRspBO}: it carries all
 * of its fields.
 */
public class ComRfBatchTaskListRspBO extends RfBatchTaskListRspBO {
    /**
     * Adds no fields, so the serialized form differs from the parent's only by class name and this
     * UID.
     */
    private static final long serialVersionUID = 1L;
}
