package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryMemberListReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryMemberListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询会员列表服务<br>
 *
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PesappCommonQueryMemberListService")
public interface PesappCommonQueryMemberListService {

    /**
     * 查询会员列表服务<br>
     *
     * @return com.zenronix.pesapp.common.ability.bo.PesappCommonQueryMemberListRspBO
     */
    @PostMapping(value = "queryMemberList")
    PesappCommonQueryMemberListRspBO queryMemberList(@RequestBody PesappCommonQueryMemberListReqBO pesappCommonQueryMemberListReqBO);

}
