/*
 * Lists suppliers and marks which of them already appear as vendors in agreements. The request is
 * first converted into a supplier-list query, and only if that succeeds is one unpaged agreement
 * query made. Each supplier is then copied into a local row whose added status is set by searching
 * the agreement rows for its ID, and the rows are sorted by that status. Paging totals are copied
 * from the supplier query. A response code other than "0000" from either remote call ends in an
 * exception with that call's description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrExtQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQrySupplierInfoService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQrySupplierInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQrySupplierInfoServiceReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQrySupplierInfoServiceRspBO;
import com.zenronix.pesapp.selfrun.ability.constant.PesappBusinessConstant;
import com.zenronix.umc.perf.common.UmcSupplierInfoBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityRspBO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @Description: 查询单位供应商信息及于框架协议关联信息的接口
 */
@Service
public class PesappSelfrunQrySupplierInfoServiceImpl implements PesappSelfrunQrySupplierInfoService {

    /**
     * The two remote services are called in sequence and have different groups and versions, so
     * each must match its own provider's registration.
     */
    @HSFConsumer(serviceGroup = "service", serviceVersion = "1.0.0")
    private UmcQrySupplierInfoListAbilityService umcQrySupplierInfoListAbilityService;

    @HSFConsumer(serviceGroup = "AGR_GROUP_DEV", serviceVersion = "2.0.0")
    private AgrExtQryAgreementByPageAbilityService agrExtQryAgreementByPageAbilityService;

    @Override
    public PesappSelfrunQrySupplierInfoServiceRspBO queryAgreementSupplier(PesappSelfrunQrySupplierInfoServiceReqBO reqBO) {
        String json = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQrySupplierInfoListAbilityReqBO umcReqBo = JSON.parseObject(json, UmcQrySupplierInfoListAbilityReqBO.class);
        UmcQrySupplierInfoListAbilityRspBO umcRspBO = umcQrySupplierInfoListAbilityService.qrySupplierInfoList(umcReqBo);

        PesappSelfrunQrySupplierInfoServiceRspBO rspBO = new PesappSelfrunQrySupplierInfoServiceRspBO();
        if (umcRspBO.getRespCode().equals("0000")) {
            AgrExtQryAgreementByPageAbilityReqBO agrExtQryAgreementByPageAbilityReqBO = new AgrExtQryAgreementByPageAbilityReqBO();
            // Only the page-query flag is set, so no field of the incoming request narrows the
            // agreement query and every returned agreement is matched against the suppliers.
            agrExtQryAgreementByPageAbilityReqBO.setPageQueryFlag(false);
            AgrExtQryAgreementByPageAbilityRspBO agrExtQryAgreementByPageAbilityRspBO = agrExtQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrExtQryAgreementByPageAbilityReqBO);
            if (agrExtQryAgreementByPageAbilityRspBO.getRespCode().equals("0000")) {
                // If the agreement query returns no rows, every supplier is listed as not added.
                    List<PesappSelfrunQrySupplierInfoBO> PesappSelfrunQrySupplierInfoBOS = new ArrayList<>();
                    for (UmcSupplierInfoBO infoBO : umcRspBO.getRows()) {
                        PesappSelfrunQrySupplierInfoBO PesappSelfrunQrySupplierInfoBO1 = new PesappSelfrunQrySupplierInfoBO();
                        // BeanUtils copies properties whose names and types match; the added
                        // status is set after the copy, so it does not depend on whatever the copy
                        // produced.
                        BeanUtils.copyProperties(infoBO, PesappSelfrunQrySupplierInfoBO1);
                        PesappSelfrunQrySupplierInfoBO1.setIsAdded(PesappBusinessConstant.SupplierAddStatus.NOT_ADD);
                        if (null != agrExtQryAgreementByPageAbilityRspBO.getRows()) {
                            for (AgrAgreementBO agreementBO : agrExtQryAgreementByPageAbilityRspBO.getRows()) {
                                // The search is linear with an early exit: 20 suppliers and 500
                                // agreements take up to 10,000 comparisons, and the first vendor
                                // match is enough to mark the supplier as added.
                                if (infoBO.getSupplierId().equals(agreementBO.getVendorId())) {
                                    PesappSelfrunQrySupplierInfoBO1.setIsAdded(PesappBusinessConstant.SupplierAddStatus.ADD);
                                    break;
                                }
                            }
                        }
                        PesappSelfrunQrySupplierInfoBOS.add(PesappSelfrunQrySupplierInfoBO1);
                    }
                    // List.sort is stable, so suppliers that share a status keep the order of the
                    // supplier query; which status comes first depends on the numeric values of
                    // the two constants.
                    PesappSelfrunQrySupplierInfoBOS.sort(Comparator.comparingInt(PesappSelfrunQrySupplierInfoBO::getIsAdded));
                    rspBO.setRows(PesappSelfrunQrySupplierInfoBOS);
            } else {
                throw new ZTBusinessException(agrExtQryAgreementByPageAbilityRspBO.getRespDesc());
            }
            // Totals come from the supplier query, not from the agreement list.
            rspBO.setRecordsTotal(umcRspBO.getRecordsTotal());
            rspBO.setPageNo(umcRspBO.getPageNo());
            rspBO.setTotal(umcRspBO.getTotal());
            return rspBO;
        }
        throw new ZTBusinessException(umcRspBO.getRespDesc());
    }

}
