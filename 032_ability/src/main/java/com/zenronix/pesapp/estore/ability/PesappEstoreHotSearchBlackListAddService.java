package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.PesappEstoreRspBaseBo;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreHotSearchBlackListAddServiceReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 后台/平台/黑名单新增
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PesappEstoreHotSearchBlackListAddService")
public interface PesappEstoreHotSearchBlackListAddService {


    /**
     * 热搜词黑名单新增服务
     *
     * @param pesappEstoreHotSearchBlacklistAddServiceReqBO
     * @return PesappEstoreRspBaseBo
     */
    @PostMapping("addHotSearchBlackList")
    PesappEstoreRspBaseBo addHotSearchBlackList(@RequestBody PesappEstoreHotSearchBlackListAddServiceReqBO pesappEstoreHotSearchBlacklistAddServiceReqBO);

}
