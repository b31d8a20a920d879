package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreHotSearchBlackListStatusChangeServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.PesappEstoreRspBaseBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 热搜词黑名单状态变更
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PesappEstoreHotSearchBlackListStatusChangeService")
public interface PesappEstoreHotSearchBlackListStatusChangeService {

    /**
     * 热搜词黑名单状态变更服务
     *
     * @param pesappEstoreHotSearchBlackListStatusChangeServiceReqBO
     * @return PesappEstoreRspBaseBo
     */
    @PostMapping("changeHotSearchBlackListStatus")
    PesappEstoreRspBaseBo changeHotSearchBlackListStatus(@RequestBody PesappEstoreHotSearchBlackListStatusChangeServiceReqBO pesappEstoreHotSearchBlackListStatusChangeServiceReqBO);
}
