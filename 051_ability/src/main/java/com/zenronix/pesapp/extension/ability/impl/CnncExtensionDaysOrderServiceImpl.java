/*
 * Queries per-SKU day counts from a remote commodity ability and returns them in this service's
 * response type. JSON name matching is used for both conversions.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.uccext.service.UccQrySkuDaysAbilityService;
import com.zenronix.uccext.bo.UccQrySkuDaysAbilityReqBO;
import com.zenronix.uccext.bo.UccQrySkuDaysAbilityRspBO;
import com.zenronix.pesapp.extension.ability.CnncExtensionDaysOrderService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQryDaysReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionDaysOrderRspBO;

import org.springframework.stereotype.Service;

/**
 * 查询预计到货时间：入参按同名字段转为商品中心入参，查询商品的到货天次与发货天次
 */
@Service
public class CnncExtensionDaysOrderServiceImpl implements CnncExtensionDaysOrderService {

    /**
     * Unlike the other proxies in these services, this one is looked up in the UCC_GROUP_DEV
     * service group, so the provider must be registered under that group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccQrySkuDaysAbilityService uccQrySkuDaysAbilityService;

    @Override
    public CnncExtensionDaysOrderRspBO getDays(CnncExtensionQryDaysReqBO reqBO) {
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The request is a CnncExtensionQryDaysReqBO but the response is a
        // CnncExtensionDaysOrderRspBO; the copy relies on field names alone.
        UccQrySkuDaysAbilityReqBO centreReqBO = JSON.parseObject(jsonReq, UccQrySkuDaysAbilityReqBO.class);
        UccQrySkuDaysAbilityRspBO centreRspBO = uccQrySkuDaysAbilityService.qrySkuDays(centreReqBO);
        // No partial data is returned on failure; a code other than "0000" throws with the remote
        // description.
        if (!"0000".equals(centreRspBO.getRespCode())) {
            throw new ZTBusinessException(centreRspBO.getRespDesc());
        }
        return JSON.parseObject(JSONObject.toJSONString(centreRspBO, SerializerFeature.WriteMapNullValue), CnncExtensionDaysOrderRspBO.class);
    }
}
