/*
 * Handles a POST that changes the brand names linked to a mall brand through the mall brand update
 * service. One update entry is built per element of brandInfo. Each entry combines the
 * request-wide mallBrandId, mallBrandName and updateOperId with that element's own operation type
 * and brand name, and the whole list goes in one updateBrandInfo call. On code "0000" the reply is
 * converted to this service's response with a JSON round trip. Any other code raises a
 * ZTBusinessException with the downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreMallCommBrandMappingUpdateService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreMallCommBrandMappingUpdateServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreMallCommBrandMappingUpdateServiceRspBO;
import com.zenronix.uccext.bo.UccMallBrandUpdateAbilityBo;
import com.zenronix.uccext.bo.UccMallBrandUpdateAbilityReqBo;
import com.zenronix.uccext.bo.UccMallBrandUpdateAbilityRspBo;
import com.zenronix.uccext.service.UccMallBrandUpdateAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreMallCommBrandMappingUpdateService")
public class CnncEstoreMallCommBrandMappingUpdateServiceImpl implements CnncEstoreMallCommBrandMappingUpdateService {
    @Autowired
    private UccMallBrandUpdateAbilityService uccMallBrandUpdateAbilityService;

    @PostMapping("updateMallCommBrandMapping")
    public CnncEstoreMallCommBrandMappingUpdateServiceRspBO updateMallCommBrandMapping(@RequestBody CnncEstoreMallCommBrandMappingUpdateServiceReqBO reqBo){
        UccMallBrandUpdateAbilityReqBo uccMallBrandUpdateAbilityReqBo = new UccMallBrandUpdateAbilityReqBo();
        List<UccMallBrandUpdateAbilityBo> uccMallBrandUpdateAbilityBos = new ArrayList<>();
        // The three request-wide values are repeated on every entry. A request for mall brand 7
        // with elements (X, type a) and (Y, type b) sends two entries that both carry id 7, one
        // with X and a, one with Y and b.
        reqBo.getBrandInfo().forEach(bo->{
            UccMallBrandUpdateAbilityBo uccMallBrandUpdateAbilityBo = new UccMallBrandUpdateAbilityBo();
            uccMallBrandUpdateAbilityBo.setMallBrandId(reqBo.getMallBrandId());
            uccMallBrandUpdateAbilityBo.setMallBrandName(reqBo.getMallBrandName());
            // The operation type comes from each element, so one request can mix different
            // operations. What each type value does is decided by the downstream service.
            uccMallBrandUpdateAbilityBo.setType(bo.getType());
            uccMallBrandUpdateAbilityBo.setBrandName(bo.getBrandName());
            uccMallBrandUpdateAbilityBo.setUpdateOperId(reqBo.getUpdateOperId());
            uccMallBrandUpdateAbilityBos.add(uccMallBrandUpdateAbilityBo);
        });
        uccMallBrandUpdateAbilityReqBo.setBrandInfo(uccMallBrandUpdateAbilityBos);
        UccMallBrandUpdateAbilityRspBo uccMallBrandUpdateAbilityRspBo = uccMallBrandUpdateAbilityService.updateBrandInfo(uccMallBrandUpdateAbilityReqBo);
        if ("0000".equals(uccMallBrandUpdateAbilityRspBo.getRespCode())) {
            String jsonRsp = JSONObject.toJSONString(uccMallBrandUpdateAbilityRspBo,SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonRsp, CnncEstoreMallCommBrandMappingUpdateServiceRspBO.class);
        } else{
            throw new ZTBusinessException(uccMallBrandUpdateAbilityRspBo.getRespDesc());
        }
    }
}
