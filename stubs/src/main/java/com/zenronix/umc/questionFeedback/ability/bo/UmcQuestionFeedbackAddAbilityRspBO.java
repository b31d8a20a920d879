/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.questionFeedback.ability.bo;

import java.io.Serializable;

import lombok.Data;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQuestionFeedbackAddAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer recordsTotal;

    private Integer total;
}
