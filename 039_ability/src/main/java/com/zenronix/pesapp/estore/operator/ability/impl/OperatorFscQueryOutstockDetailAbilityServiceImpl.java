/*
 * Exposes outstock-detail queries as an HSF service by relaying each request to a remote HSF
 * service and mapping between the two sides' types. queryOutstockDetail copies the request into
 * the remote request type through a fastjson serialize-and-parse, calls the remote service, and
 * copies the generic reply back the same way. Properties are matched by JSON name, so a field with
 * no same-named counterpart on the other side is dropped without error.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryOutstockDetailAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryOutstockDetaiAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryOutstockDetaiAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorOutstockDetailBO;
import com.zenronix.pfscext.api.busi.BusiQueryOutstockDetailService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockDetaiReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockDetaiRspBO;
import com.zenronix.pfscext.api.busi.vo.OutstockDetailVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
* @ClassName: OperatorFscQueryOutstockDetailAbilityServiceImpl 
* @Description: 查询出库单明细
 *
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorFscQueryOutstockDetailAbilityService.class)
public class OperatorFscQueryOutstockDetailAbilityServiceImpl implements OperatorFscQueryOutstockDetailAbilityService {
	
	private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryOutstockDetailAbilityServiceImpl.class);
	
	/**
	 * HSF injects this remote proxy by service version and group; if no provider matches,
	 * queryOutstockDetail has nothing to relay to.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
	private BusiQueryOutstockDetailService busiQueryOutstockDetailService;
	
	@Override
	public OperatorFscQueryOutstockDetaiAbilityRspBO<OperatorOutstockDetailBO> queryOutstockDetail(
			OperatorFscQueryOutstockDetaiAbilityReqBO reqBo) {
		// WriteMapNullValue keeps null-valued properties in the JSON, so every request property is
		// present by name when the text is parsed into the remote type.
		String jsonStr =JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiQueryOutstockDetaiReqBO fscReqBo =JSON.parseObject(jsonStr, BusiQueryOutstockDetaiReqBO.class);
        
        BusiQueryOutstockDetaiRspBO<OutstockDetailVO> fscRspBo =busiQueryOutstockDetailService.queryOutstockDetail(fscReqBo);
        String jsonStr2 =JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic argument, so the nested items are built as
        // OperatorOutstockDetailBO rather than as untyped JSON objects. An exception from the
        // remote call or from either parse is not caught here and reaches the caller.
        OperatorFscQueryOutstockDetaiAbilityRspBO<OperatorOutstockDetailBO> rspBo =JSON.parseObject(jsonStr2, 
        		new TypeReference<OperatorFscQueryOutstockDetaiAbilityRspBO<OperatorOutstockDetailBO>>(){});
        return rspBo;
	}

}
