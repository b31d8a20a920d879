/*
 * Lists goods catalog types by forwarding the request to the remote catalog query service and
 * mapping each returned catalog entry to an output bean. A response code other than "0000" raises
 * a ZTBusinessException with the service's description, and a null catalog list yields an empty
 * rows list rather than null.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccEMdmCatalogBO;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementGoodsTypesAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrGoodsTypeBO;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementGoodsTypesAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementGoodsTypesAppRspDto;
import com.zenronix.uccext.bo.UccEMdmCatQryReqBO;
import com.zenronix.uccext.bo.UccEMdmCatQryRspBO;
import com.zenronix.uccext.service.UccEMdmCatQryAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcOpeAgrQueryAgreementGoodsTypesAbilityServiceImpl implements BmcOpeAgrQueryAgreementGoodsTypesAbilityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccEMdmCatQryAbilityService uccEMdmCatQryAbilityService;

    @Override
    public OpeAgrQueryAgreementGoodsTypesAppRspDto queryAgreementGoodsTypes(OpeAgrQueryAgreementGoodsTypesAppReqDto reqBo) {
        OpeAgrQueryAgreementGoodsTypesAppRspDto rspBo = new OpeAgrQueryAgreementGoodsTypesAppRspDto();

        UccEMdmCatQryReqBO uccEMdmCatQryReqBO = new UccEMdmCatQryReqBO();
        // Only same-named, type-compatible properties of the request reach the catalog query.
        BeanUtils.copyProperties(reqBo, uccEMdmCatQryReqBO);
        UccEMdmCatQryRspBO uccEMdmCatQryRspBO = uccEMdmCatQryAbilityService.qryEMdmCat(uccEMdmCatQryReqBO);
        // Checked before the catalog list is read, so a failed call never produces rows.
        if (!"0000".equals(uccEMdmCatQryRspBO.getRespCode())){
            throw new ZTBusinessException(uccEMdmCatQryRspBO.getRespDesc());
        }
        List<OpeAgrGoodsTypeBO> rows = new ArrayList<>();
        if (uccEMdmCatQryRspBO.getUccEMdmCatalogBOS() != null){
            List<UccEMdmCatalogBO> uccEMdmCatalogBOS = uccEMdmCatQryRspBO.getUccEMdmCatalogBOS();
            for (UccEMdmCatalogBO uccEMdmCatalogBO : uccEMdmCatalogBOS) {
                OpeAgrGoodsTypeBO bmcOpeAgrGoodsTypeBO = new OpeAgrGoodsTypeBO();
                BeanUtils.copyProperties(uccEMdmCatalogBO, bmcOpeAgrGoodsTypeBO);
                // Set after the copy because Spring's property copy skips properties whose types
                // differ; a null Long id would become the text "null".
                bmcOpeAgrGoodsTypeBO.setCatalogId(String.valueOf(uccEMdmCatalogBO.getCatalogId()));
                rows.add(bmcOpeAgrGoodsTypeBO);
            }
        }

        // Only rows is filled; the response carries no paging figures.
        rspBo.setRows(rows);
        return rspBo;
    }
}
