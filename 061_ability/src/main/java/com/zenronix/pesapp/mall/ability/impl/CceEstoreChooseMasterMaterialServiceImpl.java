/*
 * Relays a master-material choice to a remote commodity service over Dubbo and returns the answer
 * as this module's response type. The request is copied into the remote type through a JSON round
 * trip, updateSkuMaterial runs, a failure code becomes an exception, and the success response is
 * copied back the same way. No state is kept beyond the injected proxy.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.uccext.service.UccChooseMaterialAbilityService;
import com.zenronix.uccext.bo.UccChooseMaterialAbilityReqBo;
import com.zenronix.uccext.bo.UccChooseMaterialAbilityRspBo;
import com.zenronix.pesapp.mall.ability.CceEstoreChooseMasterMaterialService;
import com.zenronix.pesapp.mall.ability.bo.CceEstoreChooseMasterMaterialReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceEstoreChooseMasterMaterialRspBO;
import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0", group = "MALL_DEV_GROUP", interfaceClass = CceEstoreChooseMasterMaterialService.class)
public class CceEstoreChooseMasterMaterialServiceImpl implements CceEstoreChooseMasterMaterialService {

    @Reference(version = "1.0.0", group = "UCC_GROUP_DEV", interfaceClass = UccChooseMaterialAbilityService.class)
    private UccChooseMaterialAbilityService uccChooseMaterialAbilityService;

    @Override
    public CceEstoreChooseMasterMaterialRspBO chooseMasterMaterial(CceEstoreChooseMasterMaterialReqBO reqBO) {
        // JSON copying matches properties by name, so only fields both types share reach the
        // remote request; WriteMapNullValue writes null fields explicitly.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccChooseMaterialAbilityReqBo centreReqBO = JSON.parseObject(jsonStr, UccChooseMaterialAbilityReqBo.class);
        UccChooseMaterialAbilityRspBo centreRspBO = uccChooseMaterialAbilityService.updateSkuMaterial(centreReqBO);
        // Any code other than "0000", a null code included, raises ZTBusinessException with the
        // remote description.
        if (!"0000".equals(centreRspBO.getRespCode())) {
            throw new ZTBusinessException(centreRspBO.getRespDesc());
        }
        jsonStr = JSONObject.toJSONString(centreRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, CceEstoreChooseMasterMaterialRspBO.class);
    }
}
