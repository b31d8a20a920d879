/*
 * Looks up grouped brand detail information through the commodity-center brand ability. Both
 * directions use a JSON round trip with nulls kept: the local request becomes the remote request,
 * and the remote reply becomes the local response. The reply is returned whatever its result code,
 * and no failure is turned into an exception here.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreBrandInfoGroupListQueryService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreBrandInfoGroupListQueryServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreBrandInfoGroupListQueryServiceRspBO;
import com.zenronix.uccext.bo.UccMallBrandDetailInfoGroupListAbilityReqBo;
import com.zenronix.uccext.bo.UccMallBrandDetailInfoGroupListAbilityRspBo;
import com.zenronix.uccext.service.UccMallBrandDetailInfoGroupListAbilityService;

import org.springframework.stereotype.Service;

/**
 * @description ：品牌详情（组合）服务实现
 */
@Service
public class PesappEstoreBrandInfoGroupListQueryServiceImpl implements PesappEstoreBrandInfoGroupListQueryService {

    /**
     * Brand detail service injected through HSF at version 1.0.0 in group UCC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccMallBrandDetailInfoGroupListAbilityService uccMallBrandDetailInfoGroupListAbilityService;

    /**
     * Returns the remote reply's fields under the local type. Fields are matched by JSON name, so
     * a field with no same-named property on the other side is lost.
     */
    @Override
    public PesappEstoreBrandInfoGroupListQueryServiceRspBO qryBrandInfoGroupList(PesappEstoreBrandInfoGroupListQueryServiceReqBO reqBo) {
        // 请求对象转换
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Parsing the request JSON into the remote type fills only properties whose names appear
        // in the JSON. Nulls written by WriteMapNullValue stay null.
        UccMallBrandDetailInfoGroupListAbilityReqBo uccMallBrandDetailInfoGroupListAbilityReqBo = JSON.parseObject(jsonReq, UccMallBrandDetailInfoGroupListAbilityReqBo.class);

        // 后台服务调用
        UccMallBrandDetailInfoGroupListAbilityRspBo uccMallBrandDetailInfoGroupListAbilityRspBo = uccMallBrandDetailInfoGroupListAbilityService.qryMallBrandDetailGroup(uccMallBrandDetailInfoGroupListAbilityReqBo);

        // 返回对象转换
        String jsonRsp = JSONObject.toJSONString(uccMallBrandDetailInfoGroupListAbilityRspBo, SerializerFeature.WriteMapNullValue);
        // The reply goes through the same JSON round trip. Nested structures are rebuilt as local
        // types, and a failed remote reply is converted like a successful one.
        PesappEstoreBrandInfoGroupListQueryServiceRspBO brandInfoGroupListQueryServiceRspBO = JSON.parseObject(jsonRsp, PesappEstoreBrandInfoGroupListQueryServiceRspBO.class);
        return brandInfoGroupListQueryServiceRspBO;
    }
}
