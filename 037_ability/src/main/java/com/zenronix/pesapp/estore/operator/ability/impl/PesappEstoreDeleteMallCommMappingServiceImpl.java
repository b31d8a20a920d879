/*
 * Deletes mall brand mapping information by converting the request to the remote brand delete
 * request, calling the remote service and converting its answer back. Both conversions are JSON
 * round trips that keep null fields, so each value moves to a field of the same name in the target
 * class. A response code of "0000" returns the converted response, and any other code is thrown as
 * a business exception with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreDeleteMallCommMappingService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDeleteMallCommMappingServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDeleteMallCommMappingServiceRspBO;
import com.zenronix.uccext.bo.UccMallBrandDeleteAbilityReqBo;
import com.zenronix.uccext.bo.UccMallBrandDeleteAbilityRspBo;
import com.zenronix.uccext.service.UccMallBrandDeleteAbilityService;

import org.springframework.stereotype.Service;

/**
 * 删除商城品牌映射接口
 */

@Service
public class PesappEstoreDeleteMallCommMappingServiceImpl implements PesappEstoreDeleteMallCommMappingService {

	/**
	 * Proxy for the remote brand delete interface, resolved by version 1.0.0 and group
	 * UCC_GROUP_DEV.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
	private UccMallBrandDeleteAbilityService uccMallBrandDeleteAbilityService;

	@Override
	public PesappEstoreDeleteMallCommMappingServiceRspBO deleteMallCommMapping(PesappEstoreDeleteMallCommMappingServiceReqBO reqBo) {
		// WriteMapNullValue writes null fields explicitly, so absent values arrive on the remote
		// request as nulls rather than being skipped.
		String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
		// Keys without a matching field on the remote request are ignored, so only fields named
		// alike on both classes are passed on.
		UccMallBrandDeleteAbilityReqBo uccMallBrandDeleteAbilityReqBo = JSON.parseObject(jsonReq, UccMallBrandDeleteAbilityReqBo.class);
		UccMallBrandDeleteAbilityRspBo uccMallBrandDeleteAbilityRspBo = uccMallBrandDeleteAbilityService.deleteBrandInfo(uccMallBrandDeleteAbilityReqBo);
		// Only the exact code "0000" is success; a null code or any other value goes to the throw
		// below.
		if ("0000".equals(uccMallBrandDeleteAbilityRspBo.getRespCode())) {
			String jsonRsp = JSONObject.toJSONString(uccMallBrandDeleteAbilityRspBo, SerializerFeature.WriteMapNullValue);
			// The local response is rebuilt from the remote response's JSON, with nested values
			// parsed into the local class's own field types.
			return JSON.parseObject(jsonRsp, PesappEstoreDeleteMallCommMappingServiceRspBO.class);
		}
		// Reached only when the code is not "0000"; the remote description becomes the exception
		// message.
		throw new ZTBusinessException(uccMallBrandDeleteAbilityRspBo.getRespDesc());
	}

}
