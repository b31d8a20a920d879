/*
 * Declares an OpenFeign client that sends new settings for goods price float warnings to
 * Estore-service and returns the decoded response, with one POST per call and no local processing.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateGoodsPriceFloatWarnConfReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateGoodsPriceFloatWarnConfRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 更新预警设置能力：
 *
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreUpdateGoodsPriceFloatWarnConfService")
public interface CnncEstoreUpdateGoodsPriceFloatWarnConfService {
    /**
     * The full path is the class prefix plus updateGoodsPriceFloatWarnConf, and reqBo goes out as
     * the request body unchanged by this client.
     */
    @PostMapping("updateGoodsPriceFloatWarnConf")
    CnncEstoreUpdateGoodsPriceFloatWarnConfRspBO updateGoodsPriceFloatWarnConf(
            @RequestBody CnncEstoreUpdateGoodsPriceFloatWarnConfReqBO reqBo);
}
