/*
 * Creates a service order for a goods putaway request through a remote order-side service. The
 * request is copied into the remote request type by a JSON round trip. A response code other than
 * "0000" is turned into a business exception holding the remote description. A successful response
 * is copied by JSON into this layer's response type.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.serv.PebExtCreateServOrderAbilityService;
import com.zenronix.order.extend.bo.serv.PebExtCreateServOrderReqBO;
import com.zenronix.order.extend.bo.serv.PebExtCreateServOrderRspBO;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreSubmitPutawayApplyService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSubmitPutawayApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSubmitPutawayApplyRspBO;

import org.springframework.stereotype.Service;

/**
 * 商品管理 - 商品上架 创建服务单 <br/>
 *
 */
@Service
public class CnncEstoreSubmitPutawayApplyServiceImpl implements CnncEstoreSubmitPutawayApplyService {

	/**
	 * HSF remote proxy on the order side, matched to its provider by the version and group given
	 * here.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
	private PebExtCreateServOrderAbilityService pebExtCreateServOrderAbilityService;
	
	@Override
	public CnncEstoreSubmitPutawayApplyRspBO submitPutawayApply(CnncEstoreSubmitPutawayApplyReqBO reqBO) {
		
		// Fields are matched by name and null values are kept; request fields with no same-named
		// counterpart in the remote type are dropped.
		String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		PebExtCreateServOrderReqBO centerReqBo = JSON.parseObject(jsonReq, PebExtCreateServOrderReqBO.class);
		PebExtCreateServOrderRspBO centerRetBo = pebExtCreateServOrderAbilityService.dealCreateServOrder(centerReqBo);
		if (!"0000".equals(centerRetBo.getRespCode())) {
			throw new ZTBusinessException(centerRetBo.getRespDesc());
		}

		String jsonRet = JSONObject.toJSONString(centerRetBo, SerializerFeature.WriteMapNullValue);
		// The remote response's fields reach the returned object only where their names match.
		return JSON.parseObject(jsonRet, CnncEstoreSubmitPutawayApplyRspBO.class);
	}

}
