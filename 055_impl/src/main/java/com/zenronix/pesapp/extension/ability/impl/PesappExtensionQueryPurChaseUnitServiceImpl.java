/*
 * Runs the purchase-unit query by copying the app-level request into the remote request type
 * through JSON, calling the remote service, and converting the result back the same way. A
 * response code other than "0000" raises ZTBusinessException carrying the remote description.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.order.PebExtQueryPurchaseUnitAbilityService;
import com.zenronix.order.extend.bo.order.PebExtQueryPurchaseUnitReqBO;
import com.zenronix.order.extend.bo.order.PebExtQueryPurchaseUnitRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryPurchaseUnitService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPurchaseUnitReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPurchaseUnitRspBO;

import org.springframework.stereotype.Service;

/**
 * 采购单位查询
 */
@Service
public class PesappExtensionQueryPurChaseUnitServiceImpl implements PesappExtensionQueryPurchaseUnitService {

    /**
     * Remote purchase-unit query. It is injected as an HSF consumer with the version and group
     * given in the annotation.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtQueryPurchaseUnitAbilityService pebExtQueryPurchaseUnitAbilityService;


    @Override
    public PesappExtensionQueryPurchaseUnitRspBO queryCancelOrderDetails(PesappExtensionQueryPurchaseUnitReqBO reqBO) {
        // 入参转换
        PebExtQueryPurchaseUnitReqBO pebExtQueryPurchaseUnitReqBO = JSON.parseObject(
                JSON.toJSONString(reqBO), PebExtQueryPurchaseUnitReqBO.class);
        // 调用服务
        PebExtQueryPurchaseUnitRspBO rspBO = pebExtQueryPurchaseUnitAbilityService.queryPurchaseUnit(pebExtQueryPurchaseUnitReqBO);
        // 查询失败，抛出异常
        if (!"0000".equals(rspBO.getRespCode())){
            // The remote description becomes the exception message, so callers see the remote
            // error text.
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // 返回成功结果
        String jsonStr = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        // The response is written with WriteMapNullValue so null entries stay in the JSON. Fields
        // are then matched by name, and names the app-level type lacks are dropped.
        return JSON.parseObject(jsonStr,PesappExtensionQueryPurchaseUnitRspBO.class);
    }
}
