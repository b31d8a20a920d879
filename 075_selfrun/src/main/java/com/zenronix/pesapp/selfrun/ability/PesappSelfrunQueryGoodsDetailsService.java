package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunInfomationRspBo;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsDetailsReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 活动商品管理/查询商品详情
 *
 */
@TempServiceInfo(
        version = "1.0.0", group = "self-run_TEST_GROUP",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("selfrun-service")
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsDetailsService")
public interface PesappSelfrunQueryGoodsDetailsService {


    /**
     * 查询商品详情
     */
    @PostMapping("queryGoodsDetails")
    PesappSelfrunInfomationRspBo queryGoodsDetails(@RequestBody PesappSelfrunQueryGoodsDetailsReqBO reqBO
    );
}
