/*
 * Declares an OpenFeign client with eight POST operations on extension-service under one path
 * prefix. Seven of them take and return the same bill query request and response types, covering
 * the plain query, the four print paths and the two download paths. qryPurchaseExecuteQuoteFile
 * alone uses a separate file-info request and response pair. Because so many calls share types,
 * which operation produced a result depends only on the path segment that was called.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncPurchaseExecuteBillQueryReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncPurchaseExecuteBillQueryRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncQueryPurchaseQuotationDetailFileInfoReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncQueryPurchaseQuotationDetailFileInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every path segment below is appended to this literal prefix, whose group and version repeat
 * those in the service annotation.
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncPurchaseExecuteBillQueryService")
public interface CnncPurchaseExecuteBillQueryService {

    /**
     * Takes the shared query request, sent as the body, and decodes the reply into the shared
     * query response type.
     */
    @PostMapping("purchaseExecuteBillQuery")
    CnncPurchaseExecuteBillQueryRspBO purchaseExecuteBillQuery(@RequestBody CnncPurchaseExecuteBillQueryReqBO cnncPurchaseExecuteBillQueryReqBO);

    /**
     * Returns the same response type as the plain query above, so callers must read whichever of
     * its fields this endpoint fills.
     */
    @PostMapping("printPurchaseExecuteBillPdf")
    CnncPurchaseExecuteBillQueryRspBO printPurchaseExecuteBillPdf(@RequestBody CnncPurchaseExecuteBillQueryReqBO reqBO);

    /**
     * Uses the shared request and response pair and differs from the neighbouring print calls only
     * by its segment.
     */
    @PostMapping("printPurchaseExecuteQuotePdf")
    CnncPurchaseExecuteBillQueryRspBO printPurchaseExecuteQuotePdf(@RequestBody CnncPurchaseExecuteBillQueryReqBO reqBO);

    /**
     * The segment printPurchaseExecuteBillQuotePdf differs from printPurchaseExecuteQuotePdf only
     * by the word Bill, so the two are easy to mix up.
     */
    @PostMapping("printPurchaseExecuteBillQuotePdf")
    CnncPurchaseExecuteBillQueryRspBO printPurchaseExecuteBillQuotePdf(@RequestBody CnncPurchaseExecuteBillQueryReqBO reqBO);

    /**
     * Posts the shared query object to printAllPurchaseExecuteBillQueryPdf and returns the shared
     * response type.
     */
    @PostMapping("printAllPurchaseExecuteBillQueryPdf")
    CnncPurchaseExecuteBillQueryRspBO printAllPurchaseExecuteBillQueryPdf(@RequestBody CnncPurchaseExecuteBillQueryReqBO reqBO);

    /**
     * Uses the same request and response types as the query and print calls above.
     */
    @PostMapping("downloadPurchaseExecuteQuoteFile")
    CnncPurchaseExecuteBillQueryRspBO downloadPurchaseExecuteQuoteFile(@RequestBody CnncPurchaseExecuteBillQueryReqBO reqBO);

    /**
     * Uses the shared query request and response, and is reached at downloadPlanQuoteFile.
     */
    @PostMapping("downloadPlanQuoteFile")
    CnncPurchaseExecuteBillQueryRspBO downloadPlanQuoteFile(@RequestBody CnncPurchaseExecuteBillQueryReqBO reqBO);

    /**
     * The only method here with its own file-info request and response types instead of the shared
     * query pair.
     */
    @PostMapping("qryPurchaseExecuteQuoteFile")
    CnncQueryPurchaseQuotationDetailFileInfoRspBO qryPurchaseExecuteQuoteFile(@RequestBody CnncQueryPurchaseQuotationDetailFileInfoReqBO reqBO);

}
