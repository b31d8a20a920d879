/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.umc.common.UmcPerformanceInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSelectPerformanceInfoBySupIdAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<UmcPerformanceInfoBO> rows;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;
}
