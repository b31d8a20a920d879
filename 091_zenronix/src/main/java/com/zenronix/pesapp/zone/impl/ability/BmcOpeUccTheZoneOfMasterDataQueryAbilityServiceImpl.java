/*
 * Queries a zone's master-data materials through a remote HSF service and flattens the result into
 * a list of app-layer rows. The incoming request is copied into the remote request by matching
 * property names. Each returned material is copied the same way into a new row object. Only the
 * rows are handed back; no other field of the remote reply is read.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.zone.ability.BmcOpeUccTheZoneOfMasterDataQueryAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeUccEMdmMaterialAppDto;
import com.zenronix.pesapp.zone.ability.bo.OpeUccTheZoneOfMasterDataQueryAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeUccTheZoneOfMasterDataQueryAppRspDto;
import com.zenronix.uccext.bo.UccEMdmMaterialBO;
import com.zenronix.uccext.bo.UccTheZoneOfMasterDataQueryAbilityReqBO;
import com.zenronix.uccext.bo.UccTheZoneOfMasterDataQueryAbilityRspBO;
import com.zenronix.uccext.service.UccTheZoneOfMasterDataQueryAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcOpeUccTheZoneOfMasterDataQueryAbilityServiceImpl implements BmcOpeUccTheZoneOfMasterDataQueryAbilityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccTheZoneOfMasterDataQueryAbilityService uccTheZoneOfMasterDataQueryAbilityService;

    @Override
    public OpeUccTheZoneOfMasterDataQueryAppRspDto getUccTheZoneOfMasterDataQuery(OpeUccTheZoneOfMasterDataQueryAppReqDto reqBO) {
        OpeUccTheZoneOfMasterDataQueryAppRspDto rspBO = new OpeUccTheZoneOfMasterDataQueryAppRspDto();
        // 调用中台方法
        UccTheZoneOfMasterDataQueryAbilityReqBO dataQueryAbilityReqBO = new UccTheZoneOfMasterDataQueryAbilityReqBO();
        // Only properties whose names and types match on both sides are carried over.
        BeanUtils.copyProperties(reqBO,dataQueryAbilityReqBO);
        UccTheZoneOfMasterDataQueryAbilityRspBO dataQueryAbilityRspBO = uccTheZoneOfMasterDataQueryAbilityService.getUccTheZoneOfMasterDataQuery(dataQueryAbilityReqBO);

        // 返回值处理
        List<OpeUccEMdmMaterialAppDto> rows = new ArrayList<>();
        // One variable is reused across passes, but each pass assigns a new object, so no two rows
        // share an instance.
        OpeUccEMdmMaterialAppDto bmcOpeUccEMdmMaterialBO;
        // When there is no data the caller still gets an empty, non-null rows list.
        if (dataQueryAbilityRspBO.getData() != null) {
            for (UccEMdmMaterialBO uccEMdmMaterialBO : dataQueryAbilityRspBO.getData()) {
                bmcOpeUccEMdmMaterialBO = new OpeUccEMdmMaterialAppDto();
                BeanUtils.copyProperties(uccEMdmMaterialBO, bmcOpeUccEMdmMaterialBO);
                rows.add(bmcOpeUccEMdmMaterialBO);
            }
        }
        // The response holds only the rows; every other field keeps its default.
        rspBO.setRows(rows);
        return rspBO;
    }
}
