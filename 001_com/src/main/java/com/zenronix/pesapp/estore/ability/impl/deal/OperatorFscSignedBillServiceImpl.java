/*
 * Exposes one POST endpoint that forwards a signed-bill request to a backend service's update
 * method. The request and the backend's base response are each converted by writing to JSON with
 * null fields kept and parsing into the target type.
 */
package com.zenronix.pesapp.estore.ability.impl.deal;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscBaseRspBO;
import com.zenronix.pesapp.estore.ability.deal.OperatorFscSignedBillService;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorFscSignedBillReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiSignedBillForDealServiceFeeOfSupReqBO;
import com.zenronix.pfscext.api.deal.BusiSignedBillForDealServiceFeeOfSupService;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The URL is this base path followed by the method mapping.
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.deal.OperatorFscSignedBillService")
public class OperatorFscSignedBillServiceImpl implements OperatorFscSignedBillService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscSignedBillServiceImpl.class);

    /**
     * The backend whose update method does the actual work. This class only converts the data on
     * the way in and out.
     */
    @Autowired
    private BusiSignedBillForDealServiceFeeOfSupService busiSignedBillForDealServiceFeeOfSupService;

    /**
     * 挂账
     */
    @PostMapping("signedBill")
    @Override
    public OperatorFscBaseRspBO signedBill(@RequestBody OperatorFscSignedBillReqBO reqBo) {
        // Null fields are written out explicitly, so the backend request receives nulls for every
        // matching field that is unset.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiSignedBillForDealServiceFeeOfSupReqBO fscReqBo = JSON.parseObject(jsonStr, BusiSignedBillForDealServiceFeeOfSupReqBO.class);
        // The backend returns a generic base response, and it is copied into the operator base
        // response by property name.
        PfscExtRspBaseBO fscRspBo= busiSignedBillForDealServiceFeeOfSupService.update(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // Properties absent from the operator base response are dropped during the parse.
        return JSON.parseObject(jsonStr2, OperatorFscBaseRspBO.class);
    }
}
