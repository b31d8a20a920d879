/*
 * Revokes an opened shop through one POST endpoint. The request is converted to the shop-revoke
 * request by a JSON round trip that keeps null properties, and passed to the revoke service. Only
 * a "0000" reply continues; that reply is then converted the same way into the base response
 * returned to the caller. Any other code throws a ZTBusinessException carrying the downstream
 * description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopDeployeAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopRepealAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopRepealAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopRepealAbilityRspBo;
import com.zenronix.pesapp.estore.ability.CnncEstoreRemoveOpenedShopService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOperationUnitOperateOpenedShopReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscBaseRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreRemoveOpenedShopService")
public class CnncEstoreRemoveOpenedShopServiceImpl implements CnncEstoreRemoveOpenedShopService {

    @Autowired
    private MmcShopDeployeAbilityService mmcShopDeployeAbilityService;

    @Autowired
    private MmcShopRepealAbilityService mmcShopRepealAbilityService;

    @PostMapping(value = "removeOpenedShop")
    public OperatorFscBaseRspBO removeOpenedShop(@RequestBody CnncEstoreOperationUnitOperateOpenedShopReqBO cnncEstoreOperationUnitOperateOpenedShopReqBO) {
        // WriteMapNullValue writes null properties as explicit JSON nulls instead of omitting
        // them; properties whose names match are copied into the revoke request.
        String jsonStr = JSONObject.toJSONString(cnncEstoreOperationUnitOperateOpenedShopReqBO, SerializerFeature.WriteMapNullValue);
        MmcShopRepealAbilityReqBo reqBo = JSON.parseObject(jsonStr, MmcShopRepealAbilityReqBo.class);
        MmcShopRepealAbilityRspBo rspBo = mmcShopRepealAbilityService.shopRepeal(reqBo);
        // Comparing from the constant means a null response code is treated as a failure and
        // thrown rather than causing NullPointerException.
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }

        // The revoke reply is converted by a second JSON round trip, so only properties shared by
        // name with the base response are returned.
        String jsonStr2 = JSONObject.toJSONString(rspBo, SerializerFeature.WriteMapNullValue);
        // The TypeReference names a non-generic type, so parsing gives the same result as passing
        // the class directly.
        OperatorFscBaseRspBO base = JSON.parseObject(jsonStr2, new TypeReference<OperatorFscBaseRspBO>() {
        });
        return base;
    }
}
