/*
 * Request body for saving or submitting a purchase-plan requirement order. It carries the plan
 * header (compiling unit and department, code, name, creator and creation date), batch id lists
 * for items, objects and supplier relations, and nested purchase, settlement, other-info,
 * attachment and vehicle detail sections. Lombok generates the accessors, and fastjson writes the
 * four Long ids marked with ToStringSerializer as JSON strings rather than numbers.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality and hashCode also compare the fields inherited from ReqInfo, so two requests with
 * identical body fields but different inherited values are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmSaveRequireOrderReqBO extends ReqInfo {

    /**
     * 采购计划需求单 id
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long planId;

    /**
     * 批量修改需求单号明细id
     */
    private List<Long> planItemId;

    /**
     * 批量修改需求单号明细id
     */
    private List<Long> objectId;

    /**
     * 采购计划供应商关联关系id
     */
    private List<Long> planSupplierRelId;

    /**
     * 批量修改需求单号车辆id
     */
    private Long planNodeRelId;

    /**
     * 编制单位id
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long planUnit;
    /**
     * 编制单位名称
     */
    private String planUnitName;

    /**
     * 编制部门id
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long planDepart;
    /**
     * 编制部门名称
     */
    private String planDepartName;

    /**
     * 需求计划号
     */
    private String planCode;

    /**
     * 需求计划名称
     */
    private String planName;

    /**
     * 制单人员id
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long operId;

    /**
     * 制单人员名称
     */
    private String operName;

    /**
     * 制单时间
     */
    private String createDate;

    /**
     * 计划采购信息
     */
    private BmPurchaseInfoBO purchaseInfo;

    /**
     * 结算与支付信息
     */
    private BmSettleInfoBO settleInfo;

    /**
     * 其他信息
     */
    private BmOtherInfoBO otherInfo;

    /**
     * 附件信息
     */
    private List<BmAttachmentBO> attachmentInfoList;

    /**
     * 采购车辆信息
     */
    private List<BmPlanDetailBO> detailList;

    /**
     * 保存或提交
     *  0-保存；1-提交
     */
    private Integer saveOrSubmit;

    /**
     * 配置部门岗位careId
     */
    private String postCode;
    /**
     * 配置部门岗位careName
     */
    private String postName;

    private String tenantName;
}
