/*
 * Passes a SKU stock management request through to a remote HSF business service. It converts
 * between this module's request and response types and the remote ones by writing each object to
 * JSON and reading it back as the other class. The remote reply's code decides the outcome:
 * success returns the converted reply, and anything else throws.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccSkuStockManagerReqBO;
import com.zenronix.commodity.bo.busi.UccSkuStockManagerRspBO;
import com.zenronix.commodity.busi.api.UccSkuStockManagerBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSkuStockManagerService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSkuStockManagerReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSkuStockManagerRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSkuStockManagerServiceImpl implements PesappSkuStockManagerService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccSkuStockManagerBusiService uccSkuStockManagerBusiService;


    @Override
    public PesappSkuStockManagerRspBO dealSkuStockManager(PesappSkuStockManagerReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccSkuStockManagerReqBO uccSkuInfoUpdateReqBO = JSON.parseObject(jsonStr, UccSkuStockManagerReqBO.class);
        UccSkuStockManagerRspBO uccSkuInfoUpdateRspBO = uccSkuStockManagerBusiService.dealSkuStockManager(uccSkuInfoUpdateReqBO);
        // Any code other than "0000", including a null one, ends in a ZTBusinessException whose
        // message is the remote response description, so callers never receive a failed response
        // object.
        if ("0000".equals(uccSkuInfoUpdateRspBO.getRespCode())) {
            jsonStr = JSONObject.toJSONString(uccSkuInfoUpdateRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr, PesappSkuStockManagerRspBO.class);
        } else {
            throw new ZTBusinessException(uccSkuInfoUpdateRspBO.getRespDesc());
        }
    }
}
