/*
 * Carries the list of PesappEstoreUserDistedGoodsCategoryInfoBO entries in row, with Lombok @Data
 * supplying accessors, equals and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class PesappEstoreQueryUserDistedGoodsCategoryListRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<PesappEstoreUserDistedGoodsCategoryInfoBO> row;
}
