/*
 * Manages collection rules and their child collection configs, copying between request,
 * persistence and response objects with Spring's BeanUtils.copyProperties. Queries copy request
 * fields into a SerCollectionRulePO used as the condition for
 * serCollectionRuleMapper.selectByCondition, then attach each rule's configs through
 * serCollectionConfigService, keyed by ruleId. Update and delete first require exactly one stored
 * rule to match, change the rule row, and then add or delete the child configs under the same
 * ruleId. Query failures come back as code "1" in the response, while write failures throw
 * RaBusinessException.
 */
package com.zenronix.pesapp.ra.ability.impl;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.pesapp.ra.RaBusinessException;
import com.zenronix.pesapp.ra.ability.SerCollectionConfigService;
import com.zenronix.pesapp.ra.ability.SerCollectionRuleService;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionConfigListRspBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionConfigReqBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionRuleBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionRuleListRspBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionRuleReqBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionRuleRspBO;
import com.zenronix.pesapp.ra.dao.SerCollectionRuleMapper;
import com.zenronix.pesapp.ra.po.SerCollectionRulePO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("serCollectionRuleService")
public class SerCollectionRuleServiceImpl implements SerCollectionRuleService {


    /**
     * Rule table access; every read here goes through selectByCondition, with a PO whose set
     * fields act as the condition.
     */
    @Autowired
    SerCollectionRuleMapper serCollectionRuleMapper;

    /**
     * Owns the child configs; this class reaches them only by ruleId, to list, add or delete them.
     */
    @Autowired
    SerCollectionConfigService serCollectionConfigService;

    /**
     * 查询规则（单个）
     * @param serCollectionRuleReqBO
     * @return
     */
    @Override
    public SerCollectionRuleRspBO querySerCollectionRuleSingle(SerCollectionRuleReqBO serCollectionRuleReqBO){
        SerCollectionRuleRspBO rspBO = new SerCollectionRuleRspBO();
        SerCollectionRulePO selectSerCollectionRulePO = new SerCollectionRulePO();
        // Copies every same-named property of the request into the condition PO, so the fields
        // that filter the query are whichever ones the caller set.
        BeanUtils.copyProperties(serCollectionRuleReqBO,selectSerCollectionRulePO);
        List<SerCollectionRulePO> serCollectionRuleList = serCollectionRuleMapper.selectByCondition(selectSerCollectionRulePO);
        // Exactly one match is required; zero or several matches are reported in the response
        // rather than thrown.
        if(serCollectionRuleList.size() == 1){
            SerCollectionRuleBO serCollectionRuleBO = new SerCollectionRuleBO();
            BeanUtils.copyProperties(serCollectionRuleList.get(0),serCollectionRuleBO);
            // Fills the copied rule's config list before it is returned, so the single result
            // always carries its children.
            querySerRulesConfig(serCollectionRuleBO);
            rspBO.setData(serCollectionRuleBO);
            rspBO.setMessage("成功");
            // Code "0" means success and "1" failure; callers must check the code, since this
            // method does not throw for a missing rule.
            rspBO.setCode("0");
        }else if(serCollectionRuleList.size() > 1){
            rspBO.setMessage("查询规则（单个）失败：存在多条对应的规则");
            rspBO.setCode("1");
        }else{
            rspBO.setMessage("查询规则（单个）失败：不存在对应的规则");
            rspBO.setCode("1");
        }
        return rspBO;
    }

    /**
     * 设置规则的子规则
     * @param serCollectionRuleBO
     */
    public void querySerRulesConfig(SerCollectionRuleBO serCollectionRuleBO){
        // Looks up configs only by the rule's ruleId and stores the returned data list on the
        // given BO, which is changed in place.
        SerCollectionConfigReqBO serCollectionConfigReqBO =new SerCollectionConfigReqBO();
        serCollectionConfigReqBO.setRuleId(serCollectionRuleBO.getRuleId());
        SerCollectionConfigListRspBO serCollectionConfigListRspBO = serCollectionConfigService.querySerCollectionConfigList(serCollectionConfigReqBO);
        serCollectionRuleBO.setCollectionConfigList(serCollectionConfigListRspBO.getData());
    }

