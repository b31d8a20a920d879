/*
 * Deletes commodities by passing the request to a remote commodity-delete ability and converting
 * its answer. delCommodity serializes the incoming bean to JSON, parses it as the remote request
 * type, and invokes the consumer. A reply coded "0000" is copied the same way into this module's
 * response bean and returned. Any other reply raises ZTBusinessException with the remote
 * description, so callers see failures only as exceptions.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunDeleteCommodityService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteCommodityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteCommodityRspBO;
import com.zenronix.uccext.bo.UccDeleteCommodityAbilityReqBO;
import com.zenronix.uccext.bo.UccDeleteCommodityAbilityRspBO;
import com.zenronix.uccext.service.UccDeleteCommodityAbilityService;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunDeleteCommodityServiceImpl implements PesappSelfrunDeleteCommodityService {
    /**
     * Remote proxy resolved by group UCC_TEST and version 1.0.0; a provider registered under
     * another group or version is not reached.
     */
    @HSFConsumer(serviceGroup = "UCC_TEST", serviceVersion = "1.0.0")
    private UccDeleteCommodityAbilityService uccDeleteCommodityAbilityService;

    @Override
    public PesappSelfrunDeleteCommodityRspBO delCommodity(PesappSelfrunDeleteCommodityReqBO pesappSelfrunDeleteCommodityReqBO) {
        // The JSON round trip acts as a bean copy: fields are matched by name, unmatched ones are
        // dropped, and nulls are written explicitly.
        String jsonStr=JSONObject.toJSONString(pesappSelfrunDeleteCommodityReqBO, SerializerFeature.WriteMapNullValue);
        UccDeleteCommodityAbilityReqBO uccDeleteCommodityAbilityReqBO= JSON.parseObject(jsonStr, UccDeleteCommodityAbilityReqBO.class);
        UccDeleteCommodityAbilityRspBO uccDeleteCommodityAbilityRspBO=uccDeleteCommodityAbilityService.deleteCommodity(uccDeleteCommodityAbilityReqBO);
        if("0000".equals(uccDeleteCommodityAbilityRspBO.getRespCode())){
            // The success reply is mapped back by the same name-based copy, so the caller gets
            // only the fields this module's response also declares.
            String jsonStr2=JSONObject.toJSONString(uccDeleteCommodityAbilityRspBO,SerializerFeature.WriteMapNullValue);
            PesappSelfrunDeleteCommodityRspBO rspbo=JSON.parseObject(jsonStr2, PesappSelfrunDeleteCommodityRspBO.class);
            return rspbo;
        }
        else
        {
            // Any code other than "0000", null included, ends here with the remote respDesc as the
            // message.
            throw new ZTBusinessException(uccDeleteCommodityAbilityRspBO.getRespDesc());
        }
    }
}
