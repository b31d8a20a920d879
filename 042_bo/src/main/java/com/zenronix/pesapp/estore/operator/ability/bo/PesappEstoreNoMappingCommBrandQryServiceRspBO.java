/*
 * Serializable list answer with rows of PesappEstoreNoMappingCommBrandQryServiceRspDataBO, the
 * page number as text, a total of any type and an integer record count.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class PesappEstoreNoMappingCommBrandQryServiceRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<PesappEstoreNoMappingCommBrandQryServiceRspDataBO> rows;

    private String pageNo;

    private Object total;

    private Integer recordsTotal;
}
