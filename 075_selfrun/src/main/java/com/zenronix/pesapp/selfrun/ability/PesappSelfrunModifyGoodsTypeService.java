/*
 * Defines a Feign client contract for one POST operation that sends a goods-type modification
 * request and returns its response. Calls are addressed to selfrun-service under a prefix built
 * from group, version and the fully qualified interface name.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsTypeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsTypeRspBO;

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
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.PesappSelfrunModifyGoodsTypeService")
public interface PesappSelfrunModifyGoodsTypeService {
    /**
     * The request object is serialized into the HTTP body at modifyGoodsType beneath the prefix,
     * and the caller and the serving side must agree on this exact path.
     */
    @PostMapping("modifyGoodsType")
    PesappSelfrunModifyGoodsTypeRspBO modifyGoodsType(@RequestBody PesappSelfrunModifyGoodsTypeReqBO pesappSelfrunmodifyGoodsTypeReqBO);
}
