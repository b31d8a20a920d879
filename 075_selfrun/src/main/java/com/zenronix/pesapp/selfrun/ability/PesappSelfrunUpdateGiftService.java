package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.ObjectRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunUpdateGiftReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改赠品合同列表服务
 */
@TempServiceInfo(group = "self-run_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "selfrun-service")
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.PesappSelfrunUpdateGiftService")
public interface PesappSelfrunUpdateGiftService {

    /**
     * 修改赠品合同列表
     *
     * @param reqBO 请求参数
     * @return 出参信息
     */
    @PostMapping("modifyGift")
    ObjectRspBO modifyGift(@RequestBody PesappSelfrunUpdateGiftReqBO reqBO);
}
