/*
 * Declares an OpenFeign client that asks Estore-service for a staff member's remaining integral in
 * an activity through a single POST and returns the decoded response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncMallQueryStaffActivityRemainingIntegralReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncMallQueryStaffActivityRemainingIntegralRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据员工id和活动id查看活动积分
 *
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncMallQueryStaffActivityRemainingIntegralService")
public interface CnncMallQueryStaffActivityRemainingIntegralService {

    /**
     * The path is the class prefix plus queryStaffActivityRemainingIntegral; reqBO is sent as the
     * body, and any lookup by staff and activity happens on the remote side.
     */
    @PostMapping("queryStaffActivityRemainingIntegral")
    CnncMallQueryStaffActivityRemainingIntegralRspBO queryStaffActivityRemainingIntegral(
            @RequestBody CnncMallQueryStaffActivityRemainingIntegralReqBO reqBO);
}
