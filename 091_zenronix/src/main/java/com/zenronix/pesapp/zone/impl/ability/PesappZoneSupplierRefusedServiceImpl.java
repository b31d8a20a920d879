package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.el.order.UocGeneralCirculationAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocGeneralCirculationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocGeneralCirculationAbilityRspBO;
import com.zenronix.order.uoc.bo.common.annotation.OrderFlowLog;
import com.zenronix.pesapp.zone.ability.PesappZoneSupplierRefusedService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneSupplierRefusedReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneSupplierRefusedRspBO;
import com.zenronix.pesapp.zone.constant.PesappZoneConstant;

import org.springframework.stereotype.Service;

/**
 * Supplier refusal of a sale order: the same flow call as confirmation but with action ACTPEB002
 * and no notification.
 */
@Service
public class PesappZoneSupplierRefusedServiceImpl implements PesappZoneSupplierRefusedService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocGeneralCirculationAbilityService uocGeneralCirculationAbilityService;

    @Override
    @OrderFlowLog(operationLink = "拒单",description = "拒单")
    public PesappZoneSupplierRefusedRspBO supplierRefused(PesappZoneSupplierRefusedReqBO reqBO) {
        // Fields reach the flow request only where their JSON names match; null map entries are
        // written too.
        String jsonReq = JSONObject.toJSONString(reqBO,
            new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        UocGeneralCirculationAbilityReqBO uocGeneralCirculationAbilityReqBO = JSON.parseObject(jsonReq,
            UocGeneralCirculationAbilityReqBO.class);
        uocGeneralCirculationAbilityReqBO.setObjType(PesappZoneConstant.objType.SALE_ORDER);
        uocGeneralCirculationAbilityReqBO.setActionCode("ACTPEB002");
        UocGeneralCirculationAbilityRspBO uocGeneralCirculationAbilityRspBO = uocGeneralCirculationAbilityService.dealGeneralCirculation(uocGeneralCirculationAbilityReqBO);
        // A non-"0000" code becomes a ZTBusinessException carrying the remote description; success
        // returns an empty response.
        if (!"0000".equals(uocGeneralCirculationAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uocGeneralCirculationAbilityRspBO.getRespDesc());
        }
          return new PesappZoneSupplierRefusedRspBO();
    }
}
