/*
 * Remote client that forwards an Rs goods approval request to Estore-service as an HTTP POST and
 * hands back the decoded response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreApproveRsGoodsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreApproveRsGoodsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Path, group and version are fixed strings, so routing does not follow renames of this interface
 * or its package.
 */
@TempServiceInfo(group = "Estore_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreApproveRsGoodsService")
public interface CnncEstoreApproveRsGoodsService {

    @PostMapping("approveRsGoods")
    CnncEstoreApproveRsGoodsRspBO approveRsGoods(@RequestBody CnncEstoreApproveRsGoodsReqBO req);

}
