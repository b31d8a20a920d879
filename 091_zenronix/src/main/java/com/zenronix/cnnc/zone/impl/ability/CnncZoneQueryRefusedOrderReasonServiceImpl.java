package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryRefusedOrderReasonService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryRefusedOrderReasonReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryRefusedOrderReasonRspBO;
import com.zenronix.order.pec.ability.other.UocGeneralReasonQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocGeneralReasonQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralReasonQueryRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 供应商拒单原因查询服务实现类
 */
@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryRefusedOrderReasonService")
public class CnncZoneQueryRefusedOrderReasonServiceImpl implements CnncZoneQueryRefusedOrderReasonService {

    private static final Logger log = LoggerFactory.getLogger(CnncZoneQueryRefusedOrderReasonServiceImpl.class);

    @Autowired
    private UocGeneralReasonQueryAbilityService uocGeneralReasonQueryAbilityService;

    @PostMapping("queryRefusedOrderReason")
    @Override
    public CnncZoneQueryRefusedOrderReasonRspBO queryRefusedOrderReason(@RequestBody CnncZoneQueryRefusedOrderReasonReqBO reqBO) {
        CnncZoneQueryRefusedOrderReasonRspBO retBo = new CnncZoneQueryRefusedOrderReasonRspBO();
        // 将入参转为订单中心入参
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        UocGeneralReasonQueryReqBO centerReqBO = JSON.parseObject(jsonStr, UocGeneralReasonQueryReqBO.class);
        centerReqBO.setQueryType(2);
        centerReqBO.setObjType(5);
        log.debug("调用订单通用原因查询入参：" + JSON.toJSONString(centerReqBO));
        UocGeneralReasonQueryRspBO centerRspBo = uocGeneralReasonQueryAbilityService.getUocGeneralReasonQuery(centerReqBO);
        if (!"0000".equals(centerRspBo.getRespCode())) {
            throw new ZTBusinessException(centerRspBo.getRespDesc());
        }
        log.debug("订单通用原因查询出参：" + JSON.toJSONString(centerRspBo));
        // 将订单中心出参转为本服务出参
        jsonStr = JSONObject.toJSONString(centerRspBo, SerializerFeature.NotWriteDefaultValue);
        retBo = JSON.parseObject(jsonStr, CnncZoneQueryRefusedOrderReasonRspBO.class);
        return retBo;
    }
}
