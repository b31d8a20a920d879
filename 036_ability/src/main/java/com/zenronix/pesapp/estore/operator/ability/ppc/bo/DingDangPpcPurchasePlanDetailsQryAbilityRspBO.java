package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.ppc.ability.bo.AttachBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 查询采购计划详情返回参数Bo
 */
@Data
public class DingDangPpcPurchasePlanDetailsQryAbilityRspBO extends RspBaseBO {

    /**
     * 采购计划主键id
     */
    private Long purchasePlanId;

    /**
     * 计划编号
     */
    private String planNo;

    /**
     * 计划名称
     */
    private String planName;

    /**
     * 附件路径
     */
    private List<AttachBO> attachReqBOS;

    /**
     * 备注
     */
    private String remark;

    /**
     * 联系人
     */
    private String planContact;

    /**
     * 联系电话
     */
    private String contactPhone;

    /**
     * 邮件
     */
    private String contactEmail;

    /**
     * 传真
     */
    private String contactFax;

    /**
     * 创建时间
     */
    private Date planProducerTime;
}
