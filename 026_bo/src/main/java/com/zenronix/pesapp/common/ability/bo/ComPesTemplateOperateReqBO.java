/*
 * Wraps a ComPesTemplateConfigBO with an Integer operateType, a center string and a Long memIdExt;
 * no operateType values are defined here.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComPesTemplateOperateReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer operateType;

    private String center;

    private ComPesTemplateConfigBO templateConfig;

    private Long memIdExt;
}
