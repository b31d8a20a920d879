/*
 * Deletes a goods brand by calling a remote brand-delete service and translating its reply.
 * deleteGoodsBrand copies the request into the remote request type through a JSON round trip,
 * invokes deleteBrand, and checks the code. A "0000" reply is copied into this module's response
 * type and returned; any other reply raises a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccBrandDeleteReqBO;
import com.zenronix.commodity.bo.busi.UccBrandDeleteRspBO;
import com.zenronix.commodity.busi.api.UccBrandDeleteBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunDeleteGoodsBrandService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsBrandReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsBrandRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunDeleteGoodsBrandServiceImpl implements PesappSelfrunDeleteGoodsBrandService {
    /**
     * Resolved as a remote consumer for group UCC_TEST and version 1.0.0.
     */
    @HSFConsumer(serviceGroup = "UCC_TEST", serviceVersion = "1.0.0")
    private UccBrandDeleteBusiService uccBrandDeleteBusiService;

    @Override
    public PesappSelfrunDeleteGoodsBrandRspBO deleteGoodsBrand(PesappSelfrunDeleteGoodsBrandReqBO pesappSelfrunDeleteGoodsBrandReqBO) {
        // Written with explicit nulls so that null fields appear in the JSON; only names shared
        // with the remote request bean are kept on parse.
        String jsonStr= JSONObject.toJSONString(pesappSelfrunDeleteGoodsBrandReqBO, SerializerFeature.WriteMapNullValue);
        UccBrandDeleteReqBO uccBrandDeleteReqBO= JSON.parseObject(jsonStr, UccBrandDeleteReqBO.class);
        UccBrandDeleteRspBO uccBrandDeleteRspBO=uccBrandDeleteBusiService.deleteBrand(uccBrandDeleteReqBO);
        // Success is the exact string "0000"; a null code fails here and is thrown below.
        if("0000".equals(uccBrandDeleteRspBO.getRespCode())){
            // The success reply is copied back by property name, so only fields the local response
            // declares reach the caller.
            String jsonStr2=JSONObject.toJSONString(uccBrandDeleteRspBO,SerializerFeature.WriteMapNullValue);
            PesappSelfrunDeleteGoodsBrandRspBO rspbo=JSON.parseObject(jsonStr2, PesappSelfrunDeleteGoodsBrandRspBO.class);
            return  rspbo;
        }
        else
        {
            // For example, respDesc "x" with any non-"0000" code throws ZTBusinessException("x").
            throw new ZTBusinessException(uccBrandDeleteRspBO.getRespDesc());
        }
    }
}
