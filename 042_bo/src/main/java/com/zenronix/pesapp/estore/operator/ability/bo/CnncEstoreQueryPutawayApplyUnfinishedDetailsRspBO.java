/*
 * Response holding one unfinished shelf-listing application: order ID, status code and text,
 * categories, submitting organization and person, supplier, creator, finisher, remark and attached
 * materials. It extends RspBaseBO, but @Data is used without @EqualsAndHashCode(callSuper = true),
 * so Lombok's generated equals and hashCode ignore the inherited fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 查询上架申请未完成详情-提供运维平台的查询响应参数实体类CnncEstoreQueryPutawayApplyUnfinishedDetailsRspBO.java
 */
@Data
public class CnncEstoreQueryPutawayApplyUnfinishedDetailsRspBO extends RspBaseBO {
    /**
     * This fixed ID must stay unchanged, or data serialized under the old value will no longer
     * deserialize.
     */
    private static final long serialVersionUID=-3642543878541589779L;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 工单id
     */
    private String servNo;
    /**
     * 订单状态
     */
    private Integer status;
    /**
     * 订单状态文本
     */
    private String statusStr;
    /**
     * 品类信息list
     */
    private List<CnncEstorePutawayApplyCategoryInfoBO> slCategory;
    /**
     * 提交组织名称
     */
    private String orgName;
    /**
     * 提交组织ID
     */
    private Long orgId;
    /**
     * 提交人
     */
    private String acceptOperName;
    /**
     * 提交时间
     */
    private Date createTime;
    /**
     * 手机号
     */
    private String phone;
    /**
     * 供应商id
     */
    private String supplierId;
    /**
     * 供应商
     */
    private String supplierName;
    /**
     * 创建人员id
     */
    private String createOperId;
    /**
     * 创建人员
     */
    private String createOperName;
    /**
     * 完成时间
     */
    private Date finishTime;
    /**
     * 完成人员
     */
    private String finishOperName;
    /**
     * 完成人员id
     */
    private String finishOperId;
    /**
     * 备注
     */
    private String remark;
    /**
     * 商户上架申请材料信息
     */
    private List<CnncEstorePutawayApplyAccessoryInfoBO> accessoryList;
}
