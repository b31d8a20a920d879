/*
 * Adds a material type by calling a remote ability service and returning its reply converted into
 * this module's response type. The request is rebuilt as the remote request type by serializing it
 * to JSON with nulls included and parsing it back. The remote call runs once. A response code of
 * "0000" leads to the same conversion of the reply, and any other code raises a
 * ZTBusinessException.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunAddMaterialTypeService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddMaterialTypeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddMaterialTypeRspBO;
import com.zenronix.uccext.bo.UccAddMaterialTypeAbilityReqBO;
import com.zenronix.uccext.bo.UccAddMaterialTypeAbilityRspBO;
import com.zenronix.uccext.service.UccAddMaterialTypeAbilityService;

import org.springframework.stereotype.Service;

/**
 * 新增物料类型（UCC）
 */
@Service
public class PesappSelfrunAddMaterialTypeServiceImpl implements PesappSelfrunAddMaterialTypeService {

    /**
     * Injected HSF proxy for version 1.0.0 in group UCC_GROUP_DEV. It is the only field, so
     * concurrent calls share just this proxy and no mutable state.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCC_GROUP_DEV")
    private UccAddMaterialTypeAbilityService uccAddMaterialTypeAbilityService;

    @Override
    public PesappSelfrunAddMaterialTypeRspBO addMaterialType(PesappSelfrunAddMaterialTypeReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccAddMaterialTypeAbilityReqBO uccAddMaterialTypeAbilityReqBO = JSON.parseObject(jsonStr, UccAddMaterialTypeAbilityReqBO.class);
        UccAddMaterialTypeAbilityRspBO uccAddMaterialTypeAbilityRspBO = uccAddMaterialTypeAbilityService.addMaterialType(uccAddMaterialTypeAbilityReqBO);
        if("0000".equals(uccAddMaterialTypeAbilityRspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(uccAddMaterialTypeAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2,PesappSelfrunAddMaterialTypeRspBO.class);
        }else{
            throw new ZTBusinessException(uccAddMaterialTypeAbilityRspBO.getRespDesc());
        }
    }
}
