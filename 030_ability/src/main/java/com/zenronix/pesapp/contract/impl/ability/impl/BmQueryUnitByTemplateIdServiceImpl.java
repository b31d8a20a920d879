/*
 * Pages through the units bound to a contract template by delegating to the template service. A
 * request with a null or empty template id is answered with code "8888" without calling the
 * service. Otherwise the string id is parsed to a Long, the request and page metadata are copied
 * by property name with Spring BeanUtils, and each returned row is mapped into the local BO type.
 * Any exception on the way is printed and rethrown as a ZTBusinessException with a fixed message,
 * so callers never see the original exception type.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.api.template.bo.QueryUnitByTemplateIdBO;
import com.zenronix.contract.api.template.bo.QueryUnitByTemplateIdReqBO;
import com.zenronix.contract.api.template.service.QueryUnitByTemplateIdService;
import com.zenronix.pesapp.contract.ability.BmQueryUnitByTemplateIdService;
import com.zenronix.pesapp.contract.ability.bo.BmQueryUnitByTemplateIdBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryUnitByTemplateIdReqBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class BmQueryUnitByTemplateIdServiceImpl implements BmQueryUnitByTemplateIdService {

    private final static Logger log = LoggerFactory.getLogger(BmQueryUnitByTemplateIdServiceImpl.class);

    @HSFConsumer(serviceVersion ="1.0.0",serviceGroup = "CONTRACT_GROUP_DEV")
    private QueryUnitByTemplateIdService queryUnitByTemplateIdService;

    @Override
    public RspPage<BmQueryUnitByTemplateIdBO> qryUnitByTemplateIdPage(BmQueryUnitByTemplateIdReqBO reqBO) {
        RspPage<BmQueryUnitByTemplateIdBO> rsp = new RspPage<BmQueryUnitByTemplateIdBO>();
        try {
                // isEmpty rejects only null and "". A blank or non-numeric id passes this check,
                // then fails in Long.parseLong and ends up in the catch block.
                if (StringUtils.isEmpty(reqBO.getContractTemplateId())) {
                    rsp.setCode("8888");
                    rsp.setMessage("模板ID为空，请选择模板");
                    return rsp;
                }
                QueryUnitByTemplateIdReqBO umcReqBO = new QueryUnitByTemplateIdReqBO();
                // BeanUtils copies only properties whose types are assignable, so the String
                // template id is not carried over by the copy. The next line sets the parsed Long
                // explicitly.
                BeanUtils.copyProperties(reqBO, umcReqBO);
                umcReqBO.setContractTemplateId(Long.parseLong(reqBO.getContractTemplateId()));
                RspPage<QueryUnitByTemplateIdBO> umcRsp = queryUnitByTemplateIdService.qryUnitByTemplateIdPage(umcReqBO);
                // Page fields and the raw rows are copied by name. The rows are replaced with
                // mapped BOs only when non-empty; otherwise the copied empty or null list stays.
                BeanUtils.copyProperties(umcRsp, rsp);
                if (!CollectionUtils.isEmpty(umcRsp.getRows())) {
                    List<BmQueryUnitByTemplateIdBO> bmList = new ArrayList<>();
                    for (QueryUnitByTemplateIdBO umcBO : umcRsp.getRows()) {
                        BmQueryUnitByTemplateIdBO bo = new BmQueryUnitByTemplateIdBO();
                        BeanUtils.copyProperties(umcBO, bo);
                        bmList.add(bo);
                    }
                    rsp.setRows(bmList);

                }

                return rsp;
            } catch (Exception e) {
                e.printStackTrace();
                // The original exception is not attached as a cause; only the printed stack trace
                // records it.
                throw new ZTBusinessException("调用中心层服务报错");
            }

    }


}
