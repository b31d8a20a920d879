/*
 * Removes an opened shop of the not-deployed kind by forwarding the operator's request to the
 * remote shop repeal service. The request is mapped to the repeal request through a JSON round
 * trip, and a reply with any code other than 0000 raises a business exception. A successful reply
 * is mapped back into the common base response the same way.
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
import com.zenronix.merchant.mmc.ability.bo.MmcShopRepealAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopRepealAbilityRspBo;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreRemoveOpenedShopService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreOperationUnitOperateOpenedShopReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseRspBO;

import org.springframework.stereotype.Service;

/**
 * @Description: 移除开店---不部署
 */
@Service
public class CnncEstoreRemoveOpenedShopServiceImpl implements CnncEstoreRemoveOpenedShopService {

    /**
     * Remote shop deploy client, bound through HSF to version 1.0.0 of the MMC_GROUP service
     * group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP")
    private MmcShopDeployeAbilityService mmcShopDeployeAbilityService;
    //移除店铺使用此服务
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP")
    private MmcShopRepealAbilityService mmcShopRepealAbilityService;

    @Override
    public OperatorFscBaseRspBO removeOpenedShop(CnncEstoreOperationUnitOperateOpenedShopReqBO cnncEstoreOperationUnitOperateOpenedShopReqBO) {
        //请求参数转换
        String jsonStr = JSONObject.toJSONString(cnncEstoreOperationUnitOperateOpenedShopReqBO, SerializerFeature.WriteMapNullValue);
        // Fields are matched by name, so only the properties the repeal request declares are
        // carried over, and WriteMapNullValue writes nulls into the JSON.
        MmcShopRepealAbilityReqBo reqBo = JSON.parseObject(jsonStr, MmcShopRepealAbilityReqBo.class);
        // 移除开店操作
        MmcShopRepealAbilityRspBo rspBo = mmcShopRepealAbilityService.shopRepeal(reqBo);
        // Any code other than 0000 raises a business exception with the remote description, so the
        // caller never receives a failure response object.
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(rspBo, SerializerFeature.WriteMapNullValue);

        // The anonymous TypeReference names the target type for parsing, and the base response
        // keeps only the reply fields it declares.
        return JSON.parseObject(jsonStr2, new TypeReference<OperatorFscBaseRspBO>() {
        });
    }
}
