package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryExecuteBillQryListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryExecuteBillQryListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 寻源单列表不分页查询
 *
 */
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/" + "com.zenronix.pesapp.extension.ability.CnncEnquiryExecuteBillQryListService")
@TempServiceInfo(
        group = "EXTENSION_TEST_GROUP",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CnncEnquiryExecuteBillQryListService {

    /**
     * 寻源单列表不分页查询
     *
     * @param cnncEnquiryExecuteBillQryListReqBO
     * @return
     */
    @PostMapping("qryListExecuteBill")
    CnncEnquiryExecuteBillQryListRspBO qryListExecuteBill(@RequestBody CnncEnquiryExecuteBillQryListReqBO cnncEnquiryExecuteBillQryListReqBO);
}
