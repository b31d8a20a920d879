/*
 * Triggers a sync of the order index by converting the caller's request by JSON into an index sync
 * request and calling the remote sync service. A "0000" code returns a new, empty response, and
 * any other code throws the remote description.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtOrdIdxSyncAbilityService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionOperationOrderEsService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOperationOrderEsReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOperationOrderEsRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappExtensionOperationOrderEsServiceImpl implements PesappExtensionOperationOrderEsService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtOrdIdxSyncAbilityService pebExtOrdIdxSyncAbilityService;

    @Override
    public PesappExtensionOperationOrderEsRspBO operationOrderEs(PesappExtensionOperationOrderEsReqBO pesappExtensionOperationOrderEsReqBO) {
        // WriteMapNullValue keeps null fields. The parse maps them by name onto
        // UocPebOrdIdxSyncReqBO, whose extra fields keep their defaults.
        String jsonReq = JSONObject.toJSONString(pesappExtensionOperationOrderEsReqBO, SerializerFeature.WriteMapNullValue);
        UocPebOrdIdxSyncReqBO uocPebOrdIdxSyncReqBO = JSON.parseObject(jsonReq, UocPebOrdIdxSyncReqBO.class);
        UocPebOrdIdxSyncRspBO uocPebOrdIdxSyncRspBO = pebExtOrdIdxSyncAbilityService.dealOrdIdxSync(uocPebOrdIdxSyncReqBO);
        // The empty response carries nothing from the sync result. A null code fails this
        // comparison and reaches the throw below.
        if ("0000".equals(uocPebOrdIdxSyncRspBO.getRespCode())) {
            PesappExtensionOperationOrderEsRspBO pesappExtensionOperationOrderEsRspBO = new PesappExtensionOperationOrderEsRspBO();
            return pesappExtensionOperationOrderEsRspBO;
        }
        throw new ZTBusinessException(uocPebOrdIdxSyncRspBO.getRespDesc());
    }
}
