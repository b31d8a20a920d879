/*
 * Re-mail request carrying the numbers of the letters to send again, with Lombok generating its
 * accessors.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Getter;
import lombok.Setter;

import java.util.List;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseReqBO;

/**
 * @Description 重新寄信
 **/

@Getter
@Setter
public class OperatorBusiApplyMailRemailReqBO extends OperatorFscBaseReqBO {
    private static final long serialVersionUID = -11983848922014224L;
    /**
     * 函件编号
     */
    private List<String> mailTicketNos;

    /**
     * Appends this class's part directly after the parent's toString output, with no separator
     * between them.
     */
    @Override
    public String toString() {
        return super.toString() + "OperatorBusiApplyMailRemailReqBO{" +
                "mailTicketNos=" + mailTicketNos +
                '}';
    }
}
