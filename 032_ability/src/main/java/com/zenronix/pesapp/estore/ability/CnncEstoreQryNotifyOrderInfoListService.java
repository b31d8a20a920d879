package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryNotifyOrderInfoListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryNotifyOrderInfoListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 查询通知单信息
 **/
@TempServiceInfo(version = "1.0.0",group = "Estore_TEST_GROUP",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQryNotifyOrderInfoListService")
public interface CnncEstoreQryNotifyOrderInfoListService {
    /**
     * 查询通知单信息
     *
     * @param cnncEstoreQryNotifyOrderInfoListReqBO 入参bo
     * @return
     */
    @PostMapping("qryNotifyOrderList")
    CnncEstoreQryNotifyOrderInfoListRspBO qryNotifyOrderList(@RequestBody CnncEstoreQryNotifyOrderInfoListReqBO cnncEstoreQryNotifyOrderInfoListReqBO);

}
