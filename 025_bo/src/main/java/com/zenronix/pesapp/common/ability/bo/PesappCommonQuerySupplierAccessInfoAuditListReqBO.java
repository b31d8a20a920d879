package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description 根据条件查询供应商准入信息审批列表（分页）
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class PesappCommonQuerySupplierAccessInfoAuditListReqBO extends ReqPage {
    /**
     * equals and hashCode skip the ReqPage paging fields because callSuper is false, so requests
     * differing only in page compare equal.
     */
    private static final long serialVersionUID = -3988946130965496864L;

    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 联系人
     */
    private String linkMan;

    /**
     * 供应商类型
     *
     * 供应商类型
     11	环保科技型	ERP系统生成
     10	高新科技型	ERP系统生成
     9	城市菜篮子	ERP系统生成
     8	进口商品型	ERP系统生成
     7	集采特殊品	ERP系统生成
     6	精品服务商	ERP系统生成
     5	非授权仿冒	ERP系统生成
     4	定点供应	ERP系统生成
     3	中小微	ERP系统生成
     2	优质	ERP系统生成
     1	普通	ERP系统生成
     */
    private Integer supplierType;

    /**
     * 创建时间
     */
    private String startCreateTime;
    /**
     * 创建时间
     */
    private String endCreateTime;

    /**
     * 审批时间
     */
    private String startAuditTime;
    /**
     * 审批时间
     */
    private String endAuditTime;
    /**
     * 录入类型 人工,本地上传,接口传输,同步已有
     1	人工,
     2	本地上传,
     3	接口传输,
     4	同步已有
     */
    private Integer putInType;


    /**
     * 新增审批状态  1，提交，2，通过，3，放弃，4，等待
     */
    private Integer auditStatusInsert;

    /**
     * 变更审批状态  1，提交，2，通过，3，放弃，4，等待
     */
    private Integer auditStatusUpdate;

    /**
     * 查询类型，46，基本准入代办，2，销售资源代办
     */
    private Integer qryType;
    /**
     * 是否具备引擎外线上零售商销售权力，1，是，2，否，3，不确定
     */
    private String outsideOnlineRetailersPower;
    /**
     * 用户停用状态，1，正常，2，停用
     */
    private String userStopStatus;
}
