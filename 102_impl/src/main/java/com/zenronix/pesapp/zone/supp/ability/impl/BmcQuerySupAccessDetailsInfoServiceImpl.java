/*
 * Fetches a supplier's access details by converting objects through fastjson in both directions.
 * The request DTO is serialized to JSON and parsed into the ability request type, and the
 * ability's reply is converted back to the outward response DTO the same way. Keys are matched to
 * property names, so fields the target type lacks are dropped. A response code of "0000" counts as
 * success, and any other code becomes a business exception carrying the ability's description.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.BmcQuerySupAccessDetailsInfoService;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupAccessDetailsInfoReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupAccessDetailsInfoRspDto;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BmcQuerySupAccessDetailsInfoServiceImpl implements BmcQuerySupAccessDetailsInfoService {

    @Autowired
    private UmcQrySupplierInfoDetailAbilityService umcQrySupplierInfoDetailAbilityService;

    @Override
    public QuerySupAccessDetailsInfoRspDto supplierAccessDetailsInfo(QuerySupAccessDetailsInfoReqDto reqDto) {
        // WriteMapNullValue keeps null properties as explicit JSON nulls, so those keys are still
        // present when the text is parsed into the target type.
        String jsonStr = JSONObject.toJSONString(reqDto, SerializerFeature.WriteMapNullValue);
        UmcQrySupplierInfoDetailAbilityReqBO umcReqBo = JSON.parseObject(jsonStr, UmcQrySupplierInfoDetailAbilityReqBO.class);
        UmcQrySupplierInfoDetailAbilityRspBO umcRspBO = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(umcReqBo);
        if (umcRspBO.getRespCode().equals("0000")) {
            String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            QuerySupAccessDetailsInfoRspDto rspBO = JSON.parseObject(jsonStr2, QuerySupAccessDetailsInfoRspDto.class);
            return rspBO;
        } else {
            // A failed reply yields no response object; the caller gets the exception with the
            // ability's description as its message.
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }
}
