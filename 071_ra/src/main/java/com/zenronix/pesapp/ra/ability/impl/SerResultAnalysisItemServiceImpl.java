/*
 * Spring service that looks up, lists, pages, inserts, updates, upserts and deletes
 * result-analysis item records through a single mapper, converting request objects to persistence
 * objects and back with Spring's BeanUtils property copying. Every outcome is reported in the
 * response as code "0" for success or "1" for failure with a message, instead of by throwing.
 * Update and delete first re-query by id and touch the table only when exactly one row matches.
 * The save method routes between insert and update by whether the request carries an id.
 */
package com.zenronix.pesapp.ra.ability.impl;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.pesapp.ra.ability.SerResultAnalysisItemService;
import com.zenronix.pesapp.ra.ability.bo.SerResultAnalysisItemBO;
import com.zenronix.pesapp.ra.ability.bo.SerResultAnalysisItemListRspBO;
import com.zenronix.pesapp.ra.ability.bo.SerResultAnalysisItemReqBO;
import com.zenronix.pesapp.ra.ability.bo.SerResultAnalysisItemRspBO;
import com.zenronix.pesapp.ra.dao.SerResultAnalysisItemMapper;
import com.zenronix.pesapp.ra.po.SerResultAnalysisItemPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("serResultAnalysisItemService")
public class SerResultAnalysisItemServiceImpl implements SerResultAnalysisItemService {

    /**
     * Sole data access for the class: every method goes through selectByCondition, insert, update
     * or delete on this mapper.
     */
    @Autowired
    SerResultAnalysisItemMapper serResultAnalysisItemMapper;

    /**
     * Request properties whose names and types match are copied onto an empty PO that serves as
     * the filter. Only a single match counts as success; two or more rows, or none, give code "1"
     * with distinct messages and leave data unset.
     */
    public SerResultAnalysisItemRspBO querySerResultAnalysisItemSingle(SerResultAnalysisItemReqBO serResultAnalysisItemReqBO) {
        SerResultAnalysisItemRspBO rspBO = new SerResultAnalysisItemRspBO();
        SerResultAnalysisItemPO selectSerResultAnalysisItemPO = new SerResultAnalysisItemPO();
        BeanUtils.copyProperties(serResultAnalysisItemReqBO, selectSerResultAnalysisItemPO);
        List<SerResultAnalysisItemPO> serResultAnalysisItemList = serResultAnalysisItemMapper.selectByCondition(selectSerResultAnalysisItemPO);
        if (serResultAnalysisItemList.size() == 1) {
            SerResultAnalysisItemBO serResultAnalysisItemBO = new SerResultAnalysisItemBO();
            BeanUtils.copyProperties(serResultAnalysisItemList.get(0), serResultAnalysisItemBO);
            rspBO.setData(serResultAnalysisItemBO);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
        } else if (serResultAnalysisItemList.size() > 1) {
            rspBO.setMessage("查询信息（单个）失败：存在多条对应的信息");
            rspBO.setCode("1");
        } else {
            rspBO.setMessage("查询信息（单个）失败：不存在对应的信息");
            rspBO.setCode("1");
        }
        return rspBO;
    }

    @Override
    public SerResultAnalysisItemListRspBO querySerResultAnalysisItemList(SerResultAnalysisItemReqBO serResultAnalysisItemReqBO) {
        SerResultAnalysisItemListRspBO rspBO = new SerResultAnalysisItemListRspBO();
        SerResultAnalysisItemPO selectSerResultAnalysisItemPO = new SerResultAnalysisItemPO();
        BeanUtils.copyProperties(serResultAnalysisItemReqBO, selectSerResultAnalysisItemPO);
        List<SerResultAnalysisItemPO> serResultAnalysisItemPOList = serResultAnalysisItemMapper.selectByCondition(selectSerResultAnalysisItemPO);
        List<SerResultAnalysisItemBO> serResultAnalysisItemBOList = new ArrayList<>();
        for (SerResultAnalysisItemPO serResultAnalysisItemPO : serResultAnalysisItemPOList) {
            SerResultAnalysisItemBO serResultAnalysisItemBO = new SerResultAnalysisItemBO();
            BeanUtils.copyProperties(serResultAnalysisItemPO, serResultAnalysisItemBO);
            serResultAnalysisItemBOList.add(serResultAnalysisItemBO);
        }
        rspBO.setData(serResultAnalysisItemBOList);
        rspBO.setMessage("成功");
        rspBO.setCode("0");
        return rspBO;
    }

