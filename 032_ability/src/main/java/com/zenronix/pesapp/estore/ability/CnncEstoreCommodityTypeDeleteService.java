package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCommodityTypeDeleteReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCommodityTypeDeleteRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：删除商品类型服务
 *
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreCommodityTypeDeleteService")
public interface CnncEstoreCommodityTypeDeleteService {

    /**
     * 描述：删除商品类型服务
     *
     * @param reqBO
     * @return
     */
    @PostMapping("deleteType")
    CnncEstoreCommodityTypeDeleteRspBo deleteType(@RequestBody CnncEstoreCommodityTypeDeleteReqBo reqBO);
}
