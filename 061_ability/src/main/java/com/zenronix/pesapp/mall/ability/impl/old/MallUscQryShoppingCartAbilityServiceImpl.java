/*
 * Exposes a POST endpoint that queries a member's shopping cart through the injected USC cart
 * query service. Unlike the delete and quantity handlers, it treats only a null memberId as
 * missing, so an empty string is passed on unchanged. The request is copied into the USC type with
 * Spring BeanUtils, and the answer is mapped back with a fastjson round trip before it is
 * returned.
 */
package com.zenronix.pesapp.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.mall.ability.bo.old.MallUscQryShoppingCartAbilityReqAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUscQryShoppingCartAbilityRspAbilityBO;
import com.zenronix.pesapp.mall.ability.old.MallUscQryShoppingCartAbilityService;
import com.zenronix.usc.api.ability.UscQryShoppingCartAbilityService;
import com.zenronix.usc.api.ability.bo.UscQryShoppingCartAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQryShoppingCartAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUscQryShoppingCartAbilityService")
public class MallUscQryShoppingCartAbilityServiceImpl implements MallUscQryShoppingCartAbilityService {

	private Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * Read once when the instance is built, so it keeps the logger's debug setting from that
	 * moment.
	 */
	private boolean isDebugable = logger.isDebugEnabled();
	@Autowired
	private UscQryShoppingCartAbilityService uscQryShoppingCartAbilityService;

	@PostMapping("updateServiceList")
	public MallUscQryShoppingCartAbilityRspAbilityBO updateServiceList(@RequestBody MallUscQryShoppingCartAbilityReqAbilityBO reqBO) {
		logger.debug("购物车信息查询业务服务（新）API开始" + reqBO.toString());
		// Returns code 8888 without a query only when both identifiers are null, and an empty
		// memberId counts as present.
		if(null == reqBO.getMemberId() && null == reqBO.getUserId()) {
			MallUscQryShoppingCartAbilityRspAbilityBO rsp = new MallUscQryShoppingCartAbilityRspAbilityBO();
			rsp.setRespCode("8888");
			rsp.setRespDesc("memberId和userId不能同时为空！");
			return rsp;
		}
		if(null == reqBO.getMemberId()) {
			// The setter takes the getUserId value directly, so memberId receives the same value
			// and type as userId.
			reqBO.setMemberId(reqBO.getUserId());
		}

		UscQryShoppingCartAbilityReqBO uscQryShoppingCartAbilityReqBO = new UscQryShoppingCartAbilityReqBO();
		// Only properties with matching names and assignable types reach the USC request.
		BeanUtils.copyProperties(reqBO,uscQryShoppingCartAbilityReqBO);
		UscQryShoppingCartAbilityRspBO rspBO = uscQryShoppingCartAbilityService.qryShoppingCart(uscQryShoppingCartAbilityReqBO);

		MallUscQryShoppingCartAbilityRspAbilityBO rsp =new MallUscQryShoppingCartAbilityRspAbilityBO();
		// With WriteMapNullValue, null properties are written out as well, and parsing into the
		// mall response keeps the values whose names match.
		String jsonStr = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
		rsp = JSON.parseObject(jsonStr,MallUscQryShoppingCartAbilityRspAbilityBO.class);

		// Logs the raw service response after conversion, so the debug line shows what the service
		// returned, not the mapped object.
		logger.debug("购物车信息查询业务服务（新）API结束" +rspBO.toString());
		return rsp;
	}
}
