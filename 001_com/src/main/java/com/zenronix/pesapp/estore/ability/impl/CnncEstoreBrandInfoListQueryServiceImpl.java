/*
 * Looks up brand details through a remote goods-catalogue service and maps the result into this
 * module's response type. The request is copied field by field by name through a fastjson
 * round-trip, and the service is called once. A "0000" response code is converted the same way and
 * returned; any other code becomes a ZTBusinessException carrying the service's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreBrandInfoListQueryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreBrandInfoListQueryServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreBrandInfoListQueryServiceRspBO;
import com.zenronix.uccext.bo.UccMallBrandDetailInfoListAbilityReqBo;
import com.zenronix.uccext.bo.UccMallBrandDetailInfoListAbilityRspBo;
import com.zenronix.uccext.service.UccMallBrandDetailInfoListAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 品牌详情查询
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreBrandInfoListQueryService")
public class CnncEstoreBrandInfoListQueryServiceImpl implements CnncEstoreBrandInfoListQueryService {

    /**
     * Each call to qryBrandInfoList makes one call to qryMallBrandDetail.
     */
    @Autowired
    private UccMallBrandDetailInfoListAbilityService uccMallBrandDetailInfoListAbilityService;

    @Override
    @PostMapping(value = "qryBrandInfoList")
    public CnncEstoreBrandInfoListQueryServiceRspBO qryBrandInfoList(@RequestBody CnncEstoreBrandInfoListQueryServiceReqBO reqBo) {
        // Null fields are kept as explicit nulls in the JSON; the parse below copies only fields
        // whose names exist on the target class.
        String req = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UccMallBrandDetailInfoListAbilityReqBo uccMallBrandDetailInfoListAbilityReqBo =
                JSON.parseObject(req, UccMallBrandDetailInfoListAbilityReqBo.class);
        UccMallBrandDetailInfoListAbilityRspBo uccMallBrandDetailInfoListAbilityRspBo =
                uccMallBrandDetailInfoListAbilityService.qryMallBrandDetail(uccMallBrandDetailInfoListAbilityReqBo);
        // The constant is placed first, so a null response code falls through to the exception
        // branch instead of failing on the comparison.
        if ("0000".equals(uccMallBrandDetailInfoListAbilityRspBo.getRespCode())) {
            // Only a successful response is converted; fields with the same names, the response
            // code among them, reach the returned object.
            String rsp = JSONObject.toJSONString(uccMallBrandDetailInfoListAbilityRspBo, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(rsp, CnncEstoreBrandInfoListQueryServiceRspBO.class);
        } else {
            // Callers never receive a non-"0000" response object; the remote description becomes
            // the exception message.
            throw new ZTBusinessException(uccMallBrandDetailInfoListAbilityRspBo.getRespDesc());
        }

    }

}
