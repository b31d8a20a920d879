/*
 * Feign proxy for confirming the punishment attached to a bad record on "common-service". Callers
 * depend only on this interface, and Spring Cloud OpenFeign supplies the implementation. Each call
 * is sent as a POST whose path joins the class prefix (group, version and the interface's full
 * name) with the method suffix.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.CnncCommonConfirmSbrBadRecordPunishReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonConfirmSbrBadRecordPunishRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

//确认不良记录惩罚措施

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = { ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.CnncCommonConfirmSbrBadRecordPunishService")
public interface CnncCommonConfirmSbrBadRecordPunishService {

     // The resolved path is "COMMON_DEV_GROUP/1.0.0/", then the interface's full name, then
     // "/confirmSbrBadRecordPunish", with reqBO serialized as the body.
     @PostMapping(value = "confirmSbrBadRecordPunish")
     CnncCommonConfirmSbrBadRecordPunishRspBO confirmSbrBadRecordPunish(@RequestBody CnncCommonConfirmSbrBadRecordPunishReqBO reqBO);
}