    /**
     * 查询规则（列表）
     * @param serCollectionRuleReqBO
     * @return
     */
    @Override
    public SerCollectionRuleListRspBO querySerCollectionRuleList(SerCollectionRuleReqBO serCollectionRuleReqBO){
        SerCollectionRuleListRspBO rspBO = new SerCollectionRuleListRspBO();
        SerCollectionRulePO selectSerCollectionRulePO = new SerCollectionRulePO();
        BeanUtils.copyProperties(serCollectionRuleReqBO,selectSerCollectionRulePO);
        List<SerCollectionRulePO> serCollectionRulePOList = serCollectionRuleMapper.selectByCondition(selectSerCollectionRulePO);
        List<SerCollectionRuleBO> serCollectionRuleBOList = new ArrayList<>();
        // Each rule triggers its own config query, so a list of N rules costs one rule query plus
        // N config queries.
        for(SerCollectionRulePO serCollectionRulePO : serCollectionRulePOList){
            SerCollectionRuleBO serCollectionRuleBO = new SerCollectionRuleBO();
            BeanUtils.copyProperties(serCollectionRulePO,serCollectionRuleBO);
            querySerRulesConfig(serCollectionRuleBO);
            serCollectionRuleBOList.add(serCollectionRuleBO);
        }
        rspBO.setData(serCollectionRuleBOList);
        rspBO.setMessage("成功");
        rspBO.setCode("0");
        return rspBO;
    }

    /**
     * 查询规则（列表）分页
     * @param serCollectionRuleReqBO
     * @return
     */
    public RspPage<SerCollectionRuleBO> querySerCollectionRuleListPage(SerCollectionRuleReqBO serCollectionRuleReqBO){
        // Page defaults: a pageNo of 0 becomes 1 and a pageSize of 0 becomes 10, so the request
        // with both at 0 returns the first ten rows.
        if (serCollectionRuleReqBO.getPageNo() < 1) {
            serCollectionRuleReqBO.setPageNo(1);
        }
        if (serCollectionRuleReqBO.getPageSize() < 1) {
            serCollectionRuleReqBO.setPageSize(10);
        }
        SerCollectionRulePO selectSerCollectionRulePO = new SerCollectionRulePO();
        BeanUtils.copyProperties(serCollectionRuleReqBO,selectSerCollectionRulePO);
        // PageHelper applies the page limit to the mapper query run inside the lambda and collects
        // the rows into the returned Page; the lambda's list result is not used directly.
        Page<SerCollectionRulePO> page = PageHelper.startPage(
                serCollectionRuleReqBO.getPageNo(),serCollectionRuleReqBO.getPageSize()).doSelectPage(()->{
            serCollectionRuleMapper.selectByCondition(selectSerCollectionRulePO);
        });
        List<SerCollectionRuleBO> serCollectionRuleBOList = new ArrayList<>();
        // Configs are loaded only for the rows on the current page, not for all matching rules.
        for(SerCollectionRulePO serCollectionRulePO : page.getResult()){
            SerCollectionRuleBO serCollectionRuleBO = new SerCollectionRuleBO();
            BeanUtils.copyProperties(serCollectionRulePO,serCollectionRuleBO);
            querySerRulesConfig(serCollectionRuleBO);
            serCollectionRuleBOList.add(serCollectionRuleBO);
        }
        RspPage<SerCollectionRuleBO> rspPage = new RspPage<>();
        rspPage.setPageNo(page.getPageNum());
        rspPage.setRows(serCollectionRuleBOList);
        // Total receives the page count and recordsTotal the row count; for example 25 matching
        // rules with pageSize 10 give total 3 and recordsTotal 25.
        rspPage.setTotal(page.getPages());
        rspPage.setRecordsTotal((int) page.getTotal());
        return rspPage;
    }

