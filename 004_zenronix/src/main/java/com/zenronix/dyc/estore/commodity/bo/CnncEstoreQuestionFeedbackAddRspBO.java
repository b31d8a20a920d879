/*
 * Carries a page of question-feedback rows back to the caller, adding paging counters to the
 * fields inherited from RspBaseBO.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class CnncEstoreQuestionFeedbackAddRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5350002112758050118L;

    List<CnncEstoreQuestionFeedbackBO> rows;

    private int recordsTotal;

    private int total;

    private int pageNo;

}
