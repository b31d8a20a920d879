package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.zenronix.ppc.base.bo.PpcReqPageBO;
import lombok.Data;

/**
 * 采购计划列表-查询服务
 */
@Data
public class DingDangPpcPurchasePlanListQryAbilityReqBO extends PpcReqPageBO {

    /**
     * 计划编号
     */
    private String planNo;
    /**
     * 计划名称
     */
    private String planName;
    /**
     * 计划状态
     */
    private String planStatus;
    /**
     * 要求完成时间-开始时间
     */
    private String planProducerTimeEff;
    /**
     * 要求完成时间-结束时间
     */
    private String planProducerTimeExp;
    /**
     * 联系人
     */
    private String planContact;

}
