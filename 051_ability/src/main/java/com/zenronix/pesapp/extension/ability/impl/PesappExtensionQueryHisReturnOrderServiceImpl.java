package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.afterservice.PebExtAfterSalesDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsListQueryRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryHisReturnOrderService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryHisReturnOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryHisReturnOrderRspBO;

import org.springframework.stereotype.Service;

/**
 * 历史退货单查询：入参按同名字段转为订单中心入参，按历史退货页签调用售后单列表查询能力
 */
@Service
public class PesappExtensionQueryHisReturnOrderServiceImpl implements PesappExtensionQueryHisReturnOrderService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtAfterSalesDetailsListQueryAbilityService pebExtAfterSalesDetailsListQueryAbilityService;

    @Override
    public PesappExtensionQueryHisReturnOrderRspBO queryHisReturnOrder(PesappExtensionQueryHisReturnOrderReqBO reqBO) {
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtAfterSalesDetailsListQueryReqBO centreReqBO = JSON.parseObject(jsonReq, PebExtAfterSalesDetailsListQueryReqBO.class);
        centreReqBO.setTabId(30032);
        PebExtAfterSalesDetailsListQueryRspBO centreRspBO = pebExtAfterSalesDetailsListQueryAbilityService.getAfterSalesDetailsListQuery(centreReqBO);
        if (!"0000".equals(centreRspBO.getRespCode())) {
            throw new ZTBusinessException(centreRspBO.getRespDesc());
        }
        return JSON.parseObject(JSONObject.toJSONString(centreRspBO, SerializerFeature.WriteMapNullValue), PesappExtensionQueryHisReturnOrderRspBO.class);
    }
}
