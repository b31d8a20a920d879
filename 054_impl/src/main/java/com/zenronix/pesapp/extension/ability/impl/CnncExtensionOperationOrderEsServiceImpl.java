/*
 * Receives a request over HTTP POST to synchronize order index data and passes it to the
 * order-side index sync ability. The body is copied into UocPebOrdIdxSyncReqBO through a JSON
 * round trip, and dealOrdIdxSync runs once. A response code other than "0000" is raised as a
 * ZTBusinessException with the delegate's description; otherwise the caller gets an empty
 * response.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtOrdIdxSyncAbilityService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncRspBO;
import com.zenronix.pesapp.extension.ability.CnncExtensionOperationOrderEsService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionOperationOrderEsReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionOperationOrderEsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @className CnncExtensionOperationOrderEsServiceImpl
 * @Description 订单ES数据同步operationOrderEs
 */
@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionOperationOrderEsService")
public class CnncExtensionOperationOrderEsServiceImpl implements CnncExtensionOperationOrderEsService {
    @Autowired
    private PebExtOrdIdxSyncAbilityService pebExtOrdIdxSyncAbilityService;

    @Override
    @PostMapping("operationOrderEs")
    public CnncExtensionOperationOrderEsRspBO operationOrderEs(@RequestBody CnncExtensionOperationOrderEsReqBO reqBO) {
        // Null fields are written as explicit nulls, so after parsing each same-named field in the
        // sync request holds the caller's value or null.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocPebOrdIdxSyncReqBO uocPebOrdIdxSyncReqBO = JSON.parseObject(jsonReq, UocPebOrdIdxSyncReqBO.class);
        UocPebOrdIdxSyncRspBO uocPebOrdIdxSyncRspBO = pebExtOrdIdxSyncAbilityService.dealOrdIdxSync(uocPebOrdIdxSyncReqBO);
        if (!"0000".equals(uocPebOrdIdxSyncRspBO.getRespCode())) {
            throw new ZTBusinessException(uocPebOrdIdxSyncRspBO.getRespDesc());
        }
        // Nothing from the delegate's response is copied back; success is signalled only by
        // returning without an exception.
        return new CnncExtensionOperationOrderEsRspBO();
    }
}
