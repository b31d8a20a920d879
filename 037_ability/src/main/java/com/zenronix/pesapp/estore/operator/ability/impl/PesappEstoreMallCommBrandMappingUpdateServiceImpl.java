/*
 * Turns one update request into a batch of per-brand mapping items and submits them through the
 * same remote UCC brand update call that the add path uses. Each brand entry becomes one item
 * carrying the request-level mall brand id, mall brand name and operator id. The operation type
 * comes from the entry itself, so one batch can mix operation kinds. The single remote response is
 * converted to the caller's type on code "0000" and raised as a ZTBusinessException otherwise.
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

@Service
public class PesappEstoreMallCommBrandMappingUpdateServiceImpl implements PesappEstoreMallCommBrandMappingUpdateService {

    /**
     * HSF proxy for the brand update service, version 1.0.0, group UCC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccMallBrandUpdateAbilityService uccMallBrandUpdateAbilityService;

    @Override
    public PesappEstoreMallCommBrandMappingUpdateServiceRspBO updateMallCommBrandMapping(PesappEstoreMallCommBrandMappingUpdateServiceReqBO reqBo) {
        // 赋值 UccMallBrandUpdateAbilityReqBo
        UccMallBrandUpdateAbilityReqBo uccMallBrandUpdateAbilityReqBo = new UccMallBrandUpdateAbilityReqBo();
        List<UccMallBrandUpdateAbilityBo> uccMallBrandUpdateAbilityBos = new ArrayList<>();
        // One item is built per entry, in list order. For example, mall brand id 7 with entries
        // (A, type t1) and (B, type t2) yields items (7, A, t1) and (7, B, t2).
        reqBo.getBrandInfo().forEach(bo -> {
            UccMallBrandUpdateAbilityBo uccMallBrandUpdateAbilityBo = new UccMallBrandUpdateAbilityBo();
            // Unlike the add path, the mall brand id is sent as well as the name.
            uccMallBrandUpdateAbilityBo.setMallBrandId(reqBo.getMallBrandId());
            uccMallBrandUpdateAbilityBo.setMallBrandName(reqBo.getMallBrandName());
            // The type is passed through as given; nothing here restricts it to a known value.
            uccMallBrandUpdateAbilityBo.setType(bo.getType());
            uccMallBrandUpdateAbilityBo.setBrandName(bo.getBrandName());
            uccMallBrandUpdateAbilityBo.setUpdateOperId(reqBo.getUpdateOperId());

            uccMallBrandUpdateAbilityBos.add(uccMallBrandUpdateAbilityBo);
        });
        uccMallBrandUpdateAbilityReqBo.setBrandInfo(uccMallBrandUpdateAbilityBos);

        //调用更新电商商品品牌名称和通用品牌名称映射后台服务
        UccMallBrandUpdateAbilityRspBo uccMallBrandUpdateAbilityRspBo = uccMallBrandUpdateAbilityService.updateBrandInfo(uccMallBrandUpdateAbilityReqBo);
        // Only "0000" is success; a null or other code throws a ZTBusinessException with the
        // remote description.
        if ("0000".equals(uccMallBrandUpdateAbilityRspBo.getRespCode())) {
            // The response is converted by JSON names with nulls written out, and unmatched fields
            // are dropped.
            return JSON.parseObject(JSONObject.toJSONString(uccMallBrandUpdateAbilityRspBo, SerializerFeature.WriteMapNullValue), PesappEstoreMallCommBrandMappingUpdateServiceRspBO.class);
        } else {
            throw new ZTBusinessException(uccMallBrandUpdateAbilityRspBo.getRespDesc());
        }
    }
}
