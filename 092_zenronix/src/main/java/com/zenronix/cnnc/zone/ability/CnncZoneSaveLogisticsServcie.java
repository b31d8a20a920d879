/*
 * Declares the contract for saving logistics information; its one method takes
 * CnncZoneSaveLogisticsRepBO and returns CnncZoneSaveLogisticsRspBO.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneSaveLogisticsRepBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSaveLogisticsRspBO;

public interface CnncZoneSaveLogisticsServcie {
    CnncZoneSaveLogisticsRspBO saveLogistics(CnncZoneSaveLogisticsRepBO cnncZoneSaveLogisticsRepBO);
}
