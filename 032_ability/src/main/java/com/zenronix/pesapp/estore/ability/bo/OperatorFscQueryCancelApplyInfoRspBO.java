/*
 * Response holding the cancellation application records found by the query; its toString also
 * prints the base response fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class OperatorFscQueryCancelApplyInfoRspBO extends OperatorFscBaseRspBO {

    private List<OperatorFscCancelApplyInfoBO> cancelApplyInfoList;
}
