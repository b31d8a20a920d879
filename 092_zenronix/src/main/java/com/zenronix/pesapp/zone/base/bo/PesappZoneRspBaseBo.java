/*
 * Adds no fields to RspBaseBO; subclasses get its state, and Lombok equality includes superclass
 * fields.
 */
package com.zenronix.pesapp.zone.base.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 专区出参基类：应答编码与描述
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappZoneRspBaseBo extends RspBaseBO {
    private static final long serialVersionUID = 1L;
}
