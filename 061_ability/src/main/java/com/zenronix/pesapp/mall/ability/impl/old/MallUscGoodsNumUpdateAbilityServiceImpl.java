/*
 * Exposes a POST endpoint that updates the quantity of a shopping cart line by passing the request
 * to the injected USC quantity-update service. The handler needs memberId or userId and fills a
 * blank memberId from userId. It then copies the request into the USC type with Spring BeanUtils,
 * calls updateGoodsNum, and maps the result back through a fastjson round trip.
 */
package com.zenronix.pesapp.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.mall.ability.bo.old.MallUscGoodsNumUpdateAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUscGoodsNumUpdateAbilityRspAbilityBO;
import com.zenronix.pesapp.mall.ability.old.MallUscGoodsNumUpdateAbilityService;
import com.zenronix.usc.api.ability.UscGoodsNumUpdateAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsNumUpdateAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsNumUpdateAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUscGoodsNumUpdateAbilityService")
public class MallUscGoodsNumUpdateAbilityServiceImpl implements MallUscGoodsNumUpdateAbilityService {

	private Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * Read once when the instance is built, so it keeps the logger's debug setting from that
	 * moment.
	 */
	private boolean isDebugable = logger.isDebugEnabled();
	@Autowired
	UscGoodsNumUpdateAbilityService uscGoodsNumUpdateAbilityService;

	@PostMapping("updateServiceList")
	public Object updateServiceList(@RequestBody MallUscGoodsNumUpdateAbilityReqBO reqBO){
		logger.debug("购物车明细数量更新API开始" + reqBO.toString());
		// Returns code 8888 without calling the service when memberId is blank (null, empty or
		// whitespace) and userId is null.
		if(StringUtils.isBlank(reqBO.getMemberId()) && null == reqBO.getUserId()) {
			MallUscGoodsNumUpdateAbilityRspAbilityBO rsp = new MallUscGoodsNumUpdateAbilityRspAbilityBO();
			rsp.setRespCode("8888");
			rsp.setRespDesc("memberId和userId不能同时为空！");
			return rsp;
		}
		// userId is non-null at this point, so for example userId 42 with a null memberId becomes
		// memberId "42".
		if(StringUtils.isBlank(reqBO.getMemberId())) {
			reqBO.setMemberId(reqBO.getUserId().toString());
		}
		UscGoodsNumUpdateAbilityReqBO uscGoodsNumUpdateAbilityReqBO = new UscGoodsNumUpdateAbilityReqBO();
		// BeanUtils copies only properties whose names match and whose types are assignable, so a
		// field that differs in type between the two request classes stays unset.
		BeanUtils.copyProperties(reqBO,uscGoodsNumUpdateAbilityReqBO);

		UscGoodsNumUpdateAbilityRspBO rspBO = uscGoodsNumUpdateAbilityService.updateGoodsNum(uscGoodsNumUpdateAbilityReqBO);

		logger.debug("购物车明细数量更新API结束" + rspBO.toString());
		MallUscGoodsNumUpdateAbilityRspAbilityBO rsp =new MallUscGoodsNumUpdateAbilityRspAbilityBO();
		// Serialising with WriteMapNullValue and parsing into the mall type carries the service
		// result across by property name.
		String jsonStr = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
		rsp = JSON.parseObject(jsonStr,MallUscGoodsNumUpdateAbilityRspAbilityBO.class);
		return rsp;
	}
}
