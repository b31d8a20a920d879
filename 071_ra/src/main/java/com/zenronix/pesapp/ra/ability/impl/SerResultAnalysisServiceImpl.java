/*
 * Spring service offering lookup, list, paged list, insert, update, upsert and delete for analysis
 * records over one mapper, using BeanUtils to move values between request BOs, table POs and
 * response BOs. Results carry a string code, "0" on success and "1" on failure, plus a message
 * rather than an exception. Modifying calls verify by id that exactly one row exists before
 * writing. The upsert entry point chooses insert or update by whether an id was supplied.
 */
package com.zenronix.pesapp.ra.ability.impl;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.pesapp.ra.ability.SerCollectionResultService;
import com.zenronix.pesapp.ra.ability.SerResultAnalysisService;
import com.zenronix.pesapp.ra.ability.bo.SerResultAnalysisBO;
import com.zenronix.pesapp.ra.ability.bo.SerResultAnalysisListRspBO;
import com.zenronix.pesapp.ra.ability.bo.SerResultAnalysisReqBO;
import com.zenronix.pesapp.ra.ability.bo.SerResultAnalysisRspBO;
import com.zenronix.pesapp.ra.dao.SerResultAnalysisMapper;
import com.zenronix.pesapp.ra.po.SerResultAnalysisPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("serResultAnalysisService")
public class SerResultAnalysisServiceImpl implements SerResultAnalysisService {

    @Autowired
    SerResultAnalysisMapper serResultAnalysisMapper;

    @Autowired
    SerCollectionResultService serCollectionResultService;

    public RspBaseBO startAnalysis(SerResultAnalysisReqBO serResultAnalysisReqBO) {
        return null;
    }

    /**
     * Any request property that matches a PO property by name and type becomes part of the filter.
     * The outcome branches on the row count: one row is returned as data, while several rows or
     * none each return failure code "1".
     */
    public SerResultAnalysisRspBO querySerResultAnalysisSingle(SerResultAnalysisReqBO serResultAnalysisReqBO) {
        SerResultAnalysisRspBO rspBO = new SerResultAnalysisRspBO();
        SerResultAnalysisPO selectSerResultAnalysisPO = new SerResultAnalysisPO();
        BeanUtils.copyProperties(serResultAnalysisReqBO, selectSerResultAnalysisPO);
        List<SerResultAnalysisPO> serResultAnalysisList = serResultAnalysisMapper.selectByCondition(selectSerResultAnalysisPO);
        if (serResultAnalysisList.size() == 1) {
            SerResultAnalysisBO serResultAnalysisBO = new SerResultAnalysisBO();
            BeanUtils.copyProperties(serResultAnalysisList.get(0), serResultAnalysisBO);
            rspBO.setData(serResultAnalysisBO);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
        } else if (serResultAnalysisList.size() > 1) {
            rspBO.setMessage("查询信息（单个）失败：存在多条对应的信息");
            rspBO.setCode("1");
        } else {
            rspBO.setMessage("查询信息（单个）失败：不存在对应的信息");
            rspBO.setCode("1");
        }
        return rspBO;
    }

    /**
     * Every matched row is converted one by one into a BO. Success is reported regardless of how
     * many rows came back, including zero.
     */
    public SerResultAnalysisListRspBO querySerResultAnalysisList(SerResultAnalysisReqBO serResultAnalysisReqBO) {
        SerResultAnalysisListRspBO rspBO = new SerResultAnalysisListRspBO();
        SerResultAnalysisPO selectSerResultAnalysisPO = new SerResultAnalysisPO();
        BeanUtils.copyProperties(serResultAnalysisReqBO, selectSerResultAnalysisPO);
        List<SerResultAnalysisPO> serResultAnalysisPOList = serResultAnalysisMapper.selectByCondition(selectSerResultAnalysisPO);
        List<SerResultAnalysisBO> serResultAnalysisBOList = new ArrayList<>();
        for (SerResultAnalysisPO serResultAnalysisPO : serResultAnalysisPOList) {
            SerResultAnalysisBO serResultAnalysisBO = new SerResultAnalysisBO();
            BeanUtils.copyProperties(serResultAnalysisPO, serResultAnalysisBO);
            serResultAnalysisBOList.add(serResultAnalysisBO);
        }
        rspBO.setData(serResultAnalysisBOList);
        rspBO.setMessage("成功");
        rspBO.setCode("0");
        return rspBO;
    }

