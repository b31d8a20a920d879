/*
 * Serves the query for payment receipt confirmation documents as a Dubbo service backed by the FSC
 * busi service. The request is converted into the FSC request type through fastjson JSON text, the
 * remote service is called, and its response is converted back into this module's response type.
 * Each conversion copies properties by matching name only.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryRecAmtConfirmAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryRecAmtConfirmAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryRecAmtConfirmAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryRecAmtConfirmService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryRecAmtConfirmReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryRecAmtConfirmRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Description:查询回款确认单据
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorFscQueryRecAmtConfirmAbilityService.class)
public class OperatorFscQueryRecAmtConfirmAbilityServiceImpl implements OperatorFscQueryRecAmtConfirmAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryRecAmtConfirmAbilityServiceImpl.class);

    /**
     * Dubbo supplies this remote proxy. The FSC_GROUP_DEV group and version 1.0.0 must match the
     * provider.
     */
    @Reference(interfaceClass = BusiQueryRecAmtConfirmService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private BusiQueryRecAmtConfirmService busiQueryRecAmtConfirmService;

    @Override
    public OperatorFscQueryRecAmtConfirmAbilityRspBO queryRecAmtConfirm(OperatorFscQueryRecAmtConfirmAbilityReqBO reqBo) {
        BusiQueryRecAmtConfirmReqBO recReqBo = new BusiQueryRecAmtConfirmReqBO();
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // The parse builds a new object, which replaces the one created just above. Fields are
        // filled from same-named properties, and null values are kept by WriteMapNullValue.
        recReqBo = JSON.parseObject(jsonStr, BusiQueryRecAmtConfirmReqBO.class);

        // This is a synchronous remote call, and any exception it throws propagates unchanged.
        BusiQueryRecAmtConfirmRspBO recRspBo = busiQueryRecAmtConfirmService.queryRecAmtConfirm(recReqBo);

        String jsonRspStr = JSONObject.toJSONString(recRspBo, SerializerFeature.WriteMapNullValue);

        // A null remote response serializes to the JSON text null and comes back as a null return
        // value.
        return JSON.parseObject(jsonRspStr, OperatorFscQueryRecAmtConfirmAbilityRspBO.class);
    }
}
