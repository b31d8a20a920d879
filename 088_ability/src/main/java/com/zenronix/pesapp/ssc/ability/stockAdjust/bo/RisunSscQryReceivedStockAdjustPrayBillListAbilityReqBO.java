/*
 * Page request for a bill list that filters by organisation, bill code, plan number, a declaration
 * date range, a confirmation status and a bill ID. The dates stay unparsed strings and the status
 * is a nullable Integer, so this class checks no date format, range order or allowed status value.
 * Lombok supplies the accessors.
 */
package com.zenronix.pesapp.ssc.ability.stockAdjust.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 无库存调整需求申报已接收列表查询能力底层接口请求BO
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class RisunSscQryReceivedStockAdjustPrayBillListAbilityReqBO extends RisunSscReqPageBO {

    /**
     * Keep this fixed so instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 6714918445614623503L;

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
     * 库存确认状态
     */
    private Integer confirmStatus;

    /**
     * 申请单ID
     */
    private String prayBillId;
}
