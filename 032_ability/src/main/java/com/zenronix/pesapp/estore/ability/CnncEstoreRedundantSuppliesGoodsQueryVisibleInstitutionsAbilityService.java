/*
 * Feign client with one query call to Estore-service. The request object is posted as the body,
 * and the reply is decoded into the matching response object. The call is a plain remote
 * invocation, so any retry or timeout behaviour comes from the Feign setup, not from this
 * interface.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRedundantSuppliesGoodsQueryVisibleInstitutionsAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRedundantSuppliesGoodsQueryVisibleInstitutionsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 冗余物资目录维护查询后查看可见机构能力-查询
*/
@TempServiceInfo(group = "Estore_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "Estore-service")
@RequestMapping({"Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreRedundantSuppliesGoodsQueryVisibleInstitutionsAbilityService"})
public interface CnncEstoreRedundantSuppliesGoodsQueryVisibleInstitutionsAbilityService {

	// The method-level segment keeps the Ucc-prefixed method name, while the path prefix uses the
	// Cnnc interface name. Both strings must match what the server exposes.
	@PostMapping(value = "getUccRedundantSuppliesGoodsQueryVisibleInstitutions")
	CnncEstoreRedundantSuppliesGoodsQueryVisibleInstitutionsAbilityRspBO getUccRedundantSuppliesGoodsQueryVisibleInstitutions(@RequestBody CnncEstoreRedundantSuppliesGoodsQueryVisibleInstitutionsAbilityReqBO reqBO);

}
