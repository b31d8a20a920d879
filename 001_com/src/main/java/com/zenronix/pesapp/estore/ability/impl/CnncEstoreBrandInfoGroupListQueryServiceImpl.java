/*
 * Passes a brand-detail group query through to a remote goods-catalogue service and returns its
 * answer in this module's own response type. The request and the response are each converted by a
 * fastjson round-trip, so fields move across only where the names match. The response code is not
 * checked here, so a failure result is handed back to the caller as an ordinary return value.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.CnncEstoreBrandInfoGroupListQueryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreBrandInfoGroupListQueryServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreBrandInfoGroupListQueryServiceRspBO;
import com.zenronix.uccext.bo.UccMallBrandDetailInfoGroupListAbilityReqBo;
import com.zenronix.uccext.bo.UccMallBrandDetailInfoGroupListAbilityRspBo;
import com.zenronix.uccext.service.UccMallBrandDetailInfoGroupListAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 商城品牌详情分组查询API
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreBrandInfoGroupListQueryService")
public class CnncEstoreBrandInfoGroupListQueryServiceImpl implements CnncEstoreBrandInfoGroupListQueryService {

    /**
     * The only dependency; each call to qryBrandInfoGroupList goes to qryMallBrandDetailGroup.
     */
    @Autowired
    private UccMallBrandDetailInfoGroupListAbilityService uccMallBrandDetailInfoGroupListAbilityService;

    @Override
    @PostMapping(value = "qryBrandInfoGroupList")
    public CnncEstoreBrandInfoGroupListQueryServiceRspBO qryBrandInfoGroupList(@RequestBody CnncEstoreBrandInfoGroupListQueryServiceReqBO reqBo) {
        // WriteMapNullValue writes null fields as explicit nulls instead of leaving them out of
        // the JSON.
        String req = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UccMallBrandDetailInfoGroupListAbilityReqBo uccMallBrandDetailInfoGroupListAbilityReqBo =
                JSON.parseObject(req, UccMallBrandDetailInfoGroupListAbilityReqBo.class);
        // The call's result is not checked for a success code before it is converted.
        UccMallBrandDetailInfoGroupListAbilityRspBo uccMallBrandDetailInfoGroupListAbilityRspBo =
                uccMallBrandDetailInfoGroupListAbilityService.qryMallBrandDetailGroup(uccMallBrandDetailInfoGroupListAbilityReqBo);
        // The whole remote response, its response code and description included, is serialized so
        // that fields with matching names reach the returned object.
        String rsp = JSONObject.toJSONString(uccMallBrandDetailInfoGroupListAbilityRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rsp, CnncEstoreBrandInfoGroupListQueryServiceRspBO.class);
    }

}
