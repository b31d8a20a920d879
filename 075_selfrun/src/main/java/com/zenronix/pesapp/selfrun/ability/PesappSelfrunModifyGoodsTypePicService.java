/*
 * Defines a Feign client contract with one POST operation that submits a goods-type picture
 * modification request and returns the matching response object. The target is chosen by the
 * service name selfrun-service, and the route by the group, version and interface-name prefix in
 * the request mapping.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsTypePicReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsTypePicRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品修改BZ服务
 */
@FeignClient("selfrun-service")
@TempServiceInfo(version = "1.0.0", group = "self-run_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.PesappSelfrunModifyGoodsTypePicService")
public interface PesappSelfrunModifyGoodsTypePicService {
    /**
     * The request object travels as the HTTP body to modifyGoodsTypePic under that prefix;
     * renaming the path on only one side leaves calls without a matching handler.
     */
    @PostMapping("modifyGoodsTypePic")
    PesappSelfrunModifyGoodsTypePicRspBO modifyGoodsTypePic(@RequestBody PesappSelfrunModifyGoodsTypePicReqBO pesappSelfrunModifyGoodsTypePicReqBO);
}
