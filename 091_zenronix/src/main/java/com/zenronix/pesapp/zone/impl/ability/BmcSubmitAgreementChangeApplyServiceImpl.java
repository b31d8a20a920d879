/*
 * Submits an agreement change application to the central agreement services, either modifying an
 * existing application or creating a new one. The request's nested pieces are each converted into
 * the central BO types: the attachment list, the major change with its scope and attachment lists,
 * and the per-SKU change details. The presence of changeId then picks the target: with an id the
 * modify service is called, and without one the create service is called. The outcome is reported
 * only through the response's code and message, and remote errors and bean-copy errors are logged
 * and leave those unset rather than propagating.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.agreement.ability.AgrCreateAgreementChangeApplyAbilityService;
import com.zenronix.agreement.ability.AgrCreateCodeAbilityService;
import com.zenronix.agreement.ability.AgrModifyAgreementChangeApplyAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeApplyAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementChangeApplyAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementMajorChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.pesapp.zone.ability.BmcSubmitAgreementChangeApplyService;
import com.zenronix.pesapp.zone.ability.bo.AgrAttachBO;
import com.zenronix.pesapp.zone.ability.bo.AgreementChangeAttachAbilityReqDto;
import com.zenronix.pesapp.zone.ability.bo.ProtocolChangeDetailAddReqDto;
import com.zenronix.pesapp.zone.ability.bo.SubmitAgreementChangeReqDto;
import com.zenronix.pesapp.zone.ability.bo.SubmitAgreementChangeRspDto;
import com.zenronix.pesapp.zone.ability.bo.SubmitAgreementMajorChangeReqDto;
import com.zenronix.pesapp.zone.ability.bo.SubmitAgreementScopeChangeReqDto;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.stereotype.Service;

/**
 * 中心层协议管理->zone层调用电子超市协议变更申请提交Service实现
 */
