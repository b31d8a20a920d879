/*
 * Turns a brand-detail list query from this layer's request type into the remote commodity
 * service's request, calls that service, and converts a successful reply back. Both conversions
 * use a fastjson serialize-then-parse round trip. Fields are matched by JSON property name, and
 * any field the target type lacks is dropped. A reply whose code is not "0000" is thrown as a
 * ZTBusinessException that carries the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreBrandInfoListQueryService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreBrandInfoListQueryServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreBrandInfoListQueryServiceRspBO;
import com.zenronix.uccext.bo.UccMallBrandDetailInfoListAbilityReqBo;
import com.zenronix.uccext.bo.UccMallBrandDetailInfoListAbilityRspBo;
import com.zenronix.uccext.service.UccMallBrandDetailInfoListAbilityService;

import org.springframework.stereotype.Service;

@Service
public class PesappEstoreBrandInfoListQueryServiceImpl implements PesappEstoreBrandInfoListQueryService {

    /**
     * Remote proxy bound by service version and group, so calls go only to a provider published
     * under both values.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccMallBrandDetailInfoListAbilityService uccMallBrandDetailInfoListAbilityService;

    @Override
    public PesappEstoreBrandInfoListQueryServiceRspBO qryBrandInfoList(PesappEstoreBrandInfoListQueryServiceReqBO reqBo) {
        // WriteMapNullValue writes null fields out as explicit nulls instead of omitting them, so
        // the parsed request sees the same set of keys as the source object.
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UccMallBrandDetailInfoListAbilityReqBo uccMallBrandDetailInfoListAbilityReqBo = JSON.parseObject(jsonReq,UccMallBrandDetailInfoListAbilityReqBo.class);
        UccMallBrandDetailInfoListAbilityRspBo uccMallBrandDetailInfoListAbilityRspBo = uccMallBrandDetailInfoListAbilityService.qryMallBrandDetail(uccMallBrandDetailInfoListAbilityReqBo);
        // Only the exact string "0000" counts as success. Any other code, including null, takes
        // the throw branch, so the method returns only on success.
        if("0000".equals(uccMallBrandDetailInfoListAbilityRspBo.getRespCode())){
            String jsonRsp = JSONObject.toJSONString(uccMallBrandDetailInfoListAbilityRspBo, SerializerFeature.WriteMapNullValue);
            PesappEstoreBrandInfoListQueryServiceRspBO rspBo = JSON.parseObject(jsonRsp,PesappEstoreBrandInfoListQueryServiceRspBO.class);
            return rspBo;
        }else{
            throw new ZTBusinessException(uccMallBrandDetailInfoListAbilityRspBo.getRespDesc());
        }
    }
}
