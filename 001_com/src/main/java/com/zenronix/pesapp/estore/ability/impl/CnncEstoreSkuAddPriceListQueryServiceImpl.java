/*
 * Exposes a POST endpoint that runs a list query by handing the request to the downstream list
 * query service and mapping the result back. Both directions use a fastjson serialize-then-parse
 * round trip, so the estore and downstream types only need matching property names rather than a
 * shared type. The downstream response code decides between returning the converted data and
 * throwing.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreSkuAddPriceListQueryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuAddPriceListQueryReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuAddPriceListQueryRspBO;
import com.zenronix.uccext.bo.CnncUccSkuAddPriceListQueryReqBO;
import com.zenronix.uccext.bo.CnncUccSkuAddPriceListQueryRspBO;
import com.zenronix.uccext.service.CnncUccSkuAddPriceListQueryService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
        "Estore_DEV_GROUP/1.0.0/" + "com.zenronix.pesapp.estore.ability.CnncEstoreSkuAddPriceListQueryService"
)
public class CnncEstoreSkuAddPriceListQueryServiceImpl implements CnncEstoreSkuAddPriceListQueryService {


    @Autowired
    private CnncUccSkuAddPriceListQueryService cnncUccSkuAddPriceListQueryService;

    @PostMapping("querySkuAddPriceList")
    public CnncEstoreSkuAddPriceListQueryRspBO querySkuAddPriceList(@RequestBody CnncEstoreSkuAddPriceListQueryReqBO reqBO) {
        String reqJsonString = JSONObject.toJSONString(reqBO);
        // Properties are matched by name; any estore request field without a same-named downstream
        // field is lost.
        CnncUccSkuAddPriceListQueryReqBO cnncUccSkuAddPriceListQueryReqBO = JSONObject.parseObject(reqJsonString, CnncUccSkuAddPriceListQueryReqBO.class);
        CnncUccSkuAddPriceListQueryRspBO cnncUccSkuAddPriceListQueryRspBO = cnncUccSkuAddPriceListQueryService.querySkuAddPriceList(cnncUccSkuAddPriceListQueryReqBO);
        // "0000" is the only success value; a null or any other code goes to the exception branch.
        if ("0000".equals(cnncUccSkuAddPriceListQueryRspBO.getRespCode())){
            // Converts the whole downstream response, so every property whose name matches a
            // property of the estore response type is carried across.
            String jsonString = JSONObject.toJSONString(cnncUccSkuAddPriceListQueryRspBO);
            CnncEstoreSkuAddPriceListQueryRspBO rspBO = JSONObject.parseObject(jsonString, CnncEstoreSkuAddPriceListQueryRspBO.class);
            // Set after conversion so these values overwrite whatever code and message, if any,
            // the conversion produced.
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        } else {
            // The downstream description is not forwarded; callers only see a fixed message.
            throw new ZTBusinessException("查询失败");
        }
    }
}
