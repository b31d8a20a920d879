package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.BmQryMarginPayWindowReqBO;
import com.zenronix.pesapp.extension.ability.bo.BmQryMarginPayWindowRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * autoCode service 服务接口 保证金支付能力
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.BmQryMarginPayWindowService")
public interface BmQryMarginPayWindowService {

    /**
     * 查询保证金支付窗口接口
     *
     * @param bmQryMarginPayWindowReqBo
     * @return
     */
    @PostMapping("qryMarginPayWindow")
    BmQryMarginPayWindowRspBO qryMarginPayWindow(@RequestBody BmQryMarginPayWindowReqBO bmQryMarginPayWindowReqBo);
}
