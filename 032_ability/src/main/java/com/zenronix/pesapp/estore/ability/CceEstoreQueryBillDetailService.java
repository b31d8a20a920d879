/*
 * Feign client that POSTs a bill-detail query to Estore-service and returns an OpeFscPageRspBo
 * parameterized with CceEstoreBillInfoAndOrderInfoRspBO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBillInfoAndOrderInfoRspBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryBillDetailReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeFscPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询费控系统账单详情
 */
@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CceEstoreQueryBillDetailService")
public interface CceEstoreQueryBillDetailService {

    /**
     * The generic element type is part of the signature, so Feign decodes into
     * OpeFscPageRspBo<CceEstoreBillInfoAndOrderInfoRspBO> as a whole; changing the type argument
     * changes how the reply's JSON is read.
     */
    @PostMapping(value = "queryZmBillDetail")
    OpeFscPageRspBo<CceEstoreBillInfoAndOrderInfoRspBO> queryZmBillDetail(@RequestBody CceEstoreQueryBillDetailReqBO orderReqBo);
}
