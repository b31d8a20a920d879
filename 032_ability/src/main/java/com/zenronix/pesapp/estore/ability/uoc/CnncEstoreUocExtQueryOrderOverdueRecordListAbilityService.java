package com.zenronix.pesapp.estore.ability.uoc;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUocExtQueryOrderOverdueRecordListAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUocExtQueryOrderOverdueRecordListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单逾期记录列表查询服务
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.uoc.CnncEstoreUocExtQueryOrderOverdueRecordListAbilityService")
public interface CnncEstoreUocExtQueryOrderOverdueRecordListAbilityService {
    /**
     * 订单逾期记录列表分页查询
     */
    @PostMapping("listPageOrderOverdueRecord")
    CnncEstoreUocExtQueryOrderOverdueRecordListAbilityRspBO listPageOrderOverdueRecord(
            @RequestBody CnncEstoreUocExtQueryOrderOverdueRecordListAbilityReqBO requestBO);
}
