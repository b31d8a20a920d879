/*
 * Queries market quotation data held by the agreement center, either the current quotation or a
 * paged list. Both methods share one HSF proxy. Each copies its zone request into the matching
 * agreement-center request by a fastjson round trip and calls the remote query. It raises a
 * ZTBusinessException with the remote description for any code other than "0000", and otherwise
 * copies the remote response into the zone response. The two queries share no state, so they can
 * be called in any order.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.extend.ability.CnncAgrQrySmmQuotaDataAbilityService;
import com.zenronix.agreement.extend.ability.bo.CnncAgrQrySmmQuotaCurrentDataAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrQrySmmQuotaCurrentDataAbilityRspBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrQrySmmQuotaDataListPageAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrQrySmmQuotaDataListPageAbilityRspBO;
import com.zenronix.cnnc.zone.ability.CnncZoneQrySmmQuotaDataListPageService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQrySmmQuotaCurrentDataReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQrySmmQuotaCurrentDataRspBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQrySmmQuotaDataListPageReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQrySmmQuotaDataListPageRspBO;

import org.springframework.stereotype.Service;

/**
 * SMM行情数据查询（当前行情、分页列表）：交协议中心查询
 */
@Service
public class CnncZoneQrySmmQuotaDataListPageServiceImpl implements CnncZoneQrySmmQuotaDataListPageService {

    /**
     * A single remote service provides both the current-data query and the paged-list query.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private CnncAgrQrySmmQuotaDataAbilityService cnncAgrQrySmmQuotaDataAbilityService;

    @Override
    public CnncZoneQrySmmQuotaCurrentDataRspBO qrySmmQuotaCurrentData(CnncZoneQrySmmQuotaCurrentDataReqBO reqBO) {
        // Fields are matched by name, so the zone request must use the same property names as the
        // agreement-center request for the query conditions to arrive.
        CnncAgrQrySmmQuotaCurrentDataAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), CnncAgrQrySmmQuotaCurrentDataAbilityReqBO.class);
        CnncAgrQrySmmQuotaCurrentDataAbilityRspBO abilityRspBO = cnncAgrQrySmmQuotaDataAbilityService.qrySmmQuotaCurrentData(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncZoneQrySmmQuotaCurrentDataRspBO.class);
    }

    @Override
    public CnncZoneQrySmmQuotaDataListPageRspBO qrySmmQuotaDataListPage(CnncZoneQrySmmQuotaDataListPageReqBO reqBO) {
        // Paging parameters are carried only if they have the same names in both request types.
        // There is no defaulting here, and the agreement center applies its own handling to any
        // that are missing.
        CnncAgrQrySmmQuotaDataListPageAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), CnncAgrQrySmmQuotaDataListPageAbilityReqBO.class);
        CnncAgrQrySmmQuotaDataListPageAbilityRspBO abilityRspBO = cnncAgrQrySmmQuotaDataAbilityService.qrySmmQuotaDataListPage(abilityReqBO);
        // A failed page query throws instead of returning an empty page, so callers cannot tell
        // "no rows" apart from an error by the result alone.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The page content and any totals come over by property name from the remote response.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncZoneQrySmmQuotaDataListPageRspBO.class);
    }
}
