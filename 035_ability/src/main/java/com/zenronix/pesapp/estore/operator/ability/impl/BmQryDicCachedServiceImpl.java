/*
 * Adapts five dictionary operations of the remote enquiry service to this layer's types, with one
 * local method for each remote method of the same name. Each method copies the local request into
 * a new remote request, makes a single HSF call and copies the remote response back with Spring
 * BeanUtils. The three methods that return a dictionary list then replace that list with one built
 * from BmSCodeDictionariesBO copies. The single-name lookup and the refresh return the bulk-copied
 * response as it is. No state is kept between calls apart from the injected proxy.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.dictionary.bo.QryDicCachedReqBO;
import com.zenronix.enquiry.api.dictionary.bo.QryDicCachedRspBO;
import com.zenronix.enquiry.api.dictionary.service.QryDicCachedService;
import com.zenronix.pesapp.estore.operator.ability.BmQryDicCachedService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryDicCachedReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryDicCachedRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmSCodeDictionariesBO;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmQryDicCachedServiceImpl implements BmQryDicCachedService {

    private static final Logger log = LoggerFactory.getLogger(BmQryDicCachedServiceImpl.class);

    /**
     * Shared by every method below; the HSF version and group select which provider answers.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    QryDicCachedService qryDicCachedService;

    /**
     * Looks up a dictionary name by code. The response carries whatever the remote response holds
     * under matching property names, with no list conversion.
     */
    @Override
    public BmQryDicCachedRspBO getDicCodeName(BmQryDicCachedReqBO bmQryDicCachedReqBO) {

        BmQryDicCachedRspBO bmQryDicCachedRspBO = new BmQryDicCachedRspBO();
        QryDicCachedReqBO qryDicCachedReqBO = new QryDicCachedReqBO();


        BeanUtils.copyProperties(bmQryDicCachedReqBO, qryDicCachedReqBO);

        QryDicCachedRspBO qryDicCachedRspBO =qryDicCachedService.getDicCodeName(qryDicCachedReqBO);

        BeanUtils.copyProperties(qryDicCachedRspBO, bmQryDicCachedRspBO);

        return bmQryDicCachedRspBO;
    }

    /**
     * Lists the dictionary entries of one type code and converts each entry to the local element
     * type.
     */
    @Override
    public BmQryDicCachedRspBO listDicByTypeCode(BmQryDicCachedReqBO bmQryDicCachedReqBO) {

        BmQryDicCachedRspBO bmQryDicCachedRspBO = new BmQryDicCachedRspBO();
        QryDicCachedReqBO qryDicCachedReqBO = new QryDicCachedReqBO();


        BeanUtils.copyProperties(bmQryDicCachedReqBO, qryDicCachedReqBO);
        QryDicCachedRspBO qryDicCachedRspBO =qryDicCachedService.listDicByTypeCode(qryDicCachedReqBO);
        // This bulk copy runs before the list conversion, so the converted list assigned below
        // overrides any list value it wrote.
        BeanUtils.copyProperties(qryDicCachedRspBO, bmQryDicCachedRspBO);

        // With a null or empty remote list the conversion is skipped, and the dictionary list
        // stays as the bulk copy left it.
        if (CollectionUtils.isNotEmpty(qryDicCachedRspBO.getDictionariesBOList())) {

            List<BmSCodeDictionariesBO> dictionariesBOList =  qryDicCachedRspBO.getDictionariesBOList().stream().map( e -> {
                // Holds one dictionary entry; every property of the remote entry with a matching
                // name and type is copied into it.
                BmSCodeDictionariesBO nodeLogBO = new BmSCodeDictionariesBO();
                BeanUtils.copyProperties(e, nodeLogBO);
                return nodeLogBO;
            }).collect(Collectors.toList());
            bmQryDicCachedRspBO.setDictionariesBOList(dictionariesBOList);
        }


        return bmQryDicCachedRspBO;
    }

    /**
     * Uses the same conversion as listDicByTypeCode, but the remote lookup narrows the entries by
     * the type code and parent carried in the request.
     */
    @Override
    public BmQryDicCachedRspBO listDicByTypeCodeAndParent(BmQryDicCachedReqBO bmQryDicCachedReqBO) {
        BmQryDicCachedRspBO bmQryDicCachedRspBO = new BmQryDicCachedRspBO();
        QryDicCachedReqBO qryDicCachedReqBO = new QryDicCachedReqBO();
        BeanUtils.copyProperties(bmQryDicCachedReqBO, qryDicCachedReqBO);
        QryDicCachedRspBO qryDicCachedRspBO =qryDicCachedService.listDicByTypeCodeAndParent(qryDicCachedReqBO);
        BeanUtils.copyProperties(qryDicCachedRspBO, bmQryDicCachedRspBO);

        if (CollectionUtils.isNotEmpty(qryDicCachedRspBO.getDictionariesBOList())) {

            List<BmSCodeDictionariesBO> dictionariesBOList =  qryDicCachedRspBO.getDictionariesBOList().stream().map( e -> {
                BmSCodeDictionariesBO nodeLogBO = new BmSCodeDictionariesBO();
                BeanUtils.copyProperties(e, nodeLogBO);
                return nodeLogBO;
            }).collect(Collectors.toList());
            bmQryDicCachedRspBO.setDictionariesBOList(dictionariesBOList);
        }
        return bmQryDicCachedRspBO;
    }

    /**
     * Asks the remote side to reload its dictionary cache and passes its reply through; no list is
     * converted here.
     */
    @Override
    public BmQryDicCachedRspBO refreshDicCached(BmQryDicCachedReqBO bmQryDicCachedReqBO) {
        BmQryDicCachedRspBO bmQryDicCachedRspBO = new BmQryDicCachedRspBO();
        QryDicCachedReqBO qryDicCachedReqBO = new QryDicCachedReqBO();
        BeanUtils.copyProperties(bmQryDicCachedReqBO, qryDicCachedReqBO);
        QryDicCachedRspBO qryDicCachedRspBO =qryDicCachedService.refreshDicCached(qryDicCachedReqBO);
        BeanUtils.copyProperties(qryDicCachedRspBO, bmQryDicCachedRspBO);
        return bmQryDicCachedRspBO;
    }

    /**
     * Returns every cached dictionary entry, converted element by element into
     * BmSCodeDictionariesBO.
     */
    @Override
    public BmQryDicCachedRspBO getAllDicCachedList(BmQryDicCachedReqBO bmQryDicCachedReqBO) {

        BmQryDicCachedRspBO bmQryDicCachedRspBO = new BmQryDicCachedRspBO();
        QryDicCachedReqBO qryDicCachedReqBO = new QryDicCachedReqBO();
        BeanUtils.copyProperties(bmQryDicCachedReqBO, qryDicCachedReqBO);

        QryDicCachedRspBO qryDicCachedRspBO =qryDicCachedService.getAllDicCachedList(qryDicCachedReqBO);

        BeanUtils.copyProperties(qryDicCachedRspBO, bmQryDicCachedRspBO);

        if (CollectionUtils.isNotEmpty(qryDicCachedRspBO.getDictionariesBOList())) {

            List<BmSCodeDictionariesBO> dictionariesBOList =  qryDicCachedRspBO.getDictionariesBOList().stream().map( e -> {
                BmSCodeDictionariesBO nodeLogBO = new BmSCodeDictionariesBO();
                BeanUtils.copyProperties(e, nodeLogBO);
                return nodeLogBO;
            }).collect(Collectors.toList());
            // Replaces the bulk-copied list, so a non-empty result holds only local element
            // objects.
            bmQryDicCachedRspBO.setDictionariesBOList(dictionariesBOList);
        }
        return bmQryDicCachedRspBO;
    }
}
