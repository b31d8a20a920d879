/*
 * Exposes organization, enterprise, supplier and approval-template operations as POST endpoints
 * under /dingdang/common/. Each handler binds the JSON request body to a request object with
 * @RequestBody and passes it unchanged to one injected ability service. It then returns that
 * service's response object as is, so no validation or mapping happens here. The controller keeps
 * only the service references that Spring injects into its fields, and holds no state between
 * requests. Several services back more than one endpoint: the internal org list service serves
 * three handlers, and the internal details, external list and both approval-template services
 * serve two each.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.CommonDDEnterpriseOrgAddAbilityService;
import com.zenronix.pesapp.common.ability.DingdangCommonChangeEnterpriseOrgQryDetailAbilityService;
import com.zenronix.pesapp.common.ability.DingdangCommonDeleteExternalOrgService;
import com.zenronix.pesapp.common.ability.DingdangCommonDeleteInternalOrgService;
import com.zenronix.pesapp.common.ability.DingdangCommonDisableOrEnableExternalOrgService;
import com.zenronix.pesapp.common.ability.DingdangCommonDisableOrEnableInternalOrgService;
import com.zenronix.pesapp.common.ability.DingdangCommonQryProcessApprovalTemplateListService;
import com.zenronix.pesapp.common.ability.DingdangCommonQryProcessApprovalTemplateService;
import com.zenronix.pesapp.common.ability.DingdangCommonQrySupPdfMisNoticeDetailAbilityService;
import com.zenronix.pesapp.common.ability.DingdangCommonQueryExternalOrgDetailsService;
import com.zenronix.pesapp.common.ability.DingdangCommonQueryExternalOrgListService;
import com.zenronix.pesapp.common.ability.DingdangCommonQueryInternalOrgDetailsService;
import com.zenronix.pesapp.common.ability.DingdangCommonQueryInternalOrgListService;
import com.zenronix.pesapp.common.ability.DingdangCommonQureyOrgIntOrExtAbilityService;
import com.zenronix.pesapp.common.ability.DingdangCommonSearchOrgDetailAbilityService;
import com.zenronix.pesapp.common.ability.DingdangCommonUpdateInternalOrgService;
import com.zenronix.pesapp.common.ability.DingdangUmcEnterpriseAdmittanceIsExistenceService;
import com.zenronix.pesapp.common.ability.bo.CommonDDEnterpriseOrgAddAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.CommonDDEnterpriseOrgAddAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonChangeEnterpriseOrgQryDetailAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonChangeEnterpriseOrgQryDetailAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteExternalOrgReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteExternalOrgRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteInternalOrgReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteInternalOrgRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDisableOrEnableExternalOrgReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDisableOrEnableExternalOrgRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDisableOrEnableInternalOrgReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDisableOrEnableInternalOrgRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonEnterpriseOrgQryPdfDetailAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonEnterpriseOrgQryPdfDetailAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQryProcessApprovalTemplateListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQryProcessApprovalTemplateListRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryExternalOrgDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryExternalOrgDetailsRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryExternalOrgListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryExternalOrgListRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryInternalOrgDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryInternalOrgDetailsRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryInternalOrgListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryInternalOrgListRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryOrgIntOrExtReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryOrgIntOrExtRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSearchQuerySupplierDetailsRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonUpdateInternalOrgReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonUpdateInternalOrgRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonqryProcessApprovalTemplateReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonqryProcessApprovalTemplateRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangUmcEnterpriseAdmittanceIsExistenceReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangUmcEnterpriseAdmittanceIsExistenceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller - 组织机构/用户中心
 */
