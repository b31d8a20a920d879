/*
 * Updates the mapping between one mall brand and a list of brand entries through one call to a
 * remote brand-update service. Each incoming entry becomes one remote item that repeats the
 * request's mall brand id, mall brand name and operator id beside the entry's own type and brand
 * name. On a success code, the remote reply is copied into the local response through a JSON round
 * trip; any other code raises a business exception.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreMallCommBrandMappingUpdateService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreMallCommBrandMappingUpdateServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreMallCommBrandMappingUpdateServiceRspBO;
import com.zenronix.uccext.bo.UccMallBrandUpdateAbilityBo;
import com.zenronix.uccext.bo.UccMallBrandUpdateAbilityReqBo;
import com.zenronix.uccext.bo.UccMallBrandUpdateAbilityRspBo;
import com.zenronix.uccext.service.UccMallBrandUpdateAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class PesappEstoreMallCommBrandMappingUpdateServiceImpl implements PesappEstoreMallCommBrandMappingUpdateService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccMallBrandUpdateAbilityService uccMallBrandUpdateAbilityService;

    @Override
    public PesappEstoreMallCommBrandMappingUpdateServiceRspBO updateMallCommBrandMapping(PesappEstoreMallCommBrandMappingUpdateServiceReqBO reqBO) {
        // A null or empty brand list returns an empty response without calling the remote service.
        if(CollectionUtils.isEmpty(reqBO.getBrandInfo())){
            return new PesappEstoreMallCommBrandMappingUpdateServiceRspBO();
        }
        UccMallBrandUpdateAbilityReqBo uccMallBrandUpdateAbilityReqBo = new UccMallBrandUpdateAbilityReqBo();
        List<UccMallBrandUpdateAbilityBo> uccMallBrandUpdateAbilityBos = new ArrayList<>();
        reqBO.getBrandInfo().forEach(bo -> {
            UccMallBrandUpdateAbilityBo uccMallBrandUpdateAbilityBo = new UccMallBrandUpdateAbilityBo();
            // Request-level mall brand fields are copied into every item, so two entries yield two
            // items with the same mall brand id and name.
            uccMallBrandUpdateAbilityBo.setMallBrandId(reqBO.getMallBrandId());
            uccMallBrandUpdateAbilityBo.setMallBrandName(reqBO.getMallBrandName());
            uccMallBrandUpdateAbilityBo.setType(bo.getType());
            uccMallBrandUpdateAbilityBo.setBrandName(bo.getBrandName());
            uccMallBrandUpdateAbilityBo.setUpdateOperId(reqBO.getUpdateOperId());
            uccMallBrandUpdateAbilityBos.add(uccMallBrandUpdateAbilityBo);
        });
        uccMallBrandUpdateAbilityReqBo.setBrandInfo(uccMallBrandUpdateAbilityBos);
        UccMallBrandUpdateAbilityRspBo uccMallBrandUpdateAbilityRspBo = uccMallBrandUpdateAbilityService.updateBrandInfo(uccMallBrandUpdateAbilityReqBo);
        if("0000".equals(uccMallBrandUpdateAbilityRspBo.getRespCode())) {
            // Nulls are written out so absent fields stay explicit; parsing back maps by matching
            // JSON names, so only properties the response type shares with the remote reply are
            // filled.
            String jsonRsp = JSONObject.toJSONString(uccMallBrandUpdateAbilityRspBo, SerializerFeature.WriteMapNullValue);
            PesappEstoreMallCommBrandMappingUpdateServiceRspBO rspBo = JSON.parseObject(jsonRsp, PesappEstoreMallCommBrandMappingUpdateServiceRspBO.class);
            return rspBo;
        } else {
            // Codes other than 0000, null included, throw with the remote description.
            throw new ZTBusinessException(uccMallBrandUpdateAbilityRspBo.getRespDesc());
        }
    }
}
