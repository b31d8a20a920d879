/*
 * Serves a POST endpoint that deploys an opened shop by handing the request to the shop-deploy
 * service and returning its reply as a base response. Both the request and the reply change type
 * through a fastjson serialize-and-parse round trip, so only fields whose names match carry over.
 * A reply code other than "0000" is thrown as ZTBusinessException instead of being returned.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopDeployeAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopRepealAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDeployeAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDeployeAbilityRspBo;
import com.zenronix.pesapp.estore.ability.CnncEstoreDeployOpenedShopService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOperationUnitOperateOpenedShopReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscBaseRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreDeployOpenedShopService")
public class CnncEstoreDeployOpenedShopServiceImpl implements CnncEstoreDeployOpenedShopService {
    @Autowired
    private MmcShopDeployeAbilityService mmcShopDeployeAbilityService;
    @Autowired
    private MmcShopRepealAbilityService mmcShopRepealAbilityService;
    @PostMapping(value = "deployOpenedShop")
    public OperatorFscBaseRspBO deployOpenedShop(@RequestBody CnncEstoreOperationUnitOperateOpenedShopReqBO cnncEstoreOperationUnitOperateOpenedShopReqBO) {
        // WriteMapNullValue keeps null fields in the JSON, so they are parsed into the deploy
        // request as nulls rather than left out.
        String jsonStr = JSONObject.toJSONString(cnncEstoreOperationUnitOperateOpenedShopReqBO, SerializerFeature.WriteMapNullValue);
        MmcShopDeployeAbilityReqBo req = JSON.parseObject(jsonStr, MmcShopDeployeAbilityReqBo.class);
        MmcShopDeployeAbilityRspBo rsp=mmcShopDeployeAbilityService.deployeShop(req);
        // This check runs before the conversion, so a failed deploy never reaches the caller as a
        // normal response.
        if (!"0000".equals(rsp.getRespCode())){
            throw new ZTBusinessException(rsp.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(rsp, SerializerFeature.WriteMapNullValue);
        // The TypeReference with an empty Feature array parses with fastjson's defaults; the
        // result holds whichever reply fields OperatorFscBaseRspBO declares.
        OperatorFscBaseRspBO re = JSON.parseObject(jsonStr2, new TypeReference<OperatorFscBaseRspBO>(){}, new Feature[0]);
        return re;
    }
}
