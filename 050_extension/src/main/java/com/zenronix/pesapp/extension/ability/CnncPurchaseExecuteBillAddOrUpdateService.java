/*
 * Collects six POST operations on extension-service behind one OpenFeign client with a shared path
 * prefix. addOrUpdatePurchaseExecuteBill, addOrUpdateProjectPurchaseExecuteBill,
 * deletePurchaseExecuteBill and submitPurchaseExecuteBill each have their own request and response
 * types. The two item methods share one request and response pair and differ only in their path
 * segment. The interface itself imposes no call order; each method is a separate HTTP request with
 * its own body.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryAddOrUpdateProjectPurchaseExecuteBillReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryAddOrUpdateProjectPurchaseExecuteBillRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryAddOrUpdatePurchaseExecuteBillReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryAddOrUpdatePurchaseExecuteBillRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryDeletePurchaseExecuteBillReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryDeletePurchaseExecuteBillRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncPurchaseExecuteItemAddOrUpdateReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncPurchaseExecuteItemAddOrUpdateRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncPurchaseExecuteSubmitBillReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncPurchaseExecuteSubmitBillRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix repeats the group and version given here, followed by the interface's qualified name
 * as a fixed string, so moving the interface does not change any URL below.
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncPurchaseExecuteBillAddOrUpdateService")
public interface CnncPurchaseExecuteBillAddOrUpdateService {

    /**
     * Sends the request object to addOrUpdatePurchaseExecuteBill; its types differ from the
     * project variant that follows.
     */
    @PostMapping("addOrUpdatePurchaseExecuteBill")
    CnncEnquiryAddOrUpdatePurchaseExecuteBillRspBO addOrUpdatePurchaseExecuteBill(@RequestBody CnncEnquiryAddOrUpdatePurchaseExecuteBillReqBO reqBO);

    /**
     * Uses separate project request and response types, so a bill object from the method above
     * cannot be passed here.
     */
    @PostMapping("addOrUpdateProjectPurchaseExecuteBill")
    CnncEnquiryAddOrUpdateProjectPurchaseExecuteBillRspBO addOrUpdateProjectPurchaseExecuteBill(@RequestBody CnncEnquiryAddOrUpdateProjectPurchaseExecuteBillReqBO reqBO);

    /**
     * Posts the delete request object as the body and returns the decoded delete response.
     */
    @PostMapping("deletePurchaseExecuteBill")
    CnncEnquiryDeletePurchaseExecuteBillRspBO deletePurchaseExecuteBill(@RequestBody CnncEnquiryDeletePurchaseExecuteBillReqBO reqBO);

    /**
     * Sends the submit request object to submitPurchaseExecuteBill and returns its own response
     * type.
     */
    @PostMapping("submitPurchaseExecuteBill")
    CnncPurchaseExecuteSubmitBillRspBO submitPurchaseExecuteBill(@RequestBody CnncPurchaseExecuteSubmitBillReqBO reqBO);

    /**
     * Shares its request and response types with addPurchaseExecuteItemTemp, so the same object
     * can be posted to either path.
     */
    @PostMapping("addOrUpdatePurchaseExecuteItem")
    CnncPurchaseExecuteItemAddOrUpdateRspBO addOrUpdatePurchaseExecuteItem(@RequestBody CnncPurchaseExecuteItemAddOrUpdateReqBO reqBO);

    /**
     * Only the addPurchaseExecuteItemTemp segment separates this call from the item method above,
     * because the body and reply types are identical.
     */
    @PostMapping("addPurchaseExecuteItemTemp")
    CnncPurchaseExecuteItemAddOrUpdateRspBO addPurchaseExecuteItemTemp(@RequestBody CnncPurchaseExecuteItemAddOrUpdateReqBO reqBO);
}
