package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreHotSearchBlackListDelServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.PesappEstoreRspBaseBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 后台/平台/黑名单删除
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PesappEstoreHotSearchBlackListDelService")
public interface PesappEstoreHotSearchBlackListDelService {

    /**
     * 热搜词黑名单删除服务
     *
     * @param pesappEstoreHotSearchBlackListDelServiceReqBO
     * @return PesappEstoreRspBaseBo
     */
    @PostMapping("delHotSearchBlackList")
    PesappEstoreRspBaseBo delHotSearchBlackList(@RequestBody PesappEstoreHotSearchBlackListDelServiceReqBO pesappEstoreHotSearchBlackListDelServiceReqBO);
}
