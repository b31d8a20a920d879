package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryNotificationInfoListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryNotificationInfoListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 查询告知函
 **/
@TempServiceInfo(version = "1.0.0",group = "Estore_TEST_GROUP",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQryNotificationInfoListService")
public interface CnncEstoreQryNotificationInfoListService {
    /**
     * 查询告知函列表
     *
     * @param cnncEstoreQryNotificationInfoListReqBO 入参BO
     * @return
     */
    @PostMapping("qrySupNotifitionList")
    CnncEstoreQryNotificationInfoListRspBO qrySupNotifitionList(@RequestBody CnncEstoreQryNotificationInfoListReqBO cnncEstoreQryNotificationInfoListReqBO);

    /**
     * 导出告知函列表
     *
     * @return
     */
    @PostMapping("qrySupNotifitionListExport")
    CnncEstoreQryNotificationInfoListRspBO qrySupNotifitionListExport(@RequestBody CnncEstoreQryNotificationInfoListReqBO cnncEstoreQryNotificationInfoListReqBO);
}
