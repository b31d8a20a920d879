/*
 * Paged filter criteria for listing deal notices, with Lombok-generated accessors; when fastjson
 * serializes it, planDepart is written as a string.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.List;

/**
 * docStatus is a primitive int, so a request that never sets it carries 0 rather than null.
 */
@Data
public class BmQryDealNoticeListReqBO extends ReqPage {

    /**
     * 计划部门ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long planDepart;
    /**
     * 需求业务类型
     */
    private String busiType;

    /**
     * 成交通知单名称
     */
    private String dealNoticeNameLike;
    /**
     * 成交通知单编码
     */
    private String dealNoticeCode;
    /**
     * 采购单id
     */
    private Long purcharseId;
    /**
     * 成交通知单状态
     */
    private int docStatus;
    /**
     * 成交通知单类型
     */
    private String docType;
    /**
     * 供应商确认时间
     */
    private String supConfirmTime;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 单据生效时间
     */
    private String billCreateTime;
    /**
     * 供应商确认人
     */
    private Long confirmOperId;
    /**
     * 供应商确认人名称
     */
    private String confirmOperName;

    /**
     * The Lombok setter stores the caller's list reference as given, without copying it.
     */
    private List<Long> dealNoticeIds;

    /**
     * A second id list, separate from dealNoticeIds.
     */
    private List<Long> choiceIds;
    /**
     * 是否引用专业机构维度表
     */
    private String isProfessionalOrgExt;

    /**
     * It has no string serializer, unlike planDepart, so fastjson writes it as a number.
     */
    private Long companyId;


}
