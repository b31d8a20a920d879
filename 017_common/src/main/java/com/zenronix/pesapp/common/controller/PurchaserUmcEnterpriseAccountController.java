/*
 * Exposes enterprise account operations as JSON POST endpoints under /common/umc/account. These
 * cover audit, certificate-code uniqueness, tab configuration, account operations, detail, add,
 * update, paged listing and the approval list. Each handler binds the request body to a request
 * object and hands it unchanged to one injected ability service. It then returns that service's
 * result as-is, so no handler adds checks, defaults or logic of its own. The controller's only
 * state is the nine injected services, set once by Spring, so nothing is kept between requests.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.ComUmcQryEnterpriseAccountListAbilityService;
import com.zenronix.pesapp.common.ability.PurUmcEnterpriseAccountAddAbilityService;
import com.zenronix.pesapp.common.ability.PurUmcEnterpriseAccountApprovalAbilityService;
import com.zenronix.pesapp.common.ability.PurUmcEnterpriseAccountOperAbilityService;
import com.zenronix.pesapp.common.ability.PurUmcEnterpriseAccountQueryTabAbilityService;
import com.zenronix.pesapp.common.ability.PurUmcEnterpriseAccountUpdateAbilityService;
import com.zenronix.pesapp.common.ability.PurUmcQryEnterpriseAccountApprovalListAbilityService;
import com.zenronix.pesapp.common.ability.PurUmcQryEnterpriseAccountDetailAbilityService;
import com.zenronix.pesapp.common.ability.PurUmcValidateOrgCertificateCodeUniqueAbilityService;
import com.zenronix.pesapp.common.ability.bo.ComUmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.ComUmcQryEnterpriseAccountListAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.PurUmcEnterpriseAccountApprovalAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurUmcEnterpriseAccountQueryTabAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurUmcQryEnterpriseAccountApprovalListAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurUmcValidateOrgCertificateCodeUniqueAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseAccountAddAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseAccountAddAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseAccountOperAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseAccountUpdateAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseAccountUpdateAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryEnterpriseAccountDetailAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcRspListBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/umc/account")
public class PurchaserUmcEnterpriseAccountController {
    /**
     * Each service is injected by type with the default required setting, so the application
     * context fails to start if any of the nine has no matching bean.
     */
    @Autowired
    private PurUmcEnterpriseAccountQueryTabAbilityService purUmcEnterpriseAccountQueryTabAbilityService;
    @Autowired
    private PurUmcEnterpriseAccountOperAbilityService purUmcEnterpriseAccountOperAbilityService;
    @Autowired
    private PurUmcQryEnterpriseAccountDetailAbilityService purUmcQryEnterpriseAccountDetailAbilityService;
    @Autowired
    private PurUmcEnterpriseAccountAddAbilityService purUmcEnterpriseAccountAddAbilityService;
    @Autowired
    private PurUmcEnterpriseAccountUpdateAbilityService purUmcEnterpriseAccountUpdateAbilityService;
    @Autowired
    private ComUmcQryEnterpriseAccountListAbilityService comUmcQryEnterpriseAccountListAbilityService;
    @Autowired
    private PurUmcQryEnterpriseAccountApprovalListAbilityService purUmcQryEnterpriseAccountApprovalListAbilityService;
    @Autowired
    private PurUmcValidateOrgCertificateCodeUniqueAbilityService purUmcValidateOrgCertificateCodeUniqueAbilityService;
    @Autowired
    private PurUmcEnterpriseAccountApprovalAbilityService purUmcEnterpriseAccountApprovalAbilityService;

    /**
     * 企业账户审核
     * @param purchaserUmcEnterpriseAccountApprovalAbilityReqBO
     * @return
     */
    @PostMapping("/dealAccountAudit")
    @JsonBusiResponseBody
    public Object dealAccountAudit(@RequestBody PurUmcEnterpriseAccountApprovalAbilityReqBO purchaserUmcEnterpriseAccountApprovalAbilityReqBO) {
        // Declared as Object, so whatever the approval service returns is passed through untouched
        // for the @JsonBusiResponseBody handling to write out.
        return purUmcEnterpriseAccountApprovalAbilityService.dealAccountAudit(purchaserUmcEnterpriseAccountApprovalAbilityReqBO);
    }

    /**
     * 校验组织证件照码唯一性
     * @param purchaserUmcValidateOrgCertificateCodeUniqueAbilityReqBO
     * @return
     */
    @PostMapping("/checkOrgCertificateCodeUniqueUnique")
    @JsonBusiResponseBody
    public Object checkOrgCertificateCodeUniqueUnique(@RequestBody PurUmcValidateOrgCertificateCodeUniqueAbilityReqBO purchaserUmcValidateOrgCertificateCodeUniqueAbilityReqBO) {
        // The endpoint path and the service method both carry the doubled name
        // checkOrgCertificateCodeUniqueUnique, and clients must send exactly that path to reach
        // this handler.
        return purUmcValidateOrgCertificateCodeUniqueAbilityService.checkOrgCertificateCodeUniqueUnique(purchaserUmcValidateOrgCertificateCodeUniqueAbilityReqBO);
    }

    /**
     * 组织账号页签
     * @param purchaserUmcEnterpriseAccountQueryTabAbilityReqBO
     * @return
     */
    @PostMapping("/queryEnterpriseAccountTabConfig")
    @JsonBusiResponseBody
    public PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO> queryEnterpriseAccountTabConfig(@RequestBody PurUmcEnterpriseAccountQueryTabAbilityReqBO purchaserUmcEnterpriseAccountQueryTabAbilityReqBO) {
        // Returns a typed list wrapper of tab entries. The audit-tab endpoint further down uses
        // the same service through a different method and is declared as Object instead.
        return purUmcEnterpriseAccountQueryTabAbilityService.queryEnterpriseAccountTabConfig(purchaserUmcEnterpriseAccountQueryTabAbilityReqBO);
    }

    /**
     * 操作组织账户
     * @param purchaserUmcEnterpriseAccountOperAbilityReqBO
     * @return
     */
    @PostMapping("/operEnterpriseAccount")
    @JsonBusiResponseBody
    public Object operEnterpriseAccount(@RequestBody PurchaserUmcEnterpriseAccountOperAbilityReqBO purchaserUmcEnterpriseAccountOperAbilityReqBO) {
        // The handler does no branching of its own, so any choice of what to do to the account is
        // made by the service from the request object.
        return purUmcEnterpriseAccountOperAbilityService.operEnterpriseAccount(purchaserUmcEnterpriseAccountOperAbilityReqBO);
    }

    /**
     * 获取组织账号详情
     * @param purchaserUmcQryEnterpriseAccountDetailAbilityReqBO
     * @return
     */
    @PostMapping("/qryEnterpriseAccountDetail")
    @JsonBusiResponseBody
    public PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO vfCodeMaintain(@RequestBody PurchaserUmcQryEnterpriseAccountDetailAbilityReqBO purchaserUmcQryEnterpriseAccountDetailAbilityReqBO) {
        // Spring routes this handler by the /qryEnterpriseAccountDetail path alone, so the Java
        // name vfCodeMaintain plays no part in the mapping. It calls the detail query, not any
        // code-maintenance logic.
        return purUmcQryEnterpriseAccountDetailAbilityService.qryEnterpriseAccountDetail(purchaserUmcQryEnterpriseAccountDetailAbilityReqBO);
    }

    /**
     * 新增组织账号
     * @param enterpriseAccountAddAbilityReqBO
     * @return
     */
    @PostMapping("/addEnterpriseAccount")
    @JsonBusiResponseBody
    public PurchaserUmcEnterpriseAccountAddAbilityRspBO addEnterpriseAccount(@RequestBody PurchaserUmcEnterpriseAccountAddAbilityReqBO enterpriseAccountAddAbilityReqBO) {
        // The body is not validated here, so a field missing from the JSON reaches the service as
        // null or its type's default value.
        return purUmcEnterpriseAccountAddAbilityService.addEnterpriseAccount(enterpriseAccountAddAbilityReqBO);
    }

    /**
     * 修改组织账号
     * @param enterpriseAccountUpdateAbilityReqBO
     * @return
     */
    @PostMapping("/updateEnterpriseAccount")
    @JsonBusiResponseBody
    public PurchaserUmcEnterpriseAccountUpdateAbilityRspBO updateEnterpriseAccount(@RequestBody PurchaserUmcEnterpriseAccountUpdateAbilityReqBO enterpriseAccountUpdateAbilityReqBO) {
        // As with add, the update request goes straight to its own service without any check in
        // between. Any required-field or existence rules must be enforced there.
        return purUmcEnterpriseAccountUpdateAbilityService.updateEnterpriseAccount(enterpriseAccountUpdateAbilityReqBO);
    }

    /**
     * 添加组织账号-查询组织账号列表带分页
     * @param comUmcQryEnterpriseAccountListAbilityReqBO
     * @return
     */
    @PostMapping("/qryEnterpriseAccountListPage")
    @JsonBusiResponseBody
    public ComUmcQryEnterpriseAccountListAbilityRspBO qryEnterpriseAccountListPage(@RequestBody ComUmcQryEnterpriseAccountListAbilityReqBO comUmcQryEnterpriseAccountListAbilityReqBO) {
        // Paging parameters travel inside the request object. This calls the
        // qryEnterpriseAccountList of the common list service, which is a different service from
        // the one behind qryEnterpriseAccountApprovalList, despite the shared method name.
        return comUmcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountList(comUmcQryEnterpriseAccountListAbilityReqBO);
    }

    /**
     * 组织账号查询页签配置
     * @param purchaserUmcEnterpriseAccountQueryTabAbilityReqBO
     * @return
     */
    @PostMapping("/queryEnterpriseAccountAuditTabConfig")
    @JsonBusiResponseBody
    public Object queryEnterpriseAccountAuditTabConfig(@RequestBody PurUmcEnterpriseAccountQueryTabAbilityReqBO purchaserUmcEnterpriseAccountQueryTabAbilityReqBO) {
        // Shares the tab service with queryEnterpriseAccountTabConfig and even takes the same
        // request type, but calls a separate audit-tab method. A change to one tab method does not
        // affect the other.
        return purUmcEnterpriseAccountQueryTabAbilityService.queryEnterpriseAccountAuditTabConfig(purchaserUmcEnterpriseAccountQueryTabAbilityReqBO);
    }

    /**
     * 企业账户审核列表
     * @param purchaserUmcQryEnterpriseAccountApprovalListAbilityReqBO
     * @return
     */
    @PostMapping("/qryEnterpriseAccountApprovalList")
    @JsonBusiResponseBody
    public Object qryEnterpriseAccountApprovalList(@RequestBody PurUmcQryEnterpriseAccountApprovalListAbilityReqBO purchaserUmcQryEnterpriseAccountApprovalListAbilityReqBO) {
        // Calls a method named qryEnterpriseAccountList, but on the approval-list service with its
        // own request type, so it is unrelated to the paged list endpoint above.
        return purUmcQryEnterpriseAccountApprovalListAbilityService.qryEnterpriseAccountList(purchaserUmcQryEnterpriseAccountApprovalListAbilityReqBO);
    }
}
