/*
 * Serves two POST endpoints backed by one injected service: qryCommdType returns a category list
 * response, and qryCommdTypePage returns a paged response from a separate request type. Spring
 * joins the prefix /pesapp/selfrun/ with each method path, giving /pesapp/selfrun/qryCommdType and
 * /pesapp/selfrun/qryCommdTypePage. Each call is independent; neither method needs the other to
 * run first.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQryCommdTypeService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryCommdTypePageReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryCommdTypePageRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryCommdTypeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryCommdTypeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询分类列表信息控制类
 */
@RestController
@RequestMapping("/pesapp/selfrun/")
public class PesappSelfrunQryCommdTypeController {

    /**
     * A single service instance backs both endpoints, so the list and paged queries run on the
     * same bean.
     */
    @Autowired
    private PesappSelfrunQryCommdTypeService pesappSelfrunQryCommdTypeService;

    /**
     * 查询分类列表信息
     *
     * @param pesappSelfrunQryCommdTypeReqBO
     * @return
     */
    @PostMapping(value = "qryCommdType")
    @BusiResponseBody
    public PesappSelfrunQryCommdTypeRspBO qryCommdType(@RequestBody PesappSelfrunQryCommdTypeReqBO pesappSelfrunQryCommdTypeReqBO) {
        // The request is forwarded as received; Spring rejects a missing body before this line
        // because @RequestBody is required by default.
        return pesappSelfrunQryCommdTypeService.qryCommdType(pesappSelfrunQryCommdTypeReqBO);
    }
    /**
     * 分页查询分类列表信息
     *
     * @param pesappSelfrunQryCommdTypePageReqBO
     * @return
     */
    @PostMapping(value = "qryCommdTypePage")
    @BusiResponseBody
    public PesappSelfrunQryCommdTypePageRspBO qryCommdTypePage(@RequestBody PesappSelfrunQryCommdTypePageReqBO pesappSelfrunQryCommdTypePageReqBO) {
        // Paging arguments in the request are handed to the service without checks here, so empty
        // or out-of-range values reach the service as sent.
        return pesappSelfrunQryCommdTypeService.qryCommdTypePage(pesappSelfrunQryCommdTypePageReqBO);
    }
}
