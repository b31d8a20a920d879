/*
 * Declares saveLogistics, whose request type is PesappZoneSaveLogisticsRepBO and whose response is
 * PesappZoneSaveLogisticsRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneSaveLogisticsServcie {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneSaveLogisticsRspBO saveLogistics(com.zenronix.pesapp.zone.ability.bo.PesappZoneSaveLogisticsRepBO reqBO);
}
