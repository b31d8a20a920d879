/*
 * Declares the remote HTTP contract for invoice application records: add, paged list, single
 * detail, cancel, invoice verification and a make-bill call. Spring Cloud OpenFeign builds a proxy
 * for the interface. Each method becomes a POST to the service registered as Estore-service, with
 * the request object as the body and the response body decoded into the return type. The list,
 * detail and cancel calls share FscBillApplyInfoReqBO, so one request shape carries both query
 * filters and the fields that identify a record.
 */
package com.zenronix.pesapp.estore.ability.trade;

import com.zenronix.pesapp.estore.ability.bo.OpeFscBaseRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscAddBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscBillApplyInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBusiApplyInvoiceVerifyReqBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBusiApplyInvoiceVerifyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version repeat the first two segments of the request path below. That path is a
 * fixed string, so renaming or moving the interface does not change the URLs it calls.
 */
@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.trade.FscBillApplyInfoService")
public interface FscBillApplyInfoService {

    /**
     * 发票申请信息新增功能
     * @param reqBO
     */
    @PostMapping("addBillApplyInfo")
    OpeFscBaseRspBo addBillApplyInfo(@RequestBody FscAddBillApplyInfoReqBO reqBO);

    /**
     * 发票申请信息查询功能 - 分页
     * @param reqBO
     */
    @PostMapping("qryBillApplyInfoList")
    OperatorFscPageRspBO<FscBillApplyInfoRspBO> qryBillApplyInfoList(@RequestBody FscBillApplyInfoReqBO reqBO);

    /**
     * 发票申请信息查询功能 - 单条
     * @param reqBO
     */
    @PostMapping("qryBillApplyInfoDetail")
    FscBillApplyInfoRspBO qryBillApplyInfoDetail(@RequestBody FscBillApplyInfoReqBO reqBO);


    /**
     * 发票申请信息取消
     * @param reqBO
     */
    @PostMapping("cancelBillApplyInfoStatus")
    OpeFscBaseRspBo cancelBillApplyInfoStatus(@RequestBody FscBillApplyInfoReqBO reqBO);

    /**
     * 开票校验功能(详列校验、税率校验、是否为同一公司)
     * @param reqBO
     */
    @PostMapping("invoiceVerify")
    FscBusiApplyInvoiceVerifyRspBO invoiceVerify(@RequestBody FscBusiApplyInvoiceVerifyReqBO reqBO);

    // Posts to makeBillApplyInfo under the class-level path, with its own request and response
    // pair from the same bo package as the imported types.
    @PostMapping("makeBillApplyInfo")
    com.zenronix.pesapp.estore.ability.trade.bo.FscMakeBillApplyInfoRspBO makeBillApplyInfo(@RequestBody com.zenronix.pesapp.estore.ability.trade.bo.FscMakeBillApplyInfoReqBO reqBO);
}
