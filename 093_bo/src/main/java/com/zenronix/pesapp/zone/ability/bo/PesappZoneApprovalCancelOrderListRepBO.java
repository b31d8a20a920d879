package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.pesapp.zone.base.bo.PesappZoneReqPageBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Request for the cancel-order approval list, with paging inherited from the base page BO. Lombok
 * makes equals and hashCode include the superclass fields, so two requests differing only in page
 * settings are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappZoneApprovalCancelOrderListRepBO extends PesappZoneReqPageBo {
    /**
     * Carries no comment of its own, unlike tabIdList below, whose comment lists the tab values 1
     * pending review and 2 reviewed.
     */
    private Integer tabId;
    /*
     * 页签 field:{
     * 1-待审核，
     * 2-已审核
     * }
     * top:
     * 1
     */
    private List<Integer> tabIdList;
    /*
     * 采购单位渠道类型 field:{
     * 08-电力服务A，
     * 06-电力服务C
     * }
     * */
    private String ownChannel;
    /*
     * 采购单号 field:sale_voucher_no
     */
    private String saleVoucherNo;
    /*
     * 审核结果 field:{
     * 0-未审核，
     * 1-同意，
     * 2-拒绝
     * }
     * top:
     * 1
     */
    private String auditResult;
    /*
     * 采购账号 field:pur_account
     */
    private String purAccount;
    /*
     * 采购账号 field:pur_account
     */
    private List<String> purAccountList;
    /*
     * 单据状态 field:{
     * 1-待处理
     * 2-处理中
     * 3-退单
     * 4-已完成
     * 5-取消
     * 6-拆单
     * }
     */
    private Integer saleState;
    /*
     * 申请时间 field:create_time
     * 申请开始日期
     */
    private String cancelTimeEff;
    /*
     * 申请时间 field:create_time
     * 申请结束日期
     */
    private String cancelTimeExp;
    /*
     * 提交人 field:create_operator
     */
    private String createOperName;
    /*
     * 订单来源 field:create_channel
     */
    private List<String> orderSourceList;
    /*
     * 取消单号 field:cancel_no
     */
    private String cancelNo;
    /*
     * 取消单状态 field:{
     * 0-待审批
     * 1-审批中
     * 2-拒绝
     * 3-驳回
     * 4-取消成功
     * }
     */
    private String cancelStatus;
    /*
     * 入驻渠道 field:order_source
     */
    private String orderSource;

    private List<StationWebBO> umcStationsListWebExt;

    private Long userId;
}
