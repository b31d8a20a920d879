/*
 * Voids an opened shop. The estore request is mapped by JSON into the shop repeal request, and the
 * repeal service is called. A reply code other than "0000" becomes a ZTBusinessException with the
 * remote description. Otherwise the reply is mapped by JSON into the operator base response, so
 * only fields with matching names carry over.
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

/***
 * @Description 店铺作废
 */
@Service
public class CnncEstoreRemoveOpenedShopServiceImpl implements CnncEstoreRemoveOpenedShopService {

    @HSFConsumer(serviceGroup = "MMC_GROUP_TEST", serviceVersion = "1.0.0")
    private MmcShopDeployeAbilityService mmcShopDeployeAbilityService;

    @HSFConsumer(serviceGroup = "MMC_GROUP_TEST", serviceVersion = "1.0.0")
    private MmcShopRepealAbilityService mmcShopRepealAbilityService;

    @Override
    public OperatorFscBaseRspBO removeOpenedShop(CnncEstoreOperationUnitOperateOpenedShopReqBO cnncEstoreOperationUnitOperateOpenedShopReqBO){

        //入参转换
        String jsonStr = JSONObject.toJSONString(cnncEstoreOperationUnitOperateOpenedShopReqBO, SerializerFeature.WriteMapNullValue);
        // Fields are matched by JSON name; null values are written out explicitly, so they reach
        // the repeal request as nulls.
        MmcShopRepealAbilityReqBo reqBo = JSON.parseObject(jsonStr, MmcShopRepealAbilityReqBo.class);

        //【店铺管理】店铺作废
        MmcShopRepealAbilityRspBo rspBo = mmcShopRepealAbilityService.shopRepeal(reqBo);

        // The literal-first comparison also treats a null code as failure, and raises it with the
        // remote description.
        if(!"0000".equals(rspBo.getRespCode())){
            throw new ZTBusinessException(rspBo.getRespDesc());
        }

        //出参转换
        String jsonStr2 = JSONObject.toJSONString(rspBo, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference gives the target type; for this non-generic class it maps
        // the same way as passing the class.
        OperatorFscBaseRspBO retBo = JSON.parseObject(jsonStr2, new TypeReference<OperatorFscBaseRspBO>() {});

        return retBo;
    }
}
