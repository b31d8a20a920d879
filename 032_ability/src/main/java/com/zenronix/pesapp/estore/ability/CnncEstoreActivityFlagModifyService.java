package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreActivityFlagModifyReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreActivityFlagModifyRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 修改活动商品适用范围接口
 */
@TempServiceInfo(
        group = "Estore_TEST_GROUP",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreActivityFlagModifyService")
@FeignClient("Estore-service")
public interface CnncEstoreActivityFlagModifyService {

    /**
     * [UOC][IPC]修改活动商品状态
     * @param cnncEstoreActivityFlagModifyReqBo 请求参数
     * @return 返回参数
     */
    @PostMapping(value = "modifyActivityFlag")
    CnncEstoreActivityFlagModifyRspBo modifyActivityFlag(@RequestBody CnncEstoreActivityFlagModifyReqBo cnncEstoreActivityFlagModifyReqBo);
}