@Service
public class BmcSubmitAgreementChangeApplyServiceImpl implements BmcSubmitAgreementChangeApplyService {
    private static final Logger log = LoggerFactory.getLogger(BmcSubmitAgreementChangeApplyServiceImpl.class);
    /**
     * 中心层客户协议变更申请新增服务
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrCreateAgreementChangeApplyAbilityService agrCreateAgreementChangeAbilitylyAbilityService;
    /**
     * 中心层客户协议新增自动生成业务单号服务
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrCreateCodeAbilityService agrCreateCodeAbilityService;

    /**
     * Modify counterpart of the create service above, called only when the request carries a
     * changeId.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrModifyAgreementChangeApplyAbilityService agrModifyAgreementChangeApplyAbilityService;

    /**
     * Does not throw for remote failures: a failed or absent reply returns a response whose code
     * and message are null, so callers must check the code. Exceptions other than BeansException
     * that are raised while building the request, such as a null price, do propagate.
     */
    @Override
    public SubmitAgreementChangeRspDto submitAgreementChangeAbilityly(SubmitAgreementChangeReqDto bo) {
        if (log.isDebugEnabled()) {
            log.debug("BmcSubmitAgreementChangeAbilitylyAbilityServiceImpl 入参：" + bo.toString());
        }
        log.info("BmcSubmitAgreementChangeAbilitylyAbilityServiceImpl 入参：" + bo.toString());
        SubmitAgreementChangeRspDto bmcSubmitAgreementChangeRspBO = new SubmitAgreementChangeRspDto();
        try {
            AgrCreateAgreementChangeApplyAbilityReqBO agrCreateAgreementChangeAbilitylyAbilityReqBO = new AgrCreateAgreementChangeApplyAbilityReqBO();
            // Copies the top-level fields that match by name into the create request; the lists
            // and nested objects it needs are set explicitly below.
            BeanUtils.copyProperties(bo, agrCreateAgreementChangeAbilitylyAbilityReqBO);
            // Created empty and passed unchanged to whichever service is called; no request field
            // is copied into it here.
            AgrAgreementChangeBO agrAgreementChangeBO = new AgrAgreementChangeBO();
            // Starts empty and stays empty when no major change is supplied, but is still sent to
            // either service.
            AgrAgreementMajorChangeBO agrAgreementMajorChangeBO = new AgrAgreementMajorChangeBO();
            SubmitAgreementMajorChangeReqDto bmcSubmitAgreementMajorChangeReqBO = bo.getApcsSubmitAgreementMajorChangeReqBO();
            // copyProperties rejects a null source, so the copy runs only when a major change
            // object is present.
            if (bmcSubmitAgreementMajorChangeReqBO != null) {
                BeanUtils.copyProperties(bmcSubmitAgreementMajorChangeReqBO, agrAgreementMajorChangeBO);
            }
            String changeCode = bo.getChangeCode();        // 变更编码
            agrCreateAgreementChangeAbilitylyAbilityReqBO.setChangeCode(changeCode);
            List<AgrAgreementChangeAttachBO> agrAgreementChangeAttachBOs = new ArrayList<>();
            List<AgreementChangeAttachAbilityReqDto> bmcAgreementChangeAttachReqBOs = bo.getApcsAgreementChangeAttachReqBOs();
            // Top-level change attachments: a null or empty input yields an empty list, which is
            // still passed to whichever service is called.
            if (bmcAgreementChangeAttachReqBOs != null && bmcAgreementChangeAttachReqBOs.size() > 0) {
                for (AgreementChangeAttachAbilityReqDto bmcAgreementChangeAttachReqBO : bmcAgreementChangeAttachReqBOs) {
                    AgrAgreementChangeAttachBO agrAgreementChangeAttachBO = new AgrAgreementChangeAttachBO();
                    BeanUtils.copyProperties(bmcAgreementChangeAttachReqBO, agrAgreementChangeAttachBO);
                    agrAgreementChangeAttachBOs.add(agrAgreementChangeAttachBO);
                }
            }
            List<AgrAgreementScopeChangeBO> agrAgreementScopeBOs = new ArrayList<>();
            // Scope and attachment lists are read only from a supplied major change. Each list is
            // set on the major change BO only when non-empty, so an empty input leaves that BO
            // property at its default instead of an empty list.
            if (bmcSubmitAgreementMajorChangeReqBO != null) {
                // 变更范围
                List<SubmitAgreementScopeChangeReqDto> bmcAgreementChangeAttachReqBOsList = bmcSubmitAgreementMajorChangeReqBO.getApcsSubmitAgreementScopeChangeReqBOs();
                if (bmcAgreementChangeAttachReqBOsList != null && bmcAgreementChangeAttachReqBOsList.size() > 0) {
                    for (SubmitAgreementScopeChangeReqDto scopeChangeReqBO : bmcAgreementChangeAttachReqBOsList) {
                        AgrAgreementScopeChangeBO agrAgreementScopeChangeBO = new AgrAgreementScopeChangeBO();
                        BeanUtils.copyProperties(scopeChangeReqBO, agrAgreementScopeChangeBO);
                        agrAgreementScopeBOs.add(agrAgreementScopeChangeBO);
                    }
                    agrAgreementMajorChangeBO.setAgrAgreementScopeBOs(agrAgreementScopeBOs);
                }
                //附件列表
                List<AgrAgreementAttachBO> agrAgreementAttachBOs = new ArrayList<>();
                List<AgrAttachBO> agreementChangeAttachReqBOsList = bmcSubmitAgreementMajorChangeReqBO.getAgrAgreementAttachBOs();
                if (agreementChangeAttachReqBOsList != null && agreementChangeAttachReqBOsList.size() > 0) {
                    for (AgrAttachBO reqBO : agreementChangeAttachReqBOsList) {
                        AgrAgreementAttachBO agrAttachBO = new AgrAgreementAttachBO();
                        BeanUtils.copyProperties(reqBO, agrAttachBO);
                        agrAgreementAttachBOs.add(agrAttachBO);
                    }
                    agrAgreementMajorChangeBO.setAgrAgreementAttachBOs(agrAgreementAttachBOs);
                }
            }

            List<ProtocolChangeDetailAddReqDto> listReqBO = bo.getApcsProtocolChangeDetailAddReqBOList();
            List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOs = new ArrayList<>();
            // Per-SKU change details. The four price fields are set by hand after the copy, each
            // narrowed with longValue(). A null price throws NullPointerException, which the
            // BeansException catch below does not handle, so it reaches the caller. The list is
            // set only when non-empty, and only on the create request; the modify branch does not
            // receive it.
            if (listReqBO != null && listReqBO.size() > 0) {
                for (ProtocolChangeDetailAddReqDto reqBO : listReqBO) {
                    AgrAgreementSkuChangeBO addReqBO = new AgrAgreementSkuChangeBO();
                    BeanUtils.copyProperties(reqBO, addReqBO);
                    addReqBO.setBuyPrice(reqBO.getBuyPrice().longValue());
                    addReqBO.setBuyPriceSum(reqBO.getBuyPriceSum().longValue());
                    addReqBO.setSalePrice(reqBO.getSalePrice().longValue());
                    addReqBO.setSalePriceSum(reqBO.getSalePriceSum().longValue());
                    agrAgreementSkuChangeBOs.add(addReqBO);
                }
                agrCreateAgreementChangeAbilitylyAbilityReqBO.setAgrAgreementSkuChangeBOs(agrAgreementSkuChangeBOs);
            }

            Long changeId = bo.getChangeId();
            log.error("#########变更提交 ###########changeId：" + changeId);
            // changeId decides the path: a non-null id modifies an existing application (for
            // example, changeId 42 leads to modifyAgreementChangeApply), while null creates a new
            // application.
            if (changeId != null) {
                // The modify request gets its top-level fields by a fresh name-based copy from the
                // DTO, then the same change, major change and attachment objects built above.
                AgrModifyAgreementChangeApplyAbilityReqBO agrModifyAgreementChangeApplyAbilityReqBO = new AgrModifyAgreementChangeApplyAbilityReqBO();
                // 协议变更申请对象
                BeanUtils.copyProperties(bo, agrModifyAgreementChangeApplyAbilityReqBO);
                agrModifyAgreementChangeApplyAbilityReqBO.setAgrAgreementChangeBO(agrAgreementChangeBO);
                // 协议变更大类申请对象列表
                agrModifyAgreementChangeApplyAbilityReqBO.setAgrAgreementMajorChangeBO(agrAgreementMajorChangeBO);
                // 协议变更附件申请信息列表
                agrModifyAgreementChangeApplyAbilityReqBO.setAgrAgreementChangeAttachBOs(agrAgreementChangeAttachBOs);
                log.info("调用中心层协议变更 入参：" + agrModifyAgreementChangeApplyAbilityReqBO.toString());
                AgrModifyAgreementChangeApplyAbilityRspBO modifyRspBO = null;
                // Remote errors are printed and logged but not rethrown, which leaves modifyRspBO
                // null; the null check below then keeps code and message unset.
                try {
                    modifyRspBO = agrModifyAgreementChangeApplyAbilityService.modifyAgreementChangeApply(agrModifyAgreementChangeApplyAbilityReqBO);
                }catch (Exception e){
                    e.printStackTrace();
                    log.info("调用中心层协议变更 调用中心层报错：" + e.getMessage(), e);
                }
                if (modifyRspBO != null) {
                    bmcSubmitAgreementChangeRspBO.setCode(modifyRspBO.getRespCode());
                    bmcSubmitAgreementChangeRspBO.setMessage(modifyRspBO.getRespDesc());
                }
            }else {
                // The create request receives the same three objects as the modify branch, plus
                // the SKU change list set earlier when one was present.
                agrCreateAgreementChangeAbilitylyAbilityReqBO.setAgrAgreementChangeBO(agrAgreementChangeBO);
                agrCreateAgreementChangeAbilitylyAbilityReqBO.setAgrAgreementMajorChangeBO(agrAgreementMajorChangeBO);
                agrCreateAgreementChangeAbilitylyAbilityReqBO.setAgrAgreementChangeAttachBOs(agrAgreementChangeAttachBOs);

              log.info("调用中心层协议变更新增 入参：" + agrCreateAgreementChangeAbilitylyAbilityReqBO.toString());
                AgrCreateAgreementChangeApplyAbilityRspBO agrRspBO = null;
                // A thrown exception is caught and logged here, and so is a null reply, because
                // its getRespCode() raises NullPointerException inside this try. Either way the
                // response is returned with code and message unset.
                try {
                    agrRspBO = agrCreateAgreementChangeAbilitylyAbilityService.createAgreementChangeApply(agrCreateAgreementChangeAbilitylyAbilityReqBO);
                    log.error("#########调用中心层协议变更新增########### respCode：" + agrRspBO.getRespCode());
                    bmcSubmitAgreementChangeRspBO.setCode(agrRspBO.getRespCode());
                    bmcSubmitAgreementChangeRspBO.setMessage(agrRspBO.getRespDesc());
                }catch (Exception e){
                    e.printStackTrace();
                    log.info("调用中心层协议变更 调用中心层报错：" + e.getMessage(), e);
                }
            }
        } catch (BeansException e) {
            log.info("调用中心层协议变更 调用中心层报错：" + e, e);
        }

        return bmcSubmitAgreementChangeRspBO;
    }
}
