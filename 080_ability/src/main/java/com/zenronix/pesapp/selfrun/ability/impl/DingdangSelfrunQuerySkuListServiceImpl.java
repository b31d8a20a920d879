/*
 * Forwards a SKU list query to the commodity centre. The request is copied by field name through
 * JSON into the remote request type, and the SKU list service is called. A response code other
 * than "0000" is raised as a business exception with the remote description. Otherwise the remote
 * response is copied back by name.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQuerySkuListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuListRspBO;
import com.zenronix.uccext.bo.UccDDSkuListQryAbilityReqBO;
import com.zenronix.uccext.bo.UccDDSkuListQryAbilityRspBO;
import com.zenronix.uccext.service.UccDDSkuListQryAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunQuerySkuListService：请求按字段名转为商品中心的入参，调用UccDDSkuListQryAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunQuerySkuListServiceImpl implements DingdangSelfrunQuerySkuListService {

    /**
     * HSF injects a remote proxy matched by service version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDSkuListQryAbilityService uccDDSkuListQryAbilityService;

    @Override
    public DingdangSelfrunQuerySkuListRspBO querySkuList(DingdangSelfrunQuerySkuListReqBO reqBO) {
        // Nulls are kept as explicit JSON nulls during the copy.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Remote-only fields keep their defaults, and local-only keys are ignored.
        UccDDSkuListQryAbilityReqBO uccDDSkuListQryAbilityReqBO = JSON.parseObject(jsonStr, UccDDSkuListQryAbilityReqBO.class);
        UccDDSkuListQryAbilityRspBO uccDDSkuListQryAbilityRspBO = uccDDSkuListQryAbilityService.getUccDDSkuListQry(uccDDSkuListQryAbilityReqBO);
        // The constant-first comparison treats a null code as failure.
        if (!"0000".equals(uccDDSkuListQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDSkuListQryAbilityRspBO.getRespDesc());
        }
        // This is the reverse copy into the local response type.
        String rspJsonStr = JSONObject.toJSONString(uccDDSkuListQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunQuerySkuListRspBO.class);
    }
}
