package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncDealNoticeRedisNoServiceReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncDealNoticeRedisNoServiceRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryDealNoticeDeatilRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryDealNoticeMatchPageRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryDealNoticeMatchRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryDealNoticePageRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryDealNoticeQueryReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryDealNoticeQuoteItemPageRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryDealNoticeReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryDealNoticeRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryImportDealNoticeMatchMidItemReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryImportDealNoticeMatchMidItemRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquirySupplierDealConfirmReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncPurchasePlanDealItemListQueryReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncPurchasePlanDealItemListQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 询价单成交通知接口
 *
 */
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/" + "com.zenronix.pesapp.extension.ability.CnncEnquiryDealNoticeService")
@TempServiceInfo(
        group = "EXTENSION_TEST_GROUP",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CnncEnquiryDealNoticeService {
    /**
     * 成交通知单保存
     *
     * @param cnncEnquiryDealNoticeReqBO
     * @return
     */
    @PostMapping("saveDealNotice")
    CnncEnquiryDealNoticeRspBO saveDealNotice(@RequestBody CnncEnquiryDealNoticeReqBO cnncEnquiryDealNoticeReqBO);

    /**
     * 查询清单
     * @param reqBO
     * @return
     */
    @PostMapping("queryNoticeList")
    CnncEnquiryDealNoticePageRspBO queryNoticeList(@RequestBody CnncEnquiryDealNoticeQueryReqBO reqBO);

    /**
     * 查询详情
     * @param reqBO
     * @return
     */
    @PostMapping("queryNoticeDetail")
    CnncEnquiryDealNoticeDeatilRspBO queryNoticeDetail(@RequestBody CnncEnquiryDealNoticeQueryReqBO reqBO);

    /**
     * 查询单据中成交明细
     * @param cnncEnquiryDealNoticeQueryReqBO
     * @return
     */
    @PostMapping("queryNoticeQuoteItemList")
    CnncEnquiryDealNoticeQuoteItemPageRspBO queryNoticeQuoteItemList(@RequestBody CnncEnquiryDealNoticeQueryReqBO cnncEnquiryDealNoticeQueryReqBO);

    /**
     * 打印详情
     * @param reqBO
     * @return
     */
    @PostMapping("printNoticeDetail")
    CnncEnquiryDealNoticeRspBO printNoticeDetail(@RequestBody CnncEnquiryDealNoticeQueryReqBO reqBO);

    /**
     * 询价中成交上架
     * @param cnncEnquirySupplierDealConfirmReqBO
     * @return
     */
    @PostMapping("dealMatchPutShelf")
    CnncEnquiryDealNoticeMatchRspBO dealMatchPutShelf(@RequestBody CnncEnquirySupplierDealConfirmReqBO cnncEnquirySupplierDealConfirmReqBO);

    /**
     * 查询成交匹配列表
     * @param cnncEnquiryDealNoticeQueryReqBO
     * @return
     */
    @PostMapping("queryMatchList")
    CnncEnquiryDealNoticeMatchPageRspBO queryMatchList(@RequestBody CnncEnquiryDealNoticeQueryReqBO cnncEnquiryDealNoticeQueryReqBO);
    /**
     * 成交清单确认
     * @param cnncEnquirySupplierDealConfirmReqBO
     * @return
     */
    @PostMapping("dealMatchConfirm")
    CnncEnquiryDealNoticeRspBO dealMatchConfirm(@RequestBody CnncEnquirySupplierDealConfirmReqBO cnncEnquirySupplierDealConfirmReqBO);

    /**
     * 计划成交单项查询
     * @param cnncPurchasePlanDealItemListQueryReqBO
     * @return
     */
    @PostMapping("queryPlanDealItemList")
    CnncPurchasePlanDealItemListQueryRspBO queryPlanDealItemList(@RequestBody CnncPurchasePlanDealItemListQueryReqBO cnncPurchasePlanDealItemListQueryReqBO);

    /**
     * 下载导入成交匹配
     *
     * @param cnncEnquiryDealNoticeQueryReqBO
     * @return
     */
    @PostMapping("downImportNoticeQuoteItemList")
    CnncEnquiryDealNoticeQuoteItemPageRspBO downImportNoticeQuoteItemList(@RequestBody CnncEnquiryDealNoticeQueryReqBO cnncEnquiryDealNoticeQueryReqBO);



    /**
     * 导入成交匹配上架
     * @param reqBO
     * @return
     */
    @PostMapping("importDealMatchPutShelf")
    CnncEnquiryImportDealNoticeMatchMidItemRspBO importDealMatchPutShelf(@RequestBody CnncEnquiryImportDealNoticeMatchMidItemReqBO reqBO);

    /**
     * 获取成交通知单单据编号
     *
     * @param cnncDealNoticeRedisNoServiceReqBO
     * @return
     */
    @PostMapping("getDealNoticeRedisNo")
    CnncDealNoticeRedisNoServiceRspBO getDealNoticeRedisNo(@RequestBody CnncDealNoticeRedisNoServiceReqBO cnncDealNoticeRedisNoServiceReqBO);

    /**
     * 成交明细单项上架
     *
     * @param cnncEnquirySupplierDealConfirmReqBO
     * @return
     */
    @PostMapping("dealDealMatchPutShelf")
    CnncEnquiryDealNoticeMatchRspBO dealDealMatchPutShelf(@RequestBody CnncEnquirySupplierDealConfirmReqBO cnncEnquirySupplierDealConfirmReqBO);
}
