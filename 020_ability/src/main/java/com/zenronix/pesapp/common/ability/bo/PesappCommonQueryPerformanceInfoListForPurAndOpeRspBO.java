/*
 * Paged response whose records are PesappCommonPerformanceInfoBO entries; it adds no fields beyond
 * those RspPage defines.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class PesappCommonQueryPerformanceInfoListForPurAndOpeRspBO extends RspPage<PesappCommonPerformanceInfoBO> {

    private static final long serialVersionUID = -8142037722878221620L;
}
