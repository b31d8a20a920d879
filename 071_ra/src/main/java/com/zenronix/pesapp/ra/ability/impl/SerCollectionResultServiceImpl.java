/*
 * Provides create, read, update and delete for collection result records on top of
 * SerCollectionResultMapper, converting between request BOs, persistence POs and response BOs with
 * Spring BeanUtils property copying. Every lookup, including the existence checks before update
 * and delete, goes through selectByCondition with a PO built from the request. Methods that expect
 * a single row want exactly one match: the single query throws RaBusinessException otherwise,
 * while update and delete report failure through code "1" and a message. Success responses carry
 * code "0". Writes run in Spring transactions, and save routes to add or update by whether an id
 * is present.
 */
package com.zenronix.pesapp.ra.ability.impl;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.pesapp.ra.RaBusinessException;
import com.zenronix.pesapp.ra.ability.SerCollectionResultService;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionResultBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionResultListRspBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionResultReqBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionResultRspBO;
import com.zenronix.pesapp.ra.dao.SerCollectionResultMapper;
import com.zenronix.pesapp.ra.po.SerCollectionResultPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 采集结果Service接口实现
 */
@Service("serCollectionResultService")
public class SerCollectionResultServiceImpl implements SerCollectionResultService {

    /**
     * Mapper shared by every method: reads go through selectByCondition, writes through insert,
     * update and delete.
     */
    @Autowired
    SerCollectionResultMapper serCollectionResultMapper;

    /**
     * Copies the request onto a query PO and branches on the result size: exactly one row becomes
     * the response data, while none or several throw RaBusinessException, so this method never
     * returns an empty success response.
     */
    @Override
    public SerCollectionResultRspBO querySerCollectionResultSingle(SerCollectionResultReqBO serCollectionResultReqBO) {
        SerCollectionResultRspBO rspBO = new SerCollectionResultRspBO();

        SerCollectionResultPO selectSerCollectionResultPO = new SerCollectionResultPO();
        BeanUtils.copyProperties(serCollectionResultReqBO, selectSerCollectionResultPO);
        List<SerCollectionResultPO> serCollectionResultList = serCollectionResultMapper.selectByCondition(selectSerCollectionResultPO);
        if (serCollectionResultList.size() == 1) {
            SerCollectionResultBO serCollectionResultBO = new SerCollectionResultBO();
            BeanUtils.copyProperties(serCollectionResultList.get(0), serCollectionResultBO);
            rspBO.setData(serCollectionResultBO);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
            return rspBO;
        } else if (serCollectionResultList.size() > 1) {
            throw new RaBusinessException("查询采集结果（单个）失败：存在多条对应的采集结果");
        } else {
            throw new RaBusinessException("查询采集结果（单个）失败：不存在对应的采集结果");
        }
    }

    /**
     * Returns every row matching the request as BOs; no match yields an empty list with code "0",
     * not an error.
     */
    @Override
    public SerCollectionResultListRspBO querySerCollectionResultList(SerCollectionResultReqBO serCollectionResultReqBO) {
        SerCollectionResultListRspBO rspBO = new SerCollectionResultListRspBO();

        SerCollectionResultPO selectSerCollectionResultPO = new SerCollectionResultPO();
        BeanUtils.copyProperties(serCollectionResultReqBO, selectSerCollectionResultPO);
        List<SerCollectionResultPO> serCollectionResultPOList = serCollectionResultMapper.selectByCondition(selectSerCollectionResultPO);
        List<SerCollectionResultBO> serCollectionResultBOList = new ArrayList<SerCollectionResultBO>();
        // Each PO is copied into a fresh BO, so the response list holds BOs rather than the
        // mapper's objects.
        for(SerCollectionResultPO serCollectionResultPO : serCollectionResultPOList) {
            SerCollectionResultBO serCollectionResultBO = new SerCollectionResultBO();
            BeanUtils.copyProperties(serCollectionResultPO, serCollectionResultBO);
            serCollectionResultBOList.add(serCollectionResultBO);
        }
        rspBO.setData(serCollectionResultBOList);
        rspBO.setMessage("成功");
        rspBO.setCode("0");
        return rspBO;
    }

