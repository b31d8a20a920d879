/*
 * Returns an order's cancellation reason together with its accessories. It calls the order
 * center's reason query and, only if that answers "0000", its accessory query. Both requests and
 * the final response are built by fastjson round-trips, so fields move between types by matching
 * JSON names rather than by explicit setters. A non-"0000" answer from either query ends in a
 * ZTBusinessException with that response's description.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryOrderCancelReasonService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneOrderCancelReasonAccessoryBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOrderCancelReasonReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOrderCancelReasonRspBO;
import com.zenronix.order.pec.ability.other.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.order.pec.ability.other.UocGeneralReasonQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;
import com.zenronix.order.pec.bo.other.UocGeneralReasonQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralReasonQueryRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryOrderCancelReasonService")
public class CnncZoneQueryOrderCancelReasonServiceImpl implements CnncZoneQueryOrderCancelReasonService {

    @Autowired
    private UocGeneralReasonQueryAbilityService uocGeneralReasonQueryAbilityService;

    @Autowired
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    @PostMapping("queryOrderCancelReason")
    public CnncZoneQueryOrderCancelReasonRspBO queryOrderCancelReason(@RequestBody CnncZoneQueryOrderCancelReasonReqBO reqBO) {

        // NotWriteDefaultValue leaves out fields holding their type's default, such as 0 or false,
        // so those fields keep the target's own defaults after parsing.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        //查询订单中心的原因数据
        UocGeneralReasonQueryReqBO centerReqBO = JSON.parseObject(jsonStr, UocGeneralReasonQueryReqBO.class);
        // The object type is fixed to 1 for the reason query, overriding anything copied from
        // reqBO.
        centerReqBO.setObjType(1);
        // queryType is set explicitly rather than relying on the JSON copy.
        centerReqBO.setQueryType(reqBO.getQueryType());
        UocGeneralReasonQueryRspBO centerRspBo = uocGeneralReasonQueryAbilityService.getUocGeneralReasonQuery(centerReqBO);
        if("0000".equals(centerRspBo.getRespCode())){
            // The successful response is serialized now and parsed into the page response at the
            // end, which carries over respCode, respDesc and other same-named fields that hold
            // non-default values.
            String jsonStr2 = JSONObject.toJSONString(centerRspBo, SerializerFeature.NotWriteDefaultValue);
            //本地附件数据
            UocGeneralAccessoryQueryReqBO accessoryQryReqBO = new UocGeneralAccessoryQueryReqBO();
            accessoryQryReqBO.setOrderId(reqBO.getOrderId());
            // Accessories are looked up by order id and object type 2 only. No other request field
            // is passed on.
            accessoryQryReqBO.setObjType(2);
            //查询类型为2时按动作编码过滤附件
            Integer queryType = 2;
            // Integer.equals returns false for a null queryType, so the action code is sent only
            // when queryType is exactly 2. Otherwise no action code is sent.
            if(queryType.equals(reqBO.getQueryType())) {
                accessoryQryReqBO.setActionCode("ACTPEB002");
            }
            UocGeneralAccessoryQueryRspBO accessoryQryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(accessoryQryReqBO);
            if(!"0000".equals(accessoryQryRspBO.getRespCode())){
                throw new ZTBusinessException(accessoryQryRspBO.getRespDesc());
            }
            List<CnncZoneOrderCancelReasonAccessoryBO> cnncZoneOrderCancelReasonAccessoryBOS = new ArrayList<>();
            if(CollectionUtils.isNotEmpty(accessoryQryRspBO.getAccessoryList())){
                for(UocOrdAccessoryRspBO uocOrdAccessoryRspBO : accessoryQryRspBO.getAccessoryList()){
                    // Each accessory is converted by serializing it and parsing the result into
                    // the page type, so only fields with matching JSON names survive.
                    CnncZoneOrderCancelReasonAccessoryBO cnncZoneOrderCancelReasonAccessoryBO = JSON
                            .parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), CnncZoneOrderCancelReasonAccessoryBO.class);
                    cnncZoneOrderCancelReasonAccessoryBOS.add(cnncZoneOrderCancelReasonAccessoryBO);
                }
            }
            CnncZoneQueryOrderCancelReasonRspBO cnncZoneQueryOrderCancelReasonRspBO = JSON.parseObject(jsonStr2, CnncZoneQueryOrderCancelReasonRspBO.class);
            // The accessory list is always set, and it is empty when none were found.
            cnncZoneQueryOrderCancelReasonRspBO.setAccessoryBOList(cnncZoneOrderCancelReasonAccessoryBOS);
            return cnncZoneQueryOrderCancelReasonRspBO;
        }
        // Reached only when the reason query failed, in which case no accessory query is made.
        throw new ZTBusinessException(centerRspBo.getRespDesc());
    }

}
