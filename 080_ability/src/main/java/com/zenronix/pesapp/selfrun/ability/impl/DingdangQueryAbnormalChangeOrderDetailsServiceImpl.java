/*
 * Queries the details of an abnormal change order through the order-side ability's
 * qryOrdAbnormalDetail. Data moves between the local and remote types only via serialised JSON, so
 * renaming a property on either side silently stops it being copied rather than failing to
 * compile. The class keeps only the injected proxy, which makes each call self-contained, and
 * remote exceptions pass through uncaught.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.es.abnormal.UocPebQryOrdAbnormalDealDetailAbilityService;
import com.zenronix.order.pec.bo.es.abnormal.UocPebQryOrdAbnormalDealDetailReqBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebQryOrdAbnormalDealDetailRspBO;
import com.zenronix.pesapp.selfrun.ability.DingdangQueryAbnormalChangeOrderDetailsService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangQueryAbnormalChangeOrderDetailsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangQueryAbnormalChangeOrderDetailsRspBO;

import org.springframework.stereotype.Service;

/**
 * DingdangQueryAbnormalChangeOrderDetailsService：请求按字段名转为订单中心的入参，调用UocPebQryOrdAbnormalDealDetailAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangQueryAbnormalChangeOrderDetailsServiceImpl implements DingdangQueryAbnormalChangeOrderDetailsService {

    /**
     * Bound through the HSF consumer annotation to version "1.0.0" in group "UOC_GROUP_TEST".
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocPebQryOrdAbnormalDealDetailAbilityService uocPebQryOrdAbnormalDealDetailAbilityService;

    @Override
    public DingdangQueryAbnormalChangeOrderDetailsRspBO queryAbnormalChangeOrderDetails(DingdangQueryAbnormalChangeOrderDetailsReqBO reqBO) {
        // Null-valued properties still appear in the JSON, as explicit nulls.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocPebQryOrdAbnormalDealDetailReqBO uocPebQryOrdAbnormalDealDetailReqBO = JSON.parseObject(jsonStr, UocPebQryOrdAbnormalDealDetailReqBO.class);
        UocPebQryOrdAbnormalDealDetailRspBO uocPebQryOrdAbnormalDealDetailRspBO = uocPebQryOrdAbnormalDealDetailAbilityService.qryOrdAbnormalDetail(uocPebQryOrdAbnormalDealDetailReqBO);
        // Testing "0000".equals(...) rather than the reverse means a missing code counts as
        // failure instead of throwing a NullPointerException.
        if (!"0000".equals(uocPebQryOrdAbnormalDealDetailRspBO.getRespCode())) {
            throw new ZTBusinessException(uocPebQryOrdAbnormalDealDetailRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uocPebQryOrdAbnormalDealDetailRspBO, SerializerFeature.WriteMapNullValue);
        // Only reached after a "0000" code, so callers never receive a failed response object.
        return JSON.parseObject(rspJsonStr, DingdangQueryAbnormalChangeOrderDetailsRspBO.class);
    }
}
