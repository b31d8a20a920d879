/*
 * Page request for a bill list that filters by organisation, bill code, plan number, a declaration
 * date range, a request status and a bill ID. The dates are unparsed strings and the status is a
 * nullable Integer, so this class checks no date format, range order or allowed status value.
 * Lombok supplies the accessors.
 */
package com.zenronix.pesapp.ssc.ability.stockAdjust.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 无库存调整需求申报列表查询能力底层接口请求BO
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class RisunSscQryStockAdjustPrayBillListAbilityReqBO extends RisunSscReqPageBO {

    /**
     * Keep this fixed so instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = -4505969633955807918L;

    /**
     * 申请单位
     */
    private String prayOrg;

    /**
     * 采购申请单编号
     */
    private String billCode;

    /**
     * 需求计划编号
     */
    private String planSn;

    /**
     * 申报日期（开始时间）
     */
    private String billDateStart;

    /**
     * 申报日期（结束时间）
     */
    private String billDateEnd;

    /**
     * 申报状态
     */
    private Integer requestStatus;

    /**
     * 申请单ID
     */
    private String prayBillId;
}
