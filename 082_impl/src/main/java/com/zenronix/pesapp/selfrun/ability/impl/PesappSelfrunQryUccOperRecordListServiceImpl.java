/*
 * Queries user operation records by forwarding the request to a remote commodity service. Request
 * and response are both converted by serializing to JSON with nulls kept and parsing into the
 * target type. A response code other than "0000" becomes an exception carrying the remote
 * description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccQryUserOperRecordListAbilityService;
import com.zenronix.commodity.bo.ability.UccQryUserOperRecordListAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccQryUserOperRecordListAbilityRspBO;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQryUccOperRecordListService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryUccOperRecordListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryUccOperRecordListRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunQryUccOperRecordListServiceImpl implements PesappSelfrunQryUccOperRecordListService {

    /**
     * HSF proxy; its group and version must match the provider's registration for the call to be
     * routed.
     */
    @HSFConsumer(serviceGroup = "UCC_GROUP_DEV", serviceVersion = "1.0.0")
    private UccQryUserOperRecordListAbilityService uccQryUserOperRecordListAbilityService;

    @Override
    public PesappSelfrunQryUccOperRecordListRspBO qryUccOperRecordList(PesappSelfrunQryUccOperRecordListReqBO reqBO) {
        String json = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccQryUserOperRecordListAbilityReqBO uccQryUserOperRecordListAbilityReqBO = JSON.parseObject(json, UccQryUserOperRecordListAbilityReqBO.class);
        UccQryUserOperRecordListAbilityRspBO uccQryUserOperRecordListAbilityRspBO = uccQryUserOperRecordListAbilityService.qryUserOperRecordList(uccQryUserOperRecordListAbilityReqBO);
        if ("0000".equals(uccQryUserOperRecordListAbilityRspBO.getRespCode())) {

            // The whole remote response, including its code and description, is mapped by property
            // name, so a field added to the remote type reaches the caller only if the local
            // response type has a property with the same name.
            json = JSONObject.toJSONString(uccQryUserOperRecordListAbilityRspBO, SerializerFeature.WriteMapNullValue);
            PesappSelfrunQryUccOperRecordListRspBO rspBo = JSON.parseObject(json, PesappSelfrunQryUccOperRecordListRspBO.class);
            return rspBo;
        }
        throw new ZTBusinessException(uccQryUserOperRecordListAbilityRspBO.getRespDesc());
    }
}
