package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Description: 竞价卖场订单中心-电气审单查询详情请求参数<br/>
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class CceEstorePebExtOrderHistoryListDetailReqBo extends OperatorPfscExtReqPageBaseBO {

    /**
     * 订单id
     */
    private String orderid;


}
