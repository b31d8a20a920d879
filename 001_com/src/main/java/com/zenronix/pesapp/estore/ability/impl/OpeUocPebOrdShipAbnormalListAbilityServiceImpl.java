/*
 * Lists shipping-related abnormal records by passing the caller's request through to the shared
 * order-side abnormal query, with permission control forced on. Unlike the approval list, it
 * applies no tab-based filtering and clears no owner id. Copied fields go to the query unchanged.
 * The result is converted to the local response type by a fastjson round trip. No state is kept
 * between calls.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.abnormal.UocAbnormalSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.estore.ability.OpeUocPebOrdShipAbnormalListAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OpeUocPebOrdShipAbnormalListReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUocPebOrdShipAbnormalListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单物流异常单列表服务
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUocPebOrdShipAbnormalListAbilityService")
public class OpeUocPebOrdShipAbnormalListAbilityServiceImpl implements OpeUocPebOrdShipAbnormalListAbilityService {

    /**
     * Same order-side query service used by the approval list, which adds its own filters.
     */
    @Autowired
    private UocAbnormalSingleDetailsListQueryAbilityService uocAbnormalSingleDetailsListQueryAbilityService;

    @PostMapping("ordShipAbnormalList")
    @Override
    public OpeUocPebOrdShipAbnormalListRspBO ordShipAbnormalList(@RequestBody OpeUocPebOrdShipAbnormalListReqBO reqBO) {
        UocAbnormalSingleDetailsListQueryReqBO uocAbnormalSingleDetailsListQueryReqBO = new UocAbnormalSingleDetailsListQueryReqBO();
        // Only properties with matching names and assignable types are copied. Any tab id, station
        // list or user id fields that exist on both types are passed along unchanged, not
        // interpreted as the approval list does.
        BeanUtils.copyProperties(reqBO,uocAbnormalSingleDetailsListQueryReqBO);

        // Set after the copy so that any caller-supplied value is overridden; the query always
        // runs permission-controlled.
        uocAbnormalSingleDetailsListQueryReqBO.setIsControlPermission(true);

        UocAbnormalSingleDetailsListQueryRspBO uocAbnormalSingleDetailsListQueryRspBO = uocAbnormalSingleDetailsListQueryAbilityService.getAbnormalSingleDetailsListQuery(uocAbnormalSingleDetailsListQueryReqBO);

        // Null fields are included and matched by name, so paging and list fields map onto the
        // local response type.
        String jsonStr = JSONObject.toJSONString(uocAbnormalSingleDetailsListQueryRspBO, SerializerFeature.WriteMapNullValue);
        OpeUocPebOrdShipAbnormalListRspBO openUocPebAbnormalCloseRspBO = JSON.parseObject(jsonStr, OpeUocPebOrdShipAbnormalListRspBO.class);

        return openUocPebAbnormalCloseRspBO;
    }
}
