/*
 * Exposes a POST endpoint that batch-inserts SKU add-price coefficients by passing the estore
 * request to a downstream batch insert service. The request is converted through JSON and the
 * reply code is checked. On success, the reply's matching properties are copied into a new estore
 * response.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreAddCoefficientInsertService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddCoefficientInsertReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddCoefficientInsertRspBO;
import com.zenronix.uccext.bo.CnncUccSkuAddPriceBatchInsertReqBO;
import com.zenronix.uccext.bo.CnncUccSkuAddPriceBatchInsertRspBO;
import com.zenronix.uccext.service.CnncUccSkuAddPriceBatchInsertService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAddCoefficientInsertService")
public class CnncEstoreAddCoefficientInsertServiceImpl implements CnncEstoreAddCoefficientInsertService {


    private static final Logger log = LoggerFactory.getLogger(CnncEstoreAddCoefficientInsertServiceImpl.class);

    @Autowired
    private CnncUccSkuAddPriceBatchInsertService cnncUccSkuAddPriceBatchInsertService;

    @PostMapping(value = "batchInsertAddCoefficient")
    public CnncEstoreAddCoefficientInsertRspBO batchInsertAddCoefficient(@RequestBody CnncEstoreAddCoefficientInsertReqBO reqBO){
        CnncEstoreAddCoefficientInsertRspBO rspBO = new CnncEstoreAddCoefficientInsertRspBO();
        CnncUccSkuAddPriceBatchInsertReqBO cnncUccSkuAddPriceBatchInsertReqBO = new CnncUccSkuAddPriceBatchInsertReqBO();
        // The JSON round-trip maps every same-named field of the estore request into the
        // downstream request. The object created on the line above is replaced by this result.
        cnncUccSkuAddPriceBatchInsertReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),CnncUccSkuAddPriceBatchInsertReqBO.class);
        CnncUccSkuAddPriceBatchInsertRspBO cnncUccSkuAddPriceBatchInsertRspBO = cnncUccSkuAddPriceBatchInsertService.batchInsertSkuAddPrice(cnncUccSkuAddPriceBatchInsertReqBO);
        // A null or any non-"0000" code throws with the downstream description, so the copy below
        // only runs on success.
        if(!"0000".equals(cnncUccSkuAddPriceBatchInsertRspBO.getRespCode())) {
            throw new ZTBusinessException(cnncUccSkuAddPriceBatchInsertRspBO.getRespDesc());
        }
        // Bean copying moves only properties whose names and types match, so reply fields with no
        // counterpart in the estore response are dropped.
        BeanUtils.copyProperties(cnncUccSkuAddPriceBatchInsertRspBO,rspBO);
        return rspBO;
    }

}
