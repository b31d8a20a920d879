/*
 * Exposes a POST endpoint that deletes goods from a shopping cart by handing the request to the
 * injected USC delete service. It requires memberId or userId and fills a blank memberId from
 * userId. The mall request is then turned into the USC request through a fastjson string round
 * trip, delGoodsList is called, and the USC response is converted back into the mall response type
 * the same way.
 */
package com.zenronix.pesapp.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.mall.ability.bo.old.MallUscGoodsListDelAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUscGoodsListDelAbilityRspAbilityBO;
import com.zenronix.pesapp.mall.ability.old.MallUscGoodsListDelAbilityService;
import com.zenronix.usc.api.ability.UscGoodsListDelAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUscGoodsListDelAbilityService")
public class MallUscGoodsListDelAbilityServiceImpl implements MallUscGoodsListDelAbilityService {

	private Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * Read once when the instance is built, so it keeps the logger's debug setting from that
	 * moment.
	 */
	private boolean isDebugable = logger.isDebugEnabled();
	@Autowired
	private UscGoodsListDelAbilityService uscGoodsListDelAbilityService;

	@PostMapping("updateServiceList")
	public Object updateServiceList(@RequestBody MallUscGoodsListDelAbilityReqBO reqBO) {
		logger.debug("删除购物车API开始" + reqBO.toString());
		// Returns code 8888 without calling the service when memberId is null, empty or whitespace
		// and userId is also null.
		if(StringUtils.isBlank(reqBO.getMemberId()) && null == reqBO.getUserId()) {
			MallUscGoodsListDelAbilityRspAbilityBO rsp = new MallUscGoodsListDelAbilityRspAbilityBO();
			rsp.setRespCode("8888");
			rsp.setRespDesc("memberId和userId不能同时为空！");
			return rsp;
		}
		// userId is non-null here, so for example userId 1001 with memberId " " sends memberId
		// "1001" on to the service.
		if(StringUtils.isBlank(reqBO.getMemberId())) {
			reqBO.setMemberId(reqBO.getUserId().toString());
		}

		UscGoodsListDelAbilityReqBO uscQrySourceCountListAbilityReqBO = new UscGoodsListDelAbilityReqBO();
		// The JSON round trip copies values by property name between the two unrelated types, and
		// WriteMapNullValue keeps null properties in the text.
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		uscQrySourceCountListAbilityReqBO = JSON.parseObject(jsonStr,UscGoodsListDelAbilityReqBO.class);
		UscGoodsListDelAbilityRspBO uscGoodsListDelAbilityRspBO = uscGoodsListDelAbilityService.delGoodsList(uscQrySourceCountListAbilityReqBO);
		
		logger.debug("删除购物车API结束" + uscGoodsListDelAbilityRspBO.toString());
		MallUscGoodsListDelAbilityRspAbilityBO rspBO = new MallUscGoodsListDelAbilityRspAbilityBO();
		// The service response is mapped onto the mall response by property name in the same way,
		// so any field the mall type lacks is not returned.
		String jsonRspStr = JSONObject.toJSONString(uscGoodsListDelAbilityRspBO, SerializerFeature.WriteMapNullValue);
		rspBO = JSON.parseObject(jsonRspStr,MallUscGoodsListDelAbilityRspAbilityBO.class);
		return rspBO;
	}
}