    /**
     * Out-of-range paging values are corrected on the caller's own request object, so the caller
     * sees them changed; for example pageNo 0 and pageSize -5 become page 1 of size 10.
     */
    public RspPage<SerResultAnalysisItemBO> querySerResultAnalysisItemListPage(SerResultAnalysisItemReqBO serResultAnalysisItemReqBO) {
        if(serResultAnalysisItemReqBO.getPageNo() < 1) {
            serResultAnalysisItemReqBO.setPageNo(1);
        }
        if(serResultAnalysisItemReqBO.getPageSize() < 1) {
            serResultAnalysisItemReqBO.setPageSize(10);
        }
        SerResultAnalysisItemPO selectSerResultAnalysisItemPO = new SerResultAnalysisItemPO();
        // The copy comes after the correction, so the filter PO receives the corrected paging
        // values too if it has matching properties.
        BeanUtils.copyProperties(serResultAnalysisItemReqBO, selectSerResultAnalysisItemPO);

        // startPage binds the page number and size to the current thread, and doSelectPage applies
        // them to the one query run inside the lambda. The returned Page holds that page's rows
        // plus the overall counts.
        Page<SerResultAnalysisItemPO> page = PageHelper.startPage(serResultAnalysisItemReqBO.getPageNo(), serResultAnalysisItemReqBO.getPageSize())
                .doSelectPage(() -> serResultAnalysisItemMapper.selectByCondition(selectSerResultAnalysisItemPO));
        List<SerResultAnalysisItemBO> serResultAnalysisItemBOList = new ArrayList<>();
        for (SerResultAnalysisItemPO serResultAnalysisItemPO : page.getResult()) {
            SerResultAnalysisItemBO serResultAnalysisItemBO = new SerResultAnalysisItemBO();
            BeanUtils.copyProperties(serResultAnalysisItemPO, serResultAnalysisItemBO);
            serResultAnalysisItemBOList.add(serResultAnalysisItemBO);
        }

        RspPage<SerResultAnalysisItemBO> rspPage = new RspPage<>();
        rspPage.setPageNo(page.getPageNum());
        rspPage.setRows(serResultAnalysisItemBOList);
        // total receives the number of pages and recordsTotal the number of matching records. With
        // 25 matches at size 10, total is 3 and recordsTotal 25, and asking for page 3 yields 5
        // rows.
        rspPage.setTotal(page.getPages());
        rspPage.setRecordsTotal((int) page.getTotal());
        return rspPage;
    }

    @Override
    @Transactional
    public SerResultAnalysisItemRspBO addSerResultAnalysisItem(SerResultAnalysisItemReqBO serResultAnalysisItemReqBO) {
        SerResultAnalysisItemRspBO rspBO = new SerResultAnalysisItemRspBO();
        SerResultAnalysisItemPO insertSerResultAnalysisItemPO = new SerResultAnalysisItemPO();
        BeanUtils.copyProperties(serResultAnalysisItemReqBO, insertSerResultAnalysisItemPO);
        // The id and creation time are set after the copy, so they replace whatever the request
        // held in those properties.
        long id = Sequence.getInstance().nextId();
        insertSerResultAnalysisItemPO.setId(id);
        insertSerResultAnalysisItemPO.setCreateTime(new Date());
        int num = serResultAnalysisItemMapper.insert(insertSerResultAnalysisItemPO);
        // Only exactly one inserted row counts as success. The returned data is copied from the
        // inserted PO, so it includes the new id and creation time.
        if (num == 1) {
            SerResultAnalysisItemBO SerResultAnalysisItemBO1 = new SerResultAnalysisItemBO();
            BeanUtils.copyProperties(insertSerResultAnalysisItemPO, SerResultAnalysisItemBO1);
            rspBO.setData(SerResultAnalysisItemBO1);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
        } else {
            rspBO.setMessage("新增信息失败：新增信息失败");
            rspBO.setCode("1");
        }
        return rspBO;
    }

