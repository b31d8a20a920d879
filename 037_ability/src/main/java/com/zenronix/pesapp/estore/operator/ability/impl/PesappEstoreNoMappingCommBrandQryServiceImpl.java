/*
 * Fetches a paged list of brand names through the remote qryNRelBrandInfo service and reshapes it
 * for the caller. The caller's request crosses to the remote type by a JSON round trip that keeps
 * nulls and matches fields by name. On code "0000", every returned name becomes one row object and
 * the paging figures are copied as reported. Any other code is raised as a ZTBusinessException
 * carrying the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreNoMappingCommBrandQryService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreNoMappingCommBrandQryServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreNoMappingCommBrandQryServiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreNoMappingCommBrandQryServiceRspDataBO;
import com.zenronix.uccext.bo.UccNRelBrandDetaillListAbilityReqBo;
import com.zenronix.uccext.bo.UccNRelBrandDetaillListAbilityRspBo;
import com.zenronix.uccext.service.UccNRelBrandDetaillListAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class PesappEstoreNoMappingCommBrandQryServiceImpl implements PesappEstoreNoMappingCommBrandQryService {

    /**
     * HSF proxy, version 1.0.0, group UCC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccNRelBrandDetaillListAbilityService uccNRelBrandDetaillListAbilityService;

    @Override
    public PesappEstoreNoMappingCommBrandQryServiceRspBO qryNoMappingCommBrand(PesappEstoreNoMappingCommBrandQryServiceReqBO reqBo) {
        // 调用查询未映射品牌
        UccNRelBrandDetaillListAbilityReqBo uccNRelBrandDetaillListAbilityReqBo = JSON.parseObject(JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue), UccNRelBrandDetaillListAbilityReqBo.class);
        // One remote call per invocation; paging parameters travel only if their JSON names match
        // the remote request type.
        UccNRelBrandDetaillListAbilityRspBo uccNRelBrandDetaillListAbilityRspBo = uccNRelBrandDetaillListAbilityService.qryNRelBrandInfo(uccNRelBrandDetaillListAbilityReqBo);
        // A null or non-"0000" code skips the mapping entirely and throws.
        if ("0000".equals(uccNRelBrandDetaillListAbilityRspBo.getRespCode())) {
            PesappEstoreNoMappingCommBrandQryServiceRspBO rspBo = new PesappEstoreNoMappingCommBrandQryServiceRspBO();
            List<PesappEstoreNoMappingCommBrandQryServiceRspDataBO> rows = new ArrayList<>();
            // 循环赋值 brandName
            uccNRelBrandDetaillListAbilityRspBo.getRows().forEach(name -> {
                // Rows keep the remote order, so names [A, B] become two rows with brandName A and
                // then B.
                PesappEstoreNoMappingCommBrandQryServiceRspDataBO rspDataBo = new PesappEstoreNoMappingCommBrandQryServiceRspDataBO();
                rspDataBo.setBrandName(name);
                rows.add(rspDataBo);
            });
            rspBo.setRows(rows);
            // 分页信息
            rspBo.setPageNo(uccNRelBrandDetaillListAbilityRspBo.getPageNo());
            // The paging values are passed through unchanged and are not derived from the rows
            // list built above.
            rspBo.setTotal(uccNRelBrandDetaillListAbilityRspBo.getTotal());
            rspBo.setRecordsTotal(uccNRelBrandDetaillListAbilityRspBo.getRecordsTotal());

            return rspBo;
        } else {
            // The backend's description text becomes the exception message.
            throw new ZTBusinessException(uccNRelBrandDetaillListAbilityRspBo.getRespDesc());
        }
    }
}
