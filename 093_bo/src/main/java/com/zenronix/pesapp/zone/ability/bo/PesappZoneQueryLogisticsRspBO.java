package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.pesapp.zone.base.bo.PesappZoneRspBaseBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询物流出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappZoneQueryLogisticsRspBO extends PesappZoneRspBaseBo {

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 是否已签收
     */
    private Integer isCheck;

    /**
     * 物流公司
     */
    private String streamCompany;

    /**
     *  物流详细信息
     */
    private List<PesappZoneLogisticsInfoBO> logisticsInfo;

}
