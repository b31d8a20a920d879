package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.ComPesDicConfigOperateReqBO;
import com.zenronix.pesapp.common.ability.bo.ComPesDicConfigOperateRspBO;
import com.zenronix.pesapp.common.ability.bo.ComPesDicConfigQueryReqBO;
import com.zenronix.pesapp.common.ability.bo.ComPesDicConfigQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 字典目录表维护
 *
 * @ClassName: ComPesDictionaryConfigService
 * @Description: 字典目录表维护接口
 * @version: v1.0.0
 */
@FeignClient(value ="common-service")
@RequestMapping({"COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComPesDictionaryConfigService"})
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface ComPesDictionaryConfigService {

    /**
     * 分页查询
     *
     * @param req
     * @return
     */
    @PostMapping({"queryConfigList"})
    ComPesDicConfigQueryRspBO queryConfigList(@RequestBody ComPesDicConfigQueryReqBO req);

    /**
     * 处理业务
     *
     * @param req
     * @return
     */
    @PostMapping({"dealConfigOperate"})
    ComPesDicConfigOperateRspBO dealConfigOperate(@RequestBody ComPesDicConfigOperateReqBO req);
}
