/*
 * Exposes a POST endpoint that returns, per channel, how many items a member has in the shopping
 * cart, using the injected USC query service. A null memberId is filled from userId, and the call
 * is rejected only when both are null. The request is copied with Spring BeanUtils, and the
 * response is mapped back in two steps: first a fastjson round trip, then a BeanUtils copy from
 * the service result onto the parsed object.
 */
package com.zenronix.pesapp.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.mall.ability.bo.old.MallUscQrySourceCountListAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUscQrySourceCountListAbilityRspAbilityBO;
import com.zenronix.pesapp.mall.ability.old.MallUscQrySourceCountListAbilityService;
import com.zenronix.usc.api.ability.UscQrySourceCountListAbilityService;
import com.zenronix.usc.api.ability.bo.UscQrySourceCountListAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQrySourceCountListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 购物车频道列表数量查询能力
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUscQrySourceCountListAbilityService")
public class MallUscQrySourceCountListAbilityServiceImpl implements MallUscQrySourceCountListAbilityService {

	private Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * Read once when the instance is built, so it keeps the logger's debug setting from that
	 * moment.
	 */
	private boolean isDebugable = logger.isDebugEnabled();
	@Autowired
	private UscQrySourceCountListAbilityService uscQrySourceCountListAbilityService;

	@PostMapping("updateServiceList")
	public Object updateServiceList( @RequestBody MallUscQrySourceCountListAbilityReqBO reqBO){
		// This instance is replaced on every path, either by the rejection response or by the
		// parsed result further down.
		MallUscQrySourceCountListAbilityRspAbilityBO rsp = new MallUscQrySourceCountListAbilityRspAbilityBO();
		logger.debug("购物车频道列表数量查询业务服务API开始" + reqBO.toString());
		// Returns code 8888 without querying when both memberId and userId are null, and an empty
		// memberId is accepted as given.
		if(null == reqBO.getMemberId() && null == reqBO.getUserId()) {
			rsp = new MallUscQrySourceCountListAbilityRspAbilityBO();
			rsp.setRespCode("8888");
			rsp.setRespDesc("memberId和userId不能同时为空！");
			return rsp;
		}
		if(null == reqBO.getMemberId()) {
			// The userId value goes into memberId unchanged, so for example userId 7 makes
			// memberId 7.
			reqBO.setMemberId(reqBO.getUserId());
		}
		UscQrySourceCountListAbilityReqBO uscQrySourceCountListAbilityReqBO = new UscQrySourceCountListAbilityReqBO();
		// Copies properties from the mall request to the USC request by matching name and
		// assignable type.
		BeanUtils.copyProperties(reqBO, uscQrySourceCountListAbilityReqBO);
		UscQrySourceCountListAbilityRspBO rspBO = uscQrySourceCountListAbilityService.qrySourceCountList(uscQrySourceCountListAbilityReqBO);

		logger.debug("购物车频道列表数量查询业务服务API结束" + rspBO.toString());
		// Fills the mall response by property name from a JSON copy of the service result,
		// including null values.
		String jsonStr = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
		rsp = JSON.parseObject(jsonStr, MallUscQrySourceCountListAbilityRspAbilityBO.class);
		// Runs after the parse, so each property whose name and type match is overwritten directly
		// from the service object and replaces whatever the JSON step set.
		BeanUtils.copyProperties(rspBO, rsp);
		return rsp;
	}
}
