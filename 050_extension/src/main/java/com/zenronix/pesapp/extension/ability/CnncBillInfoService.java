package com.zenronix.pesapp.extension.ability;

import com.zenronix.order.extend.bo.order.PebExtQryOrderLogDetailReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncBillPayInfoReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncBillQueryInfoReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncBillQueryInvoiceStateRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncBillQueryPayDetailRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncBillRefundInfoReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncBillSynInfoReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncBillSynInfoRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtQryOrderLogDetailReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtQryOrderLogDetailRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncQryAccessTokenReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncQryAccessTokenRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncQryInvoiceAddressByPageRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncQryInvoiceHeadByPageRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncQryInvoicePageReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * autoCode service 服务接口 对账信息能力api
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncBillInfoService")
public interface CnncBillInfoService {

    /**
     * 对账信息能力api
     *
     * @param cnncBillSynInfoReqBO
     * @return
     */
    @PostMapping("dealConfirmBillSyn")
    CnncBillSynInfoRspBO dealConfirmBillSyn(@RequestBody CnncBillSynInfoReqBO cnncBillSynInfoReqBO);

    /**
     * 核对单信息能力api
     *
     * @param cnncBillSynInfoReqBO
     * @return
     */
    @PostMapping("dealInvoiceApplyStatusSyn")
    CnncBillSynInfoRspBO dealInvoiceApplyStatusSyn(@RequestBody CnncBillSynInfoReqBO cnncBillSynInfoReqBO);

    /**
     * 令牌获取token
     *
     * @param cnncQryAccessTokenReqBO
     * @return
     */
    @PostMapping("qryAccessToken")
    CnncQryAccessTokenRspBO qryAccessToken(@RequestBody CnncQryAccessTokenReqBO cnncQryAccessTokenReqBO);

    /**
     * 查询账号信息
     *
     * @param cnncQryInvoicePageReqBO
     * @return
     */
    @PostMapping("qryAccountInvoiceHeader")
    CnncQryInvoiceHeadByPageRspBO qryAccountInvoiceHeader(@RequestBody CnncQryInvoicePageReqBO cnncQryInvoicePageReqBO);

    /**
     * 通知pes上传每单的发票信息picUrl
     *
     * @param cnncQryInvoicePageReqBO
     * @return
     */
    @PostMapping("qryInvoiceAddress")
    CnncQryInvoiceAddressByPageRspBO qryInvoiceAddress(@RequestBody CnncQryInvoicePageReqBO cnncQryInvoicePageReqBO);

    /**
     * 查询订单日志信息
     *
     * @param cnncExtQryOrderLogDetailReqBO
     * @return
     */
    @PostMapping("qryOrderLogDetail")
    CnncExtQryOrderLogDetailRspBO qryOrderLogDetail(@RequestBody CnncExtQryOrderLogDetailReqBO cnncExtQryOrderLogDetailReqBO);

    /**
     * 查询发票状态数据接口
     *
     * @param cnncBillQueryInfoReqBO
     * @return
     */
    @PostMapping("queryInvoiceState")
    CnncBillQueryInvoiceStateRspBO queryInvoiceState(@RequestBody CnncBillQueryInfoReqBO cnncBillQueryInfoReqBO);

    /**
     * 缴费信息消息接口
     *
     * @param cnncBillPayInfoReqBO
     * @return
     */
    @PostMapping("dealPaySyn")
    CnncBillSynInfoRspBO dealPaySyn(@RequestBody CnncBillPayInfoReqBO cnncBillPayInfoReqBO);

    /**
     * 退费信息消息接口
     *
     * @param cnncBillRefundInfoReqBO
     * @return
     */
    @PostMapping("dealRefundSyn")
    CnncBillSynInfoRspBO dealRefundSyn(@RequestBody CnncBillRefundInfoReqBO cnncBillRefundInfoReqBO);

    /**
     * 查询缴费明细信息
     *
     * @param pebExtQryOrderLogDetailReqBO
     * @return
     */
    @PostMapping("queryBillPayDetail")
    CnncBillQueryPayDetailRspBO queryBillPayDetail(@RequestBody PebExtQryOrderLogDetailReqBO pebExtQryOrderLogDetailReqBO);
}
