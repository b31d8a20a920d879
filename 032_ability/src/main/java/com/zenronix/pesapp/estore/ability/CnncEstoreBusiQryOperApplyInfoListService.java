/*
 * Feign client with two Estore-service queries over oper apply info, qryApplyInfoList and
 * queryActivityApplyList, sharing one request type and one response type. The proxy turns each
 * into its own HTTP POST; the caller picks a query by method, the server by path.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreBusiQryOperApplyInfoListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreBusiQryOperApplyInfoListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "Estore_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreBusiQryOperApplyInfoListService")
public interface CnncEstoreBusiQryOperApplyInfoListService {

    @PostMapping("qryApplyInfoList")
    CnncEstoreBusiQryOperApplyInfoListRspBO qryApplyInfoList(@RequestBody CnncEstoreBusiQryOperApplyInfoListReqBO req);

    /**
     * Because the request and response types are shared, a field added to them for one query is
     * also sent and received by the other.
     */
    @PostMapping("queryActivityApplyList")
    CnncEstoreBusiQryOperApplyInfoListRspBO queryActivityApplyList(@RequestBody CnncEstoreBusiQryOperApplyInfoListReqBO req);
}
