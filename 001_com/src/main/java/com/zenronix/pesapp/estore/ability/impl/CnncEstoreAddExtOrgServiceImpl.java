/*
 * Creates an enterprise organisation from an external request through one POST endpoint, and can
 * also bind the new organisation as a settlement member. Fields are copied into the enterprise-add
 * request. If a parent code is given, the parent organisation ID is looked up through the
 * organisation extension map. Fixed defaults are then filled in and the enterprise add service is
 * called. When the request is flagged and its organisation type is not "03", the pay-config detail
 * service is called with the new organisation ID. One log request holding the serialized input is
 * reused by insertLog for each log entry, and every failure surfaces as a ZTBusinessException
 * carrying the downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreAddExtOrgService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddExtOrgReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddExtOrgRspBO;
import com.zenronix.pfscext.api.busi.BusiAddPayConfigDetailService;
import com.zenronix.pfscext.api.busi.bo.AddPayConfigDetailFscReqBo;
import com.zenronix.pfscext.api.busi.bo.AddPayConfigDetailFscRspBo;
import com.zenronix.umcext.ability.org.UmcExtEnterpriseAddAbilityService;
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
 * 用途：电商中台 新增外部组织机构
 *
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAddExtOrgService")
public class CnncEstoreAddExtOrgServiceImpl implements CnncEstoreAddExtOrgService {

    @Autowired
    private UmcExtEnterpriseAddAbilityService umcExtEnterpriseAddAbilityService;

    @Autowired
    private UmcUaLogOperateAbilityService umcUaLogOperateAbilityService;

    @Autowired
    private UmcZhEnterpriseOrgAddAbilityService umcZhEnterpriseOrgAddAbilityService;

    @Autowired
    private BusiAddPayConfigDetailService busiAddPayConfigDetailService;

    @Autowired
    private UmcOrgExtMapOperateAbilityService umcOrgExtMapOperateAbilityService;

    /**
     * Returns the add service's response fields copied into rspBO; the settlement binding, when it
     * runs, changes only whether an exception is thrown.
     */
    @PostMapping("addExtOrg")
    @Override
    public CnncEstoreAddExtOrgRspBO addExtOrg(@RequestBody CnncEstoreAddExtOrgReqBO reqBO) {
        CnncEstoreAddExtOrgRspBO rspBO = new CnncEstoreAddExtOrgRspBO();
        // 补充日志记录
        Long parentOrgId = null;
        // The log request is built before any downstream call so that every log entry written
        // later carries the raw input as JSON text.
        UmcUaLogOperateAbilityReqBO umcUaLogOperateAbilityReqBO = new UmcUaLogOperateAbilityReqBO();
        umcUaLogOperateAbilityReqBO.setText(JSON.toJSONString(reqBO));
        umcUaLogOperateAbilityReqBO.setOperateType("addExtOrg");
        // 新增电子商务组织机构，converage
        UmcZhEnterpriseOrgAddAbilityReqBO umcZhEnterpriseOrgAddAbilityReqBO = new UmcZhEnterpriseOrgAddAbilityReqBO();
        // BeanUtils copies only properties whose names and types match, so the setters below fill
        // in or overwrite the fields that have no match on the incoming request.
        BeanUtils.copyProperties(reqBO, umcZhEnterpriseOrgAddAbilityReqBO);
        // 查询机构编码对应的电子商务机构ID
        if(!StringUtils.isBlank(reqBO.getParentEsbOrgCode())){
            UmcOrgExtMapOperateAbilityReqBO umcOrgExtMapOperateAbilityReqBO = new UmcOrgExtMapOperateAbilityReqBO();
            umcOrgExtMapOperateAbilityReqBO.setFieldCode("esbOrgCode");
            umcOrgExtMapOperateAbilityReqBO.setFieldValue(reqBO.getParentEsbOrgCode());
            umcOrgExtMapOperateAbilityReqBO.setOperateType(UmcCommConstant.UmcOrgExtMapOperateStatus.QRY);
            // Queries the extension-map rows whose "esbOrgCode" field equals the parent code.
            UmcOrgExtMapOperateAbilityRspBO umcOrgExtMapOperateAbilityRspBO = umcOrgExtMapOperateAbilityService.operate(umcOrgExtMapOperateAbilityReqBO);
            // Any code other than "0000" counts as failure, and the error is logged before the
            // throw so the rejected request is still recorded.
            if(!"0000".equals(umcOrgExtMapOperateAbilityRspBO.getRespCode())){
                this.insertLog(umcUaLogOperateAbilityReqBO,UmcCommConstant.UmcUaLogStatus.ERROR,umcOrgExtMapOperateAbilityRspBO.getRespDesc());
                throw new ZTBusinessException(umcOrgExtMapOperateAbilityRspBO.getRespDesc());
            }
            // 判断是否存在当前机构编码
            if(CollectionUtils.isEmpty(umcOrgExtMapOperateAbilityRspBO.getOrgExtMapList())){
                this.insertLog(umcUaLogOperateAbilityReqBO,UmcCommConstant.UmcUaLogStatus.ERROR,"机构编码【" + reqBO.getParentEsbOrgCode() + "】不存在!");
                throw new ZTBusinessException("机构编码【" + reqBO.getParentEsbOrgCode() + "】不存在!");
            }
            // Only the first matching row is used; any further rows with the same code are
            // ignored.
            parentOrgId = umcOrgExtMapOperateAbilityRspBO.getOrgExtMapList().get(0).getOrgId();
        }
        umcZhEnterpriseOrgAddAbilityReqBO.setParentIdWeb(parentOrgId);
        umcZhEnterpriseOrgAddAbilityReqBO.setOrgCodeWeb(reqBO.getEsbOrgCode());
        // 直接给写死默认的10000
        umcZhEnterpriseOrgAddAbilityReqBO.setTenantId(10000L);
        // 是否是国外客户，给写死默认的0
        umcZhEnterpriseOrgAddAbilityReqBO.setIsAbroad("0");
        umcZhEnterpriseOrgAddAbilityReqBO.setAliasWeb(reqBO.getOrgNameWeb());
        // 结算模式，给写死默认的settle
        umcZhEnterpriseOrgAddAbilityReqBO.setSettleModel("settle");
        // 营业执照取第一个
        if(!CollectionUtils.isEmpty(reqBO.getBusinessLicense())){
            // Only the first licence element is kept, stored as its JSON string; for a list of two
            // licences the second is dropped.
            umcZhEnterpriseOrgAddAbilityReqBO.setBusinessLicense(JSON.toJSONString(reqBO.getBusinessLicense().get(0)));
        }

        UmcZhEnterpriseOrgAbilityRspBO abilityRspBO = umcZhEnterpriseOrgAddAbilityService.addEnterpriseOrg(umcZhEnterpriseOrgAddAbilityReqBO);
        // The response is copied into rspBO only after a "0000" result, so the copy includes the
        // new organisation's respCode and other matching fields.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }else{
            // 补充日志记录
            insertLog(umcUaLogOperateAbilityReqBO,UmcCommConstant.UmcUaLogStatus.SUCCESS,"");
            BeanUtils.copyProperties(abilityRspBO,rspBO);
        }
        // 是否绑定结算单元：
        // 0-否 选填该项，如果不传，默认为0-否
        // 1-是 当组织机构类型为专业公司、服务或末级权责处时，该项必填
        if("1".equals(reqBO.getIsProfessionalOrgWeb()) && !"03".equals(reqBO.getOrgTypeWeb())){
            AddPayConfigDetailFscReqBo addPayConfigDetailFscReqBo = new AddPayConfigDetailFscReqBo();
            // 专业公司、服务或末级权责处对应的机构名称
            addPayConfigDetailFscReqBo.setExceptName(reqBO.getOrgNameWeb());
            // 专业公司、服务或末级权责处对应的机构ID UMC机构ID
            addPayConfigDetailFscReqBo.setExceptId(abilityRspBO.getOrgId());
            AddPayConfigDetailFscRspBo addPayConfigDetailFscRspBo = busiAddPayConfigDetailService.addPayConfigDetailMember(addPayConfigDetailFscReqBo);
            // A binding failure throws with the downstream description even though the
            // organisation add before it returned "0000".
            if("0000".equals(addPayConfigDetailFscRspBo.getRespCode())){
                return rspBO;
            }else{
                throw new ZTBusinessException(addPayConfigDetailFscRspBo.getRespDesc());
            }
        }
        return rspBO;
    }

    /**
     * 插入日志
     * @param umcUaLogOperateAbilityReqBO
     * @param status
     * @param errMsg
     */
    private void insertLog(UmcUaLogOperateAbilityReqBO umcUaLogOperateAbilityReqBO,Integer status,String errMsg){
        // Sets status and message on the shared request object, so a later call would overwrite
        // the values set by an earlier one.
        umcUaLogOperateAbilityReqBO.setStatus(status);
        umcUaLogOperateAbilityReqBO.setErrorMsg(errMsg);
        umcUaLogOperateAbilityService.addLog(umcUaLogOperateAbilityReqBO);
    }
}
