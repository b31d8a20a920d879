/*
 * Brings a shop online by passing the caller's request to the merchant-side deploy service and
 * returning that service's reply. The request is converted by writing it to JSON and parsing it
 * into the remote request type, so only properties whose names match in both types carry over. The
 * reply is converted back into the operator base response in the same way. A failure code from the
 * remote call becomes a business exception instead of a returned response.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopDeployeAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopRepealAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDeployeAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDeployeAbilityRspBo;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreDeployOpenedShopService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreOperationUnitOperateOpenedShopReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseRspBO;

import org.springframework.stereotype.Service;

/**
 * 店铺上线
 */
@Service
public class CnncEstoreDeployOpenedShopServiceImpl implements CnncEstoreDeployOpenedShopService {

    /**
     * Proxy for the remote deploy service, looked up by the service version and group in the
     * consumer annotation.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_TEST")
    private MmcShopDeployeAbilityService mmcShopDeployeAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_TEST")
    private MmcShopRepealAbilityService mmcShopRepealAbilityService;

    @Override
    public OperatorFscBaseRspBO deployOpenedShop(CnncEstoreOperationUnitOperateOpenedShopReqBO cnncEstoreOperationUnitOperateOpenedShopReqBO) {
        // WriteMapNullValue writes null fields into the JSON text as explicit nulls, so they reach
        // the parsed request as nulls.
        String jsonStr = JSONObject.toJSONString(cnncEstoreOperationUnitOperateOpenedShopReqBO, SerializerFeature.WriteMapNullValue);
        MmcShopDeployeAbilityReqBo reqBo = JSON.parseObject(jsonStr, MmcShopDeployeAbilityReqBo.class);

        // 店铺上线
        MmcShopDeployeAbilityRspBo rspBo = mmcShopDeployeAbilityService.deployeShop(reqBo);
        // Any code other than "0000", including a null code, throws with the service's own
        // description as the message.
        if (!"0000".equals( rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        // 转换成目标对象
        String jsonStr2 = JSONObject.toJSONString(rspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, new TypeReference<OperatorFscBaseRspBO>() {
        });
    }
}