    /**
     * Normalizes paging, then runs the same condition query under PageHelper; the defaults are
     * written back into the caller's request object.
     */
    public RspPage<SerCollectionResultBO> querySerCollectionResultListPage(SerCollectionResultReqBO serCollectionResultReqBO) {
        // Page numbers below 1 become 1 and page sizes below 1 become 10, e.g. pageNo 0 with
        // pageSize -5 runs as page 1 of size 10.
        if(serCollectionResultReqBO.getPageNo() < 1) {
            serCollectionResultReqBO.setPageNo(1);
        }
        if(serCollectionResultReqBO.getPageSize() < 1) {
            serCollectionResultReqBO.setPageSize(10);
        }
        SerCollectionResultPO selectSerCollectionResultPO = new SerCollectionResultPO();
        BeanUtils.copyProperties(serCollectionResultReqBO, selectSerCollectionResultPO);
        // startPage sets the paging for the next query, and doSelectPage runs the mapper call in
        // the lambda as that query; the returned Page holds that page's rows plus the total count.
        Page<SerCollectionResultPO> page = PageHelper.startPage(serCollectionResultReqBO.getPageNo(), serCollectionResultReqBO.getPageSize()).doSelectPage(() -> serCollectionResultMapper.selectByCondition(selectSerCollectionResultPO));
        List<SerCollectionResultBO> serCollectionResultBOList = new ArrayList<SerCollectionResultBO>();
        for(SerCollectionResultPO serCollectionResultPO : page.getResult()) {
            SerCollectionResultBO serCollectionResultBO = new SerCollectionResultBO();
            BeanUtils.copyProperties(serCollectionResultPO, serCollectionResultBO);
            serCollectionResultBOList.add(serCollectionResultBO);
        }
        RspPage<SerCollectionResultBO> rspPage=new RspPage<>();
        rspPage.setPageNo(page.getPageNum());
        rspPage.setRows(serCollectionResultBOList);
        // setTotal receives the page count, not the record count: with 25 matching rows and
        // pageSize 10, total is 3 and recordsTotal is 25.
        rspPage.setTotal(page.getPages());
        // getTotal is a long, narrowed to int here.
        rspPage.setRecordsTotal((int) page.getTotal());
        return rspPage;
    }

    /**
     * Builds the row from the request, overwrites any id and create time with server values, and
     * returns the inserted PO as data when exactly one row is inserted.
     */
    @Transactional
    public SerCollectionResultRspBO addSerCollectionResult(SerCollectionResultReqBO serCollectionResultReqBO) {
        SerCollectionResultRspBO rspBO = new SerCollectionResultRspBO();

        SerCollectionResultPO insertSerCollectionResultPO = new SerCollectionResultPO();
        BeanUtils.copyProperties(serCollectionResultReqBO, insertSerCollectionResultPO);
        // The id comes from Sequence before the insert, so the response can include it without
        // reading the row back.
        long id=Sequence.getInstance().nextId();
        insertSerCollectionResultPO.setId(id);
        insertSerCollectionResultPO.setCreateTime(new Date());
        // Any count other than 1 is returned as code "1" rather than thrown, so this branch does
        // not roll the transaction back.
        int num = serCollectionResultMapper.insert(insertSerCollectionResultPO);
        if (num == 1) {
            SerCollectionResultBO SerCollectionResultBO1 = new SerCollectionResultBO();
            BeanUtils.copyProperties(insertSerCollectionResultPO, SerCollectionResultBO1);
            rspBO.setData(SerCollectionResultBO1);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
        } else {
            rspBO.setMessage("新增采集结果失败：新增采集结果失败");
            rspBO.setCode("1");
        }
        return rspBO;
    }

