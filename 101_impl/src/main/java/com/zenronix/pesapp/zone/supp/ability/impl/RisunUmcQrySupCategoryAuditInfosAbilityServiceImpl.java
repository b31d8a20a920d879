/*
 * Queries supplier qualification-approval entries through a remote UMC ability. The caller's
 * request is converted into the UMC request class by a fastjson serialize-and-parse, and then the
 * HSF proxy is called. When the response code is "0000", the UMC response is converted the same
 * way into this module's response; otherwise the call fails with a ZTBusinessException.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcQrySupCategoryAuditInfosAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupCategoryAuditInfosAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupCategoryAuditInfosAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupCategoryAuditInfosAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupCategoryAuditInfosAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupCategoryAuditInfosAbilityRspBO;

import org.springframework.stereotype.Service;

/**供应商资质审批的条目列表（通用）
*/
@Service
public class RisunUmcQrySupCategoryAuditInfosAbilityServiceImpl implements RisunUmcQrySupCategoryAuditInfosAbilityService {

	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
	private UmcQrySupCategoryAuditInfosAbilityService umcQrySupCategoryAuditInfosAbilityService;

	@Override
	public RisunUmcQrySupCategoryAuditInfosAbilityRspBO qrySupCategoryAuditInfos(RisunUmcQrySupCategoryAuditInfosAbilityReqBO reqBO) {
		
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UmcQrySupCategoryAuditInfosAbilityReqBO umcQrySupCategoryAuditInfosAbilityReqBO = JSON.parseObject(jsonStr,
				UmcQrySupCategoryAuditInfosAbilityReqBO.class);
		UmcQrySupCategoryAuditInfosAbilityRspBO umcRspBO = umcQrySupCategoryAuditInfosAbilityService.qrySupCategoryAuditInfos(umcQrySupCategoryAuditInfosAbilityReqBO);

		// Putting the literal first means a null response code takes the failure branch instead of
		// throwing a NullPointerException.
		if ("0000".equals(umcRspBO.getRespCode())) {
			String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
			RisunUmcQrySupCategoryAuditInfosAbilityRspBO rspBO = JSON.parseObject(jsonStr2, RisunUmcQrySupCategoryAuditInfosAbilityRspBO.class);
			return rspBO;
		} else {
			// The exception carries the remote description as its message, so callers see the
			// provider's error text, and a null description gives a null message.
			throw new ZTBusinessException(umcRspBO.getRespDesc());
		}
	}
}
