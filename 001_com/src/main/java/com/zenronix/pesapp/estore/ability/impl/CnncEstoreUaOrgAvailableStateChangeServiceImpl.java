/*
 * Passes an organization, identified by an external org code, to the enterprise-org
 * start/stop/delete update service. uaOrgAvailableStateChange copies the request's matching
 * properties into the service request, resolves esbOrgCode to one internal org id, and sends that
 * id as a one-element list. On success it copies the service response into a new estore response.
 * A blank code, a failed or empty lookup, or a service reply other than "0000" is logged as an
 * error through insertLog and thrown as ZTBusinessException, while success is logged with an empty
 * message.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreUaOrgAvailableStateChangeService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUaOrgAvailableStateChangeReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUaOrgAvailableStateChangeRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgUpdateAbilityService;
import com.zenronix.umcext.ability.org.UmcOrgExtMapOperateAbilityService;
import com.zenronix.umcext.ability.org.UmcUaLogOperateAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOperateAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOperateAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcUaLogOperateAbilityReqBO;
import com.zenronix.umcext.constant.UmcCommConstant;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 零售用户管控适配-机构逻辑删除
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreUaOrgAvailableStateChangeService")
public class CnncEstoreUaOrgAvailableStateChangeServiceImpl implements CnncEstoreUaOrgAvailableStateChangeService {
    /**
     * Service that performs the organization update once the org id is resolved.
     */
    @Autowired
    private UmcEnterpriseOrgUpdateAbilityService umcEnterpriseOrgUpdateAbilityService;

    @Autowired
    private UmcUaLogOperateAbilityService umcUaLogOperateAbilityService;

    @Autowired
    private UmcOrgExtMapOperateAbilityService umcOrgExtMapOperateAbilityService;

    /**
     * Returns the service response copied property by property into a new estore response; any
     * failure it detects is logged and thrown instead of returned.
     */
    @Override
    @PostMapping("uaOrgAvailableStateChange")
    public CnncEstoreUaOrgAvailableStateChangeRspBO uaOrgAvailableStateChange(@RequestBody CnncEstoreUaOrgAvailableStateChangeReqBO reqBO) {
        CnncEstoreUaOrgAvailableStateChangeRspBO rspBO = new CnncEstoreUaOrgAvailableStateChangeRspBO();
        UmcEnterpriseOrgStartStopDelAbilityReqBO umcEnterpriseOrgStartStopDelAbilityReqBO=new UmcEnterpriseOrgStartStopDelAbilityReqBO();
        List<Long> orgIds =new ArrayList<>();
        // Log request whose text is the whole incoming request as JSON; each path writes it once
        // through insertLog.
        UmcUaLogOperateAbilityReqBO umcUaLogOperateAbilityReqBO = new UmcUaLogOperateAbilityReqBO();
        umcUaLogOperateAbilityReqBO.setText(JSON.toJSONString(reqBO));
        umcUaLogOperateAbilityReqBO.setOperateType("uaOrgAvailableStateChange");
        //请求类赋值
        BeanUtils.copyProperties(reqBO,umcEnterpriseOrgStartStopDelAbilityReqBO);
        // A blank esbOrgCode falls to the else branch and is rejected before any lookup or update.
        if(!StringUtils.isBlank(reqBO.getEsbOrgCode())){
            //根据esbOrgCode查询机构
            UmcOrgExtMapOperateAbilityReqBO umcOrgExtMapOperateAbilityReqBO = new UmcOrgExtMapOperateAbilityReqBO();
            umcOrgExtMapOperateAbilityReqBO.setFieldCode("esbOrgCode");
            umcOrgExtMapOperateAbilityReqBO.setFieldValue(reqBO.getEsbOrgCode());
            umcOrgExtMapOperateAbilityReqBO.setOperateType(UmcCommConstant.UmcOrgExtMapOperateStatus.QRY);
            UmcOrgExtMapOperateAbilityRspBO umcOrgExtMapOperateAbilityRspBO=umcOrgExtMapOperateAbilityService.operate(umcOrgExtMapOperateAbilityReqBO);
            // Comparing with the constant first means a null response code also counts as a
            // failure.
            if (!"0000".equals(umcOrgExtMapOperateAbilityRspBO.getRespCode())) {
                insertLog(umcUaLogOperateAbilityReqBO,UmcCommConstant.UmcUaLogStatus.ERROR,umcOrgExtMapOperateAbilityRspBO.getRespDesc());
                throw new ZTBusinessException(umcOrgExtMapOperateAbilityRspBO.getRespDesc());
            }
            if(CollectionUtils.isEmpty(umcOrgExtMapOperateAbilityRspBO.getOrgExtMapList())){
                insertLog(umcUaLogOperateAbilityReqBO,UmcCommConstant.UmcUaLogStatus.ERROR,"机构编码【"+reqBO.getEsbOrgCode()+"】不存在!");
                throw new ZTBusinessException("机构编码【"+reqBO.getEsbOrgCode()+"】不存在!");
            }
            // Only the first mapping row is used; if the lookup returns rows for orgs 40 then 41,
            // orgIds is [40].
            orgIds.add(umcOrgExtMapOperateAbilityRspBO.getOrgExtMapList().get(0).getOrgId());
            umcEnterpriseOrgStartStopDelAbilityReqBO.setOrgIds(orgIds);
        }else{
            insertLog(umcUaLogOperateAbilityReqBO,UmcCommConstant.UmcUaLogStatus.ERROR,"机构编码不能为空!");
            throw new ZTBusinessException("机构编码不能为空!");

        }
        //机构删除接口
        UmcEnterpriseOrgAbilityRspBO umcEnterpriseOrgAbilityRspBO =umcEnterpriseOrgUpdateAbilityService.deleteStartStopEnterpriseOrg(umcEnterpriseOrgStartStopDelAbilityReqBO);
        // Only a "0000" code counts as success; any other code is logged and thrown.
        if(umcEnterpriseOrgAbilityRspBO.getRespCode().equals("0000")){
            insertLog(umcUaLogOperateAbilityReqBO,UmcCommConstant.UmcUaLogStatus.SUCCESS,"");
            // Only properties with matching names and compatible types are copied, and the rest
            // keep the defaults of the new response.
            BeanUtils.copyProperties(umcEnterpriseOrgAbilityRspBO,rspBO);
            return rspBO;
        }else{
            insertLog(umcUaLogOperateAbilityReqBO,UmcCommConstant.UmcUaLogStatus.ERROR,umcEnterpriseOrgAbilityRspBO.getRespDesc());
            throw new ZTBusinessException(umcEnterpriseOrgAbilityRspBO.getRespDesc());
        }
    }
    /**
     * Sets status and message on the shared log request and writes it; every caller returns or
     * throws right after calling it.
     */
    private void insertLog(UmcUaLogOperateAbilityReqBO umcUaLogOperateAbilityReqBO,Integer status,String errMsg){
        umcUaLogOperateAbilityReqBO.setStatus(status);
        umcUaLogOperateAbilityReqBO.setErrorMsg(errMsg);
        umcUaLogOperateAbilityService.addLog(umcUaLogOperateAbilityReqBO);
    }
}
