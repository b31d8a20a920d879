/*
 * Updates price coefficients in batch through the downstream update service. The local request
 * becomes the downstream request by serializing it to JSON and parsing it back. A reply code of
 * "0000" returns an empty local response. Any other code, null included, throws a business
 * exception with a fixed update-failed message.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccSkuAddPriceBatchUpdateService;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceBatchUpdateReqBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceBatchUpdateRspBO;
import com.zenronix.dyc.estore.commodity.api.DycEstoreSkuAddPriceBatchUpdateService;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceBatchUpdateReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceBatchUpdateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 参与计算价格系数批量修改接口
 */
@Service
public class DycEstoreSkuAddPriceBatchUpdateServiceImpl implements DycEstoreSkuAddPriceBatchUpdateService {

    @Autowired
    private UccSkuAddPriceBatchUpdateService uccSkuAddPriceBatchUpdateService;

    /**
     * 参与计算价格系数批量修改接口
     *
     * @param reqBO ：参与计算价格系数批量修改接口
     */
    @Override
    public DycEstoreSkuAddPriceBatchUpdateRspBO batchUpdateSkuAddPrice(DycEstoreSkuAddPriceBatchUpdateReqBO reqBO) {
        DycEstoreSkuAddPriceBatchUpdateRspBO rspBO = new DycEstoreSkuAddPriceBatchUpdateRspBO();

//        传参
        String jsonString = JSONObject.toJSONString(reqBO);
        // Matching is by property name, so only fields that appear under the same name in both
        // request classes are forwarded.
        UccSkuAddPriceBatchUpdateReqBO uccSkuAddPriceBatchUpdateReqBO = JSONObject.parseObject(jsonString,UccSkuAddPriceBatchUpdateReqBO.class);

//        返回结果
        UccSkuAddPriceBatchUpdateRspBO uccSkuAddPriceBatchUpdateRspBO = uccSkuAddPriceBatchUpdateService.batchUpdateSkuAddPrice(uccSkuAddPriceBatchUpdateReqBO);
//        结果校验
        if("0000".equals(uccSkuAddPriceBatchUpdateRspBO.getRespCode())){
            // No code, message or data is set on this response, so a normal return is the only
            // sign of success.
            return rspBO;
        }else {
            throw new ZTBusinessException("更新失败");
        }
    }
}
