/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.umc.common.PerformanceCategoryRelaBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupPerformanceCategoryRelaQryAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<PerformanceCategoryRelaBO> rows;

    private Integer pageNo;

    private Integer recordsTotal;

    private Integer total;
}
