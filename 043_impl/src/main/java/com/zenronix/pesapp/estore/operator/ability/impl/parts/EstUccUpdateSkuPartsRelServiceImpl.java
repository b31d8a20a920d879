/*
 * Replaces the parts relations of each sku in the request: it first deletes by sku id through the
 * remote UCC service, then adds every listed part. Skus are handled in list order, and the run
 * stops at the first answer whose code is not 0000, so earlier skus keep their new relations. For
 * example, if the second of two skus is refused on delete, the first is already replaced and the
 * second is left untouched.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.parts;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.commodity.bo.RspUccBo;
import com.zenronix.pesapp.estore.operator.ability.bo.EstUccSkuPartsRelReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.EstUccUpdateSkuPartsMultiBO;
import com.zenronix.pesapp.estore.operator.ability.bo.EstUccUpdateSkuPartsRelReqBo;
import com.zenronix.pesapp.estore.operator.ability.parts.EstUccUpdateSkuPartsRelService;
import com.zenronix.uccext.bo.UccAddSkuPartsRelReqBo;
import com.zenronix.uccext.bo.UccDelSkuPartsRelReqBo;
import com.zenronix.uccext.service.parts.UccAddSkuPartsRelService;
import com.zenronix.uccext.service.parts.UccDelSkuPartsRelService;
import com.zenronix.uccext.service.parts.UccUpdateSkuPartsRelService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 修改主配件关系
 */
@Service
public class EstUccUpdateSkuPartsRelServiceImpl implements EstUccUpdateSkuPartsRelService {

    private static final Logger LOGGER = LoggerFactory.getLogger(EstUccUpdateSkuPartsRelServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccUpdateSkuPartsRelService uccUpdateSkuPartsRelService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccAddSkuPartsRelService uccAddSkuPartsRelService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDelSkuPartsRelService uccDelSkuPartsRelService;

    
    @Override
    public RspUccBo updateSkuPartsRel(EstUccUpdateSkuPartsMultiBO reqBO) {
        // An empty sku list returns this fresh response with no code set; otherwise the last
        // remote answer is returned.
        RspUccBo rspUccBo = new RspUccBo();
        for (EstUccUpdateSkuPartsRelReqBo skuParts : reqBO.getUccUpdateSkuPartsRelReqBos()) {
            //先删除
            UccDelSkuPartsRelReqBo uccDelSkuPartsRelReqBo = new UccDelSkuPartsRelReqBo();
            // The delete request carries only the sku id and no vendor, so it is keyed on the sku
            // alone.
            uccDelSkuPartsRelReqBo.setSkuId(skuParts.getSkuId());
            // A refused delete is answered, and no new relations are added beside the old ones.
            rspUccBo = uccDelSkuPartsRelService.delSkuPartsByPartRel(uccDelSkuPartsRelReqBo);
            if (!"0000".equals(rspUccBo.getRespCode())) {
                return rspUccBo;
            }
            //后新增
            for (EstUccSkuPartsRelReqBo parts : skuParts.getEstUccSkuPartsRelReqBoList()) {
                UccAddSkuPartsRelReqBo addSkuPartsRelReqBo = new UccAddSkuPartsRelReqBo();
                BeanUtils.copyProperties(parts, addSkuPartsRelReqBo);
                // Set after the copy so the request-level orgId and the outer sku id win over any
                // vendorId or skuId copied from the part.
                addSkuPartsRelReqBo.setVendorId(reqBO.getOrgId());
                addSkuPartsRelReqBo.setSkuId(skuParts.getSkuId());
                // The first refused add is answered and the adds after it are not sent, else the
                // last result; with an empty parts list the sku's relations are just removed.
                rspUccBo = uccAddSkuPartsRelService.addSkuPartsRel(addSkuPartsRelReqBo);
                if (!"0000".equals(rspUccBo.getRespCode())) {
                    return rspUccBo;
                }
            }
        }
        return rspUccBo;
    }
}