@RestController
@RequestMapping({"/dingdang/common/"})
public class DingDangCommonOrgController {
    //新增企业机构服务#1
    @Autowired
    private CommonDDEnterpriseOrgAddAbilityService umcDDEnterpriseOrgAddAbilityService;
    //修改内部机构服务#2
    @Autowired
    private DingdangCommonUpdateInternalOrgService dingdangCommonUpdateInternalOrgService;
    //查询内部机构详情服务#3
    @Autowired
    private DingdangCommonQueryInternalOrgDetailsService dingdangCommonQueryInternalOrgDetailsService;
    //查询内部机构列表(分页树)服务#4
    @Autowired
    private DingdangCommonQueryInternalOrgListService dingdangCommonQueryInternalOrgListService;
    //启用或停用内部机构服务#5
    @Autowired
    private DingdangCommonDisableOrEnableInternalOrgService dingdangCommonDisableOrEnableInternalOrgService;
    //删除内部机构服务#6
    @Autowired
    private DingdangCommonDeleteInternalOrgService dingdangCommonDeleteInternalOrgService;
    //查询外部机构列表(分页树)服务#7
    @Autowired
    private DingdangCommonQueryExternalOrgListService dingdangCommonQueryExternalOrgListService;
    //启用或停用外部机构服务#8
    @Autowired
    private DingdangCommonDisableOrEnableExternalOrgService dingdangCommonDisableOrEnableExternalOrgService;
    //删除外部机构服务#9
    @Autowired
    private DingdangCommonDeleteExternalOrgService dingdangCommonDeleteExternalOrgService;
    //查询外部机构详情服务#10
    @Autowired
    private DingdangCommonQueryExternalOrgDetailsService dingdangCommonQueryExternalOrgDetailsService;
    //供应商详情pdf相关服务#11
    @Autowired
    private DingdangCommonQrySupPdfMisNoticeDetailAbilityService dingdangCommonQrySupPdfMisNoticeDetailAbilityService;
    // Only changeEnterpriseOrg below uses this service. Unlike the other fields it has no
    // descriptive comment, so its role follows only from that one handler.
    @Autowired
    private DingdangCommonChangeEnterpriseOrgQryDetailAbilityService dingdangCommonChangeEnterpriseOrgQryDetailAbilityService;
    //查询供应商详情
    @Autowired
    private DingdangCommonSearchOrgDetailAbilityService dingdangCommonSearchOrgDetailAbilityService;
    //查询是否内部机构、是否内部下级、不管是否内部机构是否分配与我
    @Autowired
    private DingdangCommonQureyOrgIntOrExtAbilityService dingdangCommonQureyOrgIntOrExtAbilityService;
    //查询机构流程审批模板
    @Autowired
    private DingdangCommonQryProcessApprovalTemplateService dingdangCommonqryProcessApprovalTemplateService;
    //查询流程审批模板列表
    @Autowired
    private DingdangCommonQryProcessApprovalTemplateListService dingdangCommonQryProcessApprovalTemplateListService;
    //查询当前企业是否存在服务
    @Autowired
    private DingdangUmcEnterpriseAdmittanceIsExistenceService dingdangUmcEnterpriseAdmittanceIsExistenceService;

    //新增企业机构服务#1
    @RequestMapping(value = "/addEnterpriseOrg", method = RequestMethod.POST)
    @JsonBusiResponseBody
    CommonDDEnterpriseOrgAddAbilityRspBO addEnterpriseOrg(@RequestBody CommonDDEnterpriseOrgAddAbilityReqBO reqBO) {
        // Spring treats @RequestBody as required by default, so a POST with no body fails during
        // message conversion and never reaches this call. Any check on the fields of reqBO is left
        // to the service.
        return umcDDEnterpriseOrgAddAbilityService.addEnterpriseOrg(reqBO);
    }

