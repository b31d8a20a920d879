/*
 * Queries brand detail information grouped into a list by delegating to a remote service. The
 * request and the response both go through fastjson serialization with null values kept, which
 * maps properties by name between the estore and remote types. A 0000 code returns the mapped
 * response directly. Any other code throws ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreBrandInfoGroupListQueryService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreBrandInfoGroupListQueryServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreBrandInfoGroupListQueryServiceRspBO;
import com.zenronix.uccext.bo.UccMallBrandDetailInfoGroupListAbilityReqBo;
import com.zenronix.uccext.bo.UccMallBrandDetailInfoGroupListAbilityRspBo;
import com.zenronix.uccext.service.UccMallBrandDetailInfoGroupListAbilityService;

import org.springframework.stereotype.Service;

@Service
public class PesappEstoreBrandInfoGroupListQueryServiceImpl implements PesappEstoreBrandInfoGroupListQueryService {

    /**
     * Remote HSF consumer for the grouped brand detail query, version 1.0.0, group UCC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCC_GROUP_DEV")
    private UccMallBrandDetailInfoGroupListAbilityService uccMallBrandDetailInfoGroupListAbilityService;

    @Override
    public PesappEstoreBrandInfoGroupListQueryServiceRspBO qryBrandInfoGroupList(PesappEstoreBrandInfoGroupListQueryServiceReqBO reqBo) {
        // Null fields are written explicitly, so every request property, set or not, is present in
        // the JSON handed to the parser.
        String  jsonReq=JSONObject.toJSONString(reqBo,SerializerFeature.WriteMapNullValue);
        UccMallBrandDetailInfoGroupListAbilityReqBo uccMallBrandDetailInfoGroupListAbilityReqBo=JSON.parseObject(jsonReq,UccMallBrandDetailInfoGroupListAbilityReqBo.class);
        UccMallBrandDetailInfoGroupListAbilityRspBo uccMallBrandDetailInfoGroupListAbilityRspBo=uccMallBrandDetailInfoGroupListAbilityService.qryMallBrandDetailGroup(uccMallBrandDetailInfoGroupListAbilityReqBo);
        // Only 0000 is treated as success. Otherwise the remote description becomes the exception
        // message.
        if("0000".equals(uccMallBrandDetailInfoGroupListAbilityRspBo.getRespCode())){
            // The remote response is returned as mapped. Unlike the catalog services, this path
            // sets no code or message, so those fields hold whatever values the matching names
            // carried over.
            String jsonRsp=JSONObject.toJSONString(uccMallBrandDetailInfoGroupListAbilityRspBo,SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonRsp,PesappEstoreBrandInfoGroupListQueryServiceRspBO.class);
        }else {
            throw new ZTBusinessException(uccMallBrandDetailInfoGroupListAbilityRspBo.getRespDesc());
        }
    }
}
