/*
 * Synchronises agreement details into the commodity center over HSF. The request is copied into
 * the commodity-center request by property name, and a code other than "0000" raises a
 * ZTBusinessException with the remote description. Otherwise the remote response is copied into
 * the zone response.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneUccAgrDetailSyncAbilityService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneUccAgrDetailSyncAbilityReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneUccAgrDetailSyncAbilityRspBO;
import com.zenronix.uccext.bo.UccAgrDetailSyncAbilityReqBO;
import com.zenronix.uccext.bo.UccAgrDetailSyncAbilityRspBO;
import com.zenronix.uccext.service.UccAgrDetailSyncAbilityService;

import org.springframework.stereotype.Service;

/**
 * 协议明细同步到商品：交商品中心处理
 */
@Service
public class CnncZoneUccAgrDetailSyncAbilityServiceImpl implements CnncZoneUccAgrDetailSyncAbilityService {

    /**
     * This proxy targets the commodity center, so its version and group differ from those of the
     * agreement-center proxies.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccAgrDetailSyncAbilityService uccAgrDetailSyncAbilityService;

    @Override
    public CnncZoneUccAgrDetailSyncAbilityRspBO agrDetailSync(CnncZoneUccAgrDetailSyncAbilityReqBO reqBO) {
        UccAgrDetailSyncAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccAgrDetailSyncAbilityReqBO.class);
        UccAgrDetailSyncAbilityRspBO abilityRspBO = uccAgrDetailSyncAbilityService.agrDetailSync(abilityReqBO);
        // Any code other than "0000", including null, is treated as a failed sync.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncZoneUccAgrDetailSyncAbilityRspBO.class);
    }
}
