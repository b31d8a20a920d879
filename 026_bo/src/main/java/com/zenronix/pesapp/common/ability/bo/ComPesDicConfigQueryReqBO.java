/*
 * Queries configs by center and configKey; a fresh instance asks for page 1 of 10 rows, and the
 * setters can overwrite either default with null.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComPesDicConfigQueryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String center;

    private String configKey;

    private Integer pageNo = 1;

    private Integer pageSize = 10;
}
