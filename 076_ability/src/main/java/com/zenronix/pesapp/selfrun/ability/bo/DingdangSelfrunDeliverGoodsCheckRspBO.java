/*
 * Response to the delivery check, with the order number, a flag for whether logistics company data
 * came back, the default company and the logistics entries.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangSelfrunDeliverGoodsCheckRspBO extends RspBaseBO {

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 是否有物流公司返回值:0-没有1-有
     */
    private Integer isCheck;

    /**
     * 物流公司默认值
     */
    private String streamCompany;

    /**
     * 物流信息
     */
    private List<DingdangSelfrunDeliverGoodsCheckInfoBO> logisticsInfo;
}
