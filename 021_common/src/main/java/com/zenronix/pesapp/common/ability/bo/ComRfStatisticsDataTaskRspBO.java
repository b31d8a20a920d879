package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.pesapp.ref.ability.bo.RfStatisticsDataTaskRspBO;

/**
 * The common screens' twin of the report framework's {@link RfStatisticsDataTaskRspBO}: it carries
 * all of its fields.
 */
public class ComRfStatisticsDataTaskRspBO extends RfStatisticsDataTaskRspBO {
    /**
     * Changing this number breaks deserializing instances written with it; the fields come only
     * from the parent.
     */
    private static final long serialVersionUID = 1L;
}