    @Transactional
    public SerResultAnalysisItemRspBO updateSerResultAnalysisItem(SerResultAnalysisItemReqBO serResultAnalysisItemReqBO) {
        SerResultAnalysisItemRspBO rspBO = new SerResultAnalysisItemRspBO();
        SerResultAnalysisItemPO selectSerResultAnalysisItemPO = new SerResultAnalysisItemPO();
        // The existence check filters on id alone, whatever other fields the request carries.
        selectSerResultAnalysisItemPO.setId(serResultAnalysisItemReqBO.getId());
        List<SerResultAnalysisItemPO> serResultAnalysisItemList = serResultAnalysisItemMapper.selectByCondition(selectSerResultAnalysisItemPO);
        if (serResultAnalysisItemList.size() == 1) {
            SerResultAnalysisItemPO updateSerResultAnalysisItemPO = new SerResultAnalysisItemPO();
            // The whole request, not just the id, is copied into the PO handed to mapper.update.
            // The response data is built from this PO rather than re-read from the table, so it
            // mirrors the request values.
            BeanUtils.copyProperties(serResultAnalysisItemReqBO, updateSerResultAnalysisItemPO);
            int num = serResultAnalysisItemMapper.update(updateSerResultAnalysisItemPO);
            if (num == 1) {
                SerResultAnalysisItemBO serResultAnalysisItemBO = new SerResultAnalysisItemBO();
                BeanUtils.copyProperties(updateSerResultAnalysisItemPO, serResultAnalysisItemBO);
                rspBO.setData(serResultAnalysisItemBO);
                rspBO.setMessage("成功");
                rspBO.setCode("0");
            } else {
                rspBO.setMessage("修改信息失败：修改信息失败");
                rspBO.setCode("1");
            }
        } else if (serResultAnalysisItemList.size() > 1) {
            rspBO.setMessage("修改信息失败：存在多条对应的信息");
            rspBO.setCode("1");
        } else {
            rspBO.setMessage("修改信息失败：不存在对应的信息");
            rspBO.setCode("1");
        }
        return rspBO;
    }

    @Transactional
    public SerResultAnalysisItemRspBO saveSerResultAnalysisItem(SerResultAnalysisItemReqBO serResultAnalysisItemReqBO) {
        if (serResultAnalysisItemReqBO.getId() == null) {
            return addSerResultAnalysisItem(serResultAnalysisItemReqBO);
        } else {
            return updateSerResultAnalysisItem(serResultAnalysisItemReqBO);
        }
    }

    @Transactional
    public SerResultAnalysisItemRspBO deleteSerResultAnalysisItem(SerResultAnalysisItemReqBO serResultAnalysisItemReqBO) {
        SerResultAnalysisItemRspBO rspBO = new SerResultAnalysisItemRspBO();
        SerResultAnalysisItemPO selectSerResultAnalysisItemPO = new SerResultAnalysisItemPO();
        selectSerResultAnalysisItemPO.setId(serResultAnalysisItemReqBO.getId());
        List<SerResultAnalysisItemPO> serResultAnalysisItemList = serResultAnalysisItemMapper.selectByCondition(selectSerResultAnalysisItemPO);
        if (serResultAnalysisItemList.size() == 1) {
            SerResultAnalysisItemPO deleteSerResultAnalysisItemPO = new SerResultAnalysisItemPO();
            // The lookup used only the id, but every matching request property is copied onto the
            // PO passed to mapper.delete.
            BeanUtils.copyProperties(serResultAnalysisItemReqBO, deleteSerResultAnalysisItemPO);
            int num = serResultAnalysisItemMapper.delete(deleteSerResultAnalysisItemPO);
            // Success here sets only code and message, with no data, unlike add and update.
            if (num == 1) {
                rspBO.setMessage("成功");
                rspBO.setCode("0");
            } else {
                rspBO.setMessage("删除信息失败：删除信息失败");
                rspBO.setCode("1");
            }
        } else if (serResultAnalysisItemList.size() > 1) {
            rspBO.setMessage("删除信息失败：存在多条对应的信息");
            rspBO.setCode("1");
        } else {
            rspBO.setMessage("删除信息失败：不存在对应的信息");
            rspBO.setCode("1");
        }
        return rspBO;
    }
}
