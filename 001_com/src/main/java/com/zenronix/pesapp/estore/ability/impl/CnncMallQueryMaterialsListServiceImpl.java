/*
 * Queries a material list through UccMaterialInfoQueryAbilityService. Spring BeanUtils copies the
 * request and the top-level response by matching property names. The rows are then rebuilt one by
 * one as CnncMallMaterialsInfoBO objects. Any exception from the copying or from the remote call
 * is logged and replaced by a BusinessException with code "8888" and message "失败".
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.estore.ability.CnncMallQueryMaterialsListService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallMaterialsInfoBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryMaterialsListReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryMaterialsListRspBO;
import com.zenronix.uccext.bo.UccMaterialInfoQueryAbilityBo;
import com.zenronix.uccext.bo.UccMaterialInfoQueryAbilityReqBo;
import com.zenronix.uccext.bo.UccMaterialInfoQueryAbilityRspBo;
import com.zenronix.uccext.service.UccMaterialInfoQueryAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 查询物料列表接口实现
 **/
@RestController
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncMallQueryMaterialsListService")
public class CnncMallQueryMaterialsListServiceImpl implements CnncMallQueryMaterialsListService {
    private static final Logger log = LoggerFactory.getLogger(CnncMallQueryMaterialsListServiceImpl.class);

    @Autowired
    private UccMaterialInfoQueryAbilityService uccMaterialInfoQueryAbilityService;

    @Override
    @PostMapping(value = "queryMaterialsList")
    public CnncMallQueryMaterialsListRspBO queryMaterialsList(@RequestBody CnncMallQueryMaterialsListReqBO reqBO) {
        CnncMallQueryMaterialsListRspBO rspBO = new CnncMallQueryMaterialsListRspBO();
        // The try block covers the conversion, the remote call and the row mapping, so an error in
        // any of these ends in the same "8888" exception.
        try {
            UccMaterialInfoQueryAbilityReqBo uccMaterialInfoQueryAbilityReqBo = new UccMaterialInfoQueryAbilityReqBo();
            // BeanUtils.copyProperties fills target properties from readable source properties
            // with the same name and assignable types. Other properties of the target keep their
            // defaults.
            BeanUtils.copyProperties(reqBO, uccMaterialInfoQueryAbilityReqBo);
            UccMaterialInfoQueryAbilityRspBo uccMaterialInfoQueryAbilityRspBo = uccMaterialInfoQueryAbilityService.getUccMaterialInfo(uccMaterialInfoQueryAbilityReqBo);
            // This copies the remote code, the description and the other matching top-level
            // fields. The rows are set explicitly below, and only when the code is "0000".
            BeanUtils.copyProperties(uccMaterialInfoQueryAbilityRspBo, rspBO);
            // A non-"0000" code does not throw. The copied remote code and description are
            // returned, and the rows are not converted here.
            if ("0000".equals(uccMaterialInfoQueryAbilityRspBo.getRespCode())) {
                // The list is set even when the remote rows are null or empty. A successful call
                // therefore returns an empty list rather than null.
                List<CnncMallMaterialsInfoBO> cnncMallMaterialsInfoBOS = new ArrayList<>();
                if (!CollectionUtils.isEmpty(uccMaterialInfoQueryAbilityRspBo.getRows())) {
                    // Elements are converted in their original order, one new object each. For
                    // example, 3 remote rows give 3 CnncMallMaterialsInfoBO entries in the same
                    // sequence.
                    for (UccMaterialInfoQueryAbilityBo uccMaterialInfoQueryAbilityBo : uccMaterialInfoQueryAbilityRspBo.getRows()) {
                        CnncMallMaterialsInfoBO cnncMallMaterialsInfoBO = new CnncMallMaterialsInfoBO();
                        // Each copy takes only the same-named properties of a single row.
                        BeanUtils.copyProperties(uccMaterialInfoQueryAbilityBo, cnncMallMaterialsInfoBO);
                        cnncMallMaterialsInfoBOS.add(cnncMallMaterialsInfoBO);
                    }
                }
                rspBO.setRows(cnncMallMaterialsInfoBOS);
            }
        } catch (Exception e) {
            // Only the message is logged, with no stack trace. Exceptions whose message is null
            // log as "null".
            log.error(e.getMessage());
            // The original exception is not attached, so callers see only "8888" and "失败".
            throw new BusinessException("8888", "失败");
        }
        return rspBO;
    }
}
