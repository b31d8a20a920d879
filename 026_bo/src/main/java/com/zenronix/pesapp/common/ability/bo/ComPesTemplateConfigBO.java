/*
 * Template fields accessoryCode, accessoryName and createOperId together with pageNo and pageSize;
 * unlike ComPesDicConfigQueryReqBO, paging has no defaults and starts as null.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComPesTemplateConfigBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String accessoryCode;

    private String accessoryName;

    private Integer pageNo;

    private Integer pageSize;

    private String createOperId;
}
