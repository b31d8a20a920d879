package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryHotSearchPageListServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.PesappEstoreQueryHotSearchPageListServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 后台搜索词管理分页查询
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PesappEstoreQueryHotSearchPageListService")
public interface PesappEstoreQueryHotSearchPageListService {
    /**
     * 热搜管理检索服务
     *
     * @param pesappEstoreQueryHotSearchPageListServiceReqBO
     * @return PesappEstoreQueryHotSearchPageListServiceRspBO
     */
    @PostMapping("queryHotSearchPageList")
    PesappEstoreQueryHotSearchPageListServiceRspBO queryHotSearchPageList(@RequestBody PesappEstoreQueryHotSearchPageListServiceReqBO pesappEstoreQueryHotSearchPageListServiceReqBO);

}
