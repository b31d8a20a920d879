package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.pesapp.ref.ability.bo.RfBatchTaskReqBO;

/**
 * The common screens' twin of the report framework's {@link RfBatchTaskReqBO}: it carries all of
 * its fields.
 */
public class ComRfBatchTaskReqBO extends RfBatchTaskReqBO {
    /**
     * Has no Lombok annotations; accessors and equality all come from RfBatchTaskReqBO.
     */
    private static final long serialVersionUID = 1L;
}
