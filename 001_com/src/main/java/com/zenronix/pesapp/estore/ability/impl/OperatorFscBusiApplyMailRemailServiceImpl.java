/*
 * Exposes a POST endpoint that submits a re-mailing request to BusiApplyMailRemailService. The
 * request becomes BusiApplyMailRemailReqBO by writing it to JSON, nulls included, and parsing that
 * text. The service's PfscExtRspBaseBO result is converted to OperatorRspBaseBO the same way.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscBusiApplyMailRemailService;
import com.zenronix.pesapp.common.ability.bo.OperatorBusiApplyMailRemailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;
import com.zenronix.pfscext.api.busi.BusiApplyMailRemailService;
import com.zenronix.pfscext.api.busi.bo.BusiApplyMailRemailReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 	请求重新邮寄相关服务
 * */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscBusiApplyMailRemailService")
public class OperatorFscBusiApplyMailRemailServiceImpl implements OperatorFscBusiApplyMailRemailService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiApplyMailRemailServiceImpl.class);

	@Autowired
	private BusiApplyMailRemailService busiApplyMailRemailService;

	@PostMapping(value = "process")
	@Override
	public OperatorRspBaseBO process(@RequestBody OperatorBusiApplyMailRemailReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo,SerializerFeature.WriteMapNullValue); 
        BusiApplyMailRemailReqBO fscReqBo = JSON.parseObject(jsonStr, BusiApplyMailRemailReqBO.class);
        // The result is typed as the base response PfscExtRspBaseBO, and only fields whose JSON
        // names also exist on OperatorRspBaseBO survive the conversion.
        PfscExtRspBaseBO fscRspBo = busiApplyMailRemailService.process(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo,SerializerFeature.WriteMapNullValue); 
            
        // No status check happens here, so a failed re-mailing is returned to the caller as an
        // ordinary response object.
        return JSON.parseObject(jsonStr2, OperatorRspBaseBO.class);
	}


}
