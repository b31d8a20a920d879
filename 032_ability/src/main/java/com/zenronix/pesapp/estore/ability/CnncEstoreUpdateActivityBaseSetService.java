/*
 * Declares an OpenFeign client that pushes changes to an activity's base settings to
 * Estore-service with one POST call and returns whatever response object the remote side builds.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateActivityBaseSetReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateActivityBaseSetRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 活动基础设置更新能力：
 *
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreUpdateActivityBaseSetService")
public interface CnncEstoreUpdateActivityBaseSetService {
    /**
     * Posts to the prefix plus updateActivityBaseSet; the client adds no validation, so reqBo
     * reaches the service as given.
     */
    @PostMapping("updateActivityBaseSet")
    CnncEstoreUpdateActivityBaseSetRspBO updateActivityBaseSet(
            @RequestBody CnncEstoreUpdateActivityBaseSetReqBO reqBo);
}
