/*
 * Serves the paged query of payment purchase orders as a Dubbo service by forwarding to the FSC
 * purchase order info service. The request is copied into the FSC request type through a fastjson
 * serialize-then-parse step. The remote queryListPage is then called, and its response is copied
 * back into this module's response type the same way. Paging inputs travel only if their property
 * names match on both request types.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryPayPurchaseOrderInfoAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryPayPurchaseOrderInfoAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO;
import com.zenronix.pfscext.api.busi.QueryPayPurchaseOrderInfoService;
import com.zenronix.pfscext.api.busi.bo.QueryPayPurchaseOrderInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayPurchaseOrderInfoRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Description:分页查询付款采购订单信息
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorFscQueryPayPurchaseOrderInfoAbilityService.class)
public class OperatorFscQueryPayPurchaseOrderInfoAbilityServiceImpl implements OperatorFscQueryPayPurchaseOrderInfoAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryPayPurchaseOrderInfoAbilityServiceImpl.class);

    /**
     * Dubbo reference to the FSC provider. The group and version pair picks the provider instance.
     */
    @Reference(interfaceClass = QueryPayPurchaseOrderInfoService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private QueryPayPurchaseOrderInfoService queryPayPurchaseOrderInfoService;

    @Override
    public OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO queryListPage(OperatorFscQueryPayPurchaseOrderInfoAbilityReqBO reqBo) {
        // Null properties are written out explicitly because of WriteMapNullValue.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        QueryPayPurchaseOrderInfoReqBO orderReqBo = JSON.parseObject(jsonStr, QueryPayPurchaseOrderInfoReqBO.class);

        // There is no catch, so remote failures reach the caller as thrown.
        QueryPayPurchaseOrderInfoRspBO orderRspBo = queryPayPurchaseOrderInfoService.queryListPage(orderReqBo);
        String jsonStr2 = JSONObject.toJSONString(orderRspBo, SerializerFeature.WriteMapNullValue);

        // A null remote response becomes the JSON text null, so this method then returns null.
        return JSON.parseObject(jsonStr2, OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO.class);
    }
}
