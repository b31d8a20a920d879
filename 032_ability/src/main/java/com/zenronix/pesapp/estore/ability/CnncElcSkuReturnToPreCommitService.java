package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncElcSkuReturnToPreCommitReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncElcSkuReturnToPreCommitRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 商品变更。同步商品中心商品变更信息进行回退及修订
 */
@TempServiceInfo(
        group = "Estore_TEST_GROUP",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncElcSkuReturnToPreCommitService")
@FeignClient("Estore-service")
public interface CnncElcSkuReturnToPreCommitService {

    /**
     * 商品变更。同步商品中心商品变更信息进行回退及修订
     * @param reqBo 入参
     * @return 结果
     */
    @PostMapping(value = "dealSkuReturnToPreCommit")
    CnncElcSkuReturnToPreCommitRspBO dealSkuReturnToPreCommit(@RequestBody CnncElcSkuReturnToPreCommitReqBO reqBo);
}
