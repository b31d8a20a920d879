/*
 * Fetches the change log of price coefficients for one SKU. Only the SKU id is copied into a new
 * downstream request, not the whole request. The downstream reply is converted to the local
 * response by a fastjson round trip and stamped with code "0000" and a success message. Any other
 * reply code throws a business exception with a fixed query-failed message.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccSkuAddPriceLogListQueryService;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceLogListQueryReqBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceLogListQueryRspBO;
import com.zenronix.dyc.estore.commodity.api.DycEstoreSkuAddPriceLogListQueryService;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceLogListQueryReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceLogListQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 参与计算价格系数变更日志查询接口
 */
@Service
public class DycEstoreSkuAddPriceLogListQueryServiceImpl implements DycEstoreSkuAddPriceLogListQueryService {

    @Autowired
    private UccSkuAddPriceLogListQueryService uccSkuAddPriceLogListQueryService;


    /**
     * DycEstoreSkuAddPriceLogListQueryReqBO 参与计算价格系数变更日志查询接口
     *
     * @param reqBO ：参与计算价格系数变更日志查询接口参数
     */
    @Override
    public DycEstoreSkuAddPriceLogListQueryRspBO querySkuAddPriceLogList(DycEstoreSkuAddPriceLogListQueryReqBO reqBO) {
        //入参信息
        UccSkuAddPriceLogListQueryReqBO uccSkuAddPriceLogListQueryReqBO = new UccSkuAddPriceLogListQueryReqBO();
        // Every other field on the local request is ignored. A null SKU id is passed on unchanged,
        // and the downstream service decides how to handle it.
        uccSkuAddPriceLogListQueryReqBO.setSkuId(reqBO.getSkuId());

        //调用接口
        UccSkuAddPriceLogListQueryRspBO uccSkuAddPriceLogListQueryRspBO = uccSkuAddPriceLogListQueryService.querySkuAddPriceLogList(uccSkuAddPriceLogListQueryReqBO);

        //异常抛出
        if ("0000".equals(uccSkuAddPriceLogListQueryRspBO.getRespCode())) {
            String jsonString = JSONObject.toJSONString(uccSkuAddPriceLogListQueryRspBO);
            // Log entries reach the caller only through properties whose names match between the
            // two reply classes.
            DycEstoreSkuAddPriceLogListQueryRspBO dycRes = JSONObject.parseObject(jsonString,DycEstoreSkuAddPriceLogListQueryRspBO.class);
            // This overwrites whatever code and message came through the conversion, so success is
            // always reported the same way.
            dycRes.setCode("0000");
            dycRes.setMessage("成功");
            return dycRes;
        } else {
            throw new ZTBusinessException("查询失败");
        }
    }
}
