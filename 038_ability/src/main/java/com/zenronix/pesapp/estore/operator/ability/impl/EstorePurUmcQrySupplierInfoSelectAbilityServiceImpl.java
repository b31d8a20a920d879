/*
 * Forwards the supplier dropdown query to a remote supplier service. Request and reply are
 * converted between the purchaser and remote types through a fastjson serialize-then-parse round
 * trip, and the class holds no state beyond the injected consumer.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.EstorePurUmcQrySupplierInfoSelectAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQrySupplierInfoSelectAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQrySupplierInfoSelectAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoSelectAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoSelectAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoSelectAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 供应商信息下拉查询服务实现
 */
@Service
public class EstorePurUmcQrySupplierInfoSelectAbilityServiceImpl implements EstorePurUmcQrySupplierInfoSelectAbilityService {

    /**
     * Injected as a remote consumer; its version and group must match a registered provider or the
     * call finds no target.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQrySupplierInfoSelectAbilityService umcQrySupplierInfoSelectAbilityService;

    @Override
    public PurchaserUmcQrySupplierInfoSelectAbilityRspBO querySelectInfo(PurchaserUmcQrySupplierInfoSelectAbilityReqBO reqBO) {
        //返回值
        PurchaserUmcQrySupplierInfoSelectAbilityRspBO purchaserUmcQrySupplierInfoSelectAbilityRspBO = new PurchaserUmcQrySupplierInfoSelectAbilityRspBO();

        // Serializing with WriteMapNullValue writes null fields as explicit nulls. Parsing then
        // fills each target field whose JSON name matches and leaves the rest at their defaults.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQrySupplierInfoSelectAbilityReqBO umcQrySupplierInfoSelectAbilityReqBO = JSON.parseObject(jsonStr, UmcQrySupplierInfoSelectAbilityReqBO.class);

        UmcQrySupplierInfoSelectAbilityRspBO umcQrySupplierInfoSelectAbilityRspBO = umcQrySupplierInfoSelectAbilityService.querySelectInfo(umcQrySupplierInfoSelectAbilityReqBO);

        String jsonStr1 = JSONObject.toJSONString(umcQrySupplierInfoSelectAbilityRspBO, SerializerFeature.WriteMapNullValue);
         // The returned value comes only from this parse; a null remote reply becomes "null" and
         // parses back to null.
         purchaserUmcQrySupplierInfoSelectAbilityRspBO = JSON.parseObject(jsonStr1, PurchaserUmcQrySupplierInfoSelectAbilityRspBO.class);
        return  purchaserUmcQrySupplierInfoSelectAbilityRspBO;
    }
}