    /**
     * Validation and insert failures are thrown rather than returned with code "1", unlike the
     * query methods.
     */
    @Transactional
    public SerCollectionRuleRspBO addSerCollectionRule(SerCollectionRuleReqBO serCollectionRuleReqBO){
        if(StringUtils.isBlank(serCollectionRuleReqBO.getRuleName())){
            throw new RaBusinessException("新增规则失败：规则名称不能为空");
        }
        SerCollectionRuleRspBO rspBO = new SerCollectionRuleRspBO();
        SerCollectionRulePO insertSerCollectionRulePO = new SerCollectionRulePO();
        BeanUtils.copyProperties(serCollectionRuleReqBO,insertSerCollectionRulePO);
        // One sequence value serves as both the primary key and the suffix of ruleId; for example
        // id 12345 gives ruleId "R12345".
        long id = Sequence.getInstance().nextId();
        insertSerCollectionRulePO.setId(id);
        insertSerCollectionRulePO.setRuleId("R"+id);    // 规则id生成规则为R+序列，入参传入则无效
        // The creation time is set here and overrides any value copied from the request.
        insertSerCollectionRulePO.setCreateTime(new Date());
        int num = serCollectionRuleMapper.insert(insertSerCollectionRulePO);
        if(num == 1){
            // A null config list is treated as empty, so a rule may be created with no configs.
            List<SerCollectionConfigReqBO> collectionConfigList = serCollectionRuleReqBO.getCollectionConfigList() == null ? new ArrayList<>() : serCollectionRuleReqBO.getCollectionConfigList();
            // 新增规则子项
            for(SerCollectionConfigReqBO serCollectionConfigReqBO : collectionConfigList){
                // Overwrites the ruleId on the caller's own config objects, so any ruleId they
                // carried is replaced with the new one.
                serCollectionConfigReqBO.setRuleId(insertSerCollectionRulePO.getRuleId());
                serCollectionConfigService.addSerCollectionConfig(serCollectionConfigReqBO);
            }
            SerCollectionRuleBO SerCollectionRuleBO = new SerCollectionRuleBO();
            // Built from the inserted PO, so the response carries the generated id, ruleId and
            // createTime.
            BeanUtils.copyProperties(insertSerCollectionRulePO,SerCollectionRuleBO);
            rspBO.setData(SerCollectionRuleBO);
            rspBO.setMessage("成功");
            rspBO.setCode("0");
        }else{
            throw new RaBusinessException("新增规则失败：新增规则失败");
        }
        return rspBO;
    }

    @Transactional
    public SerCollectionRuleRspBO updateSerCollectionRule(SerCollectionRuleReqBO serCollectionRuleReqBO){
        SerCollectionRuleRspBO rspBO = new SerCollectionRuleRspBO();
        SerCollectionRulePO selectSerCollectionRulePO = new SerCollectionRulePO();
        // The existence check uses both id and ruleId from the request, so a ruleId that does not
        // belong to the id should find no rule and throw.
        selectSerCollectionRulePO.setId(serCollectionRuleReqBO.getId());
        selectSerCollectionRulePO.setRuleId(serCollectionRuleReqBO.getRuleId());
        List<SerCollectionRulePO> serCollectionRuleList = serCollectionRuleMapper.selectByCondition(selectSerCollectionRulePO);
        if(serCollectionRuleList.size() == 1){
            SerCollectionRulePO updateSerCollectionRulePO = new SerCollectionRulePO();
            // The update PO is copied from the whole request, so the rule columns written are
            // whichever ones the mapper's update uses from it.
            BeanUtils.copyProperties(serCollectionRuleReqBO,updateSerCollectionRulePO);
            int num = serCollectionRuleMapper.update(updateSerCollectionRulePO);
            if(num == 1){
                // 修改规则子项信息（删除并新增）
                // A request without collectionConfigList keeps the rule's configs; an empty list
                // clears them.
                List<SerCollectionConfigReqBO> collectionConfigList = serCollectionRuleReqBO.getCollectionConfigList();
                if (collectionConfigList != null) {
                SerCollectionConfigReqBO serCollectionConfigReqBO = new SerCollectionConfigReqBO();
                serCollectionConfigReqBO.setRuleId(serCollectionRuleList.get(0).getRuleId());
                // Child configs are replaced, not merged. All configs for the ruleId are deleted
                // first, then the request list is re-added, so omitting an item in an update
                // removes it. Both the delete and the re-add use the ruleId of the stored rule
                // found above.
                serCollectionConfigService.deleteSerCollectionConfig(serCollectionConfigReqBO);
                for(SerCollectionConfigReqBO serCollectionConfigReqBO1 : collectionConfigList){
                    // The stored ruleId is forced onto each new config, whatever ruleId the
                    // request item carried.
                    serCollectionConfigReqBO1.setRuleId(serCollectionRuleList.get(0).getRuleId());
                    serCollectionConfigService.addSerCollectionConfig(serCollectionConfigReqBO1);
                }
                }
                SerCollectionRuleBO serCollectionRuleBO = new SerCollectionRuleBO();
                // The response echoes the request values copied into the update PO, not a fresh
                // read of the stored row.
                BeanUtils.copyProperties(updateSerCollectionRulePO,serCollectionRuleBO);
                rspBO.setData(serCollectionRuleBO);
                rspBO.setMessage("成功");
                rspBO.setCode("0");
            }else{
                throw new RaBusinessException("修改规则失败：修改规则失败");
            }
        }else if(serCollectionRuleList.size() > 1){
            throw new RaBusinessException("修改规则失败：存在多条对应的规则");
        }else{
            throw new RaBusinessException("修改规则失败：不存在对应的规则");
        }
        return rspBO;
    }

