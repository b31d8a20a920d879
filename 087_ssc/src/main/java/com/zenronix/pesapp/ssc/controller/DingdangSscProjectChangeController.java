/*
 * Exposes three POST routes for changing a procurement project: saving updated project
 * information, regenerating the project, and listing its change records. Each route binds the JSON
 * body, hands it to a separate injected service and returns that service's response object without
 * modification. The controller holds no state beyond the injected services.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscChangeProjectInfoService;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryProjectChangeLogListAbilityService;
import com.zenronix.pesapp.ssc.ability.DingdangSscUpdateProjectInfoService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscChangeProjectInfoReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscChangeProjectInfoRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectChangeLogListAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectChangeLogListAbilityRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscUpdateProjectInfoReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscUpdateProjectInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 变更采购信息controller层
 */
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscProjectChangeController {

    private static final Logger log = LoggerFactory.getLogger(DingdangSscProjectChangeController.class);

    /**
     * Spring injects each service field by type when it builds the bean. If no bean of that type
     * exists, the application fails to start.
     */
    @Autowired
    private DingdangSscUpdateProjectInfoService dingdangSscUpdateProjectInfoService;

    @Autowired
    private DingdangSscChangeProjectInfoService dingdangSscChangeProjectInfoService;

    @Autowired
    private DingdangSscQryProjectChangeLogListAbilityService dingdangSscQryProjectChangeLogListAbilityService;

    /**
     * 暂存采购信息,修改招采项目
     */
    @PostMapping("/updateProjectInfo")
    @JsonBusiResponseBody
    public DingdangSscUpdateProjectInfoRspBO updateProjectInfo(@RequestBody DingdangSscUpdateProjectInfoReqBO reqBO){
        // Forwards the request unchanged. The controller performs no validation before the update
        // service sees it.
        return dingdangSscUpdateProjectInfoService.updateProjectInfo(reqBO);
    }

    /**
     *重新生成项目
     */
    @PostMapping("/changeProjectInfo")
    @JsonBusiResponseBody
    public DingdangSscChangeProjectInfoRspBO changeProjectInfo(@RequestBody DingdangSscChangeProjectInfoReqBO reqBO){
        // Follows the same pass-through pattern: whatever the regenerate service returns goes back
        // to the caller as is.
        return dingdangSscChangeProjectInfoService.changeProjectInfo(reqBO);
    }

    /**
     * 项目操作记录
     * */
    @PostMapping("/qryProjectChangeLogList")
    @JsonBusiResponseBody
    public DingdangSscQryProjectChangeLogListAbilityRspBO qryProjectChangeLogList(@RequestBody DingdangSscQryProjectChangeLogListAbilityReqBO reqBO){
        // Returns the change-log result as the service builds it. No paging or filtering is added
        // here.
        return dingdangSscQryProjectChangeLogListAbilityService.qryProjectChangeLogList(reqBO);
    }
}
