/*
 * Runs a batch product information query through the commodity center's batch query service. The
 * request is converted into that service's request type by serializing it to JSON with nulls kept
 * and parsing it back. The commodity response is converted into this module's response type the
 * same way, so fields are matched by JSON name.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.ability.api.UccBatchShopingQryAbilityService;
import com.zenronix.commodity.bo.ability.UccBatchShopQryReqBO;
import com.zenronix.commodity.bo.ability.UccBatchShopQryRspBO;
import com.zenronix.pesapp.common.ability.OperatorUccBatchShopingQryAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUccBatchShopQryReqBo;
import com.zenronix.pesapp.common.ability.bo.OperatorUccBatchShopQryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 批量商品信息查询能力
 */
@Service
public class OperatorUccBatchShopingQryAbilityServiceImpl implements OperatorUccBatchShopingQryAbilityService {
    /**
     * The commodity center's batch query service, injected by Spring, which does the actual query.
     */
    @Autowired
    private UccBatchShopingQryAbilityService uccBatchShopingQryAbilityService;

    @Override
    public OperatorUccBatchShopQryRspBo qryInfo(OperatorUccBatchShopQryReqBo reqBo) {
        // 转换请求参数
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Properties whose JSON names have no match in the commodity request type are silently
        // dropped.
        UccBatchShopQryReqBO uccBatchShopQryReqBo = JSON.parseObject(jsonStr, UccBatchShopQryReqBO.class);

        // Exceptions from the commodity service propagate unchanged.
        UccBatchShopQryRspBO uccBatchShopQryRspBo = uccBatchShopingQryAbilityService.qryInfo(uccBatchShopQryReqBo);

        // 转换返回参数
        String jsonStr2 = JSONObject.toJSONString(uccBatchShopQryRspBo, SerializerFeature.WriteMapNullValue);
        // A null commodity response becomes the JSON literal null, so the method then returns
        // null.
        OperatorUccBatchShopQryRspBo rspBo = JSON.parseObject(jsonStr2, OperatorUccBatchShopQryRspBo.class);
        return rspBo;
    }
}
