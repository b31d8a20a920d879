/*
 * Removes sku parts relations through the remote UCC service, either for one request or for a list
 * of them. The single form copies the request into the UCC type by matching bean properties and
 * returns the remote answer as it is. The list form calls a different remote method,
 * delSkuPartsByPartRel, once per entry.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.parts;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.commodity.bo.RspUccBo;
import com.zenronix.pesapp.estore.operator.ability.bo.EstDelMultiPartsBO;
import com.zenronix.pesapp.estore.operator.ability.bo.EstUccSkuPartsRelReqBo;
import com.zenronix.pesapp.estore.operator.ability.parts.EstUccDelSkuPartsRelService;
import com.zenronix.uccext.bo.UccDelSkuPartsRelReqBo;
import com.zenronix.uccext.service.parts.UccDelSkuPartsRelService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 
 * 描述：删除主配件关系
 */
@Service
public class EstUccDelSkuPartsRelServiceImpl implements EstUccDelSkuPartsRelService {

    private static final Logger LOGGER = LoggerFactory.getLogger(EstUccDelSkuPartsRelServiceImpl.class); 
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDelSkuPartsRelService uccDelSkuPartsRelService;
    
    @Override
    public RspUccBo delSkuPartsRel(EstUccSkuPartsRelReqBo reqBO) {
        UccDelSkuPartsRelReqBo uccDelSkuPartsRelReqBo = new UccDelSkuPartsRelReqBo();
        // Only properties with the same name and a compatible type on both beans are copied; the
        // rest stay unset.
        BeanUtils.copyProperties(reqBO, uccDelSkuPartsRelReqBo);
        RspUccBo rspUccBo = uccDelSkuPartsRelService.delSkuPartsRel(uccDelSkuPartsRelReqBo);

        return rspUccBo;
    }

    
    @Override
    public RspUccBo delSkuPartsMultiRel(EstDelMultiPartsBO reqBO) {
        // Returned as is when the list is empty, so the caller then gets a response with no code
        // set; a null list throws NullPointerException at the loop.
        RspUccBo rspUccBo = new RspUccBo();
        // Deletes run one at a time; the first failure is returned and the items after it are not
        // sent, else the last result. Already-deleted relations stay deleted if a later call fails.
        for (EstUccSkuPartsRelReqBo estUccSkuPartsRelReqBo : reqBO.getEstUccSkuPartsRelReqBos()) {
            UccDelSkuPartsRelReqBo uccDelSkuPartsRelReqBo = new UccDelSkuPartsRelReqBo();
            BeanUtils.copyProperties(estUccSkuPartsRelReqBo, uccDelSkuPartsRelReqBo);
            rspUccBo = uccDelSkuPartsRelService.delSkuPartsByPartRel(uccDelSkuPartsRelReqBo);
            if (!"0000".equals(rspUccBo.getRespCode())) {
                return rspUccBo;
            }
        }
        return rspUccBo;
    }
}
