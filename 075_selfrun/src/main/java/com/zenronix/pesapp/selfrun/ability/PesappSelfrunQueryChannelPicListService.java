package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryChannelPicListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryChannelPicListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 渠道商管理/查询渠道商图片列表
 */
@FeignClient("selfrun-service")
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryChannelPicListService")
@TempServiceInfo(version = "1.0.0", group = "self-run_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
public interface PesappSelfrunQueryChannelPicListService {

    /**
     * 渠道商管理/查询渠道商图片列表
     */
    @PostMapping(value = "queryChannelPicList")
    PesappSelfrunQueryChannelPicListRspBO queryChannelPicList(@RequestBody PesappSelfrunQueryChannelPicListReqBO reqBO);
}
