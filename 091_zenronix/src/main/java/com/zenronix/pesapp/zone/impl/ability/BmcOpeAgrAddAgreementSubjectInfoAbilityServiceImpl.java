/*
 * Creates an agreement through the remote agreement service over HSF. The caller's request DTO is
 * first adjusted in place, then copied twice: once into the top-level create request and once into
 * the agreement object nested inside it. Attachment DTOs are converted onto the create request,
 * scope DTOs onto the nested agreement, and when an agreement id is given its existing SKU lines
 * are fetched by a second remote query and attached as well. A reply code other than "0000",
 * compared ignoring case, becomes a business exception; otherwise the new agreement id is returned
 * as a string.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrCreateAgreementSubjectAbilityService;
import com.zenronix.agreement.ability.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSubjectAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrAddAgreementSubjectInfoAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrAddAgreementSubjectInfoAbilityReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrAddAgreementSubjectInfoAppRspDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrAgreementAttachDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrAgreementScopeAppReqDto;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcOpeAgrAddAgreementSubjectInfoAbilityServiceImpl implements BmcOpeAgrAddAgreementSubjectInfoAbilityService {
    private static final Logger log = LoggerFactory.getLogger(BmcOpeAgrAddAgreementSubjectInfoAbilityServiceImpl.class);
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrCreateAgreementSubjectAbilityService agrCreateAgreementSubjectAbilityService;


    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;


    /**
     * 新增协议信息接口
     *
     * @param reqBO
     * @return
     */
    @Override
    public OpeAgrAddAgreementSubjectInfoAppRspDto addAgreementSubjectInfo(OpeAgrAddAgreementSubjectInfoAbilityReqDto reqBO) {
        // These three assignments change the caller's own request object and run before the first
        // copy, so supplierId, supplierName and orgShortName reach the top-level create request
        // under the names it expects.
        reqBO.setSupplierId(reqBO.getCompanyId());
        reqBO.setSupplierName(reqBO.getCompanyName());
        reqBO.setOrgShortName(reqBO.getAlias());
        AgrCreateAgreementSubjectAbilityReqBO agrCreateAgreementSubjectAbilityReqBO = new AgrCreateAgreementSubjectAbilityReqBO();
        BeanUtils.copyProperties(reqBO, agrCreateAgreementSubjectAbilityReqBO);

        // The vendor department and unit account fields assigned next are set after the first
        // copy, so they reach only this nested agreement object, not the top-level request; both
        // pairs take the same org id and org name.
        AgrAgreementBO agrAgreementBO = new AgrAgreementBO();
        // 为了能正常复制，需要先重新赋值
        reqBO.setVendorDepartmentId(reqBO.getOrgId());
        reqBO.setVendorDepartmentName(reqBO.getOrgName());
        reqBO.setUnitAccountId(reqBO.getOrgId());
        reqBO.setUnitAccountName(reqBO.getOrgName());
        BeanUtils.copyProperties(reqBO, agrAgreementBO);
        //来源外部字段映射--协议数据来源
        agrAgreementBO.setAgreementSrc(reqBO.getAgrLocation());
        // Both this list and the scope list below are iterated without a null check, so the
        // request must carry them; an empty list simply sends an empty list.
        List<OpeAgrAgreementAttachDto> opeAgrAgreementAttachBOs = reqBO.getOpeAgrAgreementAttachBOs();
        List<AgrAgreementAttachBO> agrAgreementAttachBOs = new ArrayList<>();
        for (OpeAgrAgreementAttachDto opeAgrAgreementAttachBO : opeAgrAgreementAttachBOs) {
            AgrAgreementAttachBO agrAgreementAttachBO = new AgrAgreementAttachBO();
            BeanUtils.copyProperties(opeAgrAgreementAttachBO, agrAgreementAttachBO);
            agrAgreementAttachBOs.add(agrAgreementAttachBO);
        }
        // Attachments go on the top-level request, while scopes are attached to the nested
        // agreement object a few steps later.
        agrCreateAgreementSubjectAbilityReqBO.setAgrAgreementAttachBOs(agrAgreementAttachBOs);
        List<OpeAgrAgreementScopeAppReqDto> opeAgrAgreementScopeBOs = reqBO.getOpeAgrAgreementScopeReqBOS();

        List<AgrAgreementScopeBO> agrAgreementScopeBOs = new ArrayList<>();
        for (OpeAgrAgreementScopeAppReqDto opeAgrAgrAgreementScopeBO : opeAgrAgreementScopeBOs) {
            AgrAgreementScopeBO agrAgreementScopeBO = new AgrAgreementScopeBO();
            BeanUtils.copyProperties(opeAgrAgrAgreementScopeBO, agrAgreementScopeBO);
            agrAgreementScopeBOs.add(agrAgreementScopeBO);
        }
        agrAgreementBO.setAgrAgreementScopeBOs(agrAgreementScopeBOs);
        agrCreateAgreementSubjectAbilityReqBO.setAgrAgreementBO(agrAgreementBO);
        // Set explicitly because the source property is named name rather than userName, so the
        // earlier copy does not fill it.
        agrCreateAgreementSubjectAbilityReqBO.setUserName(reqBO.getName());

        //商品明细
        if (null != reqBO.getAgreementId()) {
            // Only the agreement id is set on the query; no paging fields are filled in, and only
            // the rows of the returned page are attached.
            AgrQryAgreementSkuByPageAbilityReqBO agrQryAgreementSkuByPageAbilityReqBO = new AgrQryAgreementSkuByPageAbilityReqBO();
            agrQryAgreementSkuByPageAbilityReqBO.setAgreementId(reqBO.getAgreementId());
            log.error("--agrQryAgreementSkuByPageAbilityService入参数--" + agrQryAgreementSkuByPageAbilityReqBO.toString());
            AgrQryAgreementSkuByPageAbilityRspBO agrQryAgreementSkuByPageAbilityRspBO = agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(agrQryAgreementSkuByPageAbilityReqBO);
            // A null reply leaves the SKU list unset and creation continues without it.
            if (null != agrQryAgreementSkuByPageAbilityRspBO) {
                agrCreateAgreementSubjectAbilityReqBO.setAgrAgreementSkuBOs(agrQryAgreementSkuByPageAbilityRspBO.getRows());
            }
        }
        AgrCreateAgreementSubjectAbilityRspBO agrCreateAgreementSubjectAbilityRspBO = agrCreateAgreementSubjectAbilityService.createAgreementSubjectInfo(agrCreateAgreementSubjectAbilityReqBO);
        // The reply description becomes the exception message; the reply must be non-null for this
        // check to run.
        if (!"0000".equalsIgnoreCase(agrCreateAgreementSubjectAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(agrCreateAgreementSubjectAbilityRspBO.getRespDesc());
        }
        OpeAgrAddAgreementSubjectInfoAppRspDto rspBO = new OpeAgrAddAgreementSubjectInfoAppRspDto();
        rspBO.setAgreementId(String.valueOf(agrCreateAgreementSubjectAbilityRspBO.getAgreementId()));
        return rspBO;
    }
}
