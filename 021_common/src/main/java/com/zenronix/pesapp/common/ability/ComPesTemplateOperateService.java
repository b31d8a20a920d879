package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.ComPesTemplateOperateReqBO;
import com.zenronix.pesapp.common.ability.bo.ComPesTemplateOperateRspBO;
import com.zenronix.pesapp.common.ability.bo.ComPesTemplateQueryReqBO;
import com.zenronix.pesapp.common.ability.bo.ComPesTemplateQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 短信模板维护
 *
 * @ClassName: ComPesTemplateOperateService
 * @Description: 短信模板维护接口
 * @version: v1.0.0
 */
@FeignClient(value ="common-service")
@RequestMapping({"COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComPesTemplateOperateService"})
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface ComPesTemplateOperateService {

    /**
     * 分页查询
     *
     * @param req
     * @return
     */
    @PostMapping({"queryTemplateList"})
    ComPesTemplateQueryRspBO queryTemplateList(@RequestBody ComPesTemplateQueryReqBO req);

    /**
     * 处理业务
     *
     * @param req
     * @return
     */
    @PostMapping({"dealTemplateOperate"})
    ComPesTemplateOperateRspBO dealTemplateOperate(@RequestBody ComPesTemplateOperateReqBO req);
}
