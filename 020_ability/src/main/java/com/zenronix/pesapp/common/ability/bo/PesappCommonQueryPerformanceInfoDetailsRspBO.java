/*
 * Detail response that carries one performance-info object alongside the base result fields of
 * RspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class PesappCommonQueryPerformanceInfoDetailsRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2079877110283563975L;

    /**
     * Callers use getCnncCommonPerformanceInfoBO, matching the PurAndOpe response.
     */
    private PesappCommonPerformanceInfoBO cnncCommonPerformanceInfoBO;

}
