/*
 * Declares a Feign client with three billing configuration list queries on the Estore-service
 * registration, all taking the same request type. payConfigDetailQryList wraps its results in an
 * RspPage page. payConfigQryListForExceptId and payConfigQryListForPayment each return one
 * response object instead. The endpoint path alone selects which variant the server runs.
 */
package com.zenronix.pesapp.estore.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.estore.operator.ability.bo.PayConfigDetailEstoreQryListReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.PayConfigDetailEstoreQryListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * All three methods share this prefix, and each method mapping is appended as the last segment to
 * form its full POST path.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PayConfigDetailQryListService")
public interface PayConfigDetailQryListService {
	/**
	 * @param reqBo
	 * @description 计费配置查询接口
	 **/
	@PostMapping("payConfigDetailQryList")
	RspPage<PayConfigDetailEstoreQryListRspBo> payConfigDetailQryList(@RequestBody PayConfigDetailEstoreQryListReqBo reqBo);

    // Returns a single response object rather than a page, though the request type is the same one
    // the paged query above takes.
    @PostMapping("payConfigQryListForExceptId")
    com.zenronix.pesapp.estore.operator.ability.bo.PayConfigDetailEstoreQryListRspBo payConfigQryListForExceptId(@RequestBody com.zenronix.pesapp.estore.operator.ability.bo.PayConfigDetailEstoreQryListReqBo reqBo);

    // Uses the same request and response types as the previous method. Only the path segment
    // payConfigQryListForPayment routes the call to a different server handler.
    @PostMapping("payConfigQryListForPayment")
    com.zenronix.pesapp.estore.operator.ability.bo.PayConfigDetailEstoreQryListRspBo payConfigQryListForPayment(@RequestBody com.zenronix.pesapp.estore.operator.ability.bo.PayConfigDetailEstoreQryListReqBo reqBo);
}
