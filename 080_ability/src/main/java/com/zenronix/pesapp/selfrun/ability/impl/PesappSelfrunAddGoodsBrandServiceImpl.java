/*
 * Adds a goods brand by copying the request into the commodity module's brand-add request through
 * a JSON round trip, calling the remote brand service, and copying a successful reply back the
 * same way. Any other response code becomes a business exception.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccBrandAddReqBO;
import com.zenronix.commodity.bo.busi.UccBrandAddRspBO;
import com.zenronix.commodity.busi.api.UccBrandAddBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunAddGoodsBrandService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsBrandReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsBrandRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunAddGoodsBrandServiceImpl implements PesappSelfrunAddGoodsBrandService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccBrandAddBusiService uccBrandAddBusiService;

    @Override
    public PesappSelfrunAddGoodsBrandRspBO addGoodsBrand(PesappSelfrunAddGoodsBrandReqBO reqBO) {

        // Fields are matched by name, so only properties named alike on both types carry over.
        // WriteMapNullValue also writes null fields into the text.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccBrandAddReqBO uccBrandAddReqBO = JSON.parseObject(jsonStr, UccBrandAddReqBO.class);

        UccBrandAddRspBO uccBrandAddRspBO =
                uccBrandAddBusiService.addBrand(uccBrandAddReqBO);

        // Only "0000" counts as success. Calling equals on the literal keeps a null response code
        // on the failure path instead of throwing.
        if ("0000".equals(uccBrandAddRspBO.getRespCode())) {

            String jsonStr2 = JSONObject.toJSONString(uccBrandAddRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, PesappSelfrunAddGoodsBrandRspBO.class);

        } else {

            // The remote description becomes the exception message.
            throw new ZTBusinessException(uccBrandAddRspBO.getRespDesc());
        }
    }
}