    /**
     * Checks that exactly one row has the request id, then updates from a full copy of the
     * request. The returned data is that copy, showing the values as sent rather than the stored
     * row.
     */
    @Transactional
    public SerCollectionResultRspBO updateSerCollectionResult(SerCollectionResultReqBO serCollectionResultReqBO) {
        SerCollectionResultRspBO rspBO = new SerCollectionResultRspBO();

        // Only the id is set on the lookup PO, so the existence check ignores every other request
        // field.
        SerCollectionResultPO selectSerCollectionResultPO = new SerCollectionResultPO();
        selectSerCollectionResultPO.setId(serCollectionResultReqBO.getId());
        List<SerCollectionResultPO> serCollectionResultList = serCollectionResultMapper.selectByCondition(selectSerCollectionResultPO);
        if (serCollectionResultList.size() == 1) {
            SerCollectionResultPO updateSerCollectionResultPO = new SerCollectionResultPO();
            BeanUtils.copyProperties(serCollectionResultReqBO, updateSerCollectionResultPO);
            int num = serCollectionResultMapper.update(updateSerCollectionResultPO);
            if (num == 1) {
                SerCollectionResultBO serCollectionResultBO = new SerCollectionResultBO();
                BeanUtils.copyProperties(updateSerCollectionResultPO, serCollectionResultBO);
                rspBO.setData(serCollectionResultBO);
                rspBO.setMessage("成功");
                rspBO.setCode("0");
            } else {
                rspBO.setMessage("修改采集结果失败：修改采集结果失败");
                rspBO.setCode("1");
            }
        } else if (serCollectionResultList.size() > 1) {
            rspBO.setMessage("修改采集结果失败：存在多条对应的采集结果");
            rspBO.setCode("1");
        } else {
            rspBO.setMessage("修改采集结果失败：不存在对应的采集结果");
            rspBO.setCode("1");
        }
        return rspBO;
    }

    /**
     * A null id goes to addSerCollectionResult; any other id goes to updateSerCollectionResult,
     * which returns code "1" if that id does not exist. These are calls on this object and do not
     * pass through the Spring proxy, so they run in save's transaction, not their own.
     */
    @Transactional
    public SerCollectionResultRspBO saveSerCollectionResult(SerCollectionResultReqBO serCollectionResultReqBO) {
        if (serCollectionResultReqBO.getId() == null) {
            return addSerCollectionResult(serCollectionResultReqBO);
        } else {
            return updateSerCollectionResult(serCollectionResultReqBO);
        }
    }

    /**
     * Uses the same existence check by id as update, then passes a full copy of the request to the
     * mapper's delete; a successful response carries no data.
     */
    @Transactional
    public SerCollectionResultRspBO deleteSerCollectionResult(SerCollectionResultReqBO serCollectionResultReqBO) {
        SerCollectionResultRspBO rspBO = new SerCollectionResultRspBO();

        SerCollectionResultPO selectSerCollectionResultPO = new SerCollectionResultPO();
        selectSerCollectionResultPO.setId(serCollectionResultReqBO.getId());
        List<SerCollectionResultPO> serCollectionResultList = serCollectionResultMapper.selectByCondition(selectSerCollectionResultPO);
        if (serCollectionResultList.size() == 1) {
            SerCollectionResultPO deleteSerCollectionResultPO = new SerCollectionResultPO();
            BeanUtils.copyProperties(serCollectionResultReqBO, deleteSerCollectionResultPO);
            // A count other than 1 is still possible after the check and is reported as code "1".
            int num = serCollectionResultMapper.delete(deleteSerCollectionResultPO);
            if (num == 1) {
                rspBO.setMessage("成功");
                rspBO.setCode("0");
            } else {
                rspBO.setMessage("删除采集结果失败：删除采集结果失败");
                rspBO.setCode("1");
            }
        } else if (serCollectionResultList.size() > 1) {
            rspBO.setMessage("删除采集结果失败：存在多条对应的采集结果");
            rspBO.setCode("1");
        } else {
            rspBO.setMessage("删除采集结果失败：不存在对应的采集结果");
            rspBO.setCode("1");
        }
        return rspBO;
    }

}
