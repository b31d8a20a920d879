/*
 * Declares an OpenFeign client with two independent POST calls to extension-service, each with its
 * own request and response types. The calls share only the interface path prefix, so either may be
 * made alone and in any order.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncDealNoticeRedisNoServiceReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncDealNoticeRedisNoServiceRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncGetQuotationBillRedisNoServiceReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncGetQuotationBillRedisNoServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix repeats the group and version given here, followed by a literal copy of the
 * interface's qualified name.
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncGetQuotationBillRedisNoService")
public interface CnncGetQuotationBillRedisNoService {

    /**
     * Posts the request object to getQuotationBillRedisNo and decodes the reply into its own
     * response type.
     */
    @PostMapping("getQuotationBillRedisNo")
    CnncGetQuotationBillRedisNoServiceRspBO getQuotationBillRedisNo(@RequestBody CnncGetQuotationBillRedisNoServiceReqBO reqBO);

    /**
     * Uses types separate from the method above, so the two results cannot be swapped.
     */
    @PostMapping("getDealNoticeRedisNo")
    CnncDealNoticeRedisNoServiceRspBO getDealNoticeRedisNo(@RequestBody CnncDealNoticeRedisNoServiceReqBO reqBO);

}