    /**
     * Non-positive paging values fall back to page 1 and size 10, written back into the request
     * passed in. A request with page 4 and size 20 passes through unchanged.
     */
    public RspPage<SerResultAnalysisBO> querySerResultAnalysisListPage(SerResultAnalysisReqBO serResultAnalysisReqBO) {
        if(serResultAnalysisReqBO.getPageNo() < 1) {
            serResultAnalysisReqBO.setPageNo(1);
        }
        if(serResultAnalysisReqBO.getPageSize() < 1) {
            serResultAnalysisReqBO.setPageSize(10);
        }
        SerResultAnalysisPO selectSerResultAnalysisPO = new SerResultAnalysisPO();
        BeanUtils.copyProperties(serResultAnalysisReqBO, selectSerResultAnalysisPO);

        // The paging set by startPage applies to the query issued inside the lambda, and the Page
        // it returns exposes the rows of the requested page along with totals across all pages.
        Page<SerResultAnalysisPO> page = PageHelper.startPage(serResultAnalysisReqBO.getPageNo(), serResultAnalysisReqBO.getPageSize())
                .doSelectPage(() -> serResultAnalysisMapper.selectByCondition(selectSerResultAnalysisPO));
        List<SerResultAnalysisBO> serResultAnalysisBOList = new ArrayList<>();
        for (SerResultAnalysisPO serResultAnalysisPO : page.getResult()) {
            SerResultAnalysisBO serResultAnalysisBO = new SerResultAnalysisBO();
            BeanUtils.copyProperties(serResultAnalysisPO, serResultAnalysisBO);
            serResultAnalysisBOList.add(serResultAnalysisBO);
        }

        RspPage<SerResultAnalysisBO> rspPage = new RspPage<>();
        rspPage.setPageNo(page.getPageNum());
        rspPage.setRows(serResultAnalysisBOList);
        // The page count goes into total and the record count into recordsTotal. For 41 records at
        // size 20 that is 3 and 41, and the long record count is narrowed to int.
        rspPage.setTotal(page.getPages());
        rspPage.setRecordsTotal((int) page.getTotal());
        return rspPage;
    }

    @Override
    @Transactional
    public SerResultAnalysisRspBO addSerResultAnalysis(SerResultAnalysisReqBO serResultAnalysisReqBO) {
        SerResultAnalysisRspBO rspBO = new SerResultAnalysisRspBO();
        SerResultAnalysisPO insertSerResultAnalysisPO = new SerResultAnalysisPO();
        BeanUtils.copyProperties(serResultAnalysisReqBO, insertSerResultAnalysisPO);
        // Assigning the generated id and the current time after the property copy means any
        // request-supplied id or creation time is discarded.
        long id = Sequence.getInstance().nextId();
        insertSerResultAnalysisPO.setId(id);
        insertSerResultAnalysisPO.setCreateTime(new Date());
        int num = serResultAnalysisMapper.insert(insertSerResultAnalysisPO);
        // An insert count other than 1 is reported as failure. On success the response echoes the
        // PO as stored, new id included.
        if (num == 1) {
            SerResultAnalysisBO SerResultAnalysisBO1 = new SerResultAnalysisBO();
            BeanUtils.copyProperties(insertSerResultAnalysisPO, SerResultAnalysisBO1);
            rspBO.setData(SerResultAnalysisBO1);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
        } else {
            rspBO.setMessage("新增信息失败：新增信息失败");
            rspBO.setCode("1");
        }
        return rspBO;
    }

