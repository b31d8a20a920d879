package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsApprovalListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsApprovalListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 活动商品管理/查询商品审批列表
 *
 */
@TempServiceInfo(
        version = "1.0.0", group = "self-run_TEST_GROUP",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("selfrun-service")
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsApprovalListService")
public interface PesappSelfrunQueryGoodsApprovalListService {


    /**
     * 查询商品审批列表
     */
    @PostMapping("queryGoodsApprovalList")
    PesappSelfrunQueryGoodsApprovalListRspBO queryGoodsApprovalList(@RequestBody PesappSelfrunQueryGoodsApprovalListReqBO reqBO
    );
}
