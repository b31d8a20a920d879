/*
 * Exposes three POST query endpoints under /dingdang/selfrun that all delegate to one injected
 * service and return the same response type. Two take the same request type and differ only in the
 * service method they call; the third takes a separate SPU request type.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingDangQuerySkuNoPartsRelService;
import com.zenronix.pesapp.selfrun.ability.bo.DingDangQueryOtherSpuReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingDangQuerySkuNoPartsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingDangQuerySkuNoPartsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @program: pesapp
 * 类名称:DingDangQuerySkuNoPartsController
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingDangQuerySkuNoPartsController {

    /**
     * Shared by all three handlers, so replacing this bean changes the behaviour of every route in
     * the class.
     */
    @Autowired
    private DingDangQuerySkuNoPartsRelService dingDangQuerySkuNoPartsRelService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/querySkuNoParts", method = RequestMethod.POST)
    public DingDangQuerySkuNoPartsRspBO querySkuNoParts(@RequestBody DingDangQuerySkuNoPartsReqBO dingDangQuerySkuNoPartsReqBO) {
        return dingDangQuerySkuNoPartsRelService.querySkuNoParts( dingDangQuerySkuNoPartsReqBO );
    }

    @JsonBusiResponseBody
    @RequestMapping(value = "/querySkus", method = RequestMethod.POST)
    public DingDangQuerySkuNoPartsRspBO querySkus(@RequestBody DingDangQuerySkuNoPartsReqBO dingDangQuerySkuNoPartsReqBO) {
        return dingDangQuerySkuNoPartsRelService.querySkus( dingDangQuerySkuNoPartsReqBO );
    }

    @JsonBusiResponseBody
    @RequestMapping(value = "/querySpuSkuParts", method = RequestMethod.POST)
    public DingDangQuerySkuNoPartsRspBO querySpuSkuParts(@RequestBody DingDangQueryOtherSpuReqBO reqBO) {
        // Unlike the other two handlers, this one binds DingDangQueryOtherSpuReqBO, yet its result
        // still comes back as DingDangQuerySkuNoPartsRspBO.
        return dingDangQuerySkuNoPartsRelService.querySpuSkuParts( reqBO );
    }

}
