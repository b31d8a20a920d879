/*
 * Exposes a POST endpoint that registers a new organization in the user center for an external
 * caller that identifies organizations by unique codes. It first validates the unique code and
 * resolves an optional parent code to an org id through the org extension map. It then creates the
 * organization and stores the unique code in the extension map against the new org id. Each
 * failure in these steps writes an error log entry through insertLog before throwing, and the
 * success path writes a success entry. Professional organizations whose type is not "03" then also
 * get a payment-term configuration.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreUaAddOrgService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUaAddOrgServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUaAddOrgServiceRspBO;
import com.zenronix.pfscext.api.busi.BusiAddPayConfigDetailService;
import com.zenronix.pfscext.api.busi.bo.AddPayConfigDetailFscReqBo;
import com.zenronix.pfscext.api.busi.bo.AddPayConfigDetailFscRspBo;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umcext.ability.org.UmcOrgExtMapOperateAbilityService;
import com.zenronix.umcext.ability.org.UmcUaLogOperateAbilityService;
import com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgAddAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOperateAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOperateAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcUaLogOperateAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAddAbilityReqBO;
import com.zenronix.umcext.constant.UmcCommConstant;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 入驻UMC提供方接口:新增机构
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreUaAddOrgService")
public class CnncEstoreUaAddOrgServiceImpl implements CnncEstoreUaAddOrgService {

    /**
     * Creates the organization record.
     */
    @Autowired
    private UmcZhEnterpriseOrgAddAbilityService umcZhEnterpriseOrgAddAbilityService;
    /**
     * Creates the payment-term configuration for qualifying professional organizations.
     */
    @Autowired
    private BusiAddPayConfigDetailService busiAddPayConfigDetailService;
    @Autowired
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;
    /**
     * Receives the log entry for each outcome through insertLog.
     */
    @Autowired
    private UmcUaLogOperateAbilityService umcUaLogOperateAbilityService;
    /**
     * Used twice: QRY to resolve the parent's unique code to an org id, and ADD to bind the new
     * organization's unique code.
     */
    @Autowired
    private UmcOrgExtMapOperateAbilityService umcOrgExtMapOperateAbilityService;

    /**
     * 入驻UMC提供方接口:新增机构
     */
    @PostMapping("uaAddOrg")
    public CnncEstoreUaAddOrgServiceRspBO uaAddOrg(@RequestBody CnncEstoreUaAddOrgServiceReqBO reqBO) {
        // Stays empty unless creation and code binding both succeed; the creation response is then
        // copied into it.
        CnncEstoreUaAddOrgServiceRspBO rspBO = new CnncEstoreUaAddOrgServiceRspBO();

        // The log request holds the whole request as JSON and the operation name; insertLog fills
        // in status and message, so this one object serves whichever outcome is reached.
        UmcUaLogOperateAbilityReqBO umcUaLogOperateAbilityReqBO = new UmcUaLogOperateAbilityReqBO();
        umcUaLogOperateAbilityReqBO.setText(JSON.toJSONString(reqBO));
        umcUaLogOperateAbilityReqBO.setOperateType("uaAddOrg");

        // 上级机构ID
        Long parentOrgId = null;
        // The unique code is mandatory because it becomes the org code and is bound in the
        // extension map after creation; blank covers null, empty and whitespace-only values.
        if (StringUtils.isBlank(reqBO.getEsbOrgCode())) {
            insertLog(umcUaLogOperateAbilityReqBO,UmcCommConstant.UmcUaLogStatus.ERROR,"唯一编码不能为空!");
            throw new ZTBusinessException("唯一编码不能为空!");
        }

        // A blank parent code leaves parentOrgId null, so the organization is created with no
        // parent id.
        if (!StringUtils.isBlank(reqBO.getParentEsbOrgCode())) {
            UmcOrgExtMapOperateAbilityReqBO umcOrgExtMapOperateAbilityReqBO = new UmcOrgExtMapOperateAbilityReqBO();
            umcOrgExtMapOperateAbilityReqBO.setFieldCode("esbOrgCode");
            umcOrgExtMapOperateAbilityReqBO.setFieldValue(reqBO.getParentEsbOrgCode());
            umcOrgExtMapOperateAbilityReqBO.setOperateType(UmcCommConstant.UmcOrgExtMapOperateStatus.QRY);
            // Looks up extension entries whose esbOrgCode field equals the parent's unique code.
            UmcOrgExtMapOperateAbilityRspBO umcOrgExtMapOperateAbilityRspBO = umcOrgExtMapOperateAbilityService.operate(umcOrgExtMapOperateAbilityReqBO);
            if(!"0000".equals(umcOrgExtMapOperateAbilityRspBO.getRespCode())){
                insertLog(umcUaLogOperateAbilityReqBO,UmcCommConstant.UmcUaLogStatus.ERROR,umcOrgExtMapOperateAbilityRspBO.getRespDesc());
                throw new ZTBusinessException(umcOrgExtMapOperateAbilityRspBO.getRespDesc());
            }
            // A successful query with no rows means the parent code is unknown, which is treated
            // as an error.
            if (CollectionUtils.isEmpty(umcOrgExtMapOperateAbilityRspBO.getOrgExtMapList())) {
                insertLog(umcUaLogOperateAbilityReqBO,UmcCommConstant.UmcUaLogStatus.ERROR,"机构编码【"+reqBO.getParentEsbOrgCode()+"】不存在!");
                throw new ZTBusinessException("机构编码【"+reqBO.getParentEsbOrgCode()+"】不存在!");
            }
            // If several entries match, the org id of the first one is used.
            parentOrgId = umcOrgExtMapOperateAbilityRspBO.getOrgExtMapList().get(0).getOrgId();
        }

        // 调用UMC向UA新增机构
        UmcZhEnterpriseOrgAddAbilityReqBO umcZhEnterpriseOrgAddAbilityReqBO = new UmcZhEnterpriseOrgAddAbilityReqBO();
        // Spring copies same-named properties with assignable types; the business license is a
        // collection on the request but a string on the target, so it is skipped here and set
        // below.
        BeanUtils.copyProperties(reqBO,umcZhEnterpriseOrgAddAbilityReqBO);
        // Only the first license entry is serialized to a JSON string; further entries are not
        // sent.
        if(!CollectionUtils.isEmpty(reqBO.getBusinessLicense())){
            umcZhEnterpriseOrgAddAbilityReqBO.setBusinessLicense(JSON.toJSONString(reqBO.getBusinessLicense().get(0)));
        }

        // Set after the copy so these explicit values override anything copied by name.
        umcZhEnterpriseOrgAddAbilityReqBO.setParentIdWeb(parentOrgId);
        umcZhEnterpriseOrgAddAbilityReqBO.setOrgCodeWeb(reqBO.getEsbOrgCode());

        // 固定默认值
        umcZhEnterpriseOrgAddAbilityReqBO.setIsAbroad("0");
        // These values are fixed for every organization created here, whatever the request
        // contains; the alias is always the organization name.
        umcZhEnterpriseOrgAddAbilityReqBO.setTenantId(10000L);
        umcZhEnterpriseOrgAddAbilityReqBO.setAliasWeb(reqBO.getOrgNameWeb());
        umcZhEnterpriseOrgAddAbilityReqBO.setSettleModel("settle");

        // Any code other than "0000" from this call goes to the error branch at the end.
        UmcZhEnterpriseOrgAbilityRspBO abilityRspBO = umcZhEnterpriseOrgAddAbilityService.addEnterpriseOrg(umcZhEnterpriseOrgAddAbilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {

            //保存唯一编码
            UmcOrgExtMapOperateAbilityReqBO umcOrgExtMapOperateAbilityReqBO = new UmcOrgExtMapOperateAbilityReqBO();
            // Binding the unique code to the new org id is what lets later calls name this
            // organization as a parent through the QRY lookup above.
            umcOrgExtMapOperateAbilityReqBO.setFieldCode("esbOrgCode");
            umcOrgExtMapOperateAbilityReqBO.setFieldName("esbOrgCode");
            umcOrgExtMapOperateAbilityReqBO.setFieldValue(reqBO.getEsbOrgCode());
            umcOrgExtMapOperateAbilityReqBO.setOrgId(abilityRspBO.getOrgId());
            umcOrgExtMapOperateAbilityReqBO.setOperateType(UmcCommConstant.UmcOrgExtMapOperateStatus.ADD);
            UmcOrgExtMapOperateAbilityRspBO umcOrgExtMapOperateAbilityRspBO = umcOrgExtMapOperateAbilityService.operate(umcOrgExtMapOperateAbilityReqBO);
            // At this point the organization has already been created; a binding failure is logged
            // and raised.
            if(!"0000".equals(umcOrgExtMapOperateAbilityRspBO.getRespCode())){
                insertLog(umcUaLogOperateAbilityReqBO,UmcCommConstant.UmcUaLogStatus.ERROR,umcOrgExtMapOperateAbilityRspBO.getRespDesc());
                throw new ZTBusinessException(umcOrgExtMapOperateAbilityRspBO.getRespDesc());
            }

            // Copies the creation result, including the new org id, into the response.
            BeanUtils.copyProperties(abilityRspBO,rspBO);

            // Success is logged here, before the optional payment-term step.
            insertLog(umcUaLogOperateAbilityReqBO,UmcCommConstant.UmcUaLogStatus.SUCCESS,"");

            // Both comparisons are null-safe; for example isProfessionalOrgWeb "1" with orgTypeWeb
            // "02" creates a configuration, while "1" with "03", or "0" with any type, skips it.
            if ("1".equals(reqBO.getIsProfessionalOrgWeb()) && !"03".equals(reqBO.getOrgTypeWeb())) {
                AddPayConfigDetailFscReqBo addPayConfigDetailFscReqBo = new AddPayConfigDetailFscReqBo();
                addPayConfigDetailFscReqBo.setExceptName(reqBO.getOrgNameWeb());
                addPayConfigDetailFscReqBo.setExceptId(abilityRspBO.getOrgId());
                //增加账期配置流程
                AddPayConfigDetailFscRspBo addPayConfigDetailFscRspBo = busiAddPayConfigDetailService.addPayConfigDetailMember(addPayConfigDetailFscReqBo);
                // A failure here is raised as an exception; no further log entry is written for
                // it.
                if(!"0000".equals(addPayConfigDetailFscRspBo.getRespCode())){
                    throw new ZTBusinessException(addPayConfigDetailFscRspBo.getRespDesc());
                }
            }

        }else{
            // Creation failures are logged with the downstream description, which is also the
            // exception message.
            insertLog(umcUaLogOperateAbilityReqBO,UmcCommConstant.UmcUaLogStatus.ERROR,abilityRspBO.getRespDesc());
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return rspBO;
    }

    /**
     * Sets status and message on the shared log request and sends it; because the same object is
     * changed in place, each call replaces the values from any earlier call.
     */
    private void insertLog(UmcUaLogOperateAbilityReqBO umcUaLogOperateAbilityReqBO,Integer status,String errMsg) {
        umcUaLogOperateAbilityReqBO.setStatus(status);
        umcUaLogOperateAbilityReqBO.setErrorMsg(errMsg);
        // 调用记录日志
        umcUaLogOperateAbilityService.addLog(umcUaLogOperateAbilityReqBO);
    }
}
