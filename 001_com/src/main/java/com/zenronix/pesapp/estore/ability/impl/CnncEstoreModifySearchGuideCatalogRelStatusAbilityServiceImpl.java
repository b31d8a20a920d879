/*
 * Forwards a request to change the status of a search-guide catalog relation to
 * UccModifySearchGuideCatalogRelStatusAbilityService. modifyRelStatus copies the matching request
 * fields into the downstream request and calls the service. It throws its response description
 * when the code is not "0000", and otherwise returns an empty response.
 */
package com.zenronix.pesapp.estore.ability.impl;

import cn.hutool.core.bean.BeanUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreModifySearchGuideCatalogRelStatusAbilityService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreModifySearchGuideCatalogRelStatusReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreModifySearchGuideCatalogRelStatusRspBo;
import com.zenronix.uccext.bo.UccModifySearchGuideCatalogRelStatusReqBo;
import com.zenronix.uccext.bo.UccModifySearchGuideCatalogRelStatusRspBo;
import com.zenronix.uccext.service.UccModifySearchGuideCatalogRelStatusAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre>
 * 标题：修改搜索导购类目关联状态
 * 描述：转调商品中心修改搜索导购类目关联状态
 * </pre>
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreModifySearchGuideCatalogRelStatusAbilityService")
public class CnncEstoreModifySearchGuideCatalogRelStatusAbilityServiceImpl implements CnncEstoreModifySearchGuideCatalogRelStatusAbilityService {
	@Autowired
    private UccModifySearchGuideCatalogRelStatusAbilityService uccModifySearchGuideCatalogRelStatusAbilityService;

    @PostMapping("modifyRelStatus")
    public CnncEstoreModifySearchGuideCatalogRelStatusRspBo modifyRelStatus(@RequestBody CnncEstoreModifySearchGuideCatalogRelStatusReqBo reqBo){
        CnncEstoreModifySearchGuideCatalogRelStatusRspBo rspBo = new CnncEstoreModifySearchGuideCatalogRelStatusRspBo();

        UccModifySearchGuideCatalogRelStatusReqBo uccModifySearchGuideCatalogRelStatusReqBo = new UccModifySearchGuideCatalogRelStatusReqBo();

        // Hutool copies properties whose names match, so a field that is named differently in the
        // downstream request stays unset.
        BeanUtil.copyProperties(reqBo, uccModifySearchGuideCatalogRelStatusReqBo);

        UccModifySearchGuideCatalogRelStatusRspBo uccModifySearchGuideCatalogRelStatusRspBo = uccModifySearchGuideCatalogRelStatusAbilityService.modifyRelStatus(uccModifySearchGuideCatalogRelStatusReqBo);

        // The downstream description becomes the exception message. On success nothing from the
        // downstream response is copied back, so the returned object is always empty.
        if (!"0000".equals(uccModifySearchGuideCatalogRelStatusRspBo.getRespCode())){
            throw new ZTBusinessException(uccModifySearchGuideCatalogRelStatusRspBo.getRespDesc());
        }
        
        return rspBo;
    }
}