    //修改内部机构服务#2
    @RequestMapping(value = "/updateInternalOrg", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonUpdateInternalOrgRspBO updateInternalOrg(@RequestBody DingdangCommonUpdateInternalOrgReqBO reqBO) {
        // This resolves to /dingdang/common/updateInternalOrg, because Spring merges the class
        // prefix's trailing slash and this path's leading slash into one. The same joining applies
        // to every mapping in this class.
        return dingdangCommonUpdateInternalOrgService.updateInternalOrg(reqBO);
    }

    // This takes the same request and response types as queryMyInternalOrgDetails below. The two
    // endpoints differ only in which method of the details service they call.
    @RequestMapping(value = "/queryInternalOrgDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonQueryInternalOrgDetailsRspBO queryInternalOrgDetails(@RequestBody DingdangCommonQueryInternalOrgDetailsReqBO reqBO) {
        // The service's response object goes back to the caller directly, so the service alone
        // decides the shape and content of the reply.
        return dingdangCommonQueryInternalOrgDetailsService.queryInternalOrgDetails(reqBO);
    }

    // This uses the same service instance as queryInternalOrgDetails but calls a different method
    // on it. A change to the request or response type therefore affects both endpoints.
    @RequestMapping(value = "/queryMyInternalOrgDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonQueryInternalOrgDetailsRspBO queryMyInternalOrgDetails(@RequestBody DingdangCommonQueryInternalOrgDetailsReqBO reqBO) {
        // Nothing here adds the caller's identity to reqBO, so the service must get whatever it
        // needs from the request body.
        return dingdangCommonQueryInternalOrgDetailsService.queryMyInternalOrgDetails(reqBO);
    }


    //查询内部机构列表(分页树)服务#4
    @RequestMapping(value = "/queryInternalOrgList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonQueryInternalOrgListRspBO queryInternalOrgList(@RequestBody DingdangCommonQueryInternalOrgListReqBO reqBO) {
        // This is one of three handlers backed by the internal org list service. It and the noauth
        // handler below call the identical queryInternalOrgList method.
        return dingdangCommonQueryInternalOrgListService.queryInternalOrgList(reqBO);
    }

    // This differs from queryInternalOrgList only in its path, which adds a noauth segment. The
    // request type, service method and response are the same, so both paths give the same result
    // for the same body.
    @RequestMapping(value = "/noauth/queryInternalOrgListNoauth", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonQueryInternalOrgListRspBO queryInternalOrgListNoauth(@RequestBody DingdangCommonQueryInternalOrgListReqBO reqBO) {
        // Keep this call in step with queryInternalOrgList above. If only one of them is changed,
        // the two paths will silently return different results.
        return dingdangCommonQueryInternalOrgListService.queryInternalOrgList(reqBO);
    }

    //启用或停用内部机构服务#5
    @RequestMapping(value = "/disableOrEnableInternalOrg", method = RequestMethod.POST)
    @JsonBusiResponseBody
    DingdangCommonDisableOrEnableInternalOrgRspBO disableOrEnableInternalOrg(@RequestBody DingdangCommonDisableOrEnableInternalOrgReqBO reqBO) {
        // The choice between enabling and disabling is not made here. The whole request goes to a
        // single service method, and so does the external variant below.
        return dingdangCommonDisableOrEnableInternalOrgService.disableOrEnableInternalOrg(reqBO);
    }

    //删除内部机构服务#6
    @RequestMapping(value = "/deleteInternalOrg", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonDeleteInternalOrgRspBO deleteInternalOrg(@RequestBody DingdangCommonDeleteInternalOrgReqBO reqBO) {
        // The delete goes straight to the service, with no existence or dependency check in this
        // class. Any rule against deleting an org still in use must live in the service.
        return dingdangCommonDeleteInternalOrgService.deleteInternalOrg(reqBO);
    }


    //查询外部机构列表(分页树)服务#7
    @RequestMapping(value = "/queryExternalOrgList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonQueryExternalOrgListRspBO queryExternalOrgList(@RequestBody DingdangCommonQueryExternalOrgListReqBO reqBO) {
        // This mirrors the internal list pair: this endpoint and queryExternalOrgListNoauth call
        // the same queryExternalOrgList method with the same request type.
        return dingdangCommonQueryExternalOrgListService.queryExternalOrgList(reqBO);
    }

    // The only difference from queryExternalOrgList is the extra noauth path segment. The handler
    // bodies are identical.
    @RequestMapping(value = "/noauth/queryExternalOrgListNoauth", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonQueryExternalOrgListRspBO queryExternalOrgListNoauth(@RequestBody DingdangCommonQueryExternalOrgListReqBO reqBO) {
        // Keep this call in step with queryExternalOrgList above, so that both paths answer
        // identically.
        return dingdangCommonQueryExternalOrgListService.queryExternalOrgList(reqBO);
    }

    //启用或停用外部机构服务#8
    @RequestMapping(value = "/disableOrEnableExternalOrg", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonDisableOrEnableExternalOrgRspBO disableOrEnableExternalOrg(@RequestBody DingdangCommonDisableOrEnableExternalOrgReqBO reqBO) {
        // As with the internal variant, whether the org is enabled or disabled is decided entirely
        // from the request object by the service.
        return dingdangCommonDisableOrEnableExternalOrgService.disableOrEnableExternalOrg(reqBO);
    }

    //删除外部机构服务#9
    @RequestMapping(value = "/deleteExternalOrg", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonDeleteExternalOrgRspBO deleteExternalOrg(@RequestBody DingdangCommonDeleteExternalOrgReqBO reqBO) {
        // External deletes use a separate service from internal deletes, with their own request
        // and response types, so the two cannot be sent to the wrong endpoint by type.
        return dingdangCommonDeleteExternalOrgService.deleteExternalOrg(reqBO);
    }

    //查询外部机构详情服务#10
    @RequestMapping(value = "/qryExtEnterpriseOrgDetail", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonQueryExternalOrgDetailsRspBO qryExtEnterpriseOrgDetail(@RequestBody DingdangCommonQueryExternalOrgDetailsReqBO reqBO) {
        // The path name qryExtEnterpriseOrgDetail is the same as the service method name, not the
        // field's describing name. Clients must use the path as written.
        return dingdangCommonQueryExternalOrgDetailsService.qryExtEnterpriseOrgDetail(reqBO);
    }

    // This is the only handler that uses the uncommented field above. Its request and response
    // types belong to that service alone.
    @RequestMapping(value = "/changeEnterpriseOrg", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonChangeEnterpriseOrgQryDetailAbilityRspBO changeEnterpriseOrg(@RequestBody DingdangCommonChangeEnterpriseOrgQryDetailAbilityReqBO reqBO) {
        // The request passes through unchanged. Whatever this endpoint reads or changes is decided
        // inside the service.
        return dingdangCommonChangeEnterpriseOrgQryDetailAbilityService.changeEnterpriseOrg(reqBO);
    }

    //供应商详情pdf
    @RequestMapping(value = "/qrySupMisNoticeDetail", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonEnterpriseOrgQryPdfDetailAbilityRspBO qrySupMisNoticeDetail(@RequestBody DingdangCommonEnterpriseOrgQryPdfDetailAbilityReqBO reqBO) {
        // The path qrySupMisNoticeDetail follows the service method name rather than the
        // PDF-detail naming of its request and response types.
        return dingdangCommonQrySupPdfMisNoticeDetailAbilityService.qrySupMisNoticeDetail(reqBO);
    }

    //查询企业机构树
    @RequestMapping(value = "/queryEnterpriseOrgList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    DingdangCommonQueryInternalOrgListRspBO queryEnterpriseOrgList(@RequestBody DingdangCommonQueryInternalOrgListReqBO reqBO) {
        // This reuses the internal org list service and its request and response types, but calls
        // its separate queryEnterpriseOrgList method. The same body shape is therefore interpreted
        // by different service logic than queryInternalOrgList.
        return dingdangCommonQueryInternalOrgListService.queryEnterpriseOrgList(reqBO);
    }

    //查询供应商相关信息
    @RequestMapping(value = "/querySearchSupplierDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonSearchQuerySupplierDetailsRspBO querySearchSupplierDetails(@RequestBody DingdangCommonQuerySupplierDetailsReqBO req) {
        // From here on the parameter is named req instead of reqBO. This has no effect on binding,
        // which is driven by the @RequestBody annotation alone.
        return dingdangCommonSearchOrgDetailAbilityService.querySearchSupplierDetails(req);
    }

    //查询是否内部机构、是否内部下级、不管是否内部机构是否分配与我
    @RequestMapping(value = "/queryOrgIntOrExt", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonQueryOrgIntOrExtRspBO queryOrgIntOrExt(@RequestBody DingdangCommonQueryOrgIntOrExtReqBO req) {
        // One service call answers all the questions in the comment above. The handler does no
        // combining of results.
        return dingdangCommonQureyOrgIntOrExtAbilityService.queryOrgIntOrExt(req);
    }

    // The Mem and Org template endpoints share one request type, one response type and one
    // service. Only the service method they call differs.
    @RequestMapping(value = "/qryProcessApprovalTemplateMem", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonqryProcessApprovalTemplateRspBO qryProcessApprovalTemplateMem(@RequestBody DingdangCommonqryProcessApprovalTemplateReqBO req) {
        // This returns the service's answer for the member variant.
        return dingdangCommonqryProcessApprovalTemplateService.qryProcessApprovalTemplateMem(req);
    }

    // The body has the same shape as for qryProcessApprovalTemplateMem, so clients can send the
    // same object to either endpoint.
    @RequestMapping(value = "/qryProcessApprovalTemplateOrg", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonqryProcessApprovalTemplateRspBO qryProcessApprovalTemplateOrg(@RequestBody DingdangCommonqryProcessApprovalTemplateReqBO req) {
        // The call goes to the Org method of the same template service instance.
        return dingdangCommonqryProcessApprovalTemplateService.qryProcessApprovalTemplateOrg(req);
    }

    // The list endpoints follow the same Mem/Org pattern as the single-template ones above, but
    // use the separate list service and its own types.
    @RequestMapping(value = "/qryProcessApprovalTemplateListMem", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonQryProcessApprovalTemplateListRspBO qryProcessApprovalTemplateListMem(@RequestBody DingdangCommonQryProcessApprovalTemplateListReqBO req) {
        // This forwards to the member variant of the template list query.
        return dingdangCommonQryProcessApprovalTemplateListService.qryProcessApprovalTemplateListMem(req);
    }

    // This uses the same request and response types as qryProcessApprovalTemplateListMem.
    @RequestMapping(value = "/qryProcessApprovalTemplateListOrg", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonQryProcessApprovalTemplateListRspBO qryProcessApprovalTemplateListOrg(@RequestBody DingdangCommonQryProcessApprovalTemplateListReqBO req) {
        // This forwards to the org variant of the template list query on the same list service.
        return dingdangCommonQryProcessApprovalTemplateListService.qryProcessApprovalTemplateListOrg(req);
    }

    /**
     * 方法说明：查询当前企业是否存在
     */
    @RequestMapping(value = "/checkEnterpriseExistence", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangUmcEnterpriseAdmittanceIsExistenceRspBO checkEnterpriseExistence(@RequestBody DingdangUmcEnterpriseAdmittanceIsExistenceReqBO req) {
        // The existence check is done entirely by the service. The result object is returned
        // without interpretation here.
        return dingdangUmcEnterpriseAdmittanceIsExistenceService.checkEnterpriseExistence(req);
    }
}
