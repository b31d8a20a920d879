/*
 * Looks up an order's cancellation reason and its attachments through two remote order services
 * and merges them into one response. The reason query runs first, and its result is serialized to
 * JSON at once. The attachment query then runs, and each attachment is converted through JSON into
 * this module's attachment type. That list is put on the response built from the stored reason
 * JSON. Either call returning a code other than "0000" ends the method with a ZTBusinessException.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.other.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.order.pec.ability.other.UocGeneralReasonQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;
import com.zenronix.order.pec.bo.other.UocGeneralReasonQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralReasonQueryRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryOrderCancelReasonService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneOrderCancelReasonAccessoryBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOrderCancelReasonReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOrderCancelReasonRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * 查询取消原因
 */
@Service
public class PesappZoneQueryOrderCancelReasonServiceImpl implements PesappZoneQueryOrderCancelReasonService {

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UOC_GROUP_TEST")
    private UocGeneralReasonQueryAbilityService uocGeneralReasonQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;


    @Override
    public PesappZoneQueryOrderCancelReasonRspBO queryOrderCancelReason(PesappZoneQueryOrderCancelReasonReqBO reqBO){
        // NotWriteDefaultValue leaves out fields that hold their type's default value, so after
        // parsing those fields keep the downstream class's own defaults.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        UocGeneralReasonQueryReqBO centerReqBO = JSON.parseObject(jsonStr, UocGeneralReasonQueryReqBO.class);
        // Object type and query type are set after the JSON copy, so these values replace whatever
        // the copy produced. The reason query uses object type 1, while the attachment query below
        // uses 2.
        centerReqBO.setObjType(1);
        centerReqBO.setQueryType(reqBO.getQueryType());
        UocGeneralReasonQueryRspBO centerRspBo = uocGeneralReasonQueryAbilityService.getUocGeneralReasonQuery(centerReqBO);
        if(!"0000".equals(centerRspBo.getRespCode())){
            throw new ZTBusinessException(centerRspBo.getRespDesc());
        }
        // Serialized now and parsed only at the end; the attachment call in between does not
        // change it.
        String  jsonStr2 = JSONObject.toJSONString(centerRspBo, SerializerFeature.NotWriteDefaultValue);

        UocGeneralAccessoryQueryReqBO accessoryQryReqBO = new UocGeneralAccessoryQueryReqBO();
        accessoryQryReqBO.setOrderId(reqBO.getOrderId());
        accessoryQryReqBO.setObjType(2);
        Integer queryType = 2;
        // Integer.equals compares by value and returns false for a null query type. The action
        // code is therefore set only when the request's query type is exactly 2; otherwise the
        // attachment request goes out without one.
        if(queryType.equals(reqBO.getQueryType())){
            accessoryQryReqBO.setActionCode("ACTPEB002");
        }

        UocGeneralAccessoryQueryRspBO accessoryQryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(accessoryQryReqBO);
        if(!"0000".equals(accessoryQryRspBO.getRespCode())){
            throw new ZTBusinessException(accessoryQryRspBO.getRespDesc());
        }


        List<PesappZoneOrderCancelReasonAccessoryBO> cnncZoneOrderCancelReasonAccessoryBOS = new ArrayList<>();
        // An empty or missing attachment list yields an empty list on the response, never null.
        if(CollectionUtils.isNotEmpty(accessoryQryRspBO.getAccessoryList())){
            for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : accessoryQryRspBO.getAccessoryList()) {
                // Each attachment is copied by field name through a JSON round trip with
                // fastjson's default features, which do not write null fields.
                PesappZoneOrderCancelReasonAccessoryBO cnncZoneOrderCancelReasonAccessoryBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), PesappZoneOrderCancelReasonAccessoryBO.class);
                cnncZoneOrderCancelReasonAccessoryBOS.add(cnncZoneOrderCancelReasonAccessoryBO);
            }
        }


        PesappZoneQueryOrderCancelReasonRspBO cnncZoneQueryOrderCancelReasonRspBO = JSON.parseObject(jsonStr2, PesappZoneQueryOrderCancelReasonRspBO.class);
        // Replaces any attachment list the reason JSON may have carried with the list built above.
        cnncZoneQueryOrderCancelReasonRspBO.setAccessoryBOList(cnncZoneOrderCancelReasonAccessoryBOS);

        return cnncZoneQueryOrderCancelReasonRspBO;
    }
}
