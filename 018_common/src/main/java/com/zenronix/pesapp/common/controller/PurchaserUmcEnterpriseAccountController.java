/*
 * Maps ten POST endpoints under /common/umc/account for enterprise account data: audit handling, a
 * uniqueness check on credit or organisation codes, plain and audit tab field configuration,
 * maintenance, detail, add, update, a ledger list and an approval list. Most handlers bind the
 * request body and pass it unchanged to one injected ability service, returning its result. The
 * ledger list handler is the exception: it first overwrites admOrgId on the request from the
 * caller's authorities and session, so the list service always receives an organisation scope
 * chosen here. The nine injected services are the only state, and no call order is needed between
 * endpoints.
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
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountAddAbilityRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountOperAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountUpdateAbilityRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryEnterpriseAccountDetailAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 管理中心服务支撑平台->账户信息 应用后台控制层
 */
@RestController
@RequestMapping("/common/umc/account")
public class PurchaserUmcEnterpriseAccountController {
    /**
     * There are nine services injected by Spring. purUmcEnterpriseAccountQueryTabAbilityService is
     * the only one used by two handlers, one for the plain tab configuration and one for the audit
     * tab configuration.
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
     * 账户审批处理
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/dealAccountAudit")
    @JsonBusiResponseBody
    public Object dealAccountAudit(@RequestBody PurUmcEnterpriseAccountApprovalAbilityReqBO reqBO) {
        // Returns Object, so the response type is whatever dealAccountAudit returns.
        return purUmcEnterpriseAccountApprovalAbilityService.dealAccountAudit(reqBO);
    }

    /**
     * 验证社会信用代码或组织机构代码唯一性
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/checkOrgCertificateCodeUniqueUnique")
    @JsonBusiResponseBody
    public Object checkOrgCertificateCodeUniqueUnique(@RequestBody PurUmcValidateOrgCertificateCodeUniqueAbilityReqBO reqBO) {
        // The path repeats Unique twice, and Spring matches the mapping literally, so clients must
        // call it exactly as written.
        return purUmcValidateOrgCertificateCodeUniqueAbilityService.checkOrgCertificateCodeUniqueUnique(reqBO);
    }


    /**
     * 查询字段配置接口
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/queryEnterpriseAccountTabConfig")
    @JsonBusiResponseBody
    public PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO> queryEnterpriseAccountTabConfig(@RequestBody PurUmcEnterpriseAccountQueryTabAbilityReqBO reqBO) {
        // The response is a PurchaserUmcRspListBO that wraps the tab configuration entries, passed
        // through unchanged.
        return purUmcEnterpriseAccountQueryTabAbilityService.queryEnterpriseAccountTabConfig(reqBO);
    }

    /**
     * 账户信息维护
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("/operEnterpriseAccount")
    @JsonBusiResponseBody
    public Object operEnterpriseAccount(@RequestBody PurchaserUmcEnterpriseAccountOperAbilityReqBO abilityReqBO) {
        // Hands maintenance to operEnterpriseAccount with the request as received, and applies no
        // organisation scoping, unlike qryEnterpriseAccountListPage.
        return purUmcEnterpriseAccountOperAbilityService.operEnterpriseAccount(abilityReqBO);
    }

    /**
     * 账户信息明细查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/qryEnterpriseAccountDetail")
    @JsonBusiResponseBody
    public PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO vfCodeMaintain(@RequestBody PurchaserUmcQryEnterpriseAccountDetailAbilityReqBO reqBO) {
        // The method is named vfCodeMaintain but serves the account detail path, because Spring
        // routes by the mapping and not by the method name.
        return purUmcQryEnterpriseAccountDetailAbilityService.qryEnterpriseAccountDetail(reqBO);
    }

    /**
     * 新增账户信息
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/addEnterpriseAccount")
    @JsonBusiResponseBody
    public PurchaserUmcEnterpriseAccountAddAbilityRspBO addEnterpriseAccount(@RequestBody PurchaserUmcEnterpriseAccountAddAbilityReqBO reqBO) {
        return purUmcEnterpriseAccountAddAbilityService.addEnterpriseAccount(reqBO);
    }

    /**
     * 账户信息修改
     *
     * @param updateAbilityReqBO
     * @return
     */
    @PostMapping("/updateEnterpriseAccount")
    @JsonBusiResponseBody
    public PurchaserUmcEnterpriseAccountUpdateAbilityRspBO updateEnterpriseAccount(@RequestBody PurchaserUmcEnterpriseAccountUpdateAbilityReqBO updateAbilityReqBO) {
        return purUmcEnterpriseAccountUpdateAbilityService.updateEnterpriseAccount(updateAbilityReqBO);
    }

    /**
     * 台账-查询账户信息列表
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/qryEnterpriseAccountListPage")
    @JsonBusiResponseBody
    public ComUmcQryEnterpriseAccountListAbilityRspBO qryEnterpriseAccountListPage(@RequestBody ComUmcQryEnterpriseAccountListAbilityReqBO reqBO) {
        //查询自己的账户信息列表
        if (!UmcMemInfoHelper.hasAuthority("auth:org:manage") && !UmcMemInfoHelper.hasAuthority("auth:tenant:manage")
                || CollectionUtils.isEmpty(reqBO.getMgOrgIdsExt())) {
            // By Java precedence the test reads as (no org-manage and no tenant-manage authority)
            // or (mgOrgIdsExt is empty). For example, a tenant manager who sends mgOrgIdsExt [42,
            // 7] skips this branch. The same user sending an empty or null list, or a plain user
            // sending [42], is scoped to the session user's own orgId. Either way, any admOrgId
            // the client sent is overwritten.
            reqBO.setAdmOrgId(UmcMemInfoHelper.getCurrentUser().getOrgId());
        } else {
            // Only the first managed org ID is used and the rest are ignored. The cast throws
            // ClassCastException if that element is not a Long, for example when it is an Integer.
            reqBO.setAdmOrgId((Long) reqBO.getMgOrgIdsExt().get(0));
        }
        // The list service receives the request with admOrgId already set by one of the two
        // branches above.
        return comUmcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountList(reqBO);
    }

    /**
     * 查询审批字段配置接口
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/queryEnterpriseAccountAuditTabConfig")
    @JsonBusiResponseBody
    public Object queryEnterpriseAccountAuditTabConfig(@RequestBody PurUmcEnterpriseAccountQueryTabAbilityReqBO reqBO) {
        // Uses the same tab service and request type as queryEnterpriseAccountTabConfig, but calls
        // its audit variant.
        return purUmcEnterpriseAccountQueryTabAbilityService.queryEnterpriseAccountAuditTabConfig(reqBO);
    }


    /**
     * 审批-查询账户信息列表(待审批，已审批)
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/qryEnterpriseAccountApprovalList")
    @JsonBusiResponseBody
    public Object qryEnterpriseAccountApprovalList(@RequestBody PurUmcQryEnterpriseAccountApprovalListAbilityReqBO reqBO) {
        // Calls the approval service's qryEnterpriseAccountList. Unlike the ledger list, no
        // admOrgId is set here, so any scoping comes from the request or the service.
        return purUmcQryEnterpriseAccountApprovalListAbilityService.qryEnterpriseAccountList(reqBO);
    }
}
