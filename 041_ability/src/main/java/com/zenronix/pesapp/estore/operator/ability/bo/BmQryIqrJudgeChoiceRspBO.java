/*
 * Response to the choice check: one choice object, with a response code and result text.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class BmQryIqrJudgeChoiceRspBO extends RspBaseBO {

    /**
     * 响应编码
     */
    private String respCode;

    /**
     * 响应结果
     */
    private String respDesc;

    private BmInquiryChoiceBO inquiryChoiceBO;

}
