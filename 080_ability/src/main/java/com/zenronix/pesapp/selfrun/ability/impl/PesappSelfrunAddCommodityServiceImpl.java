/*
 * Creates a commodity by copying the caller's request into the commodity module's create request
 * through JSON, calling the remote create service, and copying a successful reply back into this
 * module's response type. The copies match property names, so properties without a counterpart on
 * the other side are dropped. Any reply whose code is not "0000" surfaces as a ZTBusinessException
 * with the remote description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccCreateCommdReqBO;
import com.zenronix.commodity.bo.busi.UccCreateCommdRspBO;
import com.zenronix.commodity.busi.api.UccCreateCommdityBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunAddCommodityService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddCommodityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddCommodityRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunAddCommodityServiceImpl implements PesappSelfrunAddCommodityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccCreateCommdityBusiService uccCreateCommdityBusiService;

    @Override
    public PesappSelfrunAddCommodityRspBO addCommodity(PesappSelfrunAddCommodityReqBO reqBO){
        // Null properties are written as explicit nulls instead of being omitted from the JSON.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        UccCreateCommdReqBO uccCreateCommdReqBO = JSON.parseObject(jsonStr, UccCreateCommdReqBO.class);

        UccCreateCommdRspBO uccCreateCommdRspBO = uccCreateCommdityBusiService.addCommd(uccCreateCommdReqBO);

        //todo 是否直接透传

        if("0000".equals(uccCreateCommdRspBO.getRespCode())){
            // Reached only when the response code equals "0000" exactly; the reply is mapped to
            // the local type by property name.
            String jsonStr2 = JSONObject.toJSONString(uccCreateCommdRspBO, SerializerFeature.WriteMapNullValue);

            PesappSelfrunAddCommodityRspBO rspBO = JSON.parseObject(jsonStr2, PesappSelfrunAddCommodityRspBO.class);

            return rspBO;
        }
        else {
            // Callers see failure only as this exception, never as a returned response carrying a
            // failure code.
            throw new ZTBusinessException(uccCreateCommdRspBO.getRespDesc());
        }
    }
}
