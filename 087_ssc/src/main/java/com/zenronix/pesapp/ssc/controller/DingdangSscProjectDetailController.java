/*
 * Exposes three POST routes on project detail lines: removing details, querying a single detail,
 * and updating one or more procurement results. Each method binds the JSON body and delegates to
 * its own injected service. Its responses carry the plugin BusiResponseBody annotation instead of
 * the JsonBusiResponseBody used by the sibling controllers, so response handling follows that
 * annotation.
 */
package com.zenronix.pesapp.ssc.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscDeleteProjectDetailService;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryProjectDetailDetailService;
import com.zenronix.pesapp.ssc.ability.DingdangSscUpdateProjectDetailService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscDeleteProjectDetailReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscDeleteProjectDetailRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectDetailDetailReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectDetailDetailRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscUpdateProjectDetailReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscUpdateProjectDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscProjectDetailController {

    /**
     * All three service fields are required injections. Spring refuses to start the context if any
     * matching bean is missing.
     */
    @Autowired
    private DingdangSscDeleteProjectDetailService dingdangSscDeleteProjectDetailService;

    @Autowired
    private DingdangSscUpdateProjectDetailService dingdangSscUpdateProjectDetailService;

    @Autowired
    private DingdangSscQryProjectDetailDetailService dingdangSscQryProjectDetailDetailService;

    /**
     * 移除明细服务类
     */
    @PostMapping("/deleteProjectDetail")
    @BusiResponseBody
    public DingdangSscDeleteProjectDetailRspBO deleteProjectDetail(@RequestBody DingdangSscDeleteProjectDetailReqBO reqBO){
        // The result sits in a local variable only to be returned; nothing inspects or changes it.
        DingdangSscDeleteProjectDetailRspBO rspBO=dingdangSscDeleteProjectDetailService.deleteProjectDetail(reqBO);
        return rspBO;
    }

    /**
     * 根据招采明细ID查询明细相关信息
     */
    @PostMapping("/qryProjectDetailDetail")
    @BusiResponseBody
    public DingdangSscQryProjectDetailDetailRspBO qryProjectDetailDetail(@RequestBody DingdangSscQryProjectDetailDetailReqBO reqBO){
        // Passes the request through unchanged. The controller does not check the detail ID.
        return dingdangSscQryProjectDetailDetailService.qryProjectDetailDetail(reqBO);
    }

    /**
     * 单个/多个招采结果更新
     */
    @PostMapping("/updateProjectDetail")
    @BusiResponseBody
    public DingdangSscUpdateProjectDetailRspBO updateProjectDetail(@RequestBody DingdangSscUpdateProjectDetailReqBO reqBO){
        // Single and batch updates share this one route. The controller does not split them and
        // forwards the whole request in one call.
        return dingdangSscUpdateProjectDetailService.updateProjectDetail(reqBO);
    }
}
