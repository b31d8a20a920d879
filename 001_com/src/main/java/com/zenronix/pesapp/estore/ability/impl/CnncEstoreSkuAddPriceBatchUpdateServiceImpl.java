/*
 * Exposes a POST endpoint that converts an incoming batch update request into the downstream
 * service's request type, calls that service once, and turns its response code into either a
 * success response or an exception. The request crosses between the two types through a fastjson
 * serialize-then-parse round trip, so only properties whose names match on both sides carry over.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreSkuAddPriceBatchUpdateService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuAddPriceBatchUpdateReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuAddPriceBatchUpdateRspBO;
import com.zenronix.uccext.bo.CnncUccSkuAddPriceBatchUpdateReqBO;
import com.zenronix.uccext.bo.CnncUccSkuAddPriceBatchUpdateRspBO;
import com.zenronix.uccext.service.CnncUccSkuAddPriceBatchUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
        "Estore_DEV_GROUP/1.0.0/" + "com.zenronix.pesapp.estore.ability.CnncEstoreSkuAddPriceBatchUpdateService"
)
public class CnncEstoreSkuAddPriceBatchUpdateServiceImpl implements CnncEstoreSkuAddPriceBatchUpdateService {

    @Autowired
    private CnncUccSkuAddPriceBatchUpdateService cnncUccSkuAddPriceBatchUpdateService;

    /**
     * The full route is the class prefix joined with this path, for example
     * Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreSkuAddPriceBatchUpdateService/batchUpdateSkuAddPrice.
     */
    @PostMapping("batchUpdateSkuAddPrice")
    public CnncEstoreSkuAddPriceBatchUpdateRspBO batchUpdateSkuAddPrice(@RequestBody CnncEstoreSkuAddPriceBatchUpdateReqBO reqBO) {
        CnncEstoreSkuAddPriceBatchUpdateRspBO rspBO = new CnncEstoreSkuAddPriceBatchUpdateRspBO();
        // Fastjson maps fields by property name, so a field present only on the estore request is
        // dropped without notice.
        String jsonString = JSONObject.toJSONString(reqBO);
        CnncUccSkuAddPriceBatchUpdateReqBO cnncUccSkuAddPriceBatchUpdateReqBO = JSONObject.parseObject(jsonString, CnncUccSkuAddPriceBatchUpdateReqBO.class);
        CnncUccSkuAddPriceBatchUpdateRspBO cnncUccSkuAddPriceBatchUpdateRspBO = cnncUccSkuAddPriceBatchUpdateService.batchUpdateSkuAddPrice(cnncUccSkuAddPriceBatchUpdateReqBO);
        // Only the exact code "0000" counts as success; any other value, null included, takes the
        // failure branch.
        if("0000".equals(cnncUccSkuAddPriceBatchUpdateRspBO.getRespCode())){
            // Only code and message are filled; nothing from the downstream response body is
            // copied into the returned object.
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
        } else {
            // Throws with a fixed message, so the downstream code and description are not passed
            // to the caller.
            throw new ZTBusinessException("更新失败");
        }
        return rspBO;
    }
}
