package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.pesapp.ref.ability.bo.RfGenerateFormTaskListRspBO;

/**
 * The common screens' twin of the report framework's {@link RfGenerateFormTaskListRspBO}: it
 * carries all of its fields.
 */
public class ComRfGenerateFormTaskListRspBO extends RfGenerateFormTaskListRspBO {
    /**
     * Changing this number breaks deserializing instances written with it; the fields come only
     * from the parent.
     */
    private static final long serialVersionUID = 1L;
}
