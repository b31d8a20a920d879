package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreHotSearchBlackListQryServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreHotSearchBlackListQryServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 后台/平台/热搜词黑名单查询
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PesappEstoreHotSearchBlackListQryService")
public interface PesappEstoreHotSearchBlackListQryService {

    /**
     * 热搜词黑名单分页查询服务
     *
     * @param pesappEstoreHotSearchBlackListQryServiceReqBO
     * @return PesappEstoreHotSearchBlackListQryServiceRspBO
     */
    @PostMapping("qryHotSearchBlackList")
    PesappEstoreHotSearchBlackListQryServiceRspBO qryHotSearchBlackList(@RequestBody PesappEstoreHotSearchBlackListQryServiceReqBO pesappEstoreHotSearchBlackListQryServiceReqBO);
}
