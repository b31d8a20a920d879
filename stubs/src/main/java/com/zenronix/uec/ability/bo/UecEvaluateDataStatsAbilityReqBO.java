/* Stand-in for the evaluation centre's API (com.zenronix.uec): called members only. */
package com.zenronix.uec.ability.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.uec.common.bo.eva.EvaDataStatsBO;
import java.util.List;

@Data
public class UecEvaluateDataStatsAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer statsType;

    private String sysCode;

    private List<EvaDataStatsBO> dataList;
}
