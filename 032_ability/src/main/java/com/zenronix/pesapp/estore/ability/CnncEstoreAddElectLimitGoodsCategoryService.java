/*
 * Adds restricted goods categories by posting one request object to Estore-service and returning
 * the service's response object. The interface itself performs no checks before the call.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddElectLimitGoodsCategoryReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddElectLimitGoodsCategoryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix is a fixed string that copies the package and interface name. Moving or renaming the
 * interface does not update it, so the literal must be edited together with any such change.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAddElectLimitGoodsCategoryService")
public interface CnncEstoreAddElectLimitGoodsCategoryService {

    /**
     * 新增限制商品类目服务
     */
    @PostMapping("addElectLimitGoodsCategory")
    CnncEstoreAddElectLimitGoodsCategoryRspBO addElectLimitGoodsCategory(@RequestBody CnncEstoreAddElectLimitGoodsCategoryReqBO reqBO);

}
