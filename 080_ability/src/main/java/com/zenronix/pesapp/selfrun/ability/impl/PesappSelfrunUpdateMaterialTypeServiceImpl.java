/*
 * Updates a material type by forwarding the request to the remote material-type update ability.
 * The request is copied into the ability's request type through a JSON round trip, the service is
 * called once, and a successful reply is copied the same way into this module's response type. A
 * response code other than "0000" raises a business exception.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunUpdateMaterialTypeService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunUpdateMaterialTypeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunUpdateMaterialTypeRspBO;
import com.zenronix.uccext.bo.UccUpdateMaterialTypeAbilityReqBO;
import com.zenronix.uccext.bo.UccUpdateMaterialTypeAbilityRspBO;
import com.zenronix.uccext.service.UccUpdateMaterialTypeAbilityService;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunUpdateMaterialTypeServiceImpl implements PesappSelfrunUpdateMaterialTypeService {

    /**
     * HSF resolves this remote proxy from the fixed version and group; it is the only collaborator
     * the class uses.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccUpdateMaterialTypeAbilityService uccUpdateMaterialTypeAbilityService;

    @Override
    public PesappSelfrunUpdateMaterialTypeRspBO updateMaterialType(PesappSelfrunUpdateMaterialTypeReqBO reqBO) {
        //入参转换
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Properties are matched by JSON name, so a property renamed on either side is silently
        // lost and arrives as null or its default.
        UccUpdateMaterialTypeAbilityReqBO uccUpdateMaterialTypeAbilityReqBO = JSON.parseObject(jsonStr, UccUpdateMaterialTypeAbilityReqBO.class);
        //物料类型更新
        UccUpdateMaterialTypeAbilityRspBO uccUpdateMaterialTypeAbilityRspBO = uccUpdateMaterialTypeAbilityService.updateMaterialType(uccUpdateMaterialTypeAbilityReqBO);
        // The comparison is exact, so "0000" counts as success but a value such as "0" or " 0000"
        // does not.
        if ("0000".equals(uccUpdateMaterialTypeAbilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(uccUpdateMaterialTypeAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // Because of WriteMapNullValue, nulls in the ability response are written as explicit
            // nulls and stay null in the returned response.
            return JSON.parseObject(jsonStr2, PesappSelfrunUpdateMaterialTypeRspBO.class);
        } else {
            throw new ZTBusinessException(uccUpdateMaterialTypeAbilityRspBO.getRespDesc());
        }
    }
}
