package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryActSkuHisPurchaseRecordReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryActSkuHisPurchaseRecordRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * PESC商城詳情商品信息查詢历史采购记录
 */
@TempServiceInfo(group = "MALL_PROD_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallQueryActSkuHisPurchaseRecordService")
public interface CnncMallQueryActSkuHisPurchaseRecordService {

    /**
     * 历史采购记录
     * @param cnncMallQueryActSkuHisPurchaseRecordReqBO
     * @return
     */
    @PostMapping("queryActSkuHisPurchaseRecord")
    CnncMallQueryActSkuHisPurchaseRecordRspBO queryActSkuHisPurchaseRecord(@RequestBody CnncMallQueryActSkuHisPurchaseRecordReqBO cnncMallQueryActSkuHisPurchaseRecordReqBO);
}
