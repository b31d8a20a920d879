/*
 * Maps one paged list query to a POST on extension-service through an OpenFeign proxy. Whatever
 * paging values the request object holds travel in its body, and the reply becomes the response
 * object.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncPebEntrustBillQryListByPageReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncPebEntrustBillQryListByPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is a fixed literal, so renaming the interface leaves the called URL unchanged.
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncPebEntrustBillQryListByPageService")
public interface CnncPebEntrustBillQryListByPageService {

    /**
     * Sends the request object as the body to the qryEntrustBillByPage segment under the prefix.
     */
    @PostMapping("qryEntrustBillByPage")
    CnncPebEntrustBillQryListByPageRspBO qryEntrustBillByPage(@RequestBody CnncPebEntrustBillQryListByPageReqBO reqBO);

}
