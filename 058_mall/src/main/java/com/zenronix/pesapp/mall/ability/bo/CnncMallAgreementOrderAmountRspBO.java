/*
 * Returns the agreement check result by splitting agreement ids into valid and invalid lists. It
 * also carries a batch list of the same type as the request. Because callSuper is set, equality
 * also compares the inherited base response fields.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 中央云商城-调用中央云协议累计消费总额与累计采购总量 应答BO
 * */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class CnncMallAgreementOrderAmountRspBO extends RspBaseBO {

    private static final long serialVersionUID = 222822459779779690L;

    /**
     * 有效框架协议协议id集合
     * */
    private List<Long> validAgreementIdList;

    /**
     * 无效框架协议协议id集合
     * */
    private List<Long> invalidAgreementIdList;

    /**
     * 订单金额变化分批消费集合
     * */
    private List<CnncOrderAmountConsumeBO> orderAmountConsumeList;

}
