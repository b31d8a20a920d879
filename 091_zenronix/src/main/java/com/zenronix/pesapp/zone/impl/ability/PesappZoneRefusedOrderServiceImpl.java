/*
 * Turns a follow-up on a refused order into a call to the order center's general circulation
 * service, then maps the reply back. The request is copied field by field through a JSON round
 * trip. The operate flag picks an action code, and the object type is always set to sale order.
 * The remote result is either copied into the zone response or turned into a business exception.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.el.order.UocGeneralCirculationAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocGeneralCirculationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocGeneralCirculationAbilityRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneRefusedOrderService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneRefusedOrderReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneRefusedOrderRspBO;
import com.zenronix.pesapp.zone.constant.PesappZoneConstant;

import org.springframework.stereotype.Service;

@Service
public class PesappZoneRefusedOrderServiceImpl implements PesappZoneRefusedOrderService {

    /**
     * Remote HSF proxy for the general circulation service, bound to the version and group given
     * here.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocGeneralCirculationAbilityService uocGeneralCirculationAbilityService;

    @Override
    public PesappZoneRefusedOrderRspBO refusedOrder(PesappZoneRefusedOrderReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON, so every same-named field is copied,
        // including unset ones.
        UocGeneralCirculationAbilityReqBO uocGeneralCirculationAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), UocGeneralCirculationAbilityReqBO.class);
        // The equals call starts from the constant, so a null flag matches neither branch and the
        // action code stays as the JSON copy left it.
        if (PesappZoneConstant.operateFlag.CANCEL_AFTER_REJECTION.equals(reqBO.getOperateFlag())) {
            //拒单取消
            uocGeneralCirculationAbilityReqBO.setActionCode("ACTPEB021");
        } else if (PesappZoneConstant.operateFlag.RESUME_AFTER_REJECTION.equals(reqBO.getOperateFlag())) {
            //拒单后恢复
            uocGeneralCirculationAbilityReqBO.setActionCode("ACTPEB003");
        }
        uocGeneralCirculationAbilityReqBO.setObjType(PesappZoneConstant.objType.SALE_ORDER);
        UocGeneralCirculationAbilityRspBO uocGeneralCirculationAbilityRspBO = uocGeneralCirculationAbilityService.dealGeneralCirculation(uocGeneralCirculationAbilityReqBO);
        // Any respCode other than "0000" throws with the remote description. On success the remote
        // reply is copied into the zone response by matching field names.
        if ("0000".equals(uocGeneralCirculationAbilityRspBO.getRespCode())) {
            String resultJsonStr = JSONObject.toJSONString(uocGeneralCirculationAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(resultJsonStr, PesappZoneRefusedOrderRspBO.class);
        } else {
            throw new ZTBusinessException(uocGeneralCirculationAbilityRspBO.getRespDesc());
        }
    }
}
