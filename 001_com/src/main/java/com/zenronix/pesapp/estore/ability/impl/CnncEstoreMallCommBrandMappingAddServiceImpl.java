/*
 * Handles a POST that links one mall brand name to several brand names through the mall brand
 * update service. One update entry is built per element of brandInfo. Each entry holds the
 * request's mall brand name, the CREATE operation type, that element's brand name and the
 * request's updateOperId, and all entries go in one updateBrandInfo call. A reply with code "0000"
 * is converted to this service's response with a JSON round trip. Any other code raises a
 * ZTBusinessException with the downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreMallCommBrandMappingAddService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreMallCommBrandMappingAddServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreMallCommBrandMappingAddServiceRspBO;
import com.zenronix.pesapp.estore.ability.constant.PesappEstoreOpeConstant;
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
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreMallCommBrandMappingAddService")
public class CnncEstoreMallCommBrandMappingAddServiceImpl implements CnncEstoreMallCommBrandMappingAddService{
    @Autowired
    private UccMallBrandUpdateAbilityService uccMallBrandUpdateAbilityService;

    @PostMapping("addMallCommBrandMapping")
    public CnncEstoreMallCommBrandMappingAddServiceRspBO addMallCommBrandMapping(@RequestBody CnncEstoreMallCommBrandMappingAddServiceReqBO reqBo){
        UccMallBrandUpdateAbilityReqBo uccMallBrandUpdateAbilityReqBo = new UccMallBrandUpdateAbilityReqBo();
        List<UccMallBrandUpdateAbilityBo> uccMallBrandUpdateAbilityBos = new ArrayList<>();
        // For mallBrandName M and brandInfo entries X and Y, two entries are sent: (M, X, CREATE)
        // and (M, Y, CREATE). An empty brandInfo sends an empty list.
        reqBo.getBrandInfo().forEach(bo->{
            UccMallBrandUpdateAbilityBo uccMallBrandUpdateAbilityBo = new UccMallBrandUpdateAbilityBo();
            uccMallBrandUpdateAbilityBo.setMallBrandName(reqBo.getMallBrandName());
            // Every entry is marked as a create, whatever the request element holds, and no mall
            // brand id is set on it.
            uccMallBrandUpdateAbilityBo.setType(PesappEstoreOpeConstant.BrandMappingOperType.CREATE);
            uccMallBrandUpdateAbilityBo.setBrandName(bo.getBrandName());
            uccMallBrandUpdateAbilityBo.setUpdateOperId(reqBo.getUpdateOperId());
            uccMallBrandUpdateAbilityBos.add(uccMallBrandUpdateAbilityBo);
        });
        uccMallBrandUpdateAbilityReqBo.setBrandInfo(uccMallBrandUpdateAbilityBos);
        UccMallBrandUpdateAbilityRspBo uccMallBrandUpdateAbilityRspBo = uccMallBrandUpdateAbilityService.updateBrandInfo(uccMallBrandUpdateAbilityReqBo);
        if ("0000".equals(uccMallBrandUpdateAbilityRspBo.getRespCode())) {
            // WriteMapNullValue keeps null properties as explicit nulls, so they map by name onto
            // the response type.
            String jsonRsp = JSONObject.toJSONString(uccMallBrandUpdateAbilityRspBo,SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonRsp, CnncEstoreMallCommBrandMappingAddServiceRspBO.class);
        } else{
            throw new ZTBusinessException(uccMallBrandUpdateAbilityRspBo.getRespDesc());
        }
    }
}
