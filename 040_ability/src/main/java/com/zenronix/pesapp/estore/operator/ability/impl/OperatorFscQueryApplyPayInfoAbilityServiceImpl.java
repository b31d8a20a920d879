/*
 * Serves a paged apply-pay-info query for operators by delegating to a remote query service
 * through Dubbo. The request is mapped to the remote request type through a JSON round-trip and
 * the remote page result is fetched. That page is then mapped back into a generic operator page
 * whose elements are OperatorApplyPayInfoBO objects.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryApplyPayInfoAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorApplyPayInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryApplyPayInfoAbilityReqBO;
import com.zenronix.pfscext.api.busi.QueryApplyPayInfoService;
import com.zenronix.pfscext.api.busi.bo.ApplyPayInfoBO;
import com.zenronix.pfscext.api.busi.bo.QueryApplyPayInfoReqBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorFscQueryApplyPayInfoAbilityService.class)
public class OperatorFscQueryApplyPayInfoAbilityServiceImpl implements OperatorFscQueryApplyPayInfoAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryApplyPayInfoAbilityServiceImpl.class);

    @Reference(interfaceClass = QueryApplyPayInfoService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private QueryApplyPayInfoService queryApplyPayInfoService;


    @Override
    public OperatorFscPageRspBO<OperatorApplyPayInfoBO> queryListPage(OperatorFscQueryApplyPayInfoAbilityReqBO reqBo) {
        // Null properties are written explicitly so the parsed remote request sees the same nulls.
        String jsonStr = JSONObject.toJSONString(reqBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        QueryApplyPayInfoReqBO fscReqBo = JSON.parseObject(jsonStr, QueryApplyPayInfoReqBO.class);

        PfscExtRspPageBaseBO<ApplyPayInfoBO> fscRspBo = queryApplyPayInfoService.queryListPage(fscReqBo);

        String jsonStr2 = JSONObject.toJSONString(fscRspBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        // The anonymous TypeReference subclass keeps the full generic type at runtime. Parsing
        // with a plain class would lose the element type to erasure, leaving page rows as
        // JSONObject instead of OperatorApplyPayInfoBO.
        return JSON.parseObject(jsonStr2, new TypeReference<OperatorFscPageRspBO<OperatorApplyPayInfoBO>>() {
        });
    }
}
