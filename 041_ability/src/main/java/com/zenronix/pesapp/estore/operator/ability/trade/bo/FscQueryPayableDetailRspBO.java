/*
 * Wraps payable detail rows in one list, which stays null until set.
 */
package com.zenronix.pesapp.estore.operator.ability.trade.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class FscQueryPayableDetailRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<FscPayableDetailBO> list;
}
