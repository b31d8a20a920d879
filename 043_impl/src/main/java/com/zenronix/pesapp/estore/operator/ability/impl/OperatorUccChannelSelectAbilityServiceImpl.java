/*
 * Fetches channel details from the remote UccChannelSelectBusiService. The request bean is
 * converted to the remote request type by a fastjson text round trip, the remote call runs, and
 * its response is converted back the same way.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccChannelSelectReqBO;
import com.zenronix.commodity.bo.busi.UccChannelSelectRspBO;
import com.zenronix.commodity.busi.api.UccChannelSelectBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccChannelSelectAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccChannelSelectAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccChannelSelectAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @Description 渠道详情查询能力服务层实现类
 */
@Service
public class OperatorUccChannelSelectAbilityServiceImpl implements OperatorUccChannelSelectAbilityService {

	private static final Logger log = LoggerFactory.getLogger(OperatorUccChannelSelectAbilityServiceImpl.class);
	
	/**
	 * Consumer proxy supplied by HSF; calls go to the provider published with this version and
	 * group.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
	private UccChannelSelectBusiService uccChannelSelectBusiService;

	@Override
	public OperatorUccChannelSelectAbilityRspBO selectChannel(OperatorUccChannelSelectAbilityReqBO reqBo) {
		UccChannelSelectReqBO uccReqBo = new UccChannelSelectReqBO();
		// Fields carry over by property name, so a property present in reqBo but absent from
		// UccChannelSelectReqBO is dropped without error.
		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
		uccReqBo = JSON.parseObject(jsonStr, UccChannelSelectReqBO.class);
		UccChannelSelectRspBO uccRspBo = uccChannelSelectBusiService.selectChannel(uccReqBo);
		// The remote response is not inspected; the caller sees it exactly as the name-based field
		// mapping allows.
		String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonRspStr, OperatorUccChannelSelectAbilityRspBO.class);
	}
}
