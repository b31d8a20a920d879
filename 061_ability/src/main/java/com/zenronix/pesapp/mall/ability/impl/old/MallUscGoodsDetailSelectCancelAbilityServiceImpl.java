/*
 * Handles selecting or cancelling goods in a shopping cart over POST by checking who the member
 * is, normalising the member id and then forwarding the request to the goods service. At least one
 * of memberId and userId is required. A request with neither gets a response with code 8888 and
 * never reaches the delegate. When memberId is blank, userId is copied into it as text before the
 * call. Request and response are converted between mall and goods types through a fastjson JSON
 * round trip.
 */
package com.zenronix.pesapp.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.mall.ability.bo.old.MallUscGoodsDetailSelectCancelAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUscGoodsDetailSelectCancelAbilityRspAbilityBO;
import com.zenronix.pesapp.mall.ability.old.MallUscGoodsDetailSelectCancelAbilityService;
import com.zenronix.usc.api.ability.UscGoodsDetailSelectCancelAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsDetailSelectCancelAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsDetailSelectCancelAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 购物车选择/取消
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUscGoodsDetailSelectCancelAbilityService")
public class MallUscGoodsDetailSelectCancelAbilityServiceImpl implements MallUscGoodsDetailSelectCancelAbilityService {
	private Logger logger = LoggerFactory.getLogger(this.getClass());
	private boolean isDebugable = logger.isDebugEnabled();
	/**
	 * Goods-side service that does the select/cancel work.
	 */
	@Autowired
	UscGoodsDetailSelectCancelAbilityService uscGoodsDetailSelectCancelAbilityService;

    /**
    * 购物车选择/取消
    * @param  reqBO
    * @return
    */
    @Override
    @PostMapping(value = "updateServiceList")
    public Object updateServiceList(@RequestBody MallUscGoodsDetailSelectCancelAbilityReqBO reqBO) {
    	logger.debug("购物车选择/取消API开始"+reqBO.toString());
    	MallUscGoodsDetailSelectCancelAbilityRspAbilityBO rsp = new MallUscGoodsDetailSelectCancelAbilityRspAbilityBO();
    	// isBlank treats null, empty and whitespace-only strings as blank, so memberId "  " with a
    	// null userId also returns 8888.
    	if(StringUtils.isBlank(reqBO.getMemberId())&&null==reqBO.getUserId()){
    		rsp.setRespCode("8888");
    		rsp.setRespDesc("memberId和userId不能同时为空！");
    		return rsp;
    	}
    	if(StringUtils.isBlank(reqBO.getMemberId())){
    		// userId is non-null here because the check above already returned when both were
    		// missing; for example, userId 1001 with a blank memberId sends memberId "1001".
    		reqBO.setMemberId(reqBO.getUserId().toString());
    	}
    	UscGoodsDetailSelectCancelAbilityReqBO uscGoodsDetailSelectCancelAbilityReqBO = new UscGoodsDetailSelectCancelAbilityReqBO();
    	// The request, including the memberId filled in above, is serialized with nulls kept as
    	// explicit JSON nulls.
    	String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		uscGoodsDetailSelectCancelAbilityReqBO = JSON.parseObject(jsonStr,UscGoodsDetailSelectCancelAbilityReqBO.class);
		UscGoodsDetailSelectCancelAbilityRspBO rspBO = uscGoodsDetailSelectCancelAbilityService.dealGoodsDetailSelectCancel(uscGoodsDetailSelectCancelAbilityReqBO);
		logger.debug("购物车选择/取消API结束"+rspBO.toString());
		String jsonRspStr = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
		// The method returns Object, so callers get either this converted response or the 8888
		// error object built above.
		rsp = JSON.parseObject(jsonRspStr,MallUscGoodsDetailSelectCancelAbilityRspAbilityBO.class);
		return rsp;
    }
	
}
