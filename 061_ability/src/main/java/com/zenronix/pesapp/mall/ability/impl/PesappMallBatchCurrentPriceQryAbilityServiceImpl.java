/*
 * Exposes a POST endpoint that forwards a batch query for current valid prices to the commodity
 * service and returns the answer as this module's response type. The mall request is copied
 * property by property into the commodity request, and dealPrice is called once with it. When the
 * response code is "0000", the whole commodity response goes through a JSON round trip into the
 * mall response. Any other code is turned into a ZTBusinessException.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccBatchCurrentPriceQryAbilityService;
import com.zenronix.commodity.bo.ability.UccBatchCurrentPriceQryAbilityReqBo;
import com.zenronix.commodity.bo.ability.UccBatchCurrentPriceQryAbilityRspBo;
import com.zenronix.pesapp.mall.ability.PesappMallBatchCurrentPriceQryAbilityService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallBatchCurrentPriceQryAbilityReqBo;
import com.zenronix.pesapp.mall.ability.bo.PesappMallBatchCurrentPriceQryAbilityRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 批量当前有效价查询
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallBatchCurrentPriceQryAbilityService")
public class PesappMallBatchCurrentPriceQryAbilityServiceImpl implements PesappMallBatchCurrentPriceQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(PesappMallBatchCurrentPriceQryAbilityServiceImpl.class);

    @Autowired
    private UccBatchCurrentPriceQryAbilityService uccBatchCurrentPriceQryAbilityService;
    
	/**
	 * 批量当前有效价查询
	 */
	@PostMapping("qryBachSkuPrice")
	public PesappMallBatchCurrentPriceQryAbilityRspBo qryBachSkuPrice(@RequestBody PesappMallBatchCurrentPriceQryAbilityReqBo reqBo){
		// The commodity request starts empty, so any of its properties with no same-named,
		// compatible property on the mall request keeps its initial value.
		UccBatchCurrentPriceQryAbilityReqBo uccCurrentPriceQryReqBo = new UccBatchCurrentPriceQryAbilityReqBo();
		// Spring copies only properties whose names and types match, so renaming a field on either
		// side silently stops it from being sent.
		BeanUtils.copyProperties(reqBo, uccCurrentPriceQryReqBo);

        UccBatchCurrentPriceQryAbilityRspBo uccCurrentPriceQryRspBo = uccBatchCurrentPriceQryAbilityService.dealPrice(uccCurrentPriceQryReqBo);
        // The constant sits first in the comparison, so a null response code falls through to the
        // exception instead of raising NullPointerException.
        if ("0000".equals(uccCurrentPriceQryRspBo.getRespCode())) {
            // WriteMapNullValue writes null-valued properties as explicit nulls rather than
            // dropping them.
            String jsonStr = JSONObject.toJSONString(uccCurrentPriceQryRspBo, SerializerFeature.WriteMapNullValue);
            
            // Parsing maps JSON keys onto the mall response by name, so only properties with
            // matching names reach the caller, and nested values become new objects.
            PesappMallBatchCurrentPriceQryAbilityRspBo PesappMallBatchCurrentPriceQryAbilityRspBo 
            	= JSON.parseObject(jsonStr, PesappMallBatchCurrentPriceQryAbilityRspBo.class);
            return PesappMallBatchCurrentPriceQryAbilityRspBo;
        }
        // The service's description becomes the exception message, and nothing of its response is
        // returned.
        throw new ZTBusinessException(uccCurrentPriceQryRspBo.getRespDesc());
	}
}
