/*
 * Provides single, list and paged queries plus insert, update, save and delete for collection
 * records. Each method converts between the request/response BOs and SerCollectionRecordPO using
 * Spring BeanUtils, which copies properties that share a name and a compatible type. Every lookup
 * goes through the one mapper method selectByCondition, filtered by whichever PO fields are filled
 * in. Outcomes are reported as code "0" with message "成功", or code "1" with a reason, rather than
 * by throwing. Update and delete first look the record up by id alone and act only when exactly
 * one row matches.
 */
package com.zenronix.pesapp.ra.ability.impl;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.pesapp.ra.ability.SerCollectionRecordService;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionRecordBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionRecordListRspBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionRecordReqBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionRecordRspBO;
import com.zenronix.pesapp.ra.dao.SerCollectionRecordMapper;
import com.zenronix.pesapp.ra.po.SerCollectionRecordPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 采集记录Service接口实现
 */
@Service("serCollectionRecordService")
public class SerCollectionRecordServiceImpl implements SerCollectionRecordService {

    /**
     * Injected by Spring; every method here reads and writes records only through this mapper.
     */
    @Autowired
    SerCollectionRecordMapper serCollectionRecordMapper;

    /**
     * Copies the request into a PO that serves as the filter. The call succeeds only when exactly
     * one row matches; that row is returned as data with code "0". Two or more matches, or no
     * match, both return code "1" with no data and a different message.
     */
    @Override
    public SerCollectionRecordRspBO querySerCollectionRecordSingle(SerCollectionRecordReqBO serCollectionRecordReqBO) {
        SerCollectionRecordRspBO rspBO = new SerCollectionRecordRspBO();
        SerCollectionRecordPO selectSerCollectionRecordPO = new SerCollectionRecordPO();
        BeanUtils.copyProperties(serCollectionRecordReqBO, selectSerCollectionRecordPO);
        List<SerCollectionRecordPO> serCollectionRecordList = serCollectionRecordMapper.selectByCondition(selectSerCollectionRecordPO);
        if (serCollectionRecordList.size() == 1) {
            SerCollectionRecordBO serCollectionRecordBO = new SerCollectionRecordBO();
            BeanUtils.copyProperties(serCollectionRecordList.get(0), serCollectionRecordBO);
            rspBO.setData(serCollectionRecordBO);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
        } else if (serCollectionRecordList.size() > 1) {
            rspBO.setMessage("查询采集记录（单个）失败：存在多条对应的采集记录");
            rspBO.setCode("1");
        } else {
            rspBO.setMessage("查询采集记录（单个）失败：不存在对应的采集记录");
            rspBO.setCode("1");
        }
        return rspBO;
    }

    /**
     * Returns every matching row, each converted to a BO. No match still gives code "0" with an
     * empty list, so callers must check the list, not the code, to detect that nothing was found.
     */
    @Override
    public SerCollectionRecordListRspBO querySerCollectionRecordList(SerCollectionRecordReqBO serCollectionRecordReqBO) {
        SerCollectionRecordListRspBO rspBO = new SerCollectionRecordListRspBO();
        SerCollectionRecordPO selectSerCollectionRecordPO = new SerCollectionRecordPO();
        BeanUtils.copyProperties(serCollectionRecordReqBO, selectSerCollectionRecordPO);
        List<SerCollectionRecordPO> serCollectionRecordPOList = serCollectionRecordMapper.selectByCondition(selectSerCollectionRecordPO);
        List<SerCollectionRecordBO> serCollectionRecordBOList = new ArrayList<>();
        for (SerCollectionRecordPO serCollectionRecordPO : serCollectionRecordPOList) {
            SerCollectionRecordBO serCollectionRecordBO = new SerCollectionRecordBO();
            BeanUtils.copyProperties(serCollectionRecordPO, serCollectionRecordBO);
            serCollectionRecordBOList.add(serCollectionRecordBO);
        }
        rspBO.setData(serCollectionRecordBOList);
        rspBO.setMessage("成功");
        rspBO.setCode("0");
        return rspBO;
    }

