/*
 * Requests an export of acceptance-inspection details from a remote order-extension service and
 * maps the reply onto this module's response type. Both directions use a JSON round trip, writing
 * the source object and parsing it into the target class, so properties are matched by name and
 * unmatched ones are ignored. The response code is checked before the reply is converted, so a
 * code other than "0000" raises a ZTBusinessException with the remote description and nothing is
 * returned.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtInspectionDetailExportAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtInspectionDetailExportReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtInspectionDetailExportRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneExportInspectionDetailsService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneExportInspectionDetailsReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneExportInspectionDetailsRspBO;

import org.springframework.stereotype.Service;

/**
 * 导出验收明细
 */
@Service
public class PesappZoneExportInspectionDetailsServiceImpl implements PesappZoneExportInspectionDetailsService {

	/**
	 * Remote HSF proxy; the version and group values select which provider registration answers
	 * these calls.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
	private PebExtInspectionDetailExportAbilityService pebExtInspectionDetailExportAbilityService;

	public PesappZoneExportInspectionDetailsRspBO exportInspectionDetails(PesappZoneExportInspectionDetailsReqBO reqBO) {
		// WriteMapNullValue writes null properties as explicit JSON nulls instead of omitting
		// them, so same-named fields on the remote request are set to null.
		String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		PebExtInspectionDetailExportReqBO pebExtInspectionDetailExportReqBO = JSON.parseObject(jsonReq,
				PebExtInspectionDetailExportReqBO.class);
		PebExtInspectionDetailExportRspBO pebExtInspectionDetailExportRspBO = pebExtInspectionDetailExportAbilityService.inspectionDetailExport(pebExtInspectionDetailExportReqBO);
		if (!"0000".equals(pebExtInspectionDetailExportRspBO.getRespCode())) {
			throw new ZTBusinessException(pebExtInspectionDetailExportRspBO.getRespDesc());
		}
		// A successful reply goes through the same null-keeping conversion, so its properties,
		// nulls included, land on same-named fields of the module response.
		String jsonStr2 = JSONObject.toJSONString(pebExtInspectionDetailExportRspBO, SerializerFeature.WriteMapNullValue);
		PesappZoneExportInspectionDetailsRspBO rsp2 = JSONObject.parseObject(jsonStr2, PesappZoneExportInspectionDetailsRspBO.class);
		return rsp2;
	}
}
