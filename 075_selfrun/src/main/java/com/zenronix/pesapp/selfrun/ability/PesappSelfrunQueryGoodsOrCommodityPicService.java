package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsOrCommodityPicReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsOrCommodityPicRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 自营平台商品或商品详情图片查询服务
 */
@TempServiceInfo(group = "self-run_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "selfrun-service")
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsOrCommodityPicService")
public interface PesappSelfrunQueryGoodsOrCommodityPicService {

    /**
     * 自营平台商品或商品详情图片查询服务
     *
     * @param reqBO 请求参数
     * @return rspBO 响应参数
     */
    @PostMapping("QueryGoodsOrCommodityPic")
    PesappSelfrunQueryGoodsOrCommodityPicRspBO QueryGoodsOrCommodityPic(@RequestBody PesappSelfrunQueryGoodsOrCommodityPicReqBO reqBO);
}
