package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.zenronix.ppc.base.bo.PpcReqPageBO;
import lombok.Data;

/**
 * 执行计划入参对象BO
 */
@Data
public class DingDangPpcPurchasePlanExecuteListQryAbilityReqBO extends PpcReqPageBO {

    /**
     * 计划编号
     */
    private String planNo;

    /**
     * 计划名称
     */
    private String planName;

    /**
     * 联系人
     */
    private String planContact;

    /**
     * 执行状态
     */
    private String executeStatus;

    /**
     * 制定日期起始
     */
    private String planProducerTimeEff;

    /**
     * 制定日期结束
     */
    private String planProducerTimeExp;


}
