/*
 * Feign client for selfrun-service whose implementation OpenFeign builds at runtime from the
 * annotations. Calls are routed under a literal prefix of group, version and fully qualified
 * interface name. That prefix duplicates the group and version in TempServiceInfo and must still
 * match the server even after the interface is renamed or moved.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsDetailsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 商品详情查询接口
 */
@FeignClient(value = "selfrun-service")
@RequestMapping(
        value = "self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryGoodsDetailsService"
)
@TempServiceInfo(
        invokeTypes = {ServiceInvokeType.SpringCloud},
        group = "self-run_TEST_GROUP",
        version = "1.0.0"
)
public interface CnncSelfrunQueryGoodsDetailsService {

	// Posts the request as JSON to the prefix plus queryGoodsDetails. The reply body is
	// deserialized into the response object.
	@PostMapping("queryGoodsDetails")
	CnncSelfrunQueryGoodsDetailsRspBO queryGoodsDetails(@RequestBody CnncSelfrunQueryGoodsDetailsReqBO cnncSelfrunQueryGoodsDetailsReqBO);
}
