/*
 * Exposes a POST endpoint that deletes SKU price markups in bulk through the commodity center's
 * batch delete service. The estore request is copied to the center request by a JSON round trip
 * without the null-writing option. The center reply is not copied back: the estore response is
 * built locally with only a code and a message. A failed delete surfaces as a business exception
 * with a fixed message, so the center's own description is not passed on.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreSkuAddPriceBatchDeleteService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuAddPriceBatchDeleteReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuAddPriceBatchDeleteRspBO;
import com.zenronix.uccext.bo.CnncUccSkuAddPriceBatchDeleteReqBO;
import com.zenronix.uccext.bo.CnncUccSkuAddPriceBatchDeleteRspBO;
import com.zenronix.uccext.service.CnncUccSkuAddPriceBatchDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * ESTORE商品加价批量删除服务
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreSkuAddPriceBatchDeleteService")
public class CnncEstoreSkuAddPriceBatchDeleteServiceImpl implements CnncEstoreSkuAddPriceBatchDeleteService {

    @Autowired
    private CnncUccSkuAddPriceBatchDeleteService cnncUccSkuAddPriceBatchDeleteService;

    @PostMapping(value = "batchDeleteSkuAddPrice")
    public CnncEstoreSkuAddPriceBatchDeleteRspBO batchDeleteSkuAddPrice(@RequestBody CnncEstoreSkuAddPriceBatchDeleteReqBO reqBO)  {
        CnncEstoreSkuAddPriceBatchDeleteRspBO rspBO = new CnncEstoreSkuAddPriceBatchDeleteRspBO();
        // Without WriteMapNullValue, null request fields are left out of the JSON, so the matching
        // center fields keep their defaults.
        String jsonString = JSONObject.toJSONString(reqBO);
        CnncUccSkuAddPriceBatchDeleteReqBO cnncUccSkuAddPriceBatchDeleteReqBO = JSONObject.parseObject(jsonString, CnncUccSkuAddPriceBatchDeleteReqBO.class);
        CnncUccSkuAddPriceBatchDeleteRspBO cnncUccSkuAddPriceBatchDeleteRspBO = cnncUccSkuAddPriceBatchDeleteService.batchDeleteSkuAddPrice(cnncUccSkuAddPriceBatchDeleteReqBO);
        if ("0000".equals(cnncUccSkuAddPriceBatchDeleteRspBO.getRespCode())) {
            // On success only code and message are filled, with "0000" and a fixed success text;
            // other response fields stay at their defaults.
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
        } else {
            // Any code other than "0000", null included, ends here with the fixed message 删除失败
            // (delete failed).
            throw new ZTBusinessException("删除失败");
        }
        return rspBO;
    }
}
