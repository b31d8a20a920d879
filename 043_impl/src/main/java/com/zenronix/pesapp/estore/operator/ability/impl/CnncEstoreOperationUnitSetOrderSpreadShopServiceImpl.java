/*
 * Forwards a request to set a shop's hot-degree to the merchant service through updateDegree, and
 * returns the outcome as the operator base response. Input and output are converted by serialising
 * to JSON and parsing into the other type, so only same-named properties survive. An error code
 * from the remote call is rethrown as a business exception.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopHotDegreeAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopHotDegreeAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopHotDegreeAbilityRspBo;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreOperationUnitSetOrderSpreadShopService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreOperationUnitSetOrderSpreadShopReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseRspBO;

import org.springframework.stereotype.Service;

/**
 * 商机推荐店铺处理
 */
@Service
public class CnncEstoreOperationUnitSetOrderSpreadShopServiceImpl implements CnncEstoreOperationUnitSetOrderSpreadShopService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_TEST")
    private MmcShopHotDegreeAbilityService mmcShopHotDegreeAbilityService;

    @Override
    public OperatorFscBaseRspBO setOrderSpreadShop(CnncEstoreOperationUnitSetOrderSpreadShopReqBO cnncEstoreOperationUnitSetOrderSpreadShopReqBO) {
        // 参数转换
        String jsonStr = JSONObject.toJSONString(cnncEstoreOperationUnitSetOrderSpreadShopReqBO, SerializerFeature.WriteMapNullValue);
        // The parse ignores fields that the hot-degree request type does not declare, so callers
        // must use that type's property names for them to arrive.
        MmcShopHotDegreeAbilityReqBo reqBo = JSON.parseObject(jsonStr, MmcShopHotDegreeAbilityReqBo.class);
        MmcShopHotDegreeAbilityRspBo rspBo = mmcShopHotDegreeAbilityService.updateDegree(reqBo);
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        // 转换成目标对象
        String jsonStr2 = JSONObject.toJSONString(rspBo, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference names a non-generic type, so it parses exactly as a plain
        // class argument would.
        return JSON.parseObject(jsonStr2, new TypeReference<OperatorFscBaseRspBO>() {
        });
    }
}
