/*
 * Exposes a clarification-detail lookup as POST /dingdang/ssc/qryClearDetail. The JSON body is
 * bound to a request BO and logged at debug level. The BO is then passed unchanged to the injected
 * service, and the service's result is returned as an untyped Object.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryClearDetailService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryClearDetailReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @描述 澄清详情查询Controller
 **/
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQryClearDetailController {
    private static final Logger log = LoggerFactory.getLogger(DingdangSscQryClearDetailController.class);

    @Autowired
    private DingdangSscQryClearDetailService dingdangSscQryClearDetailService;

    /**
     * @方法描述: 澄清详情查询
     *
     * @param reqBO
     */
    @PostMapping(value = "/qryClearDetail")
    @JsonBusiResponseBody
    public Object qryClearDetail (@RequestBody DingdangSscQryClearDetailReqBO reqBO) {
        // The request's toString output fills the {} placeholder. @RequestBody is required by
        // default, so Spring turns away a request with no body before this line runs.
        log.debug("澄清详情查询入参:{}", reqBO.toString());
        // The return type is Object, so the response structure is set entirely by the service.
        return dingdangSscQryClearDetailService.qryClearDetail(reqBO);
    }

}
