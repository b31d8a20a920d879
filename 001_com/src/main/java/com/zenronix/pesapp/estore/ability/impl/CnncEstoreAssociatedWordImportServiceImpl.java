/*
 * Imports associated words from a spreadsheet. importAssociatedWord first checks that a file URL
 * was supplied. getData then reads the sheet through EstoreExcelUtils and collects the non-empty
 * first-column values into a set. Those words go to CnncAssociatedWordBatchInsertAbilityService
 * with source set to 1. A read failure, an empty word set, a downstream code other than "0000" or
 * any exception from the insert call all surface as ZTBusinessException, and on success the
 * returned response is a fresh object with nothing set.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreAssociatedWordImportService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordImportReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordImportRspBo;
import com.zenronix.pesapp.estore.ability.constant.EstoreExcelUtils;
import com.zenronix.uccext.bo.CnncAssociatedWordBatchInsertReqBo;
import com.zenronix.uccext.bo.CnncAssociatedWordBatchInsertRspBo;
import com.zenronix.uccext.service.CnncAssociatedWordBatchInsertAbilityService;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 联想词从excel导入服务
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAssociatedWordImportService")
public class CnncEstoreAssociatedWordImportServiceImpl implements CnncEstoreAssociatedWordImportService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreAssociatedWordImportServiceImpl.class);
    @Autowired
    private CnncAssociatedWordBatchInsertAbilityService cnncAssociatedWordBatchInsertAbilityService;

    /**
     * 联想词从excel导入实现类
     */
    @PostMapping("importAssociatedWord")
    @Override
    public CnncEstoreAssociatedWordImportRspBo importAssociatedWord(@RequestBody CnncEstoreAssociatedWordImportReqBo reqBo) {
        CnncEstoreAssociatedWordImportRspBo rspBo = new CnncEstoreAssociatedWordImportRspBo();
        // StringUtils.isEmpty rejects both null and the empty string, before any file access is
        // tried.
        if (StringUtils.isEmpty(reqBo.getUrl())) {
            throw new ZTBusinessException("请传入文件路径");
        }
        Set<String> words = new HashSet<>();
        // getData already wraps reader errors in a ZTBusinessException. This catch logs and
        // rethrows the message unchanged, and it also catches anything thrown while scanning the
        // rows.
        try {
            words = getData(reqBo.getUrl());
        } catch (Exception e) {
            log.error(e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }
        // Reached when the sheet yields no rows or every first cell is empty.
        if (CollectionUtils.isEmpty(words)) {
            throw new ZTBusinessException("未读取到文件输入的联想词");
        }
        CnncAssociatedWordBatchInsertReqBo cnncAssociatedWordBatchInsertReqBo = new CnncAssociatedWordBatchInsertReqBo();
        // Properties are copied by matching name first. The word list and source are then set
        // explicitly, so they override whatever the copy put there.
        BeanUtils.copyProperties(reqBo, cnncAssociatedWordBatchInsertReqBo);
        // The set is copied into a list whose order follows HashSet iteration, not the row order
        // of the sheet.
        cnncAssociatedWordBatchInsertReqBo.setAssociatedWordNames(Lists.newArrayList(words));
        cnncAssociatedWordBatchInsertReqBo.setSource(1);// 从文件导入
        try {
            CnncAssociatedWordBatchInsertRspBo cnncAssociatedWordBatchInsertRspBo = cnncAssociatedWordBatchInsertAbilityService.batchInsertAssociatedWord(cnncAssociatedWordBatchInsertReqBo);
            if (!"0000".equals(cnncAssociatedWordBatchInsertRspBo.getRespCode())) {
                throw new ZTBusinessException(cnncAssociatedWordBatchInsertRspBo.getRespDesc());
            }
        } catch (Exception e) {
            log.error(e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }
        return rspBo;
    }

    /**
     * 获取excel中的联想词信息
     */
    private Set<String> getData(String url) {
        List<List<String>> lines = new ArrayList<>();
        try {
            // Fills lines in place, one inner list of cell strings per row. The third argument is
            // passed through as given.
            EstoreExcelUtils.getExcelDate(url, lines, 2);
        } catch (Exception e) {
            log.error(e.getMessage());
            throw new ZTBusinessException("处理Excel失败");
        }
        // Logs every row read, serialized as JSON, at info level.
        log.info("读取到的数据：" + JSONObject.toJSONString(lines));
        Set<String> words = new HashSet<>();
        if (!CollectionUtils.isEmpty(lines)) {
            lines.forEach(each -> {
                // Only the first cell of each row is read and the other columns are ignored. Words
                // repeated across rows collapse to one set entry, so rows "a", "b", "a" yield {a,
                // b}.
                String word = each.get(0);
                if (!StringUtils.isEmpty(word)) {
                    words.add(word);
                }
            });
        }
        return words;
    }
}
