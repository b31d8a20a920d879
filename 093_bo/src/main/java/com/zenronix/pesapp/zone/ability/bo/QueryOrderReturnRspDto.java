/*
 * Response pairing a QueryOrderReturn list with code and message strings.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class QueryOrderReturnRspDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<QueryOrderReturn> data;

    private String code;

    private String message;
}
