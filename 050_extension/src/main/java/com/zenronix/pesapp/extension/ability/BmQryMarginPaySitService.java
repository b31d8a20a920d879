package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.BmQryMarginPaySitReqBO;
import com.zenronix.pesapp.extension.ability.bo.BmQryMarginPaySitRspBO;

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
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.BmQryMarginPaySitService")
public interface BmQryMarginPaySitService {

    /**
     * 查询保证金支付接口
     *
     * @param bmQryMarginPaySitReqBo
     * @return
     */
    @PostMapping("bmQryMarginPaySit")
    BmQryMarginPaySitRspBO bmQryMarginPaySit(@RequestBody BmQryMarginPaySitReqBO bmQryMarginPaySitReqBo);
}
