/*
 * Saves logistics information by delegating to the local pesapp zone service. Request and response
 * are converted by a fastjson round trip.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.zenronix.cnnc.zone.ability.CnncZoneSaveLogisticsServcie;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSaveLogisticsRepBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSaveLogisticsRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneSaveLogisticsServcie;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneSaveLogisticsRepBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 保存物流信息：同专区（pesapp）的物流信息保存
 */
@Service
public class CnncZoneSaveLogisticsServcieImpl implements CnncZoneSaveLogisticsServcie {

    @Autowired
    private PesappZoneSaveLogisticsServcie pesappZoneSaveLogisticsServcie;

    @Override
    public CnncZoneSaveLogisticsRspBO saveLogistics(CnncZoneSaveLogisticsRepBO reqBO) {
        PesappZoneSaveLogisticsRepBO zoneReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PesappZoneSaveLogisticsRepBO.class);
        // No response-code check is made: the pesapp outcome is returned converted, and any
        // exception it throws passes straight through.
        return JSON.parseObject(JSON.toJSONString(pesappZoneSaveLogisticsServcie.saveLogistics(zoneReqBO)), CnncZoneSaveLogisticsRspBO.class);
    }
}
