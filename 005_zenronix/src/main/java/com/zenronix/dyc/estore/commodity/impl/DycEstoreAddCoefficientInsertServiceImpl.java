/*
 * Saves a batch of price coefficients by passing the request to the downstream batch insert
 * service. A fastjson round trip converts the request to the downstream type. A reply code other
 * than "0000" stops the call with a business exception that holds the downstream description. On
 * success, the reply's matching properties are copied onto the local response.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccSkuAddPriceBatchInsertService;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceBatchInsertReqBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceBatchInsertRspBO;
import com.zenronix.dyc.estore.commodity.api.DycEstoreAddCoefficientInsertService;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreAddCoefficientInsertReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreAddCoefficientInsertRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycEstoreAddCoefficientInsertServiceImpl implements DycEstoreAddCoefficientInsertService {
    private static final Logger log = LoggerFactory.getLogger(DycEstoreAddCoefficientInsertServiceImpl.class);
    @Autowired
    private UccSkuAddPriceBatchInsertService uccSkuAddPriceBatchInsertService;

    /**
     * 批量保存系数接口
     *
     * @param reqBO ：系数信息
     */
    @Override
    public DycEstoreAddCoefficientInsertRspBO batchInsertAddCoefficient(DycEstoreAddCoefficientInsertReqBO reqBO) {
        DycEstoreAddCoefficientInsertRspBO rspBO = new DycEstoreAddCoefficientInsertRspBO();
        //请求参数
        UccSkuAddPriceBatchInsertReqBO uccSkuAddPriceBatchInsertReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),UccSkuAddPriceBatchInsertReqBO.class);
        //返回结果
        UccSkuAddPriceBatchInsertRspBO uccSkuAddPriceBatchInsertRspBO =uccSkuAddPriceBatchInsertService.batchInsertSkuAddPrice(uccSkuAddPriceBatchInsertReqBO);
        // The check runs before any copy, so a failed reply never reaches the caller as a response
        // object. A null code also counts as a failure here.
        if(!"0000".equals( uccSkuAddPriceBatchInsertRspBO.getRespCode())){
            throw new ZTBusinessException(uccSkuAddPriceBatchInsertRspBO.getRespDesc());
        }
        // Spring's copyProperties moves only properties whose names match and whose types are
        // assignable, from the downstream reply into the local response.
        BeanUtils.copyProperties(uccSkuAddPriceBatchInsertRspBO, rspBO);
        return rspBO;
    }




}
