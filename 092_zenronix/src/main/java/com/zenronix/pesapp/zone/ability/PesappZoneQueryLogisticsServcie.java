/*
 * Declares dealLogistics, which takes the imported PesappZoneQueryLogisticsRepBO, spelled with
 * Rep, and returns a PesappZoneQueryLogisticsRspBO.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryLogisticsRepBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryLogisticsRspBO;

public interface PesappZoneQueryLogisticsServcie {
    PesappZoneQueryLogisticsRspBO dealLogistics(PesappZoneQueryLogisticsRepBO pesappZoneQueryLogisticsRepBO);
}
