/*
 * Routes accessory-template queries, inserts and deletes to one of four backend centers, chosen by
 * a center code (PEB, UMC, UCC, FSC). The constructor fills a static map from each code to a
 * handler method. Both endpoints validate the request, build a ComPesTemplateConfigBO, look up the
 * handler for reqBO.getCenter() and apply it with an operation type. Each handler follows one
 * pattern: branch on the type, build that center's request, call its service, and adapt the reply
 * into a ComPesRspPageBO, which the endpoint then maps to its own response. The query endpoint
 * always passes type 0, and the operate endpoint passes the caller's type, limited to insert or
 * delete.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.google.common.collect.Maps;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.RspUccPageBo;
import com.zenronix.commodity.bo.busi.AddAccessoryTemplateRspBO;
import com.zenronix.commodity.bo.busi.DelAccessoryTemplateReqBO;
import com.zenronix.commodity.bo.busi.DelAccessoryTemplateRspBO;
import com.zenronix.commodity.busi.api.UccAccessoryTemplateService;
import com.zenronix.order.pec.ability.es.order.UocPebAccessoryTemplateAbilityService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebAccessoryTemplateBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebAccessoryTemplateBusiRspBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebAddAccessoryTemplateBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebAddAccessoryTemplateBusiRspBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebDelAccessoryTemplateBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebDelAccessoryTemplateBusiRspBO;
import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import com.zenronix.pesapp.common.ability.ComPesTemplateOperateService;
import com.zenronix.pesapp.common.ability.bo.ComPesRspPageBO;
import com.zenronix.pesapp.common.ability.bo.ComPesTemplateConfigBO;
import com.zenronix.pesapp.common.ability.bo.ComPesTemplateOperateReqBO;
import com.zenronix.pesapp.common.ability.bo.ComPesTemplateOperateRspBO;
import com.zenronix.pesapp.common.ability.bo.ComPesTemplateQueryReqBO;
import com.zenronix.pesapp.common.ability.bo.ComPesTemplateQueryRspBO;
import com.zenronix.pfscext.api.busi.AccessoryTemplateService;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;
import com.zenronix.umc.ability.UmcAccessoryTemplateAbilityService;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.AccessoryTemplateReqBO;
import com.zenronix.umc.common.AccessoryTemplateRspBO;
import com.zenronix.umc.common.AddAccessoryTemplateReqBO;

import java.util.Map;
import java.util.function.BiFunction;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 附件模板操作
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComPesTemplateOperateService")
public class ComPesTemplateOperateServiceImpl implements ComPesTemplateOperateService {

    public static final String PEB_CODE = "PEB";
    public static final String UMC_CODE = "UMC";
    public static final String UCC_CODE = "UCC";
    public static final String FSC_CODE = "FSC";
    /**
     * These operation types are passed as the handler's first argument, and the handlers compare
     * them with equals on the boxed values. No handler has a branch for UPDATE, and the operate
     * endpoint rejects it.
     */
    public static final Integer OPERATE_TYPE_QUERY = 0;
    public static final Integer OPERATE_TYPE_INSERT = 1;
    public static final Integer OPERATE_TYPE_UPDATE = 2;
    public static final Integer OPERATE_TYPE_DELETE = 3;
    /**
     * Dispatch table from center code to handler. It is static, and each constructor call puts the
     * same four keys again, bound to that instance's handler methods. An unknown code gets null
     * from it, which both endpoints turn into a business exception.
     */
    private static Map<String, BiFunction<Integer,ComPesTemplateConfigBO,ComPesRspPageBO>> dicActionMap = Maps.newHashMapWithExpectedSize(4);

    @Autowired
    private AccessoryTemplateService accessoryTemplateService;
    @Autowired
    private UocPebAccessoryTemplateAbilityService ucPebAccessoryTemplateAbilityService;
    @Autowired
    private UccAccessoryTemplateService uccAccessoryTemplateService;
    @Autowired
    private UmcAccessoryTemplateAbilityService umcAccessoryTemplateAbilityService;

    /**
     * Method references bind to this instance, so the handlers use the services Spring injects
     * after construction. Nothing is called here.
     */
    public ComPesTemplateOperateServiceImpl() {
        dicActionMap.put(FSC_CODE, this::callFscTemplateService);
        dicActionMap.put(PEB_CODE, this::callPebTemplateService);
        dicActionMap.put(UMC_CODE, this::callUmcTemplateService);
        dicActionMap.put(UCC_CODE, this::callUccTemplateService);
    }

    @Override
    @PostMapping("queryTemplateList")
    public ComPesTemplateQueryRspBO queryTemplateList(@RequestBody ComPesTemplateQueryReqBO reqBO) {
        // Both checks run before any backend call. An empty or null center, and a center with no
        // handler, each throw ZTBusinessException.
        if (StringUtils.isEmpty(reqBO.getCenter())){
            throw new ZTBusinessException("传入[center]为空");
        }
        if (dicActionMap.get(reqBO.getCenter()) == null){
            throw new ZTBusinessException("不支持调用该中心服务，center=" + reqBO.getCenter());
        }
        //查询代码逻辑
        ComPesTemplateConfigBO templateConfig = new ComPesTemplateConfigBO();
        // Only code, name and paging are taken from the request, and these are the four fields the
        // handlers read in their query branch.
        templateConfig.setAccessoryCode(reqBO.getAccessoryCode());
        templateConfig.setAccessoryName(reqBO.getAccessoryName());
        templateConfig.setPageNo(reqBO.getPageNo());
        templateConfig.setPageSize(reqBO.getPageSize());
        // Type 0 selects the query branch of the chosen handler. For example, center "UMC" runs
        // callUmcTemplateService, which calls qryAccessoryTemplateList.
        ComPesRspPageBO qryRspBO = dicActionMap.get(reqBO.getCenter()).apply(OPERATE_TYPE_QUERY,templateConfig);
        //出参处理
        ComPesTemplateQueryRspBO rspBO = new ComPesTemplateQueryRspBO();
        // Copies the adapted page result into this endpoint's response by matching property names.
        BeanUtils.copyProperties(qryRspBO,rspBO);
        return rspBO;
    }

    @Override
    @PostMapping("dealTemplateOperate")
    public ComPesTemplateOperateRspBO dealTemplateOperate(@RequestBody ComPesTemplateOperateReqBO reqBO) {
        if (reqBO.getOperateType() == null){
            throw new ZTBusinessException("传入[operateType]为空");
        }
        // Only 1 (insert) and 3 (delete) pass. For example, 2 (update) or 0 (query) throws here,
        // before the center is checked.
        if (!OPERATE_TYPE_INSERT.equals(reqBO.getOperateType()) && !OPERATE_TYPE_DELETE.equals(reqBO.getOperateType())){
            throw new ZTBusinessException("不支持的操作类型[operateType]");
        }
        if (StringUtils.isEmpty(reqBO.getCenter())){
            throw new ZTBusinessException("传入[center]为空");
        }
        if (dicActionMap.get(reqBO.getCenter()) == null){
            throw new ZTBusinessException("不支持调用该中心服务，center=" + reqBO.getCenter());
        }
        //操作代码逻辑
        ComPesTemplateConfigBO templateConfig = new ComPesTemplateConfigBO();
        // Spring's BeanUtils rejects a null source, so the request must carry templateConfig. Its
        // properties are copied by name, and the creator ID is then set from memIdExt, replacing
        // any createOperId copied in.
        BeanUtils.copyProperties(reqBO.getTemplateConfig(),templateConfig);
        templateConfig.setCreateOperId(String.valueOf(reqBO.getMemIdExt()));
        ComPesRspPageBO operateRspBO = dicActionMap.get(reqBO.getCenter()).apply(reqBO.getOperateType(),templateConfig);
        //出参处理
        ComPesTemplateOperateRspBO rspBO = new ComPesTemplateOperateRspBO();
        // The insert and delete branches set only respCode and respDesc, so only these two are
        // carried out.
        rspBO.setRespCode(operateRspBO.getRespCode());
        rspBO.setRespDesc(operateRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * 调用UOC附件模板接口
     * @param operateType 操作类型
     * @param templateConfig 上参处理
     * @return 下参适配处理
     */
    private ComPesRspPageBO callPebTemplateService(Integer operateType,ComPesTemplateConfigBO templateConfig){
        // A new response is returned even when no branch matches the type, and then its code and
        // description stay unset.
        ComPesRspPageBO rspBO = new ComPesRspPageBO();
        if (OPERATE_TYPE_QUERY.equals(operateType)){
            UocPebAccessoryTemplateBusiReqBO reqBO = new UocPebAccessoryTemplateBusiReqBO();
            reqBO.setPageNo(templateConfig.getPageNo());
            reqBO.setPageSize(templateConfig.getPageSize());
            reqBO.setAccessoryCode(templateConfig.getAccessoryCode());
            reqBO.setAccessoryName(templateConfig.getAccessoryName());
            CustomRspPageBO<UocPebAccessoryTemplateBusiRspBO> qryRspBO = ucPebAccessoryTemplateAbilityService.qryAccessoryTemplateList(reqBO);
            // Copies the PEB page result into the common page type by property name. Properties
            // that differ in name or type keep their defaults.
            BeanUtils.copyProperties(qryRspBO,rspBO);
        }else if (OPERATE_TYPE_INSERT.equals(operateType)){
            UocPebAddAccessoryTemplateBusiReqBO reqBO = new UocPebAddAccessoryTemplateBusiReqBO();
            // The whole config, including createOperId, is copied by name onto the PEB add
            // request. Fields the add request lacks are simply not sent.
            BeanUtils.copyProperties(templateConfig,reqBO);
            UocPebAddAccessoryTemplateBusiRspBO addRspBO = ucPebAccessoryTemplateAbilityService.addAccessoryTemplate(reqBO);
            rspBO.setRespCode(addRspBO.getRespCode());
            rspBO.setRespDesc(addRspBO.getRespDesc());
        }else if (OPERATE_TYPE_DELETE.equals(operateType)){
            UocPebDelAccessoryTemplateBusiReqBO reqBO = new UocPebDelAccessoryTemplateBusiReqBO();
            // Delete identifies the template by accessoryCode alone.
            reqBO.setAccessoryCode(templateConfig.getAccessoryCode());
            UocPebDelAccessoryTemplateBusiRspBO delRspBO = ucPebAccessoryTemplateAbilityService.deleteAccessoryTemplate(reqBO);
            rspBO.setRespCode(delRspBO.getRespCode());
            rspBO.setRespDesc(delRspBO.getRespDesc());
        }
        return rspBO;
    }

    /**
     * 调用UMC附件模板接口
     * @param operateType 操作类型
     * @param templateConfig 上参处理
     * @return 下参适配处理
     */
    private ComPesRspPageBO callUmcTemplateService(Integer operateType,ComPesTemplateConfigBO templateConfig){
        ComPesRspPageBO rspBO = new ComPesRspPageBO();
        if (OPERATE_TYPE_QUERY.equals(operateType)){
            AccessoryTemplateReqBO reqBO = new AccessoryTemplateReqBO();
            reqBO.setPageNo(templateConfig.getPageNo());
            reqBO.setPageSize(templateConfig.getPageSize());
            reqBO.setAccessoryCode(templateConfig.getAccessoryCode());
            reqBO.setAccessoryName(templateConfig.getAccessoryName());
            // UMC answers with its own generic page type, which is mapped to the common type by
            // property name below.
            UmcRspPageBO<AccessoryTemplateRspBO> qryRspBO = umcAccessoryTemplateAbilityService.qryAccessoryTemplateList(reqBO);
            BeanUtils.copyProperties(qryRspBO,rspBO);
        }else if (OPERATE_TYPE_INSERT.equals(operateType)){
            AddAccessoryTemplateReqBO reqBO = new AddAccessoryTemplateReqBO();
            BeanUtils.copyProperties(templateConfig,reqBO);
            UmcRspBaseBO addRspBO = umcAccessoryTemplateAbilityService.addAccessoryTemplate(reqBO);
            rspBO.setRespCode(addRspBO.getRespCode());
            rspBO.setRespDesc(addRspBO.getRespDesc());
        }else if (OPERATE_TYPE_DELETE.equals(operateType)){
            // UMC deletes with the same request type as its query, filling only accessoryCode.
            // Both add and delete return UmcRspBaseBO, which is read only for code and
            // description.
            AccessoryTemplateReqBO reqBO = new AccessoryTemplateReqBO();
            reqBO.setAccessoryCode(templateConfig.getAccessoryCode());
            UmcRspBaseBO delRspBO = umcAccessoryTemplateAbilityService.deleteAccessoryTemplate(reqBO);
            rspBO.setRespCode(delRspBO.getRespCode());
            rspBO.setRespDesc(delRspBO.getRespDesc());
        }
        return rspBO;
    }

    /**
     * 调用UCC附件模板接口
     * @param operateType 操作类型
     * @param templateConfig 上参处理
     * @return 下参适配处理
     */
    private ComPesRspPageBO callUccTemplateService(Integer operateType,ComPesTemplateConfigBO templateConfig){
        ComPesRspPageBO rspBO = new ComPesRspPageBO();
        if (OPERATE_TYPE_QUERY.equals(operateType)){
            // This type is written with its full package name because the UMC
            // AccessoryTemplateReqBO is the one imported, and the same holds for the add request
            // below.
            com.zenronix.commodity.bo.busi.AccessoryTemplateReqBO reqBO = new com.zenronix.commodity.bo.busi.AccessoryTemplateReqBO();
            reqBO.setPageNo(templateConfig.getPageNo());
            reqBO.setPageSize(templateConfig.getPageSize());
            reqBO.setAccessoryCode(templateConfig.getAccessoryCode());
            reqBO.setAccessoryName(templateConfig.getAccessoryName());
            // UCC returns a non-generic page type, whose properties are still mapped onto
            // ComPesRspPageBO by name.
            RspUccPageBo qryRspBO = uccAccessoryTemplateService.qryAccessoryTemplateList(reqBO);
            BeanUtils.copyProperties(qryRspBO,rspBO);
        }else if (OPERATE_TYPE_INSERT.equals(operateType)){
            com.zenronix.commodity.bo.busi.AddAccessoryTemplateReqBO reqBO = new com.zenronix.commodity.bo.busi.AddAccessoryTemplateReqBO();
            BeanUtils.copyProperties(templateConfig,reqBO);
            AddAccessoryTemplateRspBO addRspBO = uccAccessoryTemplateService.addAccessoryTemplate(reqBO);
            rspBO.setRespCode(addRspBO.getRespCode());
            rspBO.setRespDesc(addRspBO.getRespDesc());
        }else if (OPERATE_TYPE_DELETE.equals(operateType)){
            DelAccessoryTemplateReqBO reqBO = new DelAccessoryTemplateReqBO();
            // UCC deletes by accessoryCode only, through its own delete request type.
            reqBO.setAccessoryCode(templateConfig.getAccessoryCode());
            DelAccessoryTemplateRspBO delRspBO = uccAccessoryTemplateService.deleteAccessoryTemplate(reqBO);
            rspBO.setRespCode(delRspBO.getRespCode());
            rspBO.setRespDesc(delRspBO.getRespDesc());
        }
        return rspBO;
    }

    /**
     * 调用FSC附件模板接口
     * @param operateType 操作类型
     * @param templateConfig 上参处理
     * @return 下参适配处理
     */
    private ComPesRspPageBO callFscTemplateService(Integer operateType,ComPesTemplateConfigBO templateConfig){
        ComPesRspPageBO rspBO = new ComPesRspPageBO();
        if (OPERATE_TYPE_QUERY.equals(operateType)){
            // Every FSC request and response type is fully qualified because same-named UMC and
            // UCC classes are imported.
            com.zenronix.pfscext.api.busi.bo.AccessoryTemplateReqBO reqBO = new com.zenronix.pfscext.api.busi.bo.AccessoryTemplateReqBO();
            // Page number and page size are passed the same way as for the other centers.
            reqBO.setPageNo(templateConfig.getPageNo());
            reqBO.setPageSize(templateConfig.getPageSize());
            reqBO.setAccessoryCode(templateConfig.getAccessoryCode());
            reqBO.setAccessoryName(templateConfig.getAccessoryName());
            // FSC answers with its generic page base type, which is mapped by property name like
            // the other centers.
            PfscExtRspPageBaseBO<com.zenronix.pfscext.api.busi.bo.AccessoryTemplateRspBO> qryRspBO = accessoryTemplateService.qryAccessoryTemplateList(reqBO);
            BeanUtils.copyProperties(qryRspBO,rspBO);
        }else if (OPERATE_TYPE_INSERT.equals(operateType)){
            com.zenronix.pfscext.api.busi.bo.AddAccessoryTemplateReqBO reqBO = new com.zenronix.pfscext.api.busi.bo.AddAccessoryTemplateReqBO();
            // As with the other centers, the add request takes the whole config by property name.
            BeanUtils.copyProperties(templateConfig,reqBO);
            com.zenronix.pfscext.api.busi.bo.AddAccessoryTemplateRspBO addRspBO = accessoryTemplateService.addAccessoryTemplate(reqBO);
            rspBO.setRespCode(addRspBO.getRespCode());
            rspBO.setRespDesc(addRspBO.getRespDesc());
        }else if (OPERATE_TYPE_DELETE.equals(operateType)){
            com.zenronix.pfscext.api.busi.bo.DelAccessoryTemplateReqBO reqBO = new com.zenronix.pfscext.api.busi.bo.DelAccessoryTemplateReqBO();
            reqBO.setAccessoryCode(templateConfig.getAccessoryCode());
            com.zenronix.pfscext.api.busi.bo.DelAccessoryTemplateRspBO delRspBO = accessoryTemplateService.deleteAccessoryTemplate(reqBO);
            rspBO.setRespCode(delRspBO.getRespCode());
            rspBO.setRespDesc(delRspBO.getRespDesc());
        }
        // The adapted result goes back to queryTemplateList or dealTemplateOperate through the
        // dispatch map.
        return rspBO;
    }
}
