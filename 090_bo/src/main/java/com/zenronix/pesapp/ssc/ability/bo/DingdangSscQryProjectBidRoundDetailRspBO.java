package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

/**
 * @Title: DingdangSscQryProjectBidRoundDetailRspBO
 * @Description: 项目-根据竞价轮次出参
 */
@Data
public class DingdangSscQryProjectBidRoundDetailRspBO extends PesappRspBaseBo {

    /**
     * 竞价轮次信息
     */
    private DingdangSscProjectBidRoundBO sscProjectBidRoundBO;
}
