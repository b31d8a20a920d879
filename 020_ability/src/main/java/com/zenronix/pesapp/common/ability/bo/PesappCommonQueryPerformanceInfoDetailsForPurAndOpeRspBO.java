/*
 * Detail response that adds one performance-info object to the base result fields of RspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class PesappCommonQueryPerformanceInfoDetailsForPurAndOpeRspBO extends RspBaseBO {
    private static final long serialVersionUID = -5657245121945593374L;

    /**
     * Lombok derives getCnncCommonPerformanceInfoBO and setCnncCommonPerformanceInfoBO from this
     * name.
     */
    private PesappCommonPerformanceInfoBO cnncCommonPerformanceInfoBO;


}
