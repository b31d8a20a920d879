/*
 * Handles qualified supplier work through endpoints under /dingdang/common. These cover binding a
 * qualified supplier, listing enterprises and examine lists, reading the approval template,
 * auditSupplierPur, deleting a SupPur relation and setting a supplier type. Each handler passes
 * its JSON body to exactly one injected ability service and returns that service's result
 * unchanged, so all rules and stored state live in those services. Because none of the mappings
 * names an HTTP method, Spring routes every method on these paths to the handlers. The responses
 * are marked with BusiResponseBody, unlike the JsonBusiResponseBody used by some sibling
 * controllers.
 */
package com.zenronix.pesapp.common.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.common.ability.DingdangEnterpriseDeleteSupPurRelationAbilityService;
import com.zenronix.pesapp.common.ability.DingdangEnterpriseSetSupplierTypeAbilityService;
import com.zenronix.pesapp.common.ability.DingdangUmcEnterpriseAddQualifiedSupplierAbilityService;
import com.zenronix.pesapp.common.ability.DingdangUmcEnterpriseApprovalTemplateAbilityService;
import com.zenronix.pesapp.common.ability.DingdangUmcEnterpriseAuditSupplierPurAbilityService;
import com.zenronix.pesapp.common.ability.DingdangUmcEnterpriseExamineListAbilityService;
import com.zenronix.pesapp.common.ability.DingdangUmcEnterpriseSelectListAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingdangEnterpriseDeleteSupPurRelationAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangEnterpriseDeleteSupPurRelationAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangEnterpriseSetSupplierTypeAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangEnterpriseSetSupplierTypeAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangUmcEnterpriseAddQualifiedSupplierAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangUmcEnterpriseAddQualifiedSupplierAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangUmcEnterpriseApprovalTemplateAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangUmcEnterpriseApprovalTemplateAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangUmcEnterpriseAuditSupplierPurAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangUmcEnterpriseAuditSupplierPurAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangUmcEnterpriseExamineListAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangUmcEnterpriseExamineListAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangUmcEnterpriseSelectListAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangUmcEnterpriseSelectListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合格供应商
 */
@RestController
@RequestMapping("/dingdang/common")
public class DingDangUmcEnterpriseQualifiedSupplieController {

    /**
     * Each service below is injected by Spring and used by exactly one handler, so replacing a
     * service affects only its own endpoint.
     */
    @Autowired
    private DingdangUmcEnterpriseAddQualifiedSupplierAbilityService dingdangUmcEnterpriseAddQualifiedSupplierAbilityService;
    @Autowired
    private DingdangUmcEnterpriseSelectListAbilityService dingdangUmcEnterpriseSelectListAbilityService;
    @Autowired
    private DingdangUmcEnterpriseApprovalTemplateAbilityService dingdangUmcEnterpriseApprovalTemplateAbilityService;
    @Autowired
    private DingdangUmcEnterpriseExamineListAbilityService dingdangUmcEnterpriseExamineListAbilityService;
    @Autowired
    private DingdangUmcEnterpriseAuditSupplierPurAbilityService dingdangUmcEnterpriseAuditSupplierPurAbilityService;
    /**
     * Backs only deleteSupPurRelation; no other handler here removes relations.
     */
    @Autowired
    private DingdangEnterpriseDeleteSupPurRelationAbilityService dingdangEnterpriseDeleteSupPurRelationAbilityService;
    /**
     * Backs only setSupplierType, the last handler in the class.
     */
    @Autowired
    private DingdangEnterpriseSetSupplierTypeAbilityService dingdangEnterpriseSetSupplierTypeAbilityService;


    /**
     * 添加绑定合格供应商
     *
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "/addQualifiedSupplier")
    @BusiResponseBody
    public DingdangUmcEnterpriseAddQualifiedSupplierAbilityRspBO addQualifiedSupplier(@RequestBody DingdangUmcEnterpriseAddQualifiedSupplierAbilityReqBO reqBO) {
        // Binding is done entirely by the service. This handler adds no duplicate check, so what
        // happens when the same supplier is bound twice is decided by the service.
        return dingdangUmcEnterpriseAddQualifiedSupplierAbilityService.addQualifiedSupplier(reqBO);
    }

    /**
     * 查询供应商列表
     * @param reqBO
     * @return
     */
    @RequestMapping("/selectEnterpriseList")
    @BusiResponseBody
    public DingdangUmcEnterpriseSelectListAbilityRspBO selectEnterpriseList(@RequestBody DingdangUmcEnterpriseSelectListAbilityReqBO reqBO) {
        // The enterprise list is forwarded as the service returns it, and any paging or filter
        // fields in the request are read only by the service.
        return dingdangUmcEnterpriseSelectListAbilityService.selectEnterpriseList(reqBO);
    }

    /**
     * 审批流的模版查询
     * @param reqBO
     * @return
     */
    @RequestMapping("/approvalTemplate")
    @BusiResponseBody
    public DingdangUmcEnterpriseApprovalTemplateAbilityRspBO approvalTemplate(@RequestBody DingdangUmcEnterpriseApprovalTemplateAbilityReqBO reqBO) {
        // The template lookup performs no caching or transformation here, so each request reaches
        // the service.
        return dingdangUmcEnterpriseApprovalTemplateAbilityService.approvalTemplate(reqBO);
    }

    /**
     * 查询审核列表
     * @param reqBO
     * @return
     */
    @RequestMapping("/selectEnterpriseExamineList")
    @BusiResponseBody
    public DingdangUmcEnterpriseExamineListAbilityRspBO selectEnterpriseExamineList(@RequestBody DingdangUmcEnterpriseExamineListAbilityReqBO reqBO) {
        // This returns the examine list rather than the enterprise list from selectEnterpriseList;
        // the two use separate request and response types and separate services.
        return dingdangUmcEnterpriseExamineListAbilityService.selectEnterpriseExamineList(reqBO);
    }

    /**
     * No Javadoc or HTTP method is given, and like the other mappings here it accepts any method
     * on /auditSupplierPur.
     */
    @RequestMapping("/auditSupplierPur")
    @BusiResponseBody
    public DingdangUmcEnterpriseAuditSupplierPurAbilityRspBO auditSupplierPur(@RequestBody DingdangUmcEnterpriseAuditSupplierPurAbilityReqBO reqBO) {
        // The audit decision and all of its effects are produced by the service; the controller
        // only relays the request and response.
        return dingdangUmcEnterpriseAuditSupplierPurAbilityService.auditSupplierPur(reqBO);
    }

    /**
     * 删除市场主体关系
     * @param reqBO
     * @return
     */
    @RequestMapping("/deleteSupPurRelation")
    @BusiResponseBody
    public DingdangEnterpriseDeleteSupPurRelationAbilityRspBO deleteSupPurRelation(@RequestBody DingdangEnterpriseDeleteSupPurRelationAbilityReqBO reqBO) {
        // The relation is removed by the service alone, and nothing here checks that the relation
        // exists first.
        return dingdangEnterpriseDeleteSupPurRelationAbilityService.deleteSupPurRelation(reqBO);
    }


    /**
     * setSupplierType is mapped like the other handlers, without an HTTP method restriction.
     */
    @RequestMapping("/setSupplierType")
    @BusiResponseBody
     DingdangEnterpriseSetSupplierTypeAbilityRspBO setSupplierType(@RequestBody DingdangEnterpriseSetSupplierTypeAbilityReqBO reqBO) {
        // The supplier-type request reaches the service untouched, and its response is returned
        // directly.
        return dingdangEnterpriseSetSupplierTypeAbilityService.setSupplierType(reqBO);
    }


}
