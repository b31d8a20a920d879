/*
 * Exposes one POST endpoint that hands a signed bill request to the push-to-tax service and
 * returns its reply. Request and reply are each converted by serialising to JSON with null
 * properties kept and parsing into the other class. As a result, only properties with matching
 * names carry over.
 */
package com.zenronix.pesapp.estore.ability.impl.deal;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscBaseRspBO;
import com.zenronix.pesapp.estore.ability.deal.OperatorFscPushTaxService;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorFscSignedBillReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiPushToTaxReqBO;
import com.zenronix.pfscext.api.deal.BusiPushToTaxService;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 推送税务服务接口实现
 *
 **/
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.deal.OperatorFscPushTaxService")
public class OperatorFscPushTaxServiceImpl implements OperatorFscPushTaxService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscPushTaxServiceImpl.class);
    /**
     * The only dependency; pushTotax does the actual work.
     */
    @Autowired
    private BusiPushToTaxService busiPushToTaxService;

    @PostMapping("signedBill")
    public OperatorFscBaseRspBO signedBill(@RequestBody OperatorFscSignedBillReqBO reqBo){
        // 通过JSON转换为业务构件ReqBO（保留空值字段）
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiPushToTaxReqBO fscReqBo = JSON.parseObject(jsonStr, BusiPushToTaxReqBO.class);
        // The reply is returned whatever its code. Unlike the cancel endpoint, no failure becomes
        // an exception here, so callers must check respCode themselves.
        PfscExtRspBaseBO fscRspBo = busiPushToTaxService.pushTotax(fscReqBo);
        // 通过JSON转换为出参BO（保留空值字段）
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // Any properties of the downstream reply beyond those of OperatorFscBaseRspBO are dropped
        // by this parse.
        OperatorFscBaseRspBO rspBO = JSON.parseObject(jsonStr2, OperatorFscBaseRspBO.class);
        return rspBO;
    }
}
