package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

/**
 * @Description: 查询投标回合的开标状态
 */
@Data
public class DingdangSscQryOpenBidStatusRspBO extends PesappRspBaseBo {


    /**
     * 投标回合Id
     */
    private Long bidRoundId;

    /**
     * 开标状态
     */
    private Integer bidOpenStatus;


}
