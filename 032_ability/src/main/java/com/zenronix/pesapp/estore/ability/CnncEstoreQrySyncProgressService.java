package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQrySyncProgressReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQrySyncProgressRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 查询同步进度
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_TEST_GROUP",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQrySyncProgressService")
public interface CnncEstoreQrySyncProgressService {
    /**
     * 查询同步进度
     *
     * @param CnncEstoreQrySyncProgressReqBo
     * @return
     */
    @PostMapping("getSyncProgress")
    CnncEstoreQrySyncProgressRspBo getSyncProgress(@RequestBody CnncEstoreQrySyncProgressReqBo CnncEstoreQrySyncProgressReqBo);
}