    /**
     * PageHelper.startPage binds paging to the current thread, and doSelectPage runs the lambda's
     * select under it. The mapper call must stay inside the lambda for paging to apply.
     */
    @Override
    public RspPage<SerCollectionRecordBO> querySerCollectionRecordListPage(SerCollectionRecordReqBO serCollectionRecordReqBO) {
        // Values below 1 are corrected in place on the caller's own request object. A request with
        // pageNo 0 and pageSize 0 becomes page 1 with 10 rows.
        if (serCollectionRecordReqBO.getPageNo() < 1) {
            serCollectionRecordReqBO.setPageNo(1);
        }
        if (serCollectionRecordReqBO.getPageSize() < 1) {
            serCollectionRecordReqBO.setPageSize(10);
        }
        SerCollectionRecordPO selectSerCollectionRecordPO = new SerCollectionRecordPO();
        BeanUtils.copyProperties(serCollectionRecordReqBO, selectSerCollectionRecordPO);
        Page<SerCollectionRecordPO> page = PageHelper.startPage(serCollectionRecordReqBO.getPageNo(), serCollectionRecordReqBO.getPageSize())
                .doSelectPage(() -> serCollectionRecordMapper.selectByCondition(selectSerCollectionRecordPO));
        List<SerCollectionRecordBO> serCollectionRecordBOList = new ArrayList<>();
        for (SerCollectionRecordPO serCollectionRecordPO : page.getResult()) {
            SerCollectionRecordBO serCollectionRecordBO = new SerCollectionRecordBO();
            BeanUtils.copyProperties(serCollectionRecordPO, serCollectionRecordBO);
            serCollectionRecordBOList.add(serCollectionRecordBO);
        }
        RspPage<SerCollectionRecordBO> rspPage = new RspPage<>();
        // total holds the page count, not the row count, while recordsTotal holds the row count
        // narrowed to int. For example, 25 matching rows at page size 10 give total 3 and
        // recordsTotal 25.
        rspPage.setPageNo(page.getPageNum());
        rspPage.setRows(serCollectionRecordBOList);
        rspPage.setTotal(page.getPages());
        rspPage.setRecordsTotal((int) page.getTotal());
        return rspPage;
    }

    @Override
    @Transactional
    public SerCollectionRecordRspBO addSerCollectionRecord(SerCollectionRecordReqBO serCollectionRecordReqBO) {
        SerCollectionRecordRspBO rspBO = new SerCollectionRecordRspBO();
        SerCollectionRecordPO insertSerCollectionRecordPO = new SerCollectionRecordPO();
        BeanUtils.copyProperties(serCollectionRecordReqBO, insertSerCollectionRecordPO);
        // The id and createTime are set after copyProperties, so they overwrite any id or
        // createTime copied from the request. The id comes from Sequence, not from the caller.
        long id = Sequence.getInstance().nextId();
        insertSerCollectionRecordPO.setId(id);
        insertSerCollectionRecordPO.setCreateTime(new Date());
        int num = serCollectionRecordMapper.insert(insertSerCollectionRecordPO);
        // Success means the mapper reported exactly one inserted row. The data returned is the
        // inserted PO, including the generated id and timestamp.
        if (num == 1) {
            SerCollectionRecordBO serCollectionRecordBO = new SerCollectionRecordBO();
            BeanUtils.copyProperties(insertSerCollectionRecordPO, serCollectionRecordBO);
            rspBO.setData(serCollectionRecordBO);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
        } else {
            rspBO.setMessage("新增采集记录失败：新增采集记录失败");
            rspBO.setCode("1");
        }
        return rspBO;
    }