    /**
     * 当id为空时，新增，否则，修改规则
     * @param serCollectionRuleReqBO
     * @return
     */
    @Transactional
    public SerCollectionRuleRspBO saveSerCollectionRule(SerCollectionRuleReqBO serCollectionRuleReqBO){
        // A null id selects insert, where any supplied ruleId is replaced; a non-null id selects
        // update, which must match an existing rule.
        if(serCollectionRuleReqBO.getId() == null){
            return addSerCollectionRule(serCollectionRuleReqBO);
        }else{
            return updateSerCollectionRule(serCollectionRuleReqBO);
        }
    }

    @Transactional
    public SerCollectionRuleRspBO deleteSerCollectionRule(SerCollectionRuleReqBO serCollectionRuleReqBO){
        // A blank ruleId is rejected before any lookup, since the existence check below filters on
        // ruleId alone.
        if(StringUtils.isBlank(serCollectionRuleReqBO.getRuleId())){
            throw new RaBusinessException("删除规则失败：规则ID不能为空");
        }
        SerCollectionRuleRspBO rspBO = new SerCollectionRuleRspBO();
        SerCollectionRulePO selectSerCollectionRulePO = new SerCollectionRulePO();
        selectSerCollectionRulePO.setRuleId(serCollectionRuleReqBO.getRuleId());
        List<SerCollectionRulePO> serCollectionRuleList = serCollectionRuleMapper.selectByCondition(selectSerCollectionRulePO);
        if(serCollectionRuleList.size() == 1){
            SerCollectionRulePO deleteSerCollectionRulePO = new SerCollectionRulePO();
            // The delete condition is the whole request copied into a PO, so extra fields such as
            // id are passed to the mapper as well.
            BeanUtils.copyProperties(serCollectionRuleReqBO,deleteSerCollectionRulePO);
            int num = serCollectionRuleMapper.delete(deleteSerCollectionRulePO);
            if(num == 1){
                // Configs are removed only after the rule delete affects exactly one row, keyed by
                // the same ruleId used for the lookup.
                SerCollectionConfigReqBO serCollectionConfigReqBO = new SerCollectionConfigReqBO();
                serCollectionConfigReqBO.setRuleId(serCollectionRuleReqBO.getRuleId());
                serCollectionConfigService.deleteSerCollectionConfig(serCollectionConfigReqBO);
                rspBO.setMessage("成功");
                rspBO.setCode("0");
            }else{
                throw new RaBusinessException("删除规则失败：删除规则失败");
            }
        }else if(serCollectionRuleList.size() > 1){
            throw new RaBusinessException("删除规则失败：存在多条对应的规则");
        }else{
            throw new RaBusinessException("删除规则失败：不存在对应的规则");
        }
        // A successful delete returns only the code and message; no rule data is set.
        return rspBO;
    }
}
