/*
 * Turns one add request into a batch of brand-mapping create items and submits them through the
 * remote UCC brand update service. Each entry in the request's brand list becomes one item, paired
 * with the request-level mall brand name and operator id and marked with the create operation
 * type. The whole batch goes out in a single remote call. A "0000" response is converted to the
 * caller's response type by a JSON round trip, and any other code is raised as a
 * ZTBusinessException.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreMallCommBrandMappingAddService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreMallCommBrandMappingAddServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreMallCommBrandMappingAddServiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.constant.PesappEstoreOpeConstant;
import com.zenronix.uccext.bo.UccMallBrandUpdateAbilityBo;
import com.zenronix.uccext.bo.UccMallBrandUpdateAbilityReqBo;
import com.zenronix.uccext.bo.UccMallBrandUpdateAbilityRspBo;
import com.zenronix.uccext.service.UccMallBrandUpdateAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class PesappEstoreMallCommBrandMappingAddServiceImpl implements PesappEstoreMallCommBrandMappingAddService {

    /**
     * Remote HSF proxy for the brand update service, version 1.0.0 in group UCC_GROUP_DEV; the
     * update-mapping service in this document binds the same service the same way.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccMallBrandUpdateAbilityService uccMallBrandUpdateAbilityService;

    @Override
    public PesappEstoreMallCommBrandMappingAddServiceRspBO addMallCommBrandMapping(PesappEstoreMallCommBrandMappingAddServiceReqBO reqBo) {
        // 赋值 UccMallBrandUpdateAbilityReqBo
        UccMallBrandUpdateAbilityReqBo uccMallBrandUpdateAbilityReqBo = new UccMallBrandUpdateAbilityReqBo();
        // Items are collected in the same order as reqBo.getBrandInfo(). An empty brand list still
        // results in one remote call with an empty batch.
        List<UccMallBrandUpdateAbilityBo> uccMallBrandUpdateAbilityBos = new ArrayList<>();
        reqBo.getBrandInfo().forEach(bo -> {
            UccMallBrandUpdateAbilityBo uccMallBrandUpdateAbilityBo = new UccMallBrandUpdateAbilityBo();
            // For example, mall brand name M with brand entries A and B produces two items, (M, A)
            // and (M, B), both typed CREATE and carrying the same operator id.
            uccMallBrandUpdateAbilityBo.setMallBrandName(reqBo.getMallBrandName());
            uccMallBrandUpdateAbilityBo.setType(PesappEstoreOpeConstant.BrandMappingOperType.CREATE);
            uccMallBrandUpdateAbilityBo.setBrandName(bo.getBrandName());
            uccMallBrandUpdateAbilityBo.setUpdateOperId(reqBo.getUpdateOperId());

            uccMallBrandUpdateAbilityBos.add(uccMallBrandUpdateAbilityBo);
        });
        uccMallBrandUpdateAbilityReqBo.setBrandInfo(uccMallBrandUpdateAbilityBos);

        //调用新增电商商品品牌名称和通用品牌名称映射后台服务
        UccMallBrandUpdateAbilityRspBo uccMallBrandUpdateAbilityRspBo = uccMallBrandUpdateAbilityService.updateBrandInfo(uccMallBrandUpdateAbilityReqBo);
        // Success is judged only by the code "0000"; anything else, including null, throws with
        // the remote description.
        if ("0000".equals(uccMallBrandUpdateAbilityRspBo.getRespCode())) {
            // Properties move into the caller's type by matching JSON names, with nulls written
            // out; fields without a counterpart are not copied.
            return JSON.parseObject(JSONObject.toJSONString(uccMallBrandUpdateAbilityRspBo, SerializerFeature.WriteMapNullValue), PesappEstoreMallCommBrandMappingAddServiceRspBO.class);
        } else {
            throw new ZTBusinessException(uccMallBrandUpdateAbilityRspBo.getRespDesc());
        }
    }
}
