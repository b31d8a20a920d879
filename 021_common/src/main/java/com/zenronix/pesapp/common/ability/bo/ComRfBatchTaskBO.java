package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.pesapp.ref.ability.bo.RfBatchTaskBO;

/**
 * The common screens' twin of the report framework's {@link RfBatchTaskBO}: it carries all of its
 * fields.
 */
public class ComRfBatchTaskBO extends RfBatchTaskBO {
    private static final long serialVersionUID = 1L;
}
