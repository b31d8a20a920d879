/*
 * Request data for committing a procurement plan, built on ReqInfo, with Lombok generating
 * accessors and equals/hashCode that also include the superclass fields. fastjson writes planId,
 * planUnit, planDepart and operId as strings through ToStringSerializer. The other ids, including
 * planNodeRelId and every id list, get no such serializer. The plan's own ids and names sit next
 * to purchase, settlement, other, attachment and detail objects taken from the purchase order,
 * plus the post code and name used for the workflow.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
* 提交采购计划请求实体bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmCommitRequireOrderReqBO extends ReqInfo{


    /**
     * Plain String with no serializer or validation here, so any meaning its values carry is set
     * by the code that reads it.
     */
    private String busiFlag;
    /**
     * 采购计划准入申请单ID
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long planId;
    /**
     * 采购计划明细ID
     */
    private List<Long> planItemId;

    /**
     * 采购计划关联对象ID,如预算项ID、预算项明细ID、本期明细申请ID等
     */
    private List<Long> objectId;
    /**
     * 采购计划明细与供应商关系数组，一个明细会存在与多供方，关联多行数据
     */
    private List<Long> planSupplierRelId;
    /**
     * 采购计划节点关系ID
     */
    private Long planNodeRelId;
    /**
     * 采购单位ID
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long planUnit;
    /**
     * 采购单位NAME
     */
    private String planUnitName;
    /**
     * 采购部门ID
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long planDepart;
    /**
     * 采购部门NAME
     */
    private String planDepartName;
    /**
     * 采购计划准入申请单NO
     */
    private String planCode;
    /**
     * 采购计划名称
     */
    private String planName;

    /**
     * 旧采购规划名称
     */
    private String oldPlanName;


    /**
     * 操作人ID
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long operId;

    /**
     * Name paired with operId; it needs no string serializer since it is already a String.
     */
    private String operName;
    /**
     * 操作日期
     */
    private String operDate;


    /**************************
     **
     **  以下字段为采购单中存在字段**
     **/
    //采购信息
    private BmPurchaseInfoBO purchaseInfo;
    //结算信息
    private BmSettleInfoBO settleInfo;
    //其他信息
    private BmOtherInfoBO otherInfo;
    /**
     * 附件信息list
     */
    private List<BmAttachmentBO> attachmentInfoList;
    /**
     * 申请明细list
     */
    private List<BmPlanDetailBO> detailList;
    //流程信息
    /**
     * 岗位CODE
     */
    private String postCode;
    /**
     * 岗位NAME
     */
    private String postName;




}
