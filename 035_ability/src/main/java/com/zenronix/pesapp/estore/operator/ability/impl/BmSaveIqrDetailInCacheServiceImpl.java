/*
 * Converts a caller's request into the enquiry service's package-creation request, calls that
 * service remotely, and converts its reply back into this module's response type. Top-level
 * properties are copied by name, then each detail item is copied into a fresh object of the target
 * type, both on the way out and on the way back. Any exception inside the try block, including a
 * null reply, returns a response with code 9999 and a fixed failure description, and the closing
 * log line is skipped.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.performlist.bo.ExecCreatePkgReqBO;
import com.zenronix.enquiry.api.performlist.bo.ExecCreatePkgRspBO;
import com.zenronix.enquiry.api.performlist.bo.InquiryDetailBO;
import com.zenronix.enquiry.api.performlist.service.ExecCreatePkgService;
import com.zenronix.pesapp.estore.operator.ability.BmSaveIqrDetailInCacheService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmInquiryDetailBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmIqrItemCacheReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmIqrItemCacheRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @Description: 执行单生成新包
 */
@Service
public class BmSaveIqrDetailInCacheServiceImpl implements BmSaveIqrDetailInCacheService {

    private static final Logger log = LoggerFactory.getLogger(BmSaveIqrDetailInCacheServiceImpl.class);

    /**
     * Remote proxy for package creation, injected as an HSF consumer; the version and group given
     * here pick which provider is called.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    ExecCreatePkgService execCreatePkgService;

    @Override
    public BmIqrItemCacheRspBO saveIqrDetailInCache(BmIqrItemCacheReqBO bmIqrItemCacheReqBO) {
        // The argument must not be null: this toString call runs before the try block, so a null
        // request throws to the caller instead of producing 9999.
        log.info("入参数据信息：bmIqrItemCacheReqBO=" + bmIqrItemCacheReqBO.toString());
        ExecCreatePkgReqBO execCreatePkgReqBO = new ExecCreatePkgReqBO();
        BmIqrItemCacheRspBO bmRspBO = new BmIqrItemCacheRspBO();
        try {
            // The detail list is rebuilt below with the remote element type rather than relying on
            // this name-based copy for it.
            BeanUtils.copyProperties(bmIqrItemCacheReqBO, execCreatePkgReqBO);
            // A null or empty detail list skips the conversion, so the request keeps whatever the
            // top-level copy left in that field.
            if (CollectionUtils.isNotEmpty(bmIqrItemCacheReqBO.getDetailList())) {
                List<InquiryDetailBO> inquiryDetailBOList = bmIqrItemCacheReqBO.getDetailList().stream().map(inquiryDetail -> {
                    InquiryDetailBO nodeLogBO = new InquiryDetailBO();
                    BeanUtils.copyProperties(inquiryDetail, nodeLogBO);
                    return nodeLogBO;
                }).collect(Collectors.toList());
                execCreatePkgReqBO.setDetailList(inquiryDetailBOList);
            }
            ExecCreatePkgRspBO rspBO = execCreatePkgService.createExecPkg(execCreatePkgReqBO);
            BeanUtils.copyProperties(rspBO, bmRspBO);
            // Same conversion in reverse: each returned item becomes a new local detail object, in
            // the same order, and a null or empty list is left as copied.
            if (CollectionUtils.isNotEmpty(rspBO.getIqrItemList())) {
                List<BmInquiryDetailBO> bmInquiryDetailBOList = rspBO.getIqrItemList().stream().map(inquiryDetail -> {
                    BmInquiryDetailBO nodeLogBO = new BmInquiryDetailBO();
                    BeanUtils.copyProperties(inquiryDetail, nodeLogBO);
                    return nodeLogBO;
                }).collect(Collectors.toList());
                bmRspBO.setIqrItemList(bmInquiryDetailBOList);
            }
        } catch (Exception e) {
            log.error("执行单生成新包" + e.toString());
            bmRspBO.setRespCode("9999");
            bmRspBO.setRespDesc("执行单生成新包失败");
            return bmRspBO;
        }
        log.info("出参数据信息：bmRspBO=" + bmRspBO.toString());
        return bmRspBO;
    }
}
