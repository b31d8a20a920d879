/*
 * Gathers enterprise organization lookups as POST endpoints. Each is mapped with a full path under
 * /common/umc/org, since the class has no base @RequestMapping. One injected service answers both
 * the detail query and the existence check, while part-time organization lists and organizations
 * available for a position change each come from their own service. Both list endpoints return a
 * paged wrapper of OperatorUmcEnterpriseOrgBO, so callers read pages the same way from either.
 * Requests reach the services unchanged and responses come back unchanged, and the controller
 * keeps no per-request state.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.OperatorUmcEnterpriseOrgQueryAbilityService;
import com.zenronix.pesapp.common.ability.OperatorUmcQryChangePozitionOrgListAbilityService;
import com.zenronix.pesapp.common.ability.OperatorUmcQryPartTimeOrgListAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcChangePozitionOrgListAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcCheckEnterpriseOrgIsExistAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcCheckEnterpriseOrgIsExistAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcEnterpriseOrgBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQryPartTimeOrgListAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcRspPageBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OperatorUmcEnterpriseOrgController {

    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcEnterpriseOrgController.class);
    /**
     * Used by both the detail and existence-check endpoints. Its field name starts with ope rather
     * than operator, so search by type when tracing its uses.
     */
    @Autowired
    private OperatorUmcEnterpriseOrgQueryAbilityService opeUmcEnterpriseOrgQueryAbilityService;
    @Autowired
    private OperatorUmcQryPartTimeOrgListAbilityService operatorUmcQryPartTimeOrgListAbilityService;
    @Autowired
    private OperatorUmcQryChangePozitionOrgListAbilityService operatorUmcQryChangePozitionOrgListAbilityService;

    /**
     * 查询企业机构详细信息
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping(path = "/common/umc/org/queryEnterpriseOrgByDetail")
    @JsonBusiResponseBody
    public OperatorUmcEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(@RequestBody OperatorUmcEnterpriseOrgQueryAbilityReqBO abilityReqBO) {

        // The request is passed through with no logging or authority check in this controller.
        return opeUmcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(abilityReqBO);
    }

    /**
     * 校验企业机构是否存在
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping(path = "/common/umc/org/checkEnterpriseOrgIsExist")
    @JsonBusiResponseBody
    public OperatorUmcCheckEnterpriseOrgIsExistAbilityRspBO checkEnterpriseOrgIsExist(@RequestBody OperatorUmcCheckEnterpriseOrgIsExistAbilityReqBO abilityReqBO) {
        // The response is held in a local only until it is returned; it is not inspected or
        // altered. Whether an organization counts as existing is decided entirely by the service.
        OperatorUmcCheckEnterpriseOrgIsExistAbilityRspBO rspBO = opeUmcEnterpriseOrgQueryAbilityService.checkEnterpriseOrgIsExist(abilityReqBO);
        return rspBO;
    }

    /**
     * 查询兼职机构
     * @param abilityReqBO
     * @return
     */
    @PostMapping(path = "/common/umc/org/qryPartTimeOrgList")
    @JsonBusiResponseBody
    public OperatorUmcRspPageBO<OperatorUmcEnterpriseOrgBO> qryPartTimeOrgList(@RequestBody OperatorUmcQryPartTimeOrgListAbilityReqBO abilityReqBO) {
        // Any paging parameters in the request are read by the service; the controller sets no
        // defaults.
        OperatorUmcRspPageBO<OperatorUmcEnterpriseOrgBO> rspBO = operatorUmcQryPartTimeOrgListAbilityService.qryPartTimeOrgList(abilityReqBO);
        return rspBO;
    }

    /**
     * 查询可调岗机构列表
     * @param abilityReqBO
     * @return
     */
    @PostMapping(path = "/common/umc/org/qryChangePozitionOrgList")
    @JsonBusiResponseBody
    public OperatorUmcRspPageBO<OperatorUmcEnterpriseOrgBO> qryChangePozitionOrgList(@RequestBody OperatorUmcChangePozitionOrgListAbilityReqBO abilityReqBO){
        // Works like qryPartTimeOrgList but takes a position-change request type and uses its own
        // service, returning the same paged shape.
        OperatorUmcRspPageBO<OperatorUmcEnterpriseOrgBO> rspBO = operatorUmcQryChangePozitionOrgListAbilityService.qryChangePozitionOrgList(abilityReqBO);
        return rspBO;
    }
}
