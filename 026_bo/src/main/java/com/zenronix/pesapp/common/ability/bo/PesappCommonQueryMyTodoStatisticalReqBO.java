/*
 * Request naming one user id and a list of tab ids; Lombok generates accessors and equality.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class PesappCommonQueryMyTodoStatisticalReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long userId;

    private List<Long> tabIdList;
}
