/*
 * Response reusing MallUecEvaluateDataStatsAbilityRspBO from the old package unchanged;
 * callSuper=true includes parent state in equals and hashCode.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.zenronix.pesapp.mall.ability.bo.old.MallUecEvaluateDataStatsAbilityRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PesappMallQueryEvaluateStatisticsDataRspBO extends MallUecEvaluateDataStatsAbilityRspBO {
    private static final long serialVersionUID = 1L;
}
