/*
 * Forwards a detail query to a remote UMC ability over HSF and converts the types in both
 * directions. A fastjson serialize-and-parse maps the caller's request onto the UMC request class.
 * After the call, the same technique maps the UMC response onto this module's response class. This
 * mapping runs only when the code is "0000"; otherwise a ZTBusinessException is thrown.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcQrySupCoalDetailAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupCoalDetailAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupCoalDetailAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupCoalDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupCoalDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupCoalDetailAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class RisunUmcQrySupCoalDetailAbilityServiceImpl implements RisunUmcQrySupCoalDetailAbilityService {

	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
	private UmcQrySupCoalDetailAbilityService umcQrySupCoalDetailAbilityService;

	@Override
	public RisunUmcQrySupCoalDetailAbilityRspBO qrySupCoalDetail(RisunUmcQrySupCoalDetailAbilityReqBO reqBO) {
		
		// Properties are matched by name, so renaming a property on either request class stops it
		// being copied, and the compiler does not catch this.
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UmcQrySupCoalDetailAbilityReqBO umcQrySupCoalDetailAbilityReqBO = JSON.parseObject(jsonStr,
				UmcQrySupCoalDetailAbilityReqBO.class);
		UmcQrySupCoalDetailAbilityRspBO umcRspBO = umcQrySupCoalDetailAbilityService.qrySupCoalDetail(umcQrySupCoalDetailAbilityReqBO);

		if ("0000".equals(umcRspBO.getRespCode())) {
			String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
			RisunUmcQrySupCoalDetailAbilityRspBO rspBO = JSON.parseObject(jsonStr2, RisunUmcQrySupCoalDetailAbilityRspBO.class);
			return rspBO;
		} else {
			// The remote response description becomes the exception message.
			throw new ZTBusinessException(umcRspBO.getRespDesc());
		}
	}
}
