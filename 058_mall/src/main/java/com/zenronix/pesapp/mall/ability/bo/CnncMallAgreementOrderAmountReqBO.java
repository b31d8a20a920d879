/*
 * Wraps one list of CnncOrderAmountConsumeBO batches as a Serializable request. Lombok generates
 * its accessors, equals, hashCode and toString, and the list may be left null.
 */
package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 中央云商城-调用中央云协议累计消费总额与累计采购总量 请求BO
 * */
@Data
@ToString
public class CnncMallAgreementOrderAmountReqBO implements Serializable {

    private static final long serialVersionUID = 205060045188099515L;

    /**
     * 订单金额变化分批消费集合
     * */
    private List<CnncOrderAmountConsumeBO> orderAmountConsumeList;
    
}
