package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryDealConfirmItemPageRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryDealConfirmPreviewRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryDealConfirmReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryDealConfirmResultRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryDealConfirmReviewReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryDealConfirmRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquirySupplierDealConfirmReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquirySupplierQuoteItemPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * autoCode service 服务接口 询价结果确认
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncEnquiryDealConfrimService")
public interface CnncEnquiryDealConfrimService {

    /**
     * 采购确认保存施行
     *
     * @param reqBO
     * @return
     */
    @PostMapping("saveConfirmInfo")
    CnncEnquiryDealConfirmRspBO saveConfirmInfo(@RequestBody CnncEnquiryDealConfirmReqBO reqBO);

    /**
     * 供应商确认保存
     *
     * @param reqBO
     * @return
     */
    @PostMapping("saveSupplierConfirmInfo")
    CnncEnquiryDealConfirmRspBO saveSupplierConfirmInfo(@RequestBody CnncEnquirySupplierDealConfirmReqBO reqBO);

    /**
     * 采购确认提交施行
     *
     * @param reqBO
     * @return
     */
    @PostMapping("submitConfirmInfo")
    CnncEnquiryDealConfirmRspBO submitConfirmInfo(@RequestBody CnncEnquiryDealConfirmReqBO reqBO);

    /**
     * 查询采购确认确认施行
     *
     * @param reqBO
     * @return
     */
    @PostMapping("queryDealConfirmItemList")
    CnncEnquiryDealConfirmItemPageRspBO queryDealConfirmItemList(@RequestBody CnncEnquiryDealConfirmReqBO reqBO);

    /**
     * 交易结果确认预览
     *
     * @param reqBO
     * @return
     */
    @PostMapping("previewConfirm")
    CnncEnquiryDealConfirmPreviewRspBO previewConfirm(@RequestBody CnncEnquiryDealConfirmReqBO reqBO);

    /**
     * 流标的供应商结果确认分页
     *
     * @param reqBO
     * @return
     */
    @PostMapping("queryFailConfirmPage")
    CnncEnquirySupplierQuoteItemPageRspBO queryFailConfirmPage(@RequestBody CnncEnquiryDealConfirmReqBO reqBO);

    /**
     * 查询供应商审批确认
     *
     * @param reqBO
     * @return
     */
    @PostMapping("querySupplierConfirmPage")
    CnncEnquirySupplierQuoteItemPageRspBO querySupplierConfirmPage(@RequestBody CnncEnquiryDealConfirmReqBO reqBO);

    /**
     * 交易结果审批列表
     *
     * @param reqBO
     * @return
     */
    @PostMapping("queryConfirmResultList")
    CnncEnquiryDealConfirmResultRspBO queryConfirmResultList(@RequestBody CnncEnquiryDealConfirmReviewReqBO reqBO);

    /**
     * 流标供应商审批结果分页
     *
     * @param reqBO
     * @return
     */
    @PostMapping("queryFailConfirmResultPage")
    CnncEnquirySupplierQuoteItemPageRspBO queryFailConfirmResultPage(@RequestBody CnncEnquiryDealConfirmReqBO reqBO);

    /**
     * 查询供应商采审确认
     *
     * @param reqBO
     * @return
     */
    @PostMapping("querySupplierConfirmResultPage")
    CnncEnquirySupplierQuoteItemPageRspBO querySupplierConfirmResultPage(@RequestBody CnncEnquiryDealConfirmReviewReqBO reqBO);

    /**
     * 打印确认结果信息
     *
     * @param reqBO
     * @return
     */
    @PostMapping("printConfirmResultList")
    CnncEnquiryDealConfirmRspBO printConfirmResultList(@RequestBody CnncEnquiryDealConfirmReviewReqBO reqBO);

    /**
     * 导出交易确认单信息
     *
     * @param reqBO
     * @return
     */
    @PostMapping("exportConfirmResultList")
    CnncEnquiryDealConfirmItemPageRspBO exportConfirmResultList(@RequestBody CnncEnquiryDealConfirmReviewReqBO reqBO);

    /**
     * 删除交易结果确认信息
     *
     * @param reqBO
     * @return
     */
    @PostMapping("deleteConfirmInfo")
    CnncEnquiryDealConfirmRspBO deleteConfirmInfo(@RequestBody CnncEnquiryDealConfirmReqBO reqBO);

}
