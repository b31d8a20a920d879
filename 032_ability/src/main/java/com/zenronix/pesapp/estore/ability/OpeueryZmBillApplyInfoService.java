/*
 * Declares a one-method Feign client that posts a billing application information query to the
 * Estore-service registration. It returns that query's response.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryBillApplyInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method mapping is only query, so the interface prefix, built from the group, the version and
 * this interface's fully qualified name, is what keeps this endpoint apart from others.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeueryZmBillApplyInfoService")
public interface OpeueryZmBillApplyInfoService {
    /**
     * 查询开票申请信息
     *
     * @param reqBo
     * @return
     */
    @PostMapping("query")
    OpeQueryBillApplyInfoRspBO query(@RequestBody OpeQueryBillApplyInfoReqBO reqBo);

}
