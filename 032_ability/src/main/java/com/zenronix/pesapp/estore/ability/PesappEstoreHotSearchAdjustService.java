package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreHotSearchAdjustServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreHotSearchAdjustServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 搜索词调优
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PesappEstoreHotSearchAdjustService")
public interface PesappEstoreHotSearchAdjustService {


    /**
     * 搜索词调优服务
     *
     * @param pesappEstoreHotSearchAdjustServiceReqBO
     * @return PesappEstoreHotSearchAdjustServiceRspBO
     */
    @PostMapping("adjustHotSearch")
    PesappEstoreHotSearchAdjustServiceRspBO adjustHotSearch(@RequestBody PesappEstoreHotSearchAdjustServiceReqBO pesappEstoreHotSearchAdjustServiceReqBO);

}
