/*
 * Exposes a POST endpoint that fetches the log list for a single skuId. Unlike the round-trip
 * conversions used elsewhere, it builds the downstream request by hand and copies only skuId, so
 * any other property on the estore request is ignored. The downstream response is converted back
 * through a fastjson round trip and stamped with a success code and message, while a failure code
 * ends in an exception.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreSkuAddPriceLogListQueryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuAddPriceLogListQueryReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuAddPriceLogListQueryRspBO;
import com.zenronix.uccext.bo.CnncUccSkuAddPriceLogListQueryReqBO;
import com.zenronix.uccext.bo.CnncUccSkuAddPriceLogListQueryRspBO;
import com.zenronix.uccext.service.CnncUccSkuAddPriceLogListQueryService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
        "Estore_DEV_GROUP/1.0.0/" + "com.zenronix.pesapp.estore.ability.CnncEstoreSkuAddPriceLogListQueryService"
)
public class CnncEstoreSkuAddPriceLogListQueryServiceImpl implements CnncEstoreSkuAddPriceLogListQueryService {

    @Autowired
    private CnncUccSkuAddPriceLogListQueryService cnncUccSkuAddPriceLogListQueryService;

    @Override
    @PostMapping("querySkuAddPriceLogList")
    public CnncEstoreSkuAddPriceLogListQueryRspBO querySkuAddPriceLogList(@RequestBody CnncEstoreSkuAddPriceLogListQueryReqBO reqBO) {
        CnncUccSkuAddPriceLogListQueryReqBO cnncUccSkuAddPriceLogListQueryReqBO = new CnncUccSkuAddPriceLogListQueryReqBO();
        // Only skuId is forwarded; a null skuId is passed along as null, since nothing here checks
        // it.
        cnncUccSkuAddPriceLogListQueryReqBO.setSkuId(reqBO.getSkuId());
        CnncUccSkuAddPriceLogListQueryRspBO cnncUccSkuAddPriceLogListQueryRspBO = cnncUccSkuAddPriceLogListQueryService.querySkuAddPriceLogList(cnncUccSkuAddPriceLogListQueryReqBO);
        // Success requires the exact code "0000"; anything else, null included, throws.
        if ("0000".equals(cnncUccSkuAddPriceLogListQueryRspBO.getRespCode())){
            // Serializing then parsing copies every property whose name matches between the two
            // response types and drops the rest.
            String jsonString = JSONObject.toJSONString(cnncUccSkuAddPriceLogListQueryRspBO);
            CnncEstoreSkuAddPriceLogListQueryRspBO rspBO = JSONObject.parseObject(jsonString, CnncEstoreSkuAddPriceLogListQueryRspBO.class);
            // Set after conversion so these values overwrite any code and message that came across
            // from the downstream response.
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        } else  {
            // Throws a fixed message; the downstream description is not included.
            throw new ZTBusinessException("查询失败");
        }
    }
}
