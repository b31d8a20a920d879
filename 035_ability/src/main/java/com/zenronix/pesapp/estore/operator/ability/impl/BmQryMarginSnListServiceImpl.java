/*
 * Lists margin transaction records from the remote enquiry service, logging the request and the
 * response. The request is copied into the remote form, and a code other than "0000" returns the
 * remote code and description at once. Otherwise each record is copied into a BmMarginSnListBO
 * with its fee fields rewritten as text signed by payment type. The response is then stamped with
 * code "0000" and description "成功".
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.registdoc.bo.QryMarginSnListReqBO;
import com.zenronix.enquiry.api.registdoc.bo.QryMarginSnListRspBO;
import com.zenronix.enquiry.api.registdoc.service.QryMarginSnListService;
import com.zenronix.pesapp.estore.operator.ability.BmQryMarginSnListService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmMarginSnListBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryMarginSnListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryMarginSnListRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmQryMarginSnListServiceImpl implements BmQryMarginSnListService {

    private static final Logger log = LoggerFactory.getLogger(BmQryMarginSnListServiceImpl.class);

    /**
     * HSF consumer proxy for version 1.0.0 in group ENQUIRY_GROUP.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    private QryMarginSnListService qryMarginSnListService;


    @Override
    public BmQryMarginSnListRspBO qryMarginSnList(BmQryMarginSnListReqBO bmQryMarginSnListReqBO) {
        log.info("入参数据信息：" + "bmQryMarginSnListReqBO=" + bmQryMarginSnListReqBO.toString());
        BmQryMarginSnListRspBO bmQryMarginSnListRspBO = new BmQryMarginSnListRspBO();

        QryMarginSnListReqBO qryMarginSnListReqBO = new QryMarginSnListReqBO();
        BeanUtils.copyProperties(bmQryMarginSnListReqBO, qryMarginSnListReqBO);

        QryMarginSnListRspBO qryMarginSnListRspBO = qryMarginSnListService.qryMarginSnList(qryMarginSnListReqBO);

        // Early return on failure, so none of the list handling below runs.
        if (!"0000".equals(qryMarginSnListRspBO.getRespCode())) {
            bmQryMarginSnListRspBO.setRespCode(qryMarginSnListRspBO.getRespCode());
            bmQryMarginSnListRspBO.setRespDesc(qryMarginSnListRspBO.getRespDesc());
            return bmQryMarginSnListRspBO;
        }
        // A null or empty remote list leaves the Bm list unset, but the response is still marked
        // successful.
        if (CollectionUtils.isNotEmpty(qryMarginSnListRspBO.getMarginSnList())) {
            List<BmMarginSnListBO> bmMarginSnListBOList = qryMarginSnListRspBO.getMarginSnList().stream().map(e -> {
                BmMarginSnListBO nodeLogBO = new BmMarginSnListBO();
                BeanUtils.copyProperties(e, nodeLogBO);
                log.info("e.getPayBusiType()=" + e.getPayBusiType());
                // Records of pay type "1" get a leading minus on both fees and are logged as
                // payments; any other type, including null, keeps the plain value and is logged as
                // a refund. For example, a total fee of 200 becomes "-200" for type "1" and "200"
                // otherwise.
                if ("1".equals(e.getPayBusiType())) {
                    nodeLogBO.setTotalFee("-" + e.getTotalFee());
                    nodeLogBO.setRealFee("-" + e.getRealFee());
                    log.info("--付款时::nodeLogBO.getRealFee()="+nodeLogBO.getRealFee());
                } else {
                    // Concatenating with an empty string turns the fee into its text form, so both
                    // branches set strings.
                    nodeLogBO.setTotalFee("" + e.getTotalFee());
                    nodeLogBO.setRealFee("" + e.getRealFee());
                    log.info("--退款时::nodeLogBO.getRealFee()="+nodeLogBO.getRealFee());
                }
                return nodeLogBO;
            }).collect(Collectors.toList());
            bmQryMarginSnListRspBO.setMarginSnList(bmMarginSnListBOList);
        }

        // Code and description are set here rather than copied, and no other top-level field of
        // the remote response is carried over.
        bmQryMarginSnListRspBO.setRespCode("0000");
        bmQryMarginSnListRspBO.setRespDesc("成功");
        log.info("出参数据信息：" + "bmQryMarginSnListRspBO=" + bmQryMarginSnListRspBO.toString());
        return bmQryMarginSnListRspBO;
    }

}