    @Transactional
    public SerResultAnalysisRspBO updateSerResultAnalysis(SerResultAnalysisReqBO serResultAnalysisReqBO) {
        SerResultAnalysisRspBO rspBO = new SerResultAnalysisRspBO();
        SerResultAnalysisPO selectSerResultAnalysisPO = new SerResultAnalysisPO();
        // The filter PO holds only the id, so other request fields do not affect whether a row is
        // found.
        selectSerResultAnalysisPO.setId(serResultAnalysisReqBO.getId());
        List<SerResultAnalysisPO> serResultAnalysisList = serResultAnalysisMapper.selectByCondition(selectSerResultAnalysisPO);
        if (serResultAnalysisList.size() == 1) {
            SerResultAnalysisPO updateSerResultAnalysisPO = new SerResultAnalysisPO();
            // All request properties reach mapper.update, not only the changed ones. The response
            // is copied from the same PO, so it mirrors the request instead of a fresh read from
            // the table.
            BeanUtils.copyProperties(serResultAnalysisReqBO, updateSerResultAnalysisPO);
            int num = serResultAnalysisMapper.update(updateSerResultAnalysisPO);
            if (num == 1) {
                SerResultAnalysisBO serResultAnalysisBO = new SerResultAnalysisBO();
                BeanUtils.copyProperties(updateSerResultAnalysisPO, serResultAnalysisBO);
                rspBO.setData(serResultAnalysisBO);
                rspBO.setMessage("成功");
                rspBO.setCode("0");
            } else {
                rspBO.setMessage("修改信息失败：修改信息失败");
                rspBO.setCode("1");
            }
        } else if (serResultAnalysisList.size() > 1) {
            rspBO.setMessage("修改信息失败：存在多条对应的信息");
            rspBO.setCode("1");
        } else {
            rspBO.setMessage("修改信息失败：不存在对应的信息");
            rspBO.setCode("1");
        }
        return rspBO;
    }

    /**
     * Routing depends only on whether the id is null. The target method is called directly on this
     * rather than through the proxy, so it shares this method's transaction instead of starting
     * its own.
     */
    @Transactional
    public SerResultAnalysisRspBO saveSerResultAnalysis(SerResultAnalysisReqBO serResultAnalysisReqBO) {
        if (serResultAnalysisReqBO.getId() == null) {
            return addSerResultAnalysis(serResultAnalysisReqBO);
        } else {
            return updateSerResultAnalysis(serResultAnalysisReqBO);
        }
    }

    @Transactional
    public SerResultAnalysisRspBO deleteSerResultAnalysis(SerResultAnalysisReqBO serResultAnalysisReqBO) {
        SerResultAnalysisRspBO rspBO = new SerResultAnalysisRspBO();
        SerResultAnalysisPO selectSerResultAnalysisPO = new SerResultAnalysisPO();
        selectSerResultAnalysisPO.setId(serResultAnalysisReqBO.getId());
        List<SerResultAnalysisPO> serResultAnalysisList = serResultAnalysisMapper.selectByCondition(selectSerResultAnalysisPO);
        if (serResultAnalysisList.size() == 1) {
            SerResultAnalysisPO deleteSerResultAnalysisPO = new SerResultAnalysisPO();
            // Although existence is checked by id only, the delete PO is given every request
            // property that BeanUtils can copy.
            BeanUtils.copyProperties(serResultAnalysisReqBO, deleteSerResultAnalysisPO);
            int num = serResultAnalysisMapper.delete(deleteSerResultAnalysisPO);
            // No data is attached to a delete response. Only code and message distinguish one
            // deleted row from a count other than 1.
            if (num == 1) {
                rspBO.setMessage("成功");
                rspBO.setCode("0");
            } else {
                rspBO.setMessage("删除信息失败：删除信息失败");
                rspBO.setCode("1");
            }
        } else if (serResultAnalysisList.size() > 1) {
            rspBO.setMessage("删除信息失败：存在多条对应的信息");
            rspBO.setCode("1");
        } else {
            rspBO.setMessage("删除信息失败：不存在对应的信息");
            rspBO.setCode("1");
        }
        return rspBO;
    }
}
