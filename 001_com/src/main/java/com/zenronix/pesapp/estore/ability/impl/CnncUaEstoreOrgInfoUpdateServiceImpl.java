/*
 * Serves a POST that updates an enterprise organization known by its external esbOrgCode. A log
 * request holding the serialized input is built first, and esbOrgCode is checked for blankness.
 * The parent code and the org's own code are then resolved to internal org ids through the org
 * ext-map query. Those ids and a JSON business-license annex go into the update call. After a
 * successful update a SUCCESS log is written, and a professional org whose type is not "03" also
 * gets a pay-config entry. Each failure path calls insertLog with ERROR before throwing, and all
 * calls share the one log request object.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncUaEstoreOrgInfoUpdateService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOrgAddServiceRspAnnoxBO;
import com.zenronix.pesapp.estore.ability.bo.CnncUaEstoreOrgInfoUpdateReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncUaEstoreOrgInfoUpdateRspBO;
import com.zenronix.pfscext.api.busi.BusiAddPayConfigDetailService;
import com.zenronix.pfscext.api.busi.bo.AddPayConfigDetailFscReqBo;
import com.zenronix.pfscext.api.busi.bo.AddPayConfigDetailFscRspBo;
import com.zenronix.umcext.ability.org.UmcOrgExtMapOperateAbilityService;
import com.zenronix.umcext.ability.org.UmcUaLogOperateAbilityService;
import com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgUpdateAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOperateAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOperateAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcUaLogOperateAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgUpdateAbilityReqBO;
import com.zenronix.umcext.constant.UmcCommConstant;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncUaEstoreOrgInfoUpdateService")
public class CnncUaEstoreOrgInfoUpdateServiceImpl implements CnncUaEstoreOrgInfoUpdateService { 
    
    @Autowired
    private UmcZhEnterpriseOrgUpdateAbilityService umcZhEnterpriseOrgUpdateAbilityService;
    @Autowired
    private BusiAddPayConfigDetailService busiAddPayConfigDetailService;
    @Autowired
    private UmcUaLogOperateAbilityService umcUaLogOperateAbilityService;
    @Autowired
    private UmcOrgExtMapOperateAbilityService umcOrgExtMapOperateAbilityService;
    
    
    @PostMapping("uaOrgInfoUpdate")
    @Override
    public CnncUaEstoreOrgInfoUpdateRspBO uaOrgInfoUpdate(@RequestBody CnncUaEstoreOrgInfoUpdateReqBO reqBO) {
    	// Both ids stay null unless their code resolves; a null parentOrgId is passed to the
    	// update as is.
    	Long parentOrgId=null;
    	Long orgId=null;
    	
    	//初始化日志入参
    	UmcUaLogOperateAbilityReqBO umcUaLogOperateAbilityReqBO = new UmcUaLogOperateAbilityReqBO();
    	// The input is serialized before any check, so every log entry, success or error, records
    	// the raw request.
    	umcUaLogOperateAbilityReqBO.setText(JSON.toJSONString(reqBO));
    	umcUaLogOperateAbilityReqBO.setOperateType("uaOrgInfoUpdate");
    	
    	//校验必填字段
    	if(StringUtils.isBlank(reqBO.getEsbOrgCode())) {
			//记录日志
			this.insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR, "唯一编码不能为空!");
    		throw new ZTBusinessException("唯一编码不能为空!");
    	}
    	
    	//查询父机构id
		if(!StringUtils.isBlank(reqBO.getParentEsbOrgCode())) {
    		UmcOrgExtMapOperateAbilityReqBO umcOrgExtMapOperateAbilityReqBO = new UmcOrgExtMapOperateAbilityReqBO();
    		// The ext-map query matches rows whose field "esbOrgCode" holds the given value; a
    		// non-"0000" reply and an empty list are separate errors.
    		umcOrgExtMapOperateAbilityReqBO.setFieldCode("esbOrgCode");
    		umcOrgExtMapOperateAbilityReqBO.setFieldValue(reqBO.getParentEsbOrgCode());
    		umcOrgExtMapOperateAbilityReqBO.setOperateType(UmcCommConstant.UmcOrgExtMapOperateStatus.QRY);
    		UmcOrgExtMapOperateAbilityRspBO umcOrgExtMapOperateAbilityRspBO = umcOrgExtMapOperateAbilityService.operate(umcOrgExtMapOperateAbilityReqBO);
    		if(!"0000".equals(umcOrgExtMapOperateAbilityRspBO.getRespCode())) {
    			//记录日志
    			this.insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR, umcOrgExtMapOperateAbilityRspBO.getRespDesc());
        		throw new ZTBusinessException(umcOrgExtMapOperateAbilityRspBO.getRespDesc());
    		}
    		if(CollectionUtils.isEmpty(umcOrgExtMapOperateAbilityRspBO.getOrgExtMapList())) {
    			//记录日志
    			this.insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR, "机构编码【"+reqBO.getParentEsbOrgCode()+"】不存在!");
        		throw new ZTBusinessException("机构编码【"+reqBO.getParentEsbOrgCode()+"】不存在!");
    		}
    		// If several rows match, only the first row's org id is used.
    		parentOrgId=umcOrgExtMapOperateAbilityRspBO.getOrgExtMapList().get(0).getOrgId();
    	}

    	//查询机构id
		if(!StringUtils.isBlank(reqBO.getEsbOrgCode())) {
    		UmcOrgExtMapOperateAbilityReqBO umcOrgExtMapOperateAbilityReqBO = new UmcOrgExtMapOperateAbilityReqBO();
    		umcOrgExtMapOperateAbilityReqBO.setFieldCode("esbOrgCode");
    		umcOrgExtMapOperateAbilityReqBO.setFieldValue(reqBO.getEsbOrgCode());
    		umcOrgExtMapOperateAbilityReqBO.setOperateType(UmcCommConstant.UmcOrgExtMapOperateStatus.QRY);
    		UmcOrgExtMapOperateAbilityRspBO umcOrgExtMapOperateAbilityRspBO = umcOrgExtMapOperateAbilityService.operate(umcOrgExtMapOperateAbilityReqBO);
    		if(!"0000".equals(umcOrgExtMapOperateAbilityRspBO.getRespCode())) {
    			//记录日志
    			this.insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR, umcOrgExtMapOperateAbilityRspBO.getRespDesc());
        		throw new ZTBusinessException(umcOrgExtMapOperateAbilityRspBO.getRespDesc());
    		}
    		if(CollectionUtils.isEmpty(umcOrgExtMapOperateAbilityRspBO.getOrgExtMapList())) {
    			//记录日志
    			this.insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR, "机构编码【"+reqBO.getEsbOrgCode()+"】不存在!");
        		throw new ZTBusinessException("机构编码【"+reqBO.getEsbOrgCode()+"】不存在!");
    		}
    		orgId=umcOrgExtMapOperateAbilityRspBO.getOrgExtMapList().get(0).getOrgId();
    	}
    	
    	//初始化出参
    	CnncUaEstoreOrgInfoUpdateRspBO rspBO = new CnncUaEstoreOrgInfoUpdateRspBO();
    	
    	//接口入参
        UmcZhEnterpriseOrgUpdateAbilityReqBO umcEnterpriseOrgStartStopDelAbilityReqBO = new UmcZhEnterpriseOrgUpdateAbilityReqBO();
        // The resolved ids are set after the copy, so they take precedence over any same-named
        // value the copy brought over.
        BeanUtils.copyProperties(reqBO, umcEnterpriseOrgStartStopDelAbilityReqBO);
        umcEnterpriseOrgStartStopDelAbilityReqBO.setParentIdWeb(parentOrgId);
        umcEnterpriseOrgStartStopDelAbilityReqBO.setOrgIdWeb(orgId);
        //营业执照转换
		CnncEstoreOrgAddServiceRspAnnoxBO cnncEstoreOrgAddServiceRspAnnoxBO = new CnncEstoreOrgAddServiceRspAnnoxBO();
		// Only the first license attachment is kept. With none, an empty annex is still
		// serialized, so the update always receives a JSON string, for example "{}" with
		// fastjson's default skipping of null fields.
		if (reqBO.getBusinessLicense() != null && reqBO.getBusinessLicense().size() > 0) {
			cnncEstoreOrgAddServiceRspAnnoxBO.setName(reqBO.getBusinessLicense().get(0).getName());
			cnncEstoreOrgAddServiceRspAnnoxBO.setPath(reqBO.getBusinessLicense().get(0).getPath());
		}
		umcEnterpriseOrgStartStopDelAbilityReqBO.setBusinessLicense(JSON.toJSONString(cnncEstoreOrgAddServiceRspAnnoxBO));
		// The abroad flag is fixed to "0" whatever the request holds.
		umcEnterpriseOrgStartStopDelAbilityReqBO.setIsAbroad("0");
        //会员修改组织
		UmcZhEnterpriseOrgAbilityRspBO abilityRspBO =  umcZhEnterpriseOrgUpdateAbilityService.updateEnterpriseOrg(umcEnterpriseOrgStartStopDelAbilityReqBO);
    	//返回失败
		if(!"0000".equals(abilityRspBO.getRespCode())) {
			//记录日志
			this.insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR, abilityRspBO.getRespDesc());
    		throw new ZTBusinessException(abilityRspBO.getRespDesc());
    	}
    	//记录日志
		this.insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.SUCCESS, "");
    	//返回成功
    	BeanUtils.copyProperties(abilityRspBO, rspBO);
    	//判断是否为专业机构
    	if("1".equals(reqBO.getIsProfessionalOrgWeb()) && !"03".equals(reqBO.getOrgTypeWeb())) {
    		//向账期管理添加账期
    		AddPayConfigDetailFscReqBo addPayConfigDetailFscReqBo = new AddPayConfigDetailFscReqBo();
    		addPayConfigDetailFscReqBo.setExceptName(reqBO.getOrgNameWeb());
    		// The pay config is keyed by the orgId resolved from esbOrgCode, not by anything in
    		// the update reply.
    		addPayConfigDetailFscReqBo.setExceptId(orgId);
        	AddPayConfigDetailFscRspBo addPayConfigDetailFscRspBo = busiAddPayConfigDetailService.addPayConfigDetailMember(addPayConfigDetailFscReqBo);  
        	if(!"0000".equals(addPayConfigDetailFscRspBo.getRespCode())) {
        		//记录日志
    			this.insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR, addPayConfigDetailFscRspBo.getRespDesc());
        		// The org update above has already been applied when this throws, and this method
        		// does not reverse it.
        		throw new ZTBusinessException(addPayConfigDetailFscRspBo.getRespDesc());
        	}
    	}
    	
    	return rspBO;
    }

    //添加接口日志
	private void insertLog(UmcUaLogOperateAbilityReqBO umcUaLogOperateAbilityReqBO, Integer status,String errMsg) {
		umcUaLogOperateAbilityReqBO.setStatus(status);
		umcUaLogOperateAbilityReqBO.setErrorMsg(errMsg);
		umcUaLogOperateAbilityService.addLog(umcUaLogOperateAbilityReqBO);
	}
}
