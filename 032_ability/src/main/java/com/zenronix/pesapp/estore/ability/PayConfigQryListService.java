package com.zenronix.pesapp.estore.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.estore.ability.bo.PayConfigEstoreQryListReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.PayConfigEstoreQryListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 支付配置查询
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PayConfigQryListService")
public interface PayConfigQryListService {

    /**
     * Posts to
     * "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PayConfigQryListService/payConfigQryList"
     * on Estore-service. Renaming the class, version or group changes this path, so the server
     * mapping must change with it. The result is paged through RspPage, not a plain list.
     */
    @PostMapping("payConfigQryList")
    RspPage<PayConfigEstoreQryListRspBo> payConfigQryList(@RequestBody PayConfigEstoreQryListReqBo reqBo);
}