    @Override
    @Transactional
    public SerCollectionRecordRspBO updateSerCollectionRecord(SerCollectionRecordReqBO serCollectionRecordReqBO) {
        SerCollectionRecordRspBO rspBO = new SerCollectionRecordRspBO();
        SerCollectionRecordPO selectSerCollectionRecordPO = new SerCollectionRecordPO();
        // The existence check uses only the id. The update PO, however, is a full copy of the
        // request, so the values the mapper writes come from the request as given.
        selectSerCollectionRecordPO.setId(serCollectionRecordReqBO.getId());
        List<SerCollectionRecordPO> serCollectionRecordList = serCollectionRecordMapper.selectByCondition(selectSerCollectionRecordPO);
        if (serCollectionRecordList.size() == 1) {
            SerCollectionRecordPO updateSerCollectionRecordPO = new SerCollectionRecordPO();
            BeanUtils.copyProperties(serCollectionRecordReqBO, updateSerCollectionRecordPO);
            int num = serCollectionRecordMapper.update(updateSerCollectionRecordPO);
            if (num == 1) {
                SerCollectionRecordBO serCollectionRecordBO = new SerCollectionRecordBO();
                // The response is built from the request-derived PO rather than re-read from the
                // table. Fields the request left null therefore come back null, even if the stored
                // row has values.
                BeanUtils.copyProperties(updateSerCollectionRecordPO, serCollectionRecordBO);
                rspBO.setData(serCollectionRecordBO);
                rspBO.setMessage("成功");
                rspBO.setCode("0");
            } else {
                rspBO.setMessage("修改采集记录失败：修改采集记录失败");
                rspBO.setCode("1");
            }
        } else if (serCollectionRecordList.size() > 1) {
            rspBO.setMessage("修改采集记录失败：存在多条对应的采集记录");
            rspBO.setCode("1");
        } else {
            rspBO.setMessage("修改采集记录失败：不存在对应的采集记录");
            rspBO.setCode("1");
        }
        return rspBO;
    }

    /**
     * 当id为空时，新增，否则，修改采集记录
     */
    @Override
    @Transactional
    public SerCollectionRecordRspBO saveSerCollectionRecord(SerCollectionRecordReqBO serCollectionRecordReqBO) {
        // A null id routes to insert, which assigns a fresh id. A non-null id routes to update,
        // which fails with code "1" if no row has that id. Both calls are made on this object
        // directly, so they run inside save's own transaction.
        if (serCollectionRecordReqBO.getId() == null) {
            return addSerCollectionRecord(serCollectionRecordReqBO);
        } else {
            return updateSerCollectionRecord(serCollectionRecordReqBO);
        }
    }

    @Override
    @Transactional
    public SerCollectionRecordRspBO deleteSerCollectionRecord(SerCollectionRecordReqBO serCollectionRecordReqBO) {
        SerCollectionRecordRspBO rspBO = new SerCollectionRecordRspBO();
        SerCollectionRecordPO selectSerCollectionRecordPO = new SerCollectionRecordPO();
        // The row is confirmed by id first. The delete PO is then a full copy of the request, and
        // success requires exactly one affected row. Only a code and message are returned.
        selectSerCollectionRecordPO.setId(serCollectionRecordReqBO.getId());
        List<SerCollectionRecordPO> serCollectionRecordList = serCollectionRecordMapper.selectByCondition(selectSerCollectionRecordPO);
        if (serCollectionRecordList.size() == 1) {
            SerCollectionRecordPO deleteSerCollectionRecordPO = new SerCollectionRecordPO();
            BeanUtils.copyProperties(serCollectionRecordReqBO, deleteSerCollectionRecordPO);
            int num = serCollectionRecordMapper.delete(deleteSerCollectionRecordPO);
            if (num == 1) {
                rspBO.setMessage("成功");
                rspBO.setCode("0");
            } else {
                rspBO.setMessage("删除采集记录失败：删除采集记录失败");
                rspBO.setCode("1");
            }
        } else if (serCollectionRecordList.size() > 1) {
            rspBO.setMessage("删除采集记录失败：存在多条对应的采集记录");
            rspBO.setCode("1");
        } else {
            rspBO.setMessage("删除采集记录失败：不存在对应的采集记录");
            rspBO.setCode("1");
        }
        return rspBO;
    }
}
