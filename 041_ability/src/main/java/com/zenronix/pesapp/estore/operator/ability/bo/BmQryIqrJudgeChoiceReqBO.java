/*
 * Request carrying only the inquiry id; @Data generates its accessors.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 查询询比价能否进入抉择的请求
 */
@Data
public class BmQryIqrJudgeChoiceReqBO extends ReqInfo {

    private Long inquiryId;

}
