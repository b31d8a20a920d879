/*
 * Declares a Feign client with two billing configuration queries on the Estore-service
 * registration. Both take the same request type. payConfigDetailQryDetail returns the detail
 * response type, and qryPayConfigDetailOrPayConfig returns a separate response type, so callers
 * pick the endpoint by the result shape they need.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.PayConfigDetailEstoreQryListReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.PayConfigDetailEstoreQryListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 计费配置查询接口
 **/
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PayConfigDetailQryDetailService")
public interface PayConfigDetailQryDetailService {

	/**
	 * @param reqBo
	 * @description 计费配置查询接口
	 **/
	@PostMapping("payConfigDetailQryDetail")
	PayConfigDetailEstoreQryListRspBo payConfigDetailQryDetail(@RequestBody PayConfigDetailEstoreQryListReqBo reqBo);

    // The fully qualified request type is the same class imported above, so one request object can
    // be sent to either method here. Only the response type differs.
    @PostMapping("qryPayConfigDetailOrPayConfig")
    com.zenronix.pesapp.estore.operator.ability.bo.QryPayConfigDetailOrPayConfigRspBo qryPayConfigDetailOrPayConfig(@RequestBody com.zenronix.pesapp.estore.operator.ability.bo.PayConfigDetailEstoreQryListReqBo reqBo);
}
