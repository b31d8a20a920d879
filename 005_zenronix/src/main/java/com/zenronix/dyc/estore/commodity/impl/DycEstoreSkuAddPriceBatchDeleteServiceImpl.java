/*
 * Deletes price coefficients in batch by passing the request to the downstream delete service. A
 * JSON round trip converts the request to the downstream type. A "0000" reply gives a response
 * with code "0000" and a success message. Any other reply raises a business exception with a fixed
 * delete-failed message, so the downstream description is not passed on.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccSkuAddPriceBatchDeleteService;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceBatchDeleteReqBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceBatchDeleteRspBO;
import com.zenronix.dyc.estore.commodity.api.DycEstoreSkuAddPriceBatchDeleteService;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceBatchDeleteReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceBatchDeleteRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 参与计算价格系数批量删除接口
 */
@Service
public class DycEstoreSkuAddPriceBatchDeleteServiceImpl implements DycEstoreSkuAddPriceBatchDeleteService {

    @Autowired
    private UccSkuAddPriceBatchDeleteService uccSkuAddPriceBatchDeleteService;

    /**
     * 参与计算价格系数批量删除接口
     *
     * @param reqBO ：参与计算价格系数批量删除接口参数
     */
    @Override
    public DycEstoreSkuAddPriceBatchDeleteRspBO batchDeleteSkuAddPrice(DycEstoreSkuAddPriceBatchDeleteReqBO reqBO) {
        DycEstoreSkuAddPriceBatchDeleteRspBO rspBO = new DycEstoreSkuAddPriceBatchDeleteRspBO();

        //传参
        String jsonString = JSONObject.toJSONString(reqBO);
        // Fields travel by JSON property name, so renaming a field on either request class
        // silently stops it being forwarded.
        UccSkuAddPriceBatchDeleteReqBO uccSkuAddPriceBatchDeleteReqBO = JSONObject.parseObject(jsonString,UccSkuAddPriceBatchDeleteReqBO.class);
//        返回结果
        UccSkuAddPriceBatchDeleteRspBO uccSkuAddPriceBatchDeleteRspBO = uccSkuAddPriceBatchDeleteService.batchDeleteSkuAddPrice(uccSkuAddPriceBatchDeleteReqBO);
//        结果校验
        if ("0000".equals(uccSkuAddPriceBatchDeleteRspBO.getRespCode())) {
            // The code and message are set here by hand because nothing is copied from the
            // downstream reply.
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        } else {
            // The downstream description is replaced by this fixed text, so the caller cannot tell
            // why the delete was refused.
            throw new ZTBusinessException("删除失败");
        }
    }


}
