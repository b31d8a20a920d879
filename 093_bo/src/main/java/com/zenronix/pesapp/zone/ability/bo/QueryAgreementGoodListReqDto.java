/*
 * Carries the filter criteria for a paged query of agreement goods: agreement, supplier shop, SKU
 * identity, catalog, brand, a list of accepted SKU statuses and material attributes. It also holds
 * begin/end bounds as strings for the issue, audit, takedown, update, create and restore events.
 * Lombok's @Data generates the accessors, equals, hashCode and toString over these fields, which
 * sit beside whatever ReqPage supplies. type is a primitive int, so an unset value reads as 0,
 * while the Integer filters stay null.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.List;

/**
 * 描述: 请求参数dto
 */
@Data
public class QueryAgreementGoodListReqDto extends ReqPage {

    /**
     * Serialization version id; it matters only if ReqPage makes the class serializable, and
     * changing it stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = -218002783563400487L;

    /**
     * 通用条件
     */

    private String agreementId;

    /**
     * 供应商id
     */
    private Long supplierShopId;

    /**
     * skuName
     */
    private String skuName;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * skuCode
     */
    private String skuCode;

    /**
     * 目录id
     */
    private Long catalogId;

    /**
     * 品牌
     */
    private String brandName;

    /**
     * skuStatus
     */
    private List<Integer> skuStatus;

    /**
     * 首次供货开始时间
     */
    private String beginIssueTime;

    /**
     * 首次供货结束时间
     */
    private String endIssueTime;

    /**
     * 审批单类型
     */
    private Integer uccAuditType;

    /**
     * 审批结果
     */
    private Integer dealResult;

    /**
     * 审批人
     */
    private String dealName;

    /**
     * 审批开始时间
     */
    private String auditTimeBegin;

    /**
     * 审批结束时间
     */
    private String auditTimeEnd;

    /**
     * 下架开始时间
     */
    private String downTimeBegin;

    /**
     * 下架结束时间
     */
    private String downTimeEnd;

    /**
     * 修改开始时间
     */
    private String updateTimeBegin;

    /**
     * 修改结束时间
     */
    private String updateTimeEnd;

    /**
     * 新增开始时间
     */
    private String createTimeBegin;

    /**
     * 新增结束时间
     */
    private String createTimeEnd;

    /**
     * 恢复上架开始时间
     */
    private String restoreUpTimeBegin;

    /**
     * 恢复上架结束时间
     */
    private String restoreUpTimeEnd;

    /**
     * 是否打包 1:打捆、2:不打捆
     */
    private Integer showPack;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 物料型号
     */
    private String model;
    /**
     * 物料规格
     */
    private String spec;

    /**
     * 物料图号
     */
    private String figure;

    /**
     * 枚举类型 类型如下：智采物品，智采服务，寻源物品和寻源服务
     */
    private int type;

    /**
     * 物品上下架标识：1：上架  2：下架全部  3：部分下架  4:未上架
     */
    private Integer upDownType;

    /**
     * 协议物资使用站点
     */
    private List<StationWebDto> umcStationsListWebExt;

}
